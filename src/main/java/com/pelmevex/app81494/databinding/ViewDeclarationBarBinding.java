/*
 * Binds layout view_declaration_bar. inflate builds the tree, and bind finds an ImageView and a
 * TextView under an RLinearLayout root. rllDeclaration is not looked up as a child but is the root
 * cast again, so it and rootView always refer to the same object. Lookups run icon first, then
 * text, and the first one absent ends binding with an exception.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app81494.R;
import com.cyrofen.qfui.rlayout.RLinearLayout;

public final class ViewDeclarationBarBinding implements ViewBinding {
  @NonNull
  public final RLinearLayout rootView;

  @NonNull
  public final ImageView ivDeclarationIcon;

  @NonNull
  public final RLinearLayout rllDeclaration;

  @NonNull
  public final TextView tvDeclarationText;

  public ViewDeclarationBarBinding(@NonNull RLinearLayout rootView,
      @NonNull ImageView ivDeclarationIcon, @NonNull RLinearLayout rllDeclaration,
      @NonNull TextView tvDeclarationText) {
    this.rootView = rootView;
    this.ivDeclarationIcon = ivDeclarationIcon;
    this.rllDeclaration = rllDeclaration;
    this.tvDeclarationText = tvDeclarationText;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeclarationBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeclarationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params without attaching it. addView attaches it when
    // requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_declaration_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeclarationBarBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      ImageView ivDeclarationIcon = ViewBindings.findChildViewById(rootView, R.id.iv_declaration_icon);
      if (ivDeclarationIcon == null) {
        id = R.id.iv_declaration_icon;
        break missingId;
      }
      // This field is taken from the root by cast instead of a child search, since the root is the
      // view bound to it. A root of another type throws ClassCastException here.
      RLinearLayout rllDeclaration = (RLinearLayout) rootView;

      TextView tvDeclarationText = ViewBindings.findChildViewById(rootView, R.id.tv_declaration_text);
      if (tvDeclarationText == null) {
        id = R.id.tv_declaration_text;
        break missingId;
      }
      return new ViewDeclarationBarBinding((RLinearLayout) rootView, ivDeclarationIcon, rllDeclaration,
          tvDeclarationText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
