/*
 * Binds dialog_pai_item, whose LinearLayout root holds seven LinearLayout rows: cancel follow,
 * blacklist, cancel, copy, delete, manager and report. The holder comes from inflate or from bind.
 * bind fills the fields only after it has found every row, and throws naming the first missing id
 * otherwise.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

public final class DialogPaiItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every row field is typed LinearLayout, so each id must point to a LinearLayout or a subclass
   * in the layout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout cancelFollowLayout;

  @NonNull
  public final LinearLayout blacklistLayout;

  @NonNull
  public final LinearLayout cancelLayout;

  @NonNull
  public final LinearLayout copyLayout;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final LinearLayout managerLayout;

  @NonNull
  public final LinearLayout reportLayout;

  private DialogPaiItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cancelFollowLayout, @NonNull LinearLayout blacklistLayout,
      @NonNull LinearLayout cancelLayout, @NonNull LinearLayout copyLayout,
      @NonNull LinearLayout deleteLayout, @NonNull LinearLayout managerLayout,
      @NonNull LinearLayout reportLayout) {
    this.rootView = rootView;
    this.cancelFollowLayout = cancelFollowLayout;
    this.blacklistLayout = blacklistLayout;
    this.cancelLayout = cancelLayout;
    this.copyLayout = copyLayout;
    this.deleteLayout = deleteLayout;
    this.managerLayout = managerLayout;
    this.reportLayout = reportLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pai_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaiItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      // ll_cancenl_follow is matched by this exact spelling, which also differs from the pai_item_
      // prefix of the other six ids.
      id = R.id.ll_cancenl_follow;
      LinearLayout cancelFollowLayout = rootView.findViewById(id);
      if (cancelFollowLayout == null) {
        break missingId;
      }

      // The other six lookups follow the same pattern. A failure at any point skips the remaining
      // findViewById calls.
      id = R.id.pai_item_blacklist;
      LinearLayout blacklistLayout = rootView.findViewById(id);
      if (blacklistLayout == null) {
        break missingId;
      }

      id = R.id.pai_item_cancel;
      LinearLayout cancelLayout = rootView.findViewById(id);
      if (cancelLayout == null) {
        break missingId;
      }

      id = R.id.pai_item_copy;
      LinearLayout copyLayout = rootView.findViewById(id);
      if (copyLayout == null) {
        break missingId;
      }

      id = R.id.pai_item_delete;
      LinearLayout deleteLayout = rootView.findViewById(id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = R.id.pai_item_manager;
      LinearLayout managerLayout = rootView.findViewById(id);
      if (managerLayout == null) {
        break missingId;
      }

      id = R.id.pai_item_report;
      LinearLayout reportLayout = rootView.findViewById(id);
      if (reportLayout == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. The rows are passed in constructor order,
      // which here matches the lookup order.
      return new DialogPaiItemBinding((LinearLayout) rootView, cancelFollowLayout, blacklistLayout,
          cancelLayout, copyLayout, deleteLayout, managerLayout, reportLayout);
    }
    // Example: if only pai_item_report is absent, all six earlier checks pass and id still holds
    // pai_item_report when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
