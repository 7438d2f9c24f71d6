/*
 * Wraps the LinearLayout root of one layout and its tv_text TextView so that callers get both
 * views as typed final fields. The inflate overloads inflate the layout resource and then bind.
 * bind finds the TextView by id and throws if it is missing, so a returned binding always holds a
 * non-null tvText.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshOwoeiqh198ActivityMcefdi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshOwoeiqh198ActivityMcefdi8Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshOwoeiqh198ActivityMcefdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The caller is then responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshOwoeiqh198ActivityMcefdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a supplied parent only provides layout params.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_owoeiqh198_activity_mcefdi8, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshOwoeiqh198ActivityMcefdi8Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout has no tv_text view, and bind fails.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A successful bind requires the root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshOwoeiqh198ActivityMcefdi8Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the readable resource name of R.id.tv_text, the only id checked, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
