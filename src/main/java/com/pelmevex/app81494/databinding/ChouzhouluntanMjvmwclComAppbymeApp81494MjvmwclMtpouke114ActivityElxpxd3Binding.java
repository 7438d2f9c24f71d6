/*
 * Gives typed access to one layout's root LinearLayout and its tv_text TextView. Both inflate
 * overloads end in bind, which finds tv_text below the inflated root and wraps both views in a new
 * instance. getRoot then returns that root for the caller to show or attach.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivityElxpxd3Binding implements ViewBinding {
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

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivityElxpxd3Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivityElxpxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * @see ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivityElxpxd3Binding#inflate(LayoutInflater)
   */
  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivityElxpxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is passed only so the inflater can give the new view its layout params. Passing
    // false keeps inflate returning the new view, not the parent, so bind gets the right root.
    View view = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_mtpouke114_activity_elxpxd3, root, false);
    // With attachToRoot true, root must be non-null, or addView throws NullPointerException.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the views of this layout below the given root view.
   */
  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivityElxpxd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, and id still names the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMtpouke114ActivityElxpxd3Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the int id into a full resource name, so the message ends in
    // "id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
