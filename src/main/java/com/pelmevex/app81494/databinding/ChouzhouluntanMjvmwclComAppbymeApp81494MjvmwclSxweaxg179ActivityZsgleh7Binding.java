/*
 * Exposes the zsgleh7 layout's LinearLayout root and its TextView under tv_text as final fields.
 * inflate builds the tree and may attach it, then bind does the one lookup and constructs the
 * holder; when that view is missing, bind throws rather than returning.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSxweaxg179ActivityZsgleh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Constructor-assigned; bind constructs only after finding the view, so it is non-null there.
   */
  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSxweaxg179ActivityZsgleh7Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSxweaxg179ActivityZsgleh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no container layout params and is not
    // placed anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSxweaxg179ActivityZsgleh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches because false is always passed; attaching is left to the addView
    // below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_sxweaxg179_activity_zsgleh7, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since this call runs whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSxweaxg179ActivityZsgleh7Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Success path; the cast assumes the inflated root is a LinearLayout, else
      // ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSxweaxg179ActivityZsgleh7Binding((LinearLayout) rootView, text);
    }
    // Maps id to its resource name so the exception message shows a readable name instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
