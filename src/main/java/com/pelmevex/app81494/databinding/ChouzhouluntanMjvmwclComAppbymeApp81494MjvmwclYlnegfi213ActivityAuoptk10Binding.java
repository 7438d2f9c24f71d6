/*
 * Gives typed handles to the root LinearLayout and the TextView with id R.id.tv_text of one
 * layout. inflate creates the views and, only if asked, adds the root to the parent before calling
 * bind. bind does the one child lookup and either returns a new wrapper or throws with the name of
 * the missing id.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYlnegfi213ActivityAuoptk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYlnegfi213ActivityAuoptk10Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYlnegfi213ActivityAuoptk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYlnegfi213ActivityAuoptk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters; the root is detached after this call
    // whatever attachToParent says.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ylnegfi213_activity_auoptk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYlnegfi213ActivityAuoptk10Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned inside the block so the error path after it can still name the id whose
    // lookup failed.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYlnegfi213ActivityAuoptk10Binding((LinearLayout) rootView, text);
    }
    // Resolves the int id to its resource name for the message; this line is reached only when the
    // lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
