/*
 * Holds typed references to a layout's LinearLayout root and its tv_text TextView. inflate reads
 * the layout resource, optionally adds the root to a parent, then calls bind. bind is the only
 * place a holder is built from a view tree, and it fails fast when the child is absent.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnkxxoe118ActivityQwyyzf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound from R.id.tv_text, whatever the field is called.
   */
  @NonNull
  public final TextView text;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnkxxoe118ActivityQwyyzf5Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnkxxoe118ActivityQwyyzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root keeps no parent-specific layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnkxxoe118ActivityQwyyzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bnkxxoe118_activity_qwyyzf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnkxxoe118ActivityQwyyzf5Binding bind(
      @NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    // Breaking out of this block skips the return and falls to the error path with id still
    // holding the looked-up value.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout, else ClassCastException.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBnkxxoe118ActivityQwyyzf5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
