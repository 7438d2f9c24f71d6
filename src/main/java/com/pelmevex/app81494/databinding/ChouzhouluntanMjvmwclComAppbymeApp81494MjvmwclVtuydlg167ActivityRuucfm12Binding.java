/*
 * Builds and binds the views of one fixed layout. Either inflate overload inflates the resource,
 * leaves adding the root to a parent to a single explicit step, and then calls bind. bind looks up
 * tv_text under the root and wraps it, with the root cast to LinearLayout, in an immutable holder.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVtuydlg167ActivityRuucfm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVtuydlg167ActivityRuucfm12Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVtuydlg167ActivityRuucfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVtuydlg167ActivityRuucfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the inflater can size the root; it is never attached at
    // this point.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_vtuydlg167_activity_ruucfm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVtuydlg167ActivityRuucfm12Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Succeeds only when tv_text was found and the root really is a LinearLayout; otherwise the
      // cast throws.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVtuydlg167ActivityRuucfm12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name that getResourceName produced from the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
