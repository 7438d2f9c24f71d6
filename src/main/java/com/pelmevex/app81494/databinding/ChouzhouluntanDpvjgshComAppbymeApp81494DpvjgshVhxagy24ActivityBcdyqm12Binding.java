/*
 * Exposes one layout's LinearLayout root and its TextView with ID tv_text as public final fields
 * of a holder. Creation goes inflate, then optional addView, then bind. bind alone serves callers
 * that already hold the inflated tree, and it throws rather than return a partly filled holder.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVhxagy24ActivityBcdyqm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVhxagy24ActivityBcdyqm12Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVhxagy24ActivityBcdyqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with a null parent and no attachment, leaving the root free to be
    // placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVhxagy24ActivityBcdyqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_vhxagy24_activity_bcdyqm12, parent, false);
    // Attachment is explicit and happens before bind, so a lookup failure in bind leaves the root
    // already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVhxagy24ActivityBcdyqm12Binding bind(
      @NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      final String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The root passed in must be this layout's LinearLayout; a different root type fails on the
    // cast.
    return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVhxagy24ActivityBcdyqm12Binding((LinearLayout) rootView, tvText);
  }
}
