/*
 * Connects one layout resource to code through two fields, the root LinearLayout and a required
 * TextView. Inflation always ends in bind, which is also usable on its own for a view tree that is
 * already inflated. bind either returns a complete holder or throws, so no caller sees a partly
 * filled one.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGkcyzde107ActivityAreolj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGkcyzde107ActivityAreolj9Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGkcyzde107ActivityAreolj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, which leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGkcyzde107ActivityAreolj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns this layout's root; when attachToParent
    // is true, addView attaches it afterwards, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_gkcyzde107_activity_areolj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGkcyzde107ActivityAreolj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null rather than throwing when the id is absent, which the check below turns into
      // the labelled exit.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reaching this line means the text view was found; the root must still be a LinearLayout,
      // or the cast throws ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclGkcyzde107ActivityAreolj9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
