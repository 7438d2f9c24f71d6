/*
 * Binds dialog_item_long_click: two TextViews for cancelling and confirming a copy, plus an
 * itemLayout field. Only the two text views are looked up. itemLayout is taken from the root
 * itself, so it and getRoot return the same object.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

public final class DialogItemLongClickBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelCopyText;

  @NonNull
  public final TextView sureCopyText;

  /**
   * This is the same LinearLayout as rootView. bind takes it from the root instead of looking it
   * up.
   */
  @NonNull
  public final LinearLayout itemLayout;

  private DialogItemLongClickBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelCopyText, @NonNull TextView sureCopyText,
      @NonNull LinearLayout itemLayout) {
    this.rootView = rootView;
    this.cancelCopyText = cancelCopyText;
    this.sureCopyText = sureCopyText;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogItemLongClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogItemLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_item_long_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogItemLongClickBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The id is looked up by its exact declared spelling, btn_cancle_copy. Renaming it in the
      // layout resources means changing it here as well.
      id = R.id.btn_cancle_copy;
      TextView cancelCopyText = rootView.findViewById(id);
      if (cancelCopyText == null) {
        break missingId;
      }

      id = R.id.btn_sure_copy;
      TextView sureCopyText = rootView.findViewById(id);
      if (sureCopyText == null) {
        break missingId;
      }

      // No findViewById here: the root serves as this view, so it cannot be missing and needs no
      // null check. A root that is not a LinearLayout throws ClassCastException at this cast.
      LinearLayout itemLayout = (LinearLayout) rootView;

      return new DialogItemLongClickBinding((LinearLayout) rootView, cancelCopyText, sureCopyText,
          itemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
