/*
 * Binds a layout made of a LinearLayout root and one TextView with id tv_text, exposing both as
 * final public fields. Every inflate path ends in bind, so the lookup and the missing-view check
 * live in one place. Reusing a view that was inflated elsewhere works the same way through bind.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJoaeeoc66ActivityLoxyti8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJoaeeoc66ActivityLoxyti8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJoaeeoc66ActivityLoxyti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root gets no layout params from a parent.
    // This overload also never adds the view anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJoaeeoc66ActivityLoxyti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_joaeeoc66_activity_loxyti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJoaeeoc66ActivityLoxyti8Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null rather than throwing when no child carries tv_text. The break below turns
      // that null into a descriptive exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, since this cast fails with a ClassCastException
      // for any other root type.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJoaeeoc66ActivityLoxyti8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
