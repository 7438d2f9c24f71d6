/*
 * Turns one layout whose root is a LinearLayout into a typed holder that exposes that root and the
 * single TextView with ID tv_text. Both inflate overloads end in bind, which finds the child view
 * and then either builds the holder or throws an error that names the missing ID.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityHuybhl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityHuybhl11Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityHuybhl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout parameters from, so the root's
    // own layout attributes have no parent to read them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityHuybhl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. The parent only supplies layout parameters, and
    // attaching happens below, so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_wdvczbc53_activity_huybhl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityHuybhl11Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block falls through to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root fails here with a
      // ClassCastException, not with the missing-view error.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityHuybhl11Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
