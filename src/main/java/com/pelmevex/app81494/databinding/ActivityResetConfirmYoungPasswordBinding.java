/*
 * Binds R.layout.activity_reset_confirm_young_password, whose input field is the app's own
 * PasswordInputView. inflate builds the tree and calls bind. bind finds four child views in order
 * and passes them to the constructor only when none is missing. A missing view ends binding with a
 * NullPointerException that carries its resource name.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.PasswordInputView;

public final class ActivityResetConfirmYoungPasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Typed as PasswordInputView from the app's wedgit package, so the view with id edit in this
   * layout must be of that type.
   */
  @NonNull
  public final PasswordInputView edit;

  @NonNull
  public final TextView tvWrong;

  /**
   * Public, so callers can pass views directly; that path skips the presence checks done in bind.
   */
  public ActivityResetConfirmYoungPasswordBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull Toolbar toolBar, @NonNull PasswordInputView edit, @NonNull TextView tvWrong) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.toolBar = toolBar;
    this.edit = edit;
    this.tvWrong = tvWrong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetConfirmYoungPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds to parent when asked, so parent must be non-null in that
   * case.
   */
  @NonNull
  public static ActivityResetConfirmYoungPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reset_confirm_young_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetConfirmYoungPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks with id still set to that view. For example, a layout without
    // tv_wrong passes three lookups and reports tv_wrong.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.edit;
      // The found view is cast to PasswordInputView, so a view with id edit of another type throws
      // ClassCastException instead of taking the missing-view path.
      PasswordInputView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.tv_wrong;
      TextView tvWrong = ViewBindings.findChildViewById(rootView, id);
      if (tvWrong == null) {
        break missingId;
      }

      // The cast requires the top view of the layout to be a LinearLayout.
      return new ActivityResetConfirmYoungPasswordBinding((LinearLayout) rootView, ivBack, toolBar, edit, tvWrong);
    }
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
