/*
 * Binds a layout with a LinearLayout root and a single required TextView, id tv_text, into one
 * object with final fields. Construction runs through bind, which both inflate methods call once
 * the tree exists. A missing child stops binding with an exception instead of producing a partial
 * holder.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclOkmcmjd87ActivityLrtsfc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Comes from the tv_text id. It is never null once bind returns.
   */
  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclOkmcmjd87ActivityLrtsfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclOkmcmjd87ActivityLrtsfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is involved, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclOkmcmjd87ActivityLrtsfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_okmcmjd87_activity_lrtsfc2, parent, false);
    // Adds the root only after inflation, so bind always sees the complete tree. A null parent
    // with a true flag throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclOkmcmjd87ActivityLrtsfc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      // Each required id goes into id before its lookup, so the error path knows which one failed.
      id = R.id.tv_text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different top element in the layout throws here.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclOkmcmjd87ActivityLrtsfc2Binding((LinearLayout) rootView, text);
    }
    // getResourceName gives the full name, in package:id/tv_text form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
