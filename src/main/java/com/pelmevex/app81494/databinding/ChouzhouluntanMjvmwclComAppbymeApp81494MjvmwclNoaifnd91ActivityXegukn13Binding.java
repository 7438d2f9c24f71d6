/*
 * Exposes an inflated layout through typed fields: the LinearLayout root and the TextView with id
 * tv_text. Whichever inflate overload is used, the root ends up in bind. bind finds the text view
 * or throws, so a constructed holder always has both views.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoaifnd91ActivityXegukn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoaifnd91ActivityXegukn13Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoaifnd91ActivityXegukn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards to the full overload with no parent and no attaching, so the result is a standalone
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoaifnd91ActivityXegukn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the returned view is the layout root. When
    // attachToParent is true, the addView call below adds it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_noaifnd91_activity_xegukn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoaifnd91ActivityXegukn13Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's root element is a LinearLayout.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNoaifnd91ActivityXegukn13Binding((LinearLayout) rootView, textView);
    }
    // Uses the resource name of the missing id in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
