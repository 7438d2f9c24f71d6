/*
 * Pairs a LinearLayout root with its single TextView child for one layout. The inflate methods
 * create the views and defer to bind. bind confirms that the child exists before building the
 * holder, so neither field is ever null.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityUfqqfe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityUfqqfe4Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityUfqqfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, leaving the root unattached and
    // without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityUfqqfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the branch below adds the root to parent, which must then be
    // non-null.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_asvmsyd102_activity_ufqqfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityUfqqfe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id keeps the looked-up ID so that, if the lookup fails and the block is exited, the throw
      // can report it.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; otherwise this cast raises ClassCastException
      // before any instance exists.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityUfqqfe4Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the ID to a resource name for the message; the exception type is
    // NullPointerException, not a custom one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
