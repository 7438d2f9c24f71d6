/*
 * Binds one layout's LinearLayout root and its TextView with id tv_text into a holder with final
 * fields. Both inflate overloads go through bind, so every holder they return has already passed
 * the lookup of that TextView.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXezntgd84ActivityHriime4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXezntgd84ActivityHriime4Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXezntgd84ActivityHriime4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The caller is left to place getRoot into a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXezntgd84ActivityHriime4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding below lets parent supply layout params while bind still
    // receives the inflated root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_xezntgd84_activity_hriime4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXezntgd84ActivityHriime4Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after a break, the throw below can name it.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXezntgd84ActivityHriime4Binding((LinearLayout) rootView, text);
    }
    // The resource name of id goes into the exception message. The earlier cast requires rootView
    // to be a LinearLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
