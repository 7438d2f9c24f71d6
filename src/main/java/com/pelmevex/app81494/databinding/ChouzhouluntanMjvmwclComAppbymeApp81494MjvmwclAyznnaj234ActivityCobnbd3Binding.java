/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. Either inflate
 * overload funnels into bind, which finds the text view once, fails fast if it is absent, and
 * returns an object holding both views in final fields.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAyznnaj234ActivityCobnbd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAyznnaj234ActivityCobnbd3Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAyznnaj234ActivityCobnbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAyznnaj234ActivityCobnbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent only lets the root's layout parameters be
    // built, and attachment happens below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ayznnaj234_activity_cobnbd3, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null here, since attachToParent true with a null parent
      // dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAyznnaj234ActivityCobnbd3Binding bind(
      @NonNull View rootView) {
    // Throws when the layout lacks the required text view.
    int id;
    // Exiting this labeled block is the sole path to the exception; a found view returns early.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting requires the root view to be a LinearLayout.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAyznnaj234ActivityCobnbd3Binding((LinearLayout) rootView, text);
    }
    // The resource name, not the raw number, goes into the message so the missing view is
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
