/*
 * Inflates a fixed layout and exposes its LinearLayout root and its single TextView through final
 * fields. Inflation always finishes in bind, so creating the views and binding views that already
 * exist share one lookup and one failure path.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBqgnlqi224ActivityDkimoa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBqgnlqi224ActivityDkimoa0Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBqgnlqi224ActivityDkimoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root stays detached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBqgnlqi224ActivityDkimoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_bqgnlqi224_activity_dkimoa0, parent, false);
    // Because the inflater never attaches, it returns the layout root itself, which bind needs. A
    // true flag requires a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBqgnlqi224ActivityDkimoa0Binding bind(
      @NonNull View rootView) {
    // Looks up the required text view among the root's children; a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast fail with a ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBqgnlqi224ActivityDkimoa0Binding((LinearLayout) rootView, text);
    }
    // The break is the only way here; id was declared before the block so it still holds the
    // searched ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
