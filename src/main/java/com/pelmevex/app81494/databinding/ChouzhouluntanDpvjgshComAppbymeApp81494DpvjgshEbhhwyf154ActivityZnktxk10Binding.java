/*
 * Binds a LinearLayout root and its tv_text TextView from one layout into a single object. Each
 * inflate overload inflates the layout and calls bind, which finds tv_text under the root and
 * returns the binding or throws a NullPointerException that names the missing resource.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEbhhwyf154ActivityZnktxk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the TextView that bind found under rootView.
   */
  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEbhhwyf154ActivityZnktxk10Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEbhhwyf154ActivityZnktxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEbhhwyf154ActivityZnktxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params here, while attaching is done separately below only when
    // asked.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ebhhwyf154_activity_znktxk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEbhhwyf154ActivityZnktxk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result sends control to the error path via break.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEbhhwyf154ActivityZnktxk10Binding((LinearLayout) rootView, tvText);
    }
    // The message joins a fixed prefix with the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
