/*
 * Wraps the views of a single-TextView layout so callers need no repeated findViewById calls.
 * inflate creates the tree, attaches it to parent when asked and delegates to bind; bind verifies
 * the view tv_text is present and otherwise throws with the resource name. The holder keeps the
 * root and the text view for as long as the caller retains it.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMdewgng169ActivityHlhxsl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Stores both views as given without checking them; bind is the path that verifies tv_text
   * exists first.
   */
  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMdewgng169ActivityHlhxsl11Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMdewgng169ActivityHlhxsl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMdewgng169ActivityHlhxsl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here still affects sizing, because its layout params are applied even though
    // the inflater does not attach.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_mdewgng169_activity_hlhxsl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMdewgng169ActivityHlhxsl11Binding bind(
      @NonNull View rootView) {
    // A missing text view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclMdewgng169ActivityHlhxsl11Binding((LinearLayout) rootView,
          text);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so the message names
    // the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
