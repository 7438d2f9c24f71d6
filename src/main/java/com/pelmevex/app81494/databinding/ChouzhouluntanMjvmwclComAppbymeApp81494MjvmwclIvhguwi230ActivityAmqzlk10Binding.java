/*
 * Offers typed fields for a layout with a LinearLayout root and one required TextView, tv_text.
 * The two inflate methods produce the view tree and pass its root to bind, the single place that
 * verifies tv_text is present; bind returns a holder with both fields set or throws with the
 * resource name of the missing id.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIvhguwi230ActivityAmqzlk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIvhguwi230ActivityAmqzlk10Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIvhguwi230ActivityAmqzlk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and attach false, so the inflated root is left without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIvhguwi230ActivityAmqzlk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attachment returns the layout root rather than the parent, so bind gets
    // the right view; a parent still supplies layout params, and attachToParent true needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ivhguwi230_activity_amqzlk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIvhguwi230ActivityAmqzlk10Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is some view other than a LinearLayout.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIvhguwi230ActivityAmqzlk10Binding((LinearLayout) rootView, tvText);
    }
    // id was set before the failed lookup, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
