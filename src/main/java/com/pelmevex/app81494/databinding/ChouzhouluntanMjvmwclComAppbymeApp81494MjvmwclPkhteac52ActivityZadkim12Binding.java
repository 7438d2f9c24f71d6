/*
 * Keeps one layout resource's LinearLayout root and its TextView tv_text in a typed holder. The
 * inflate overloads inflate the layout unattached, add it to parent if asked, and then call bind.
 * bind finds tv_text under the root and builds the holder. If tv_text is not found, bind throws,
 * naming the missing view, so callers never see a null field.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPkhteac52ActivityZadkim12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPkhteac52ActivityZadkim12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPkhteac52ActivityZadkim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPkhteac52ActivityZadkim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching with addView afterwards makes the method return the inflated
    // root rather than parent; parent still feeds layout params to the inflater.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_pkhteac52_activity_zadkim12, parent, false);
    if (attachToParent) {
      // Reaching this line with a null parent, that is attachToParent true and no parent, throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPkhteac52ActivityZadkim12Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block returns the binding when tv_text is found. When it is not, the block
    // breaks out with its ID for the error path below.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // A ClassCastException is thrown here unless the layout's root is a LinearLayout.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPkhteac52ActivityZadkim12Binding((LinearLayout) rootView, tvText);
    }
    // The missing ID is turned into its resource name, which makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
