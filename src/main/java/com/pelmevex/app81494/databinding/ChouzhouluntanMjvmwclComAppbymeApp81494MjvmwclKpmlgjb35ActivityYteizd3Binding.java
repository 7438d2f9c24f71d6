/*
 * Wraps one fixed layout in typed fields. Callers either inflate it, which builds the tree and
 * then calls bind, or pass an existing tree straight to bind. bind looks up tv_text under the
 * given root and stores both views in a new instance. Nothing else is kept, and each call makes a
 * fresh instance.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKpmlgjb35ActivityYteizd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the views as given without checking them; bind is the path that ensures tvText belongs
   * to root.
   */
  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKpmlgjb35ActivityYteizd3Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKpmlgjb35ActivityYteizd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to be turned into layout
    // parameters, and the tree is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKpmlgjb35ActivityYteizd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching; attachment happens only through addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_kpmlgjb35_activity_yteizd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKpmlgjb35ActivityYteizd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException unless the inflated root is a LinearLayout.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKpmlgjb35ActivityYteizd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
