/*
 * Wraps a LinearLayout-rooted layout with one required TextView, tv_text, into a typed holder. The
 * inflate overloads create the view tree, optionally attach it, and delegate to bind. bind finds
 * tv_text under the root and returns the holder, or throws with the id's resource name when it is
 * missing. bind can also be called on an existing view tree.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFbxozpg171ActivityFrdlij9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFbxozpg171ActivityFrdlij9Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFbxozpg171ActivityFrdlij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFbxozpg171ActivityFrdlij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only influences layout parameters here; attachToParent is honoured by the
    // explicit add below, never by inflate.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_fbxozpg171_activity_frdlij9, parent, false);
    if (attachToParent) {
      // Attaching with a null parent throws, so callers must pair true with a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFbxozpg171ActivityFrdlij9Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; a different root type fails this cast.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFbxozpg171ActivityFrdlij9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
