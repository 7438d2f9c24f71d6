/*
 * Binds one layout resource to a holder with its LinearLayout root and the TextView whose ID is
 * tv_text. Both inflate methods end in bind, which searches the root for tv_text. If it is found,
 * bind returns the holder. If not, bind throws with the resource name of the missing view, so a
 * holder never carries a null field. The one-argument inflate returns a detached view.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPkhteac52ActivityJnbqko14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPkhteac52ActivityJnbqko14Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPkhteac52ActivityJnbqko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPkhteac52ActivityJnbqko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed for attach on purpose: addView below does the attaching, and the method
    // still returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_pkhteac52_activity_jnbqko14, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and it then needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPkhteac52ActivityJnbqko14Binding bind(
      @NonNull View rootView) {
    int id;
    // The block exits in two ways. It returns the binding when tv_text is present, or it breaks
    // with id set so the code below can report it.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // This works only if the inflated root is a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPkhteac52ActivityJnbqko14Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the package-qualified name for id, which goes into the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
