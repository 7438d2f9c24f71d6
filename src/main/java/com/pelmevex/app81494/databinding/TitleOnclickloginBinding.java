/*
 * Binds layout title_onclicklogin by finding four required children under a LinearLayout root: two
 * ImageViews, a RelativeLayout and a plain View. inflate builds the tree and always hands the root
 * to bind. bind checks the children in declaration order and throws on the first absent one, so a
 * layout missing several ids reports only the earliest of them.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app81494.R;

public final class TitleOnclickloginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backTitleOneclick;

  @NonNull
  public final ImageView backivTitleOneclick;

  @NonNull
  public final RelativeLayout rlFinishTitleOneclick;

  @NonNull
  public final View viewTitleOneclick;

  public TitleOnclickloginBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backTitleOneclick, @NonNull ImageView backivTitleOneclick,
      @NonNull RelativeLayout rlFinishTitleOneclick, @NonNull View viewTitleOneclick) {
    this.rootView = rootView;
    this.backTitleOneclick = backTitleOneclick;
    this.backivTitleOneclick = backivTitleOneclick;
    this.rlFinishTitleOneclick = rlFinishTitleOneclick;
    this.viewTitleOneclick = viewTitleOneclick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleOnclickloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleOnclickloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while attaching is deferred to addView, so a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.title_onclicklogin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleOnclickloginBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // A break from this labeled block records which id was not found and skips the constructor.
    // The block can never end normally, because its last statement is a return.
    missingId: {
      ImageView backTitleOneclick = ViewBindings.findChildViewById(rootView, R.id.back_title_oneclick);
      if (backTitleOneclick == null) {
        id = R.id.back_title_oneclick;
        break missingId;
      }
      ImageView backivTitleOneclick = ViewBindings.findChildViewById(rootView, R.id.backiv_title_oneclick);
      if (backivTitleOneclick == null) {
        id = R.id.backiv_title_oneclick;
        break missingId;
      }
      RelativeLayout rlFinishTitleOneclick = ViewBindings.findChildViewById(rootView,
          R.id.rl_finish_title_oneclick);
      if (rlFinishTitleOneclick == null) {
        id = R.id.rl_finish_title_oneclick;
        break missingId;
      }
      // Declared as View, so a widget of any type with this id satisfies the lookup.
      View viewTitleOneclick = ViewBindings.findChildViewById(rootView, R.id.view_title_oneclick);
      if (viewTitleOneclick == null) {
        id = R.id.view_title_oneclick;
        break missingId;
      }
      // The cast to LinearLayout throws if the layout's root element is of another type.
      return new TitleOnclickloginBinding((LinearLayout) rootView, backTitleOneclick,
          backivTitleOneclick, rlFinishTitleOneclick, viewTitleOneclick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
