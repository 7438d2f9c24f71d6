/*
 * Provides typed fields for a layout's LinearLayout root and its tv_text TextView. inflate builds
 * the view tree, optionally adds it to a parent, and always ends in bind. bind resolves tv_text
 * under the root and returns a new instance; getRoot exposes the root for display or attachment.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivityMwzake4Binding implements ViewBinding {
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

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivityMwzake4Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivityMwzake4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and false, the view is neither attached nor given parent layout params, so
    // the caller must add getRoot.
    return inflate(inflater, null, false);
  }

  /**
   * @see ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivityMwzake4Binding#inflate(LayoutInflater)
   */
  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivityMwzake4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used here only for layout params; false ensures the returned view is the
    // inflated one.
    View view = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_mtpouke114_activity_mwzake4, root, false);
    // root may be null only while attachToRoot is false; otherwise addView throws
    // NullPointerException.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the views of this layout below the given root view.
   */
  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivityMwzake4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this block on a null lookup reaches the throw, with id still set to the
    // missing view's resource.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivityMwzake4Binding((LinearLayout) rootView, tvText);
    }
    // The message names the resource in full, ending in "id/tv_text" for this layout's only bound
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
