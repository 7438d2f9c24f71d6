/*
 * Wraps one LinearLayout-rooted layout and its tv_text TextView. It lets callers reach the
 * TextView without their own lookup. inflate builds the view tree and optionally adds it to a
 * parent before delegating to bind. bind resolves tv_text once and fails fast when it is absent.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoxxjdg159ActivityVrpjhd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoxxjdg159ActivityVrpjhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoxxjdg159ActivityVrpjhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoxxjdg159ActivityVrpjhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_noxxjdg159_activity_vrpjhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so attaching has no effect on which view is searched.
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoxxjdg159ActivityVrpjhd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so control reaches the throw only when tv_text
    // was not found under rootView.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoxxjdg159ActivityVrpjhd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException carrying the resource name, not as a null
    // field on the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
