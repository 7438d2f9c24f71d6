/*
 * Turns one fixed layout into a holder for its LinearLayout root and its only TextView, both
 * stored in final fields. The two inflate overloads create the views and then defer to bind, which
 * performs the child lookup and reports a missing child for every caller.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBqgnlqi224ActivityDgspzh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBqgnlqi224ActivityDgspzh7Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBqgnlqi224ActivityDgspzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Called with no parent, so the returned root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBqgnlqi224ActivityDgspzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_bqgnlqi224_activity_dgspzh7, parent, false);
    // Attaching is done here because the inflater was told not to attach, which keeps the returned
    // view as the layout root. A true flag with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBqgnlqi224ActivityDgspzh7Binding bind(
      @NonNull View rootView) {
    // Looks up the required text view among the root's children; a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Passing a root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBqgnlqi224ActivityDgspzh7Binding((LinearLayout) rootView, text);
    }
    // Only the break path arrives here, and id, declared outside the block, still names the child
    // that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
