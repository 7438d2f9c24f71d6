/*
 * Represents the bound views of a single layout, a LinearLayout root holding a TextView with id
 * tv_text. Every instance comes from bind, whether reached through inflate or called directly on a
 * view tree. Both fields are therefore set from one lookup and stay fixed for the object's life.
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
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app81494.R;

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQgjputb45ActivityCnkebd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQgjputb45ActivityCnkebd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQgjputb45ActivityCnkebd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no container, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQgjputb45ActivityCnkebd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    final View root;
    // attachToRoot is always false here; attaching, if wanted, happens in the next step so the
    // root view is what gets bound.
    root = inflater.inflate(
        R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_qgjputb45_activity_cnkebd3,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQgjputb45ActivityCnkebd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast, not checked, so its layout must really have a LinearLayout root.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQgjputb45ActivityCnkebd3Binding(
          (LinearLayout) rootView, textView);
    }
    // The lookup failed, so the id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
