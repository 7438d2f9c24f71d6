/*
 * Gives typed, checked access to one layout's LinearLayout root and its TextView with the tv_text
 * ID. Both inflate overloads build the tree and pass it to bind. Bind performs the only lookup and
 * either builds the object or throws, so later use of either field needs no null check.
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
import com.pelmevex.app81494.R.id;

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityNpunxg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityNpunxg6Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root held in rootLayout, typed as LinearLayout for callers that need it.
    return rootLayout;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityNpunxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates a detached view with no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityNpunxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent can shape layout params but is never attached by the inflater, because the third
    // argument is always false.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_nvxice4_activity_npunxg6, parent, false);
    if (attachToParent) {
      // On request, this attaches the view to the parent, which must then be non-null to avoid a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityNpunxg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Inside this labeled block, a null lookup result breaks out to the error path, and id keeps
    // the searched ID for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast ties this class to layouts whose root is a LinearLayout; any other root throws a
      // ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclNvxice4ActivityNpunxg6Binding((LinearLayout) rootView, tvText);
    }
    // A missing tv_text child ends here as a NullPointerException whose message contains the
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
