/*
 * Inflates one layout and wraps its root LinearLayout together with the single TextView that has
 * the id tv_text. Both inflate overloads end in bind, which looks up that child and either builds
 * the wrapper or throws, so every instance holds two non-null views.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app81494.R;

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNbrgyj9ActivityGuzool11Binding implements ViewBinding {
    @androidx.annotation.NonNull
  public final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView textView;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNbrgyj9ActivityGuzool11Binding(
      @androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNbrgyj9ActivityGuzool11Binding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // The one-argument form gives a view with no parent that is not attached to any hierarchy.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNbrgyj9ActivityGuzool11Binding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false here, so the root joins the parent only through the addView call below;
    // when attachToParent is true, parent must be non-null or that call throws.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_nbrgyj9_activity_guzool11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNbrgyj9ActivityGuzool11Binding bind(
      @androidx.annotation.NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type raises a
      // ClassCastException here.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNbrgyj9ActivityGuzool11Binding((LinearLayout) rootView, textView);
    }
    // The id is declared outside the block so this error path can name the resource that was not
    // found, giving a message that ends in the full resource name of tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
