/*
 * Holds a LinearLayout root and its TextView tv_text for one layout. The one-argument inflate
 * delegates to the three-argument form with no parent, and that form always finishes in bind. bind
 * is the single place that checks the child exists: it either returns a holder with both views
 * non-null or throws, so callers can use the fields without null checks.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKyjzskd88ActivityNfmenj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKyjzskd88ActivityNfmenj9Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKyjzskd88ActivityNfmenj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKyjzskd88ActivityNfmenj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only for layout params, since attach is false; attaching is left
    // to the explicit step that follows.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_kyjzskd88_activity_nfmenj9, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent; with the short overload parent is null and
      // attachToParent is false, so it is skipped.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKyjzskd88ActivityNfmenj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break goes straight to the exception below, carrying the id
    // that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKyjzskd88ActivityNfmenj9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id is turned into its full resource name, such as com.pelmevex.app81494:id/tv_text, so
    // the failure message names the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
