/*
 * Pairs one layout's LinearLayout root with its tv_text TextView in a single object. Each inflate
 * overload builds the views from the layout and ends in bind. bind resolves tv_text and constructs
 * the instance, or raises a NullPointerException naming the id it could not find.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEanqdhe111ActivityMlacto14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEanqdhe111ActivityMlacto14Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEanqdhe111ActivityMlacto14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEanqdhe111ActivityMlacto14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                                                         boolean attachToParent) {
    // The inflater never attaches, so parent only provides layout parameters. Since addView is
    // called directly when attachToParent is true, parent must not be null in that case.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_eanqdhe111_activity_mlacto14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEanqdhe111ActivityMlacto14Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when a required view is missing.
    missingId: {
      id = R.id.tv_text;
      // When tv_text cannot be found under rootView, the break leaves the block without
      // constructing anything.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast succeeds only when the bound root is a LinearLayout.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEanqdhe111ActivityMlacto14Binding((LinearLayout) rootView, tvText);
    }
    // id holds the last identifier looked up, which is the missing one, so the error names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
