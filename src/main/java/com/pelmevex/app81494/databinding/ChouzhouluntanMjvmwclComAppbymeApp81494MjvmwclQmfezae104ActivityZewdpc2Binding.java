/*
 * Maps one layout onto two final fields: its LinearLayout root and the TextView with id tv_text.
 * Calling inflate creates the tree and forwards it to bind. bind checks that tv_text is present,
 * throws with the id's resource name when it is not, and otherwise returns a new binding whose
 * getRoot gives back the root.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQmfezae104ActivityZewdpc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQmfezae104ActivityZewdpc2Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQmfezae104ActivityZewdpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result is not placed in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQmfezae104ActivityZewdpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root, not parent, which is
    // what bind takes. Attaching is handled on its own below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_qmfezae104_activity_zewdpc2, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQmfezae104ActivityZewdpc2Binding bind(
      @NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Throwing here ensures that no binding exists without its TextView.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQmfezae104ActivityZewdpc2Binding((LinearLayout) rootView, tvText);
  }
}
