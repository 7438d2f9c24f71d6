/*
 * Gives typed access to the views of R.layout.activity_guardian_info. inflate builds the view tree
 * and passes it to bind. bind looks up six child views in a fixed order and stops at the first one
 * that is absent. The constructor runs only when all six are found, so a binding returned by bind
 * holds no null field.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app81494.R;

public final class ActivityGuardianInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final TextView shadowOpen;

  /**
   * Public, so other code can assemble a binding from views it already holds; that route skips the
   * presence checks that bind performs.
   */
  public ActivityGuardianInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull Toolbar toolBar, @NonNull EditText etName, @NonNull EditText etIdCard, @NonNull TextView tvWarning, @NonNull TextView shadowOpen) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.toolBar = toolBar;
    this.etName = etName;
    this.etIdCard = etIdCard;
    this.tvWarning = tvWarning;
    this.shadowOpen = shadowOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuardianInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach set to false, so parent only supplies layout parameters and
   * the view is added afterwards by hand. When attachToParent is true, parent must be non-null
   * because addView is called on it.
   */
  @NonNull
  public static ActivityGuardianInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guardian_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuardianInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it still holds the id that failed.
    // For example, if tv_warning is absent, the first four lookups succeed and the exception names
    // tv_warning; shadow_open is never searched.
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

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_id_card;
      EditText etIdCard = ViewBindings.findChildViewById(rootView, id);
      if (etIdCard == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      id = R.id.shadow_open;
      TextView shadowOpen = ViewBindings.findChildViewById(rootView, id);
      if (shadowOpen == null) {
        break missingId;
      }

      // The cast requires the top view of the inflated layout to be a LinearLayout; any other type
      // throws ClassCastException here.
      return new ActivityGuardianInfoBinding((LinearLayout) rootView, ivBack, toolBar, etName, etIdCard, tvWarning, shadowOpen);
    }
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
