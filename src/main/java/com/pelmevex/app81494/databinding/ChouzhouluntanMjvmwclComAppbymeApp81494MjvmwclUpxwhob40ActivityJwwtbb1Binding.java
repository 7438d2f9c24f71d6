/*
 * Turns one layout, a LinearLayout root with a single TextView, into an object holding both views
 * as final fields. All creation routes end in bind, so a layout lacking the text view fails with a
 * NullPointerException that names it.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUpxwhob40ActivityJwwtbb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUpxwhob40ActivityJwwtbb1Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUpxwhob40ActivityJwwtbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUpxwhob40ActivityJwwtbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added by hand, so true with a null parent throws a
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_upxwhob40_activity_jwwtbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUpxwhob40ActivityJwwtbb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this block on a failed lookup skips the constructor, keeping id for the error
    // message below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other type throws ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUpxwhob40ActivityJwwtbb1Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of the missing id, rather than its number, is put into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
