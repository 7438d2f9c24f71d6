/*
 * Turns one layout into a typed holder for its LinearLayout root and the TextView with ID tv_text.
 * Callers can inflate the layout, optionally adding it to a parent, or pass in an existing view to
 * bind. Every route runs the same required-child check, which throws when tv_text is missing.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNkifqee108ActivityLnjtne4Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNkifqee108ActivityLnjtne4Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNkifqee108ActivityLnjtne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is never attached. Callers
    // must add it themselves, or use it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNkifqee108ActivityLnjtne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_nkifqee108_activity_lnjtne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNkifqee108ActivityLnjtne4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the shared throw below. id is assigned
    // before the lookup so that path can report which view was missing.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNkifqee108ActivityLnjtne4Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the integer ID into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
