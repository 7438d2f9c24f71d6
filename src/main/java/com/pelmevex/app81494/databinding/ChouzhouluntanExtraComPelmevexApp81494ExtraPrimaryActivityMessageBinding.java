/*
 * Binds one layout, a LinearLayout root holding a TextView with id tv_text, to typed final fields.
 * inflate builds the view tree from the layout resource and passes its root to bind; bind can also
 * be called on a tree made elsewhere. Either way the TextView lookup happens once, and a missing
 * view ends in an exception.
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

public final class ChouzhouluntanExtraComPelmevexApp81494ExtraPrimaryActivityMessageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanExtraComPelmevexApp81494ExtraPrimaryActivityMessageBinding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanExtraComPelmevexApp81494ExtraPrimaryActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanExtraComPelmevexApp81494ExtraPrimaryActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, not parent, so bind
    // receives the view it expects.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ekipghc59_activity_zolqtg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanExtraComPelmevexApp81494ExtraPrimaryActivityMessageBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById returns null when no view below rootView carries tv_text, which routes
      // control to the exception.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanExtraComPelmevexApp81494ExtraPrimaryActivityMessageBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With a resource name such as package:id/tv_text the message reads "Missing required view
    // with ID: package:id/tv_text".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
