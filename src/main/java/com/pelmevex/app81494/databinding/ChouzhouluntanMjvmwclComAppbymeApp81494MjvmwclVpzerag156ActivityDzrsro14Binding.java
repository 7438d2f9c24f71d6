/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView with id tv_text.
 * Control runs from either inflate overload into bind, which searches the root for the child and
 * either returns a new binding or throws naming the missing id.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVpzerag156ActivityDzrsro14Binding
    implements ViewBinding {
  /**
   * Same instance that getRoot returns; bind sets it by casting its argument.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVpzerag156ActivityDzrsro14Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVpzerag156ActivityDzrsro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVpzerag156ActivityDzrsro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params here; attaching is left to the branch below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_vpzerag156_activity_dzrsro14, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, as it is used directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVpzerag156ActivityDzrsro14Binding bind(
      @NonNull View rootView) {
    // A missing text view ends in an exception naming its resource id.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // Exiting the block skips the return, so only a missing child reaches the throw.
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVpzerag156ActivityDzrsro14Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
