/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with id tv_text.
 * Inflation goes through the three-argument inflate, which never lets the inflater attach the view
 * itself, adds it to the parent only on request, and then calls bind. bind is also usable on its
 * own for a view inflated elsewhere, and it fails fast with an exception naming the absent id.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsdlcbb27ActivityYfugyn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsdlcbb27ActivityYfugyn13Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsdlcbb27ActivityYfugyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller receives a detached view and
    // decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsdlcbb27ActivityYfugyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_asdlcbb27_activity_yfugyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsdlcbb27ActivityYfugyn13Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block leads to the exception for the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The id is assigned before the lookup so that, after a break, the code below still knows
      // which view was missing.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached when the lookup found the TextView, so both constructor arguments are
      // non-null.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsdlcbb27ActivityYfugyn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces through inflate as well, so a layout lacking tv_text fails at inflation time rather
    // than on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
