/*
 * Inflates activity_datinghome and keeps nine child views, from topBar through hiButton, plus the
 * LinearLayout root. bind finds each view by ID in the order the fields are declared and throws on
 * the first absent one, naming it. Only bind calls the private constructor, so a returned binding
 * has every field set.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pelmevex.app81494.R;

/** View binding for R.layout.activity_datinghome (the views its screen uses). */
public final class ActivityDatinghomeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout topBar;

  /**
   * Typed as plain View, so any widget under status_bar satisfies the lookup, but callers get no
   * subtype methods without a cast.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final TextView chatButton;

  @NonNull
  public final TextView giftButton;

  @NonNull
  public final TextView hiButton;

  private ActivityDatinghomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout topBar, @NonNull View statusBar, @NonNull ImageView backButton, @NonNull TextView titleText, @NonNull RecyclerView recyclerView, @NonNull LinearLayout bottomBar, @NonNull TextView chatButton, @NonNull TextView giftButton, @NonNull TextView hiButton) {
    this.rootView = rootView;
    this.topBar = topBar;
    this.statusBar = statusBar;
    this.backButton = backButton;
    this.titleText = titleText;
    this.recyclerView = recyclerView;
    this.bottomBar = bottomBar;
    this.chatButton = chatButton;
    this.giftButton = giftButton;
    this.hiButton = hiButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDatinghomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until it is attached, for
    // example by setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatinghomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still shapes the root's layout params even though attaching is left to addView
    // below. With attachToParent true, a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_datinghome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDatinghomeBinding bind(@NonNull View rootView) {
    int id;
    // All nine lookups share one exit: each null result breaks here with id still set to the
    // failing ID, so the later IDs are not checked. For example, a missing chat_button stops the
    // search at the seventh lookup and no binding is built.
    missingId: {
      id = R.id.top_bar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // findChildViewById's result is cast to the assigned type, so a view of the wrong class
      // under recycler_view throws ClassCastException rather than giving null.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.chat_button;
      TextView chatButton = ViewBindings.findChildViewById(rootView, id);
      if (chatButton == null) {
        break missingId;
      }

      id = R.id.gift_button;
      TextView giftButton = ViewBindings.findChildViewById(rootView, id);
      if (giftButton == null) {
        break missingId;
      }

      id = R.id.hi_button;
      TextView hiButton = ViewBindings.findChildViewById(rootView, id);
      if (hiButton == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, because bind casts it without checking.
      return new ActivityDatinghomeBinding((LinearLayout) rootView, topBar, statusBar, backButton, titleText, recyclerView, bottomBar, chatButton, giftButton, hiButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
