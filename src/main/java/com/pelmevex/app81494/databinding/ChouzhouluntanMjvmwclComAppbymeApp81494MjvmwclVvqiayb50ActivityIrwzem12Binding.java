/*
 * Maps a layout with a LinearLayout root and a single TextView onto a final-field binding. inflate
 * builds the views and may attach them; bind then finds tvText by its ID. The binding is created
 * only when the view exists; otherwise bind throws an error naming the missing resource.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVvqiayb50ActivityIrwzem12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVvqiayb50ActivityIrwzem12Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVvqiayb50ActivityIrwzem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root without a parent; attach getRoot() before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVvqiayb50ActivityIrwzem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached in every case; passing parent only lets its layout attributes
    // be applied.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_vvqiayb50_activity_irwzem12, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent is dereferenced, so it must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVvqiayb50ActivityIrwzem12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // ViewBindings.findChildViewById returns null when no view under rootView has tv_text, which
      // sends control to the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVvqiayb50ActivityIrwzem12Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the ID's resource name so the exception message identifies the absent view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
