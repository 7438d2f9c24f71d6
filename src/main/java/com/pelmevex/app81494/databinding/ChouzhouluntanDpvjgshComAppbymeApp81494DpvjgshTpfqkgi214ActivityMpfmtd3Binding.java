/*
 * Gives typed access to one inflated layout whose root is a LinearLayout and whose child with id
 * tv_text is a TextView. Both inflate overloads end in bind, and only bind looks up the child and
 * builds the binding, so callers can also pass an already inflated view straight to bind. The two
 * fields are final and are set once in the constructor.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTpfqkgi214ActivityMpfmtd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTpfqkgi214ActivityMpfmtd3Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTpfqkgi214ActivityMpfmtd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTpfqkgi214ActivityMpfmtd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, so parent only supplies layout
    // parameters here. The view is added to parent on the next lines only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_tpfqkgi214_activity_mpfmtd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTpfqkgi214ActivityMpfmtd3Binding bind(
      @NonNull View rootView) {
    // Throws if the required text view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of any other type throws
      // ClassCastException on this line.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTpfqkgi214ActivityMpfmtd3Binding((LinearLayout) rootView, text);
    }
    // The numeric id is turned into its full resource name so that the exception message names the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
