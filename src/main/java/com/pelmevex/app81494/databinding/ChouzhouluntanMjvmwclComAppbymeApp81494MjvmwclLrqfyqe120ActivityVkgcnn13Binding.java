/*
 * Binds a layout whose root is a LinearLayout and exposes its tv_text TextView. The one-argument
 * inflate passes a null parent and no attaching to the three-argument form, which inflates and
 * optionally attaches before handing the root to bind. bind checks the child and builds the
 * instance.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLrqfyqe120ActivityVkgcnn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLrqfyqe120ActivityVkgcnn13Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLrqfyqe120ActivityVkgcnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLrqfyqe120ActivityVkgcnn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false here so the result is this layout's root; when a parent is given,
    // it only provides layout params until the manual addView.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lrqfyqe120_activity_vkgcnn13, parent, false);
    // Attaching requires a non-null parent; the one-argument inflate never attaches, so its null
    // parent is never used here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLrqfyqe120ActivityVkgcnn13Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported with its resource name.
    int id;
    // The labeled block lets a failed lookup leave by break while a successful one returns from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLrqfyqe120ActivityVkgcnn13Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
