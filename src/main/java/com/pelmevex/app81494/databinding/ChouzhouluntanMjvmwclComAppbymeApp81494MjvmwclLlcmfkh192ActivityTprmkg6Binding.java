/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, exposing both as final
 * fields. The inflate overloads inflate the layout resource, optionally attach it, and delegate to
 * bind, which locates the text view and constructs the binding. bind also accepts a root inflated
 * elsewhere, so the same checks apply to both paths.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLlcmfkh192ActivityTprmkg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLlcmfkh192ActivityTprmkg6Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLlcmfkh192ActivityTprmkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLlcmfkh192ActivityTprmkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false while the parent is still given for layout params; the
    // explicit addView below does the attaching, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_llcmfkh192_activity_tprmkg6, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or addView throws; the single-argument
      // inflate avoids this by passing null and false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLlcmfkh192ActivityTprmkg6Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a layout with another root type fails
      // here with ClassCastException instead of the missing-id error.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLlcmfkh192ActivityTprmkg6Binding((LinearLayout) rootView, tvText);
    }
    // Only runs after the lookup came back null; the numeric id becomes a resource name so the
    // exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
