/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView, tvText.
 * Inflating goes through inflate, which always delegates to bind. bind resolves the TextView and
 * either returns a filled holder or throws naming the absent id.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMatwued82ActivityQykzxi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMatwued82ActivityQykzxi8Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMatwued82ActivityQykzxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut overload: no parent and no attachment, leaving the returned root detached for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMatwued82ActivityQykzxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; with attachToParent true the addView below attaches
    // instead, so the view is never added twice. parent may be null only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_matwued82_activity_qykzxi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMatwued82ActivityQykzxi8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout, since the cast throws ClassCastException
      // for any other root type.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMatwued82ActivityQykzxi8Binding((LinearLayout) rootView, tvText);
    }
    // id keeps the value set inside the block, so the message names the TextView's resource rather
    // than printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
