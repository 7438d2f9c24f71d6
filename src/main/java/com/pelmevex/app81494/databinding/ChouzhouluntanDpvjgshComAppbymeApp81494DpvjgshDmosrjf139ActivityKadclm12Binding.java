/*
 * Links a layout rooted in a LinearLayout to the TextView with id tv_text and keeps both as final
 * fields. The one-argument inflate calls the three-argument one with a null parent, and that one
 * inflates and then calls bind. bind looks up the text view once and throws an exception with the
 * id's name if it is missing, so every returned binding carries both views.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshDmosrjf139ActivityKadclm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshDmosrjf139ActivityKadclm12Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshDmosrjf139ActivityKadclm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshDmosrjf139ActivityKadclm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent still gives the root its layout params, and the separate addView
    // attaches it. That addView call requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_dmosrjf139_activity_kadclm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshDmosrjf139ActivityKadclm12Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // bind trusts that the root is a LinearLayout, and otherwise this cast throws
      // ClassCastException.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshDmosrjf139ActivityKadclm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
