/*
 * Gives typed access to one layout: a LinearLayout root and the TextView below it that has the id
 * tv_text. inflate produces the tree, attaching it when asked, and forwards it to bind. bind
 * either returns a holder or raises a NullPointerException that names the missing id through the
 * view's resources.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDaherk10ActivityXvmlmo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDaherk10ActivityXvmlmo14Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDaherk10ActivityXvmlmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDaherk10ActivityXvmlmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_daherk10_activity_xvmlmo14, parent, false);
    // Attaches after inflating rather than during inflation, so the root returned from inflate is
    // the layout itself; this step needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDaherk10ActivityXvmlmo14Binding bind(
      @NonNull View rootView) {
    // Leaving this block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The two final fields are set once, so getRoot and text keep returning these views for the
      // holder's whole life.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDaherk10ActivityXvmlmo14Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
