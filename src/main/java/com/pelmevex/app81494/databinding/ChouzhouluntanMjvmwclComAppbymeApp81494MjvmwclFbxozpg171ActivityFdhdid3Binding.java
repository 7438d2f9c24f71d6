/*
 * Exposes the LinearLayout root and the tv_text TextView of one layout as public final fields.
 * Both inflate methods end in bind, which is the only step that looks up the child view. The
 * lookup succeeds and builds the binding, or it fails and throws a NullPointerException naming the
 * id. Because of this, a binding that exists always has both views.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFbxozpg171ActivityFdhdid3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFbxozpg171ActivityFdhdid3Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFbxozpg171ActivityFdhdid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFbxozpg171ActivityFdhdid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters; the attach flag is applied by the code
    // below, not by inflate.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_fbxozpg171_activity_fdhdid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFbxozpg171ActivityFdhdid3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // tvText is already known to be non-null here; the root must also be a LinearLayout or this
      // cast throws.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFbxozpg171ActivityFdhdid3Binding((LinearLayout) rootView, tvText);
    }
    // Runs only after the break, turning the missing id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
