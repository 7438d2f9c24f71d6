/*
 * Maps a layout of a LinearLayout root and one TextView onto two final fields, so callers avoid
 * repeated lookups. Both inflate methods create the view tree and end in bind, which resolves the
 * TextView under the given root. bind returns the binding on success and throws a
 * NullPointerException that names the missing view otherwise.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEtdcow22ActivityDlgvja0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEtdcow22ActivityDlgvja0Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEtdcow22ActivityDlgvja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEtdcow22ActivityDlgvja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate layout params, with attachment left off. The code below
    // performs any add itself, so a null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_etdcow22_activity_dlgvja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEtdcow22ActivityDlgvja0Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block to report the missing view below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The TextView was found, so the root is cast and wrapped; a root that is not a LinearLayout
      // makes this cast throw.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEtdcow22ActivityDlgvja0Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the textual resource name of the id, so the exception shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
