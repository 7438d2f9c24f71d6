/*
 * Binds a layout whose root is a LinearLayout and which contains a tv_text TextView. inflate
 * creates the tree, attaches it only on request, and always finishes through bind. bind returns a
 * holder with both views, or throws when tv_text is absent.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGdolurg173ActivityXzmcch7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGdolurg173ActivityXzmcch7Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGdolurg173ActivityXzmcch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is detached and has no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGdolurg173ActivityXzmcch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater returns the inflated root, and adding it to parent is
    // left to the next step.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_gdolurg173_activity_xzmcch7, parent, false);
    if (attachToParent) {
      // This step requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGdolurg173ActivityXzmcch7Binding bind(
      @NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null here sends control out of the block to the failure path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGdolurg173ActivityXzmcch7Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
