/*
 * Wraps one layout's LinearLayout root and its TextView so callers get typed fields instead of
 * repeated lookups. Every path ends in bind: inflate creates the tree, optionally attaches it,
 * then binds. Bind searches the tree for the text view by id, builds the holder when found, or
 * throws NullPointerException naming that id.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMjcglgb32ActivityBmdhqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMjcglgb32ActivityBmdhqc2Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMjcglgb32ActivityBmdhqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMjcglgb32ActivityBmdhqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_mjcglgb32_activity_bmdhqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMjcglgb32ActivityBmdhqc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the text view is missing and leads to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout and throws ClassCastException for anything
      // else.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMjcglgb32ActivityBmdhqc2Binding((LinearLayout) rootView, textView);
    }
    // The int id is mapped back to its resource name so the exception text identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
