/*
 * Binds a LinearLayout-rooted layout and its tv_text TextView into one holder. Inflating creates
 * the views and, when attachToParent is true, adds the root to the given parent before calling
 * bind. bind checks for the TextView and either returns the holder or throws, so a returned holder
 * always has both fields set.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPiwtole115ActivityPyzkmh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by id tv_text during bind and stored unchanged.
   */
  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPiwtole115ActivityPyzkmh7Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPiwtole115ActivityPyzkmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPiwtole115ActivityPyzkmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_piwtole115_activity_pyzkmh7, parent, false);
    // Adding the root happens before bind, so a missing tv_text still throws after the root is
    // already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPiwtole115ActivityPyzkmh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null when tv_text is not inside rootView; that case breaks to the exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting requires the bound root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclPiwtole115ActivityPyzkmh7Binding((LinearLayout) rootView,
          textView);
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
