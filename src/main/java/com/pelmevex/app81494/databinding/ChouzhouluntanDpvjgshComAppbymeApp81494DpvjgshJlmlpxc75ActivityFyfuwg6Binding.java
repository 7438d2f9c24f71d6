/*
 * Provides typed access to one layout: its LinearLayout root and the tv_text TextView inside it.
 * Each inflate overload ends in bind, which looks up tv_text under the root. bind returns a
 * binding holding both views, or throws if tv_text is absent.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJlmlpxc75ActivityFyfuwg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only from a successful lookup in bind.
   */
  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJlmlpxc75ActivityFyfuwg6Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJlmlpxc75ActivityFyfuwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJlmlpxc75ActivityFyfuwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added to the parent only when asked. A null parent
    // together with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jlmlpxc75_activity_fyfuwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJlmlpxc75ActivityFyfuwg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this block and skips the return below it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJlmlpxc75ActivityFyfuwg6Binding((LinearLayout) rootView, tvText);
    }
    // The id is resolved to its resource name so the thrown message identifies tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
