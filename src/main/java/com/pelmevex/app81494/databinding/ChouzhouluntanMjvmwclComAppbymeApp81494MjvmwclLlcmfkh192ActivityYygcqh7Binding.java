/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, keeping both
 * in final fields. The inflate overloads inflate the layout resource, attach it if requested, and
 * delegate to bind, which finds the TextView and builds the binding or throws when it is missing.
 * bind also serves roots inflated by other code.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLlcmfkh192ActivityYygcqh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLlcmfkh192ActivityYygcqh7Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLlcmfkh192ActivityYygcqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLlcmfkh192ActivityYygcqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attachToRoot false; the addView call below
    // does any attaching, so bind always works on the layout root.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_llcmfkh192_activity_yygcqh7, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException; the
      // single-argument inflate passes false and avoids this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLlcmfkh192ActivityYygcqh7Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting without a check means the layout root must be a LinearLayout; otherwise
      // ClassCastException is thrown instead of the missing-view exception.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLlcmfkh192ActivityYygcqh7Binding((LinearLayout) rootView, tvText);
    }
    // Reached only if the lookup returned null; the numeric id is turned into its resource name so
    // the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
