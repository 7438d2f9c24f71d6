/*
 * Wraps a LinearLayout root and its TextView with id tv_text as final fields. Both inflate methods
 * build the view tree from this layout resource and pass the root to bind. bind looks up the
 * TextView and constructs the holder, or throws if the TextView is absent.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshOsbpeoh196ActivityXuwrme4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshOsbpeoh196ActivityXuwrme4Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshOsbpeoh196ActivityXuwrme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshOsbpeoh196ActivityXuwrme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is always the layout root. parent only
    // supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_osbpeoh196_activity_xuwrme4, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshOsbpeoh196ActivityXuwrme4Binding bind(
      @NonNull View rootView) {
    // On a missing view, break out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means rootView has no child with id tv_text, so the labelled break skips the
      // constructor.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout. Any other view type fails here with
      // ClassCastException, not with the missing-view error below.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshOsbpeoh196ActivityXuwrme4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
