/*
 * Provides typed references to a LinearLayout root and its TextView tv_text for one layout
 * resource. Both inflate methods lead to bind, either directly or through the three-argument
 * overload, after any attachment to a parent. bind either constructs the holder or throws. The
 * failure carries the missing id's resource name.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEbhhwyf154ActivityImusab1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEbhhwyf154ActivityImusab1Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEbhhwyf154ActivityImusab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The root therefore gets no
    // container-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEbhhwyf154ActivityImusab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root, which bind needs. Attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ebhhwyf154_activity_imusab1, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEbhhwyf154ActivityImusab1Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when a required child is not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches rootView's descendants for tv_text; null means the layout does not contain it.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEbhhwyf154ActivityImusab1Binding((LinearLayout) rootView, tvText);
    }
    // The resource name replaces the raw integer id in the error text, in package:id/tv_text form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
