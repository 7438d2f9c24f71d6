/*
 * Creates a typed wrapper around a layout whose root is a LinearLayout containing a TextView with
 * id tv_text. inflate produces the tree, optionally adds it to a parent, and passes it to bind.
 * bind resolves the child and returns the wrapper, or throws NullPointerException naming the
 * absent id.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshYnwovwg178ActivityHybeyi8Binding implements ViewBinding {
  /**
   * getRoot returns this field; it is the root passed to bind, not a copy.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshYnwovwg178ActivityHybeyi8Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshYnwovwg178ActivityHybeyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the other overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshYnwovwg178ActivityHybeyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ynwovwg178_activity_hybeyi8, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshYnwovwg178ActivityHybeyi8Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the views below rootView for tv_text; null means the layout has no such view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds; the cast fails if the root is some other view
      // type.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshYnwovwg178ActivityHybeyi8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
