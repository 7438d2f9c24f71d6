/*
 * Provides typed fields for an inflated layout's root LinearLayout and its TextView with ID
 * tv_text. inflate only builds the view tree and calls bind, where the lookup happens, so every
 * returned binding has both views set or an exception is raised instead.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPeffitd97ActivityZkzhsd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind assigns this from the tv_text lookup only after checking it is non-null.
   */
  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPeffitd97ActivityZkzhsd3Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPeffitd97ActivityZkzhsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attach give a standalone root that ignores parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPeffitd97ActivityZkzhsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the parent's layout params, then addView attaches; attachToParent
    // true with a null parent throws there.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_peffitd97_activity_zkzhsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPeffitd97ActivityZkzhsd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPeffitd97ActivityZkzhsd3Binding((LinearLayout) rootView, textView);
    }
    // id is still tv_text after the break, so the message reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
