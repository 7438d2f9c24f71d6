/*
 * Holds the LinearLayout root of one layout and the TextView inside it. The inflate methods create
 * the tree and call bind, and bind can also wrap a view from elsewhere. bind builds the holder
 * only after finding the child, so both fields are always set.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityYhmmgk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityYhmmgk10Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityYhmmgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, inflation gets no container layout parameters and the returned root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityYhmmgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation and done by the branch below, which calls addView on
    // parent, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_asvmsyd102_activity_yhmmgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityYhmmgk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is kept in id so that after a failed lookup, control jumps past the return with the
      // ID still known.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Unchecked cast: a root that is not a LinearLayout throws here.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityYhmmgk10Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of the missing ID goes into the message of the NullPointerException thrown
    // next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
