/*
 * Builds and checks a binding for one layout. inflate creates the view tree detached, adds it to a
 * parent if asked, and passes it to bind; bind requires the tv_text TextView and a LinearLayout
 * root before calling the constructor. The single-argument inflate returns a binding whose root
 * has no parent.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEduvelb37ActivityFzmirh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEduvelb37ActivityFzmirh7Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEduvelb37ActivityFzmirh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEduvelb37ActivityFzmirh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value, which is the view bind casts and
    // stores.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_eduvelb37_activity_fzmirh7, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. In that case parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEduvelb37ActivityFzmirh7Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null rather than throwing when no matching view is found.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If the root element is not a LinearLayout, this cast throws ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEduvelb37ActivityFzmirh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name in the message identifies the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
