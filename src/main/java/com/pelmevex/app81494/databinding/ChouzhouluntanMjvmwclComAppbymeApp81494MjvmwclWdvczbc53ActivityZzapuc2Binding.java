/*
 * Binds the root LinearLayout and its tv_text TextView of one layout into final fields. The
 * inflate methods only create the tree and optionally attach it, then delegate to bind, which
 * rejects a tree lacking tv_text and casts the root.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityZzapuc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityZzapuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityZzapuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: no parent, so no layout params from a container and nothing
    // to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityZzapuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_wdvczbc53_activity_zzapuc2, parent, false);
    if (attachToParent) {
      // Runs only after inflation with attach false, so the view is added exactly once; parent
      // must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityZzapuc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; a root that is not a LinearLayout makes this cast
      // throw instead.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityZzapuc2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
