/*
 * Binds a layout whose root is a LinearLayout to its TextView with ID tv_text, so callers reach
 * both as typed fields. Both inflate overloads finish in bind, which finds the TextView and builds
 * the object or throws if it is absent.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshIolrctg175ActivityKrpcai8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshIolrctg175ActivityKrpcai8Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshIolrctg175ActivityKrpcai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so bind always gets the layout's own root and never the parent;
   * attachToParent set to true needs a non-null parent.
   */
  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshIolrctg175ActivityKrpcai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still supplies layout parameters for the root here, while attaching waits
    // for the next step.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_iolrctg175_activity_krpcai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast in the return below fails with
   * ClassCastException.
   */
  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshIolrctg175ActivityKrpcai8Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the text view is missing, then reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshIolrctg175ActivityKrpcai8Binding((LinearLayout) rootView, text);
    }
    // Gives the full resource name, ending in id/tv_text, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
