/*
 * Binds the layout resource named in inflate to an object exposing its root LinearLayout and its
 * tv_text TextView. Inflating always flows into bind, which is also usable alone on an existing
 * root. Without a tv_text child, bind throws instead of returning an instance.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXdvwksh200ActivityWqvhqe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXdvwksh200ActivityWqvhqe4Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXdvwksh200ActivityWqvhqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXdvwksh200ActivityWqvhqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root, so it can be passed to bind
    // unchanged.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_xdvwksh200_activity_wqvhqe4, parent, false);
    // Attaching is optional. When it is requested, parent cannot be null, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXdvwksh200ActivityWqvhqe4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block keeps a single exit for failure: found means return, not found means
    // break.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Construction casts the root to LinearLayout, so bind applies only to a view whose root has
      // that type.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclXdvwksh200ActivityWqvhqe4Binding((LinearLayout) rootView, text);
    }
    // A missing tv_text ends here. Its resource name, not its int id, goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
