/*
 * Loads one fixed layout and exposes its views as typed fields. The inflate overloads create the
 * tree and all funnel into bind, which searches the root's descendants for tv_text and throws if
 * it is absent. bind also accepts a tree inflated elsewhere, as long as its root is a
 * LinearLayout.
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

/**
 * Both fields are set once in the constructor and never change, so the binding always refers to
 * the tree it was built from.
 */
public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVtuydlg167ActivityMvcbqd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVtuydlg167ActivityMvcbqd3Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVtuydlg167ActivityMvcbqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVtuydlg167ActivityMvcbqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here, which keeps attachment to the single addView call
    // below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_vtuydlg167_activity_mvcbqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVtuydlg167ActivityMvcbqd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout's root element has that type; any other root
      // makes this throw ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVtuydlg167ActivityMvcbqd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
