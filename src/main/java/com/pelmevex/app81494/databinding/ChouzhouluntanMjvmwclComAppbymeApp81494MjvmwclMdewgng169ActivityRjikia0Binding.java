/*
 * Provides typed references into one layout: its LinearLayout root and a TextView with id tv_text.
 * inflate creates the view tree from the resource and, when asked, adds it to parent; bind then
 * locates the text view and constructs the holder. If tv_text is absent, bind throws, so no holder
 * is ever created with a null field.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMdewgng169ActivityRjikia0Binding implements ViewBinding {
  /**
   * The same view that inflate produced or that the caller passed to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMdewgng169ActivityRjikia0Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMdewgng169ActivityRjikia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMdewgng169ActivityRjikia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_mdewgng169_activity_rjikia0, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMdewgng169ActivityRjikia0Binding bind(
      @NonNull View rootView) {
    // A missing text view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      // The id is kept in an outer variable so the failure path after the block can report which
      // view was missing.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Both references are fixed from here on; the holder offers no way to swap them later.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMdewgng169ActivityRjikia0Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
