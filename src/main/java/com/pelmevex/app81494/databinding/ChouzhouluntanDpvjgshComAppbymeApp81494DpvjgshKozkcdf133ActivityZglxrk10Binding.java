/*
 * Binds one layout resource to typed fields: its LinearLayout root and the TextView with id
 * tv_text. The inflate overloads create the view tree from that resource and forward it to bind.
 * bind finds the text view by id beneath the root and either wraps both views or throws when the
 * view is missing. Both fields are final and are assigned only by the constructor.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshKozkcdf133ActivityZglxrk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshKozkcdf133ActivityZglxrk10Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshKozkcdf133ActivityZglxrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Here no container is given, so the inflated root stays detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshKozkcdf133ActivityZglxrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the new root rather than the parent, yet a given
    // parent still supplies layout params. Adding it below is a separate step, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kozkcdf133_activity_zglxrk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshKozkcdf133ActivityZglxrk10Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Succeeds only when the layout's top-level view is a LinearLayout, because of the cast.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshKozkcdf133ActivityZglxrk10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
