/*
 * Binds a layout made of a LinearLayout root and one required TextView to final typed fields.
 * Inflation optionally attaches to a parent and then calls bind; bind finds the TextView by id
 * under the root and either returns a binding or throws an exception that names the missing
 * resource.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityYsdixb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityYsdixb1Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityYsdixb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attaching off, so the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityYsdixb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params while false keeps the inflater from attaching; addView
    // does it below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_cmzalji217_activity_ysdixb1, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityYsdixb1Binding bind(
      @NonNull View rootView) {
    // Throws if the layout lacks the required text view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break leaves the block early, bypassing the return and reaching the throw.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityYsdixb1Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the missing id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
