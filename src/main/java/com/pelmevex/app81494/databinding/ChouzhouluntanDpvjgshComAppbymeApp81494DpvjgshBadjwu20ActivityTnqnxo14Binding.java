/*
 * Turns a layout resource, whose root is a LinearLayout holding a TextView with id tv_text, into
 * an object that keeps typed references to both. Inflation runs through the full inflate overload
 * into bind. bind verifies that the TextView is present and otherwise throws, naming the missing
 * id.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBadjwu20ActivityTnqnxo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Assigns both views directly without validating them. bind is the path that locates the
   * TextView under the root.
   */
  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBadjwu20ActivityTnqnxo14Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBadjwu20ActivityTnqnxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBadjwu20ActivityTnqnxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is always passed, inflate returns the inflated root instead of parent. A
    // non-null parent still determines the layout params.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_badjwu20_activity_tnqnxo14, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBadjwu20ActivityTnqnxo14Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required text view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Works only when the layout's root is a LinearLayout. Otherwise the cast throws
      // ClassCastException.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBadjwu20ActivityTnqnxo14Binding((LinearLayout) rootView, text);
    }
    // Resolves the id to its resource name, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
