/*
 * Wraps one inflated layout as a LinearLayout root plus the TextView found under the id tv_text.
 * inflate creates the view tree and hands it to bind. bind checks that the required child exists
 * before it builds the holder. The references are final, so one instance stays tied to one view
 * tree.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclOkafqkb36ActivityYswdqi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Points at the child with id tv_text. bind guarantees it is non-null.
   */
  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclOkafqkb36ActivityYswdqi8Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclOkafqkb36ActivityYswdqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root stays detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclOkafqkb36ActivityYswdqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_okafqkb36_activity_yswdqi8, parent, false);
    // A true flag with a null parent fails here, so callers must supply both together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclOkafqkb36ActivityYswdqi8Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type throws.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclOkafqkb36ActivityYswdqi8Binding((LinearLayout) rootView, text);
    }
    // The id is resolved to its name only on failure, so the error reads as a resource name
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
