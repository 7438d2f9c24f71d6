/*
 * Builds a holder for a layout made of a LinearLayout root and a TextView with id tv_text. Callers
 * inflate through either overload, or pass an existing root to bind, which checks for the child
 * before calling the constructor. Fields are final and set once, so a holder always points at the
 * views it was bound to.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFhoeppf145ActivityIdrefo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFhoeppf145ActivityIdrefo14Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFhoeppf145ActivityIdrefo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFhoeppf145ActivityIdrefo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the parent only supplies layout params. Attaching is left to
    // the caller's flag, and true needs a real parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_fhoeppf145_activity_idrefo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFhoeppf145ActivityIdrefo14Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves the block and the return is skipped, leading to
    // the exception.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // bind assumes the root view is a LinearLayout; otherwise the cast throws.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFhoeppf145ActivityIdrefo14Binding((LinearLayout) rootView, text
      );
    }
    // The numeric id is resolved to its name for the message, which helps find the layout lacking
    // tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
