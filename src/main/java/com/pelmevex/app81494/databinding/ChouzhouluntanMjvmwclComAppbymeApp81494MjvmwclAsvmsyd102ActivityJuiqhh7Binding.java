/*
 * Exposes a layout's LinearLayout root and its TextView with id tv_text through final fields.
 * Inflation creates the tree without letting the inflater attach it, attaches it manually when
 * requested, then passes it to bind. bind performs the lookup, builds the binding on success, and
 * otherwise throws an exception naming the missing id, so every instance has both views set.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityJuiqhh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityJuiqhh7Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    // Set once and never reassigned; callers update the text through this reference.
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityJuiqhh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityJuiqhh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, which bind then
    // treats as its root.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_asvmsyd102_activity_juiqhh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityJuiqhh7Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block leads to the exception for the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null here means the layout lacks a view with this id beneath rootView.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityJuiqhh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of inflate get this same exception, since inflate returns whatever bind produces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
