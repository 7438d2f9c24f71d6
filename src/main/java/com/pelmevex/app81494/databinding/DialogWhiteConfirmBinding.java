/*
 * Gives typed access to eight required views of R.layout.dialog_white_confirm plus its
 * LinearLayout root. Both inflate overloads funnel into bind, which resolves each view by id in
 * declaration order and either builds the binding or throws, naming the first id that is absent.
 * Nothing here sets text or reacts to input; callers do that through the public final fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrofen.base.wedgit.button.VariableStateButton;
import com.pelmevex.app81494.R;

/**
 * Binds dialog_white_confirm (WhiteConfirmDialog): a LinearLayout root with the page's name and
 * description, the user's avatar, name and phone, and the cancel and ok buttons.
 */
public final class DialogWhiteConfirmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final VariableStateButton btnCancel;

  @NonNull
  public final VariableStateButton btnOk;

  @NonNull
  public final ImageView imvAvatar;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvH5Name;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Public and unchecked, so an instance built here skips the lookup guarantees that bind gives;
   * every argument is stored as is.
   */
  public DialogWhiteConfirmBinding(@NonNull LinearLayout rootView, @NonNull VariableStateButton btnCancel, @NonNull VariableStateButton btnOk, @NonNull ImageView imvAvatar, @NonNull TextView tvDes, @NonNull TextView tvH5Name, @NonNull TextView tvPhone, @NonNull TextView tvTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.imvAvatar = imvAvatar;
    this.tvDes = tvDes;
    this.tvH5Name = tvH5Name;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWhiteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets default layout params and is left for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWhiteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned root is always the dialog's own view; when
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.dialog_white_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWhiteConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Here id is assigned only inside each failure branch. Java's definite-assignment rules accept
    // this, because the code after the block can be reached only through one of those breaks.
    missingId: {
      VariableStateButton btnCancel = ViewBindings.findChildViewById(rootView, R.id.btn_cancel);
      if (btnCancel == null) {
        id = R.id.btn_cancel;
        break missingId;
      }
      VariableStateButton btnOk = ViewBindings.findChildViewById(rootView, R.id.btn_ok);
      if (btnOk == null) {
        id = R.id.btn_ok;
        break missingId;
      }
      ImageView imvAvatar = ViewBindings.findChildViewById(rootView, R.id.imv_avatar);
      if (imvAvatar == null) {
        id = R.id.imv_avatar;
        break missingId;
      }
      TextView tvDes = ViewBindings.findChildViewById(rootView, R.id.tv_des);
      if (tvDes == null) {
        id = R.id.tv_des;
        break missingId;
      }
      TextView tvH5Name = ViewBindings.findChildViewById(rootView, R.id.tv_h5_name);
      if (tvH5Name == null) {
        id = R.id.tv_h5_name;
        break missingId;
      }
      TextView tvPhone = ViewBindings.findChildViewById(rootView, R.id.tv_phone);
      if (tvPhone == null) {
        id = R.id.tv_phone;
        break missingId;
      }
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }
      // Last lookup; if tv_user_name were the only view missing, the seven earlier checks pass and
      // id becomes R.id.tv_user_name just before the break.
      TextView tvUserName = ViewBindings.findChildViewById(rootView, R.id.tv_user_name);
      if (tvUserName == null) {
        id = R.id.tv_user_name;
        break missingId;
      }
      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new DialogWhiteConfirmBinding((LinearLayout) rootView, btnCancel, btnOk, imvAvatar, tvDes, tvH5Name, tvPhone, tvTitle, tvUserName);
    }
    // The local variable shares its spelling with the block label; labels and variables are
    // separate namespaces, so this compiles, and it just holds the resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
