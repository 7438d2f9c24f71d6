/*
 * Binds a layout whose root is a LinearLayout holding one required TextView with id tv_text, and
 * keeps both views as final fields. Both inflate overloads create the view tree and pass it to
 * bind. bind finds the text view and creates the holder. bind can also be called directly on a
 * view that is already inflated. getRoot returns the same root that was passed to the constructor.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGbixmtd97ActivityRbagnh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGbixmtd97ActivityRbagnh7Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGbixmtd97ActivityRbagnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGbixmtd97ActivityRbagnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view because the flag is false; parent only supplies layout
    // params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gbixmtd97_activity_rbagnh7, parent, false);
    if (attachToParent) {
      // Callers that set attachToParent to true must pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGbixmtd97ActivityRbagnh7Binding bind(
      @NonNull View rootView) {
    // A missing text view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; if the layout root is any other type, this cast
      // throws ClassCastException.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGbixmtd97ActivityRbagnh7Binding((LinearLayout) rootView, tvText);
    }
    // The name is looked up only on failure, so the message reports the missing id by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
