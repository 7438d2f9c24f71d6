/*
 * Builds a holder for one fixed layout, keeping its LinearLayout root and its only TextView in
 * final fields. Both inflate overloads create the view tree and pass it to bind, so the check for
 * the required child is the same on every path.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBqgnlqi224ActivityGahkud3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBqgnlqi224ActivityGahkud3Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBqgnlqi224ActivityGahkud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and gives it no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBqgnlqi224ActivityGahkud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_bqgnlqi224_activity_gahkud3, parent, false);
    // Attaching manually rather than through the inflater keeps the returned view the layout root.
    // If the flag is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBqgnlqi224ActivityGahkud3Binding bind(
      @NonNull View rootView) {
    // Looks up the required text view among the root's children; a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // If bind is handed a root that is not a LinearLayout, this cast throws a
      // ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBqgnlqi224ActivityGahkud3Binding((LinearLayout) rootView, text);
    }
    // Only the break leads here, and id, declared outside the labelled block, still holds the ID
    // that was searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
