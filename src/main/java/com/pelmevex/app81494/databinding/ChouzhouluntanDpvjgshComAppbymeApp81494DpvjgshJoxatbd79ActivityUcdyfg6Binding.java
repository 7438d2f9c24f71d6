/*
 * Wraps a layout whose root is a LinearLayout in an object that holds that root and one TextView
 * child, so callers read fields instead of searching the view tree. Both inflate methods end in
 * bind, which can also be called on a view that already exists. bind looks up the child with id
 * text and throws a NullPointerException naming the id if it is absent.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJoxatbd79ActivityUcdyfg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJoxatbd79ActivityUcdyfg6Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJoxatbd79ActivityUcdyfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the layout's root element are not resolved
    // against any container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJoxatbd79ActivityUcdyfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, which
    // bind needs; attaching happens by hand below.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_joxatbd79_activity_ucdyfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJoxatbd79ActivityUcdyfg6Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      // The id is kept outside the block so the error path below can name the view that was not
      // found.
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJoxatbd79ActivityUcdyfg6Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the integer id into its full package:id/name form, so the message ends
    // in id/text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
