/*
 * Inflates the activity_iisxqm12 layout and binds it into a holder with the root LinearLayout and
 * the TextView at R.id.tv_text. Both inflate paths inflate the view detached, optionally
 * attach it to the parent, and then call bind. bind finds the child and returns the holder, or
 * throws when the child is missing.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMatwued82ActivityIisxqm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMatwued82ActivityIisxqm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMatwued82ActivityIisxqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMatwued82ActivityIisxqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The final false keeps the layout's own root as the return value. The attachment below
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_matwued82_activity_iisxqm12,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMatwued82ActivityIisxqm12Binding bind(
      @NonNull View rootView) {
    int id;
    // This block exits early with the holder on success; a null child breaks out to the throw with
    // id still holding the missing view's identifier.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMatwued82ActivityIisxqm12Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id is appended to the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
