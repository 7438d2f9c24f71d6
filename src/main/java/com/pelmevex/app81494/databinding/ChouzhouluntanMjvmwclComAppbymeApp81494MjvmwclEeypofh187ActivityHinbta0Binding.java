/*
 * Gives typed access to one inflated layout, holding its LinearLayout root and the TextView with
 * id tv_text. The single-argument inflate delegates to the three-argument form. That form
 * inflates, attaches when asked and passes the root to bind, which performs the only id lookup and
 * either returns the holder or throws.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityHinbta0Binding implements ViewBinding {
  /**
   * The same object that was inflated or passed to bind; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityHinbta0Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityHinbta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the layout is detached and has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityHinbta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_eeypofh187_activity_hinbta0, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityHinbta0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    // Leaving this labeled block early is the only way to reach the throw after it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEeypofh187ActivityHinbta0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is NullPointerException even though nothing was dereferenced; callers catching
    // it see the message naming the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
