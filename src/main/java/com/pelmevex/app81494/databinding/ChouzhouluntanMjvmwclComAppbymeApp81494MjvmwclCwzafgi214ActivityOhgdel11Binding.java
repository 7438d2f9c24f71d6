/*
 * Exposes the root LinearLayout and the tv_text TextView of one layout through final fields.
 * Inflation always routes through bind, which can also be given a view inflated elsewhere. bind
 * searches the root's descendants for tv_text and throws NullPointerException naming the id if it
 * is missing, so no instance ever has a null tvText.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCwzafgi214ActivityOhgdel11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCwzafgi214ActivityOhgdel11Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCwzafgi214ActivityOhgdel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false return the root detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCwzafgi214ActivityOhgdel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false for attachToRoot applies the parent's layout params
    // to the root without adding it. Only the addView below attaches it, and only on request.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_cwzafgi214_activity_ohgdel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCwzafgi214ActivityOhgdel11Binding bind(
      @NonNull View rootView) {
    int id;
    // If tv_text is not found, the break leaves this block, and the constructor call is never
    // reached.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root is a LinearLayout.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCwzafgi214ActivityOhgdel11Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the exception message a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
