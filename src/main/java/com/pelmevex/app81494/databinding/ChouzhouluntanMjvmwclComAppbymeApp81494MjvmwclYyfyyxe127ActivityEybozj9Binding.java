/*
 * Wraps the view tree of one layout, a LinearLayout root with a TextView whose id is tv_text. The
 * inflate overloads build the tree, optionally add it to a parent, and end in bind. bind validates
 * the child and constructs the holder with both final fields set once. A missing child makes bind
 * throw a NullPointerException carrying the id's resource name.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYyfyyxe127ActivityEybozj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYyfyyxe127ActivityEybozj9Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYyfyyxe127ActivityEybozj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYyfyyxe127ActivityEybozj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With the attach flag false the inflater returns the layout's root itself, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_yyfyyxe127_activity_eybozj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYyfyyxe127ActivityEybozj9Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    // Success returns from inside this labeled block; only a failed lookup falls through to the
    // lines after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException before any binding
      // is returned.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYyfyyxe127ActivityEybozj9Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id becomes its resource name so the error states which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
