/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text, exposing both as
 * final fields. Inflation goes through one of the two inflate methods, and both end in bind. bind
 * looks up tv_text under the given root and builds the binding only when it is found. Otherwise it
 * throws, naming the missing id.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJsescgh188ActivityEhswtd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field always holds the TextView that bind found. It is never null on an instance created
   * through bind.
   */
  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJsescgh188ActivityEhswtd3Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJsescgh188ActivityEhswtd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJsescgh188ActivityEhswtd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, and parent.addView runs only when attachToParent
    // is true. A true flag therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_jsescgh188_activity_ehswtd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJsescgh188ActivityEhswtd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The success path casts the root to LinearLayout. A layout with another root type makes
      // this throw ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJsescgh188ActivityEhswtd3Binding((LinearLayout) rootView,
          tvText);
    }
    // After the break, the id variable still holds R.id.tv_text. Resolving it to a resource name
    // makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
