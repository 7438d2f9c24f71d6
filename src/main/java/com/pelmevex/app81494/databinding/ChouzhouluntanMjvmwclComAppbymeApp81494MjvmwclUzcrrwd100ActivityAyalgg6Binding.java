/*
 * Holds a LinearLayout root and the TextView inside it for one inflated layout. Both inflate
 * overloads end in bind, which looks up the TextView under the root by id.tv_text. bind
 * returns a binding whose fields are never null, or throws a NullPointerException that names the
 * ID's resource.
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
import com.pelmevex.app81494.R.id;

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUzcrrwd100ActivityAyalgg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUzcrrwd100ActivityAyalgg6Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUzcrrwd100ActivityAyalgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false builds the tree without parent layout params and leaves it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUzcrrwd100ActivityAyalgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated top view rather than the parent, while the parent
    // still supplies layout params. The manual addView below then attaches it, and it fails if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_uzcrrwd100_activity_ayalgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUzcrrwd100ActivityAyalgg6Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required view is absent, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // When no descendant carries this ID, control leaves the labelled block and reaches the
      // throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The given view must be a LinearLayout or this cast throws.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclUzcrrwd100ActivityAyalgg6Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
