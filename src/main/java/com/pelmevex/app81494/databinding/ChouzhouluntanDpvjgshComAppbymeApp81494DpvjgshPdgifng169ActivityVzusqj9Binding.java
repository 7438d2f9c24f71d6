/*
 * Exposes a LinearLayout root and its tv_text TextView as final fields of a ViewBinding. The two
 * inflate overloads create the views from the layout resource and pass the root to bind. bind
 * finds the child by id and either builds the binding or throws a NullPointerException naming the
 * absent id. Callers that already hold the inflated view can skip inflate and call bind directly.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPdgifng169ActivityVzusqj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the two views as given; bind is the path that checks tv_text exists before calling
   * this.
   */
  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPdgifng169ActivityVzusqj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPdgifng169ActivityVzusqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPdgifng169ActivityVzusqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pdgifng169_activity_vzusqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPdgifng169ActivityVzusqj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this block skips the return, so control reaches the throw only when the
    // lookup returned null.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reaching here means tv_text was found; the root is cast to LinearLayout, so a different
      // root type would throw ClassCastException.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPdgifng169ActivityVzusqj9Binding((LinearLayout) rootView, textView);
    }
    // getResourceName resolves the id through the root's resources to produce a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
