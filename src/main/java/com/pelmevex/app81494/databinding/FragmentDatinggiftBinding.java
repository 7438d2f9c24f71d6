/*
 * Holds the LinearLayout root of R.layout.fragment_datinggift and six required views, among them
 * two RecyclerViews and a SwipeRefreshLayout. The constructor is private, so instances come only
 * from bind, directly or via the inflate overloads. bind checks the ids in declaration order and
 * throws on the first one it cannot find.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pelmevex.app81494.R;

/** View binding for R.layout.fragment_datinggift (the views its screen uses). */
public final class FragmentDatinggiftBinding implements ViewBinding {
  /**
   * Public here even though getRoot returns the same object; both give the root passed to bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutDatinggift;

  @NonNull
  public final TextView giftCountText;

  @NonNull
  public final TextView receivedTitle;

  @NonNull
  public final RecyclerView sendRecycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so every field set here has passed a non-null check in bind.
   */
  private FragmentDatinggiftBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutDatinggift, @NonNull TextView giftCountText, @NonNull TextView receivedTitle, @NonNull RecyclerView sendRecycler, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layoutDatinggift = layoutDatinggift;
    this.giftCountText = giftCountText;
    this.receivedTitle = receivedTitle;
    this.sendRecycler = sendRecycler;
    this.swipeRefresh = swipeRefresh;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDatinggiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDatinggiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the root is added by hand only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_datinggift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDatinggiftBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so after a break id holds the view that was missing;
    // the order of checks decides which id is reported when several are absent.
    missingId: {
      id = R.id.layout_datinggift;
      LinearLayout layoutDatinggift = ViewBindings.findChildViewById(rootView, id);
      if (layoutDatinggift == null) {
        break missingId;
      }

      id = R.id.gift_count_text;
      TextView giftCountText = ViewBindings.findChildViewById(rootView, id);
      if (giftCountText == null) {
        break missingId;
      }

      id = R.id.received_title;
      TextView receivedTitle = ViewBindings.findChildViewById(rootView, id);
      if (receivedTitle == null) {
        break missingId;
      }

      id = R.id.send_recycler;
      RecyclerView sendRecycler = ViewBindings.findChildViewById(rootView, id);
      if (sendRecycler == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, or a ClassCastException is thrown.
      return new FragmentDatinggiftBinding((LinearLayout) rootView, layoutDatinggift, giftCountText, receivedTitle, sendRecycler, swipeRefresh, recyclerView);
    }
    // For example, a tree without send_recycler passes three checks, breaks on the fourth, and
    // reports that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
