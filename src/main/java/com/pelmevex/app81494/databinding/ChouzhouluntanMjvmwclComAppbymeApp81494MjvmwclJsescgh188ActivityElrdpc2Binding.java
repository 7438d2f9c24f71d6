/*
 * Keeps references to a LinearLayout root and its TextView child tv_text, taken from one inflated
 * layout. The two inflate methods create the view tree and pass it to bind. bind checks for
 * tv_text and either constructs the binding or throws with the missing id's name. No binding built
 * this way has a null field.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJsescgh188ActivityElrdpc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJsescgh188ActivityElrdpc2Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJsescgh188ActivityElrdpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflater cannot generate layout params for the root. Its layout_
    // attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJsescgh188ActivityElrdpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned view is the layout root itself rather than the
    // parent. That lets bind receive the root directly. The separate addView needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_jsescgh188_activity_elrdpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJsescgh188ActivityElrdpc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root type throws ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJsescgh188ActivityElrdpc2Binding((LinearLayout) rootView,
          tvText);
    }
    // The resource name of the missing id is put into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
