/*
 * Binds R.layout.fragment_coupon: the LinearLayout root plus ten required views of mixed types,
 * including two RecyclerViews and a SwipeRefreshLayout. Callers inflate through either overload or
 * pass an existing tree to bind. bind searches for each id in order and builds the binding only
 * when all ten are present; otherwise it throws with the first missing id's name. Every field is
 * public and final, so once bound the references never change.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app81494.R;

public final class FragmentCouponBinding implements ViewBinding {
  /**
   * The same object that bind received and that getRoot returns; it is exposed both as this field
   * and through getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView menuList;

  @NonNull
  public final TextView historyView;

  @NonNull
  public final TextView manageView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView couponList;

  @NonNull
  public final LinearLayout editBar;

  @NonNull
  public final LinearLayout selectAllView;

  @NonNull
  public final ImageView selectAllIcon;

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView deleteButton;

  /**
   * Public and unchecked; only bind guarantees that the eleven arguments come from one tree and
   * are non-null.
   */
  public FragmentCouponBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView menuList, @NonNull TextView historyView, @NonNull TextView manageView, @NonNull SwipeRefreshLayout refreshLayout, @NonNull RecyclerView couponList, @NonNull LinearLayout editBar, @NonNull LinearLayout selectAllView, @NonNull ImageView selectAllIcon, @NonNull TextView cancelView, @NonNull TextView deleteButton) {
    this.rootView = rootView;
    this.menuList = menuList;
    this.historyView = historyView;
    this.manageView = manageView;
    this.refreshLayout = refreshLayout;
    this.couponList = couponList;
    this.editBar = editBar;
    this.selectAllView = selectAllView;
    this.selectAllIcon = selectAllIcon;
    this.cancelView = cancelView;
    this.deleteButton = deleteButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches, which keeps root as the returned view; when attachToParent is
    // true, parent must not be null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouponBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup id is set, so a break carries the id that failed; checks run top to
    // bottom, and only the first missing view is reported.
    missingId: {
      id = R.id.menu_list;
      RecyclerView menuList = ViewBindings.findChildViewById(rootView, id);
      if (menuList == null) {
        break missingId;
      }

      id = R.id.history_view;
      TextView historyView = ViewBindings.findChildViewById(rootView, id);
      if (historyView == null) {
        break missingId;
      }

      id = R.id.manage_view;
      TextView manageView = ViewBindings.findChildViewById(rootView, id);
      if (manageView == null) {
        break missingId;
      }

      // findChildViewById searches the whole subtree under the root, so views nested inside
      // refreshLayout, such as a list it wraps, are still found by their own lookups.
      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.coupon_list;
      RecyclerView couponList = ViewBindings.findChildViewById(rootView, id);
      if (couponList == null) {
        break missingId;
      }

      id = R.id.edit_bar;
      LinearLayout editBar = ViewBindings.findChildViewById(rootView, id);
      if (editBar == null) {
        break missingId;
      }

      id = R.id.select_all_view;
      LinearLayout selectAllView = ViewBindings.findChildViewById(rootView, id);
      if (selectAllView == null) {
        break missingId;
      }

      id = R.id.select_all_icon;
      ImageView selectAllIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectAllIcon == null) {
        break missingId;
      }

      id = R.id.cancel_view;
      TextView cancelView = ViewBindings.findChildViewById(rootView, id);
      if (cancelView == null) {
        break missingId;
      }

      // Tenth and last check; when it passes, the labeled block ends in the return below and the
      // throw is skipped.
      id = R.id.delete_button;
      TextView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException after all lookups succeed.
      return new FragmentCouponBinding((LinearLayout) rootView, menuList, historyView, manageView, refreshLayout, couponList, editBar, selectAllView, selectAllIcon, cancelView, deleteButton);
    }
    // Only a break reaches this point; for example, a missing edit_bar gives a message ending in a
    // name of the form package:id/edit_bar.
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
