/*
 * Wraps a layout whose LinearLayout root contains a TextView with id tv_text, holding both in
 * final fields. The inflate overloads produce the view tree and send it through bind. bind looks
 * up tv_text below the root, returns an instance on success, and throws naming the missing id when
 * the lookup gives null.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivityRxpyml11Binding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * The TextView with the id tv_text.
   */
  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivityRxpyml11Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates the view binding of this layout without attaching it to a parent.
   */
  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivityRxpyml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * @see ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivityRxpyml11Binding#inflate(LayoutInflater)
   */
  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivityRxpyml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the parent with false means the inflater builds layout params from it but returns
    // the inflated view, so bind always gets this layout's root.
    View view = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_mtpouke114_activity_rxpyml11, root, false);
    // Attaching happens only on request and calls addView on root without a null check, so root
    // must be set then.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the views of this layout below the given root view.
   */
  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivityRxpyml11Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup past the return to the throw, keeping id set to the
    // missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivityRxpyml11Binding((LinearLayout) rootView, tvText);
    }
    // The id is resolved to its full resource name, so the message for tv_text ends in
    // "id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
