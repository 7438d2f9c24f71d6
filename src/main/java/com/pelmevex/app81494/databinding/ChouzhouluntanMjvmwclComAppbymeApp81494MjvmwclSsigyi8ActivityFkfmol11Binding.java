/*
 * Binds a layout made of a LinearLayout root and a required TextView to two final fields.
 * Inflation in either overload ends in bind. bind finds tv_text under the given root and either
 * returns the holder or throws with the missing id's name, so callers never see a null field.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsigyi8ActivityFkfmol11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsigyi8ActivityFkfmol11Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsigyi8ActivityFkfmol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the inflated root stays detached. Its size
    // params are left to whoever later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsigyi8ActivityFkfmol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ssigyi8_activity_fkfmol11, parent, false);
    if (attachToParent) {
      // parent is dereferenced here without a check, so attachToParent must be false whenever
      // parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsigyi8ActivityFkfmol11Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to report the missing view by its resource name.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the view passed to bind must be the layout's own
      // top-level LinearLayout, not a view inside it.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsigyi8ActivityFkfmol11Binding((LinearLayout) rootView, tvText);
    }
    // The id is converted into its resource name so the message is readable; for example, it ends
    // in id/tv_text rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
