/*
 * Gives typed access to the LinearLayout root and tv_text TextView of one layout. Both inflate
 * overloads finish in bind, which finds tv_text beneath the inflated root and wraps both views in
 * a new instance. getRoot returns that root for the caller to display or attach.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivitySlqxsf5Binding implements ViewBinding {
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

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivitySlqxsf5Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivitySlqxsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean no attachment and no parent layout params; the caller attaches
    // getRoot.
    return inflate(inflater, null, false);
  }

  /**
   * @see ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivitySlqxsf5Binding#inflate(LayoutInflater)
   */
  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivitySlqxsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent goes in only so the new view gets layout params; false keeps the return value the
    // inflated view rather than the parent.
    View view = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_mtpouke114_activity_slqxsf5, root, false);
    // attachToRoot true requires a non-null root, or addView throws NullPointerException.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the views of this layout below the given root view.
   */
  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivitySlqxsf5Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return and reaches the throw, with id still naming the
    // missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivitySlqxsf5Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName expands the int id, so a missing tv_text gives a message ending in
    // "id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
