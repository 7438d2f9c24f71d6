/*
 * Wraps one layout in a holder with final references to its LinearLayout root and its TextView
 * with ID tv_text. A caller gets an instance from inflate, which creates the view tree and may
 * attach it, or from bind on an existing tree. bind is the single point that resolves and
 * validates the child.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVbtszsf148ActivityZfpjnd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVbtszsf148ActivityZfpjnd3Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVbtszsf148ActivityZfpjnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached result: the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVbtszsf148ActivityZfpjnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root itself, which bind
    // needs; attaching here would return the parent instead.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_vbtszsf148_activity_zfpjnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVbtszsf148ActivityZfpjnd3Binding bind(
      @NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Fails with the view's resource name when the layout lacks tv_text, instead of returning a
    // holder with a null field.
    if (tvText == null) {
      final String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVbtszsf148ActivityZfpjnd3Binding((LinearLayout) rootView, tvText);
  }
}
