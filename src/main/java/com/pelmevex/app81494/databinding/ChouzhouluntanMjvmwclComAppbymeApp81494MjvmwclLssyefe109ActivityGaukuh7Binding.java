/*
 * Holds typed references to one inflated layout: a LinearLayout root and the TextView inside it.
 * Both inflate overloads create the tree from the layout resource, add it to a parent only on
 * request, and hand it to bind. bind looks up the TextView by R.id.tv_text and keeps both
 * views in final fields.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLssyefe109ActivityGaukuh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLssyefe109ActivityGaukuh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLssyefe109ActivityGaukuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and false inflates the root on its own, without attaching it anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLssyefe109ActivityGaukuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call so the returned view is the layout root itself; the
    // parent receives it afterwards through addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lssyefe109_activity_gaukuh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLssyefe109ActivityGaukuh7Binding bind(
      @NonNull View rootView) {
    int id;
    // When the view is not found, control breaks out of this labeled block to the throw; otherwise
    // it returns inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLssyefe109ActivityGaukuh7Binding((LinearLayout) rootView, textView
          );
    }
    // Because id still holds the failed lookup, the message ends with that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
