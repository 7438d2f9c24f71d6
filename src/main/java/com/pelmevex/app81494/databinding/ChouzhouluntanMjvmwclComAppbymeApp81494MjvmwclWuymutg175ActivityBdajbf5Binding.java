/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a TextView with
 * id tv_text. The inflate overloads create the view tree and hand it to bind, which looks up the
 * TextView and constructs the instance, and bind alone can also wrap a tree that was inflated
 * elsewhere.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWuymutg175ActivityBdajbf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWuymutg175ActivityBdajbf5Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWuymutg175ActivityBdajbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWuymutg175ActivityBdajbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root instead of parent, which is
    // what bind has to receive.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_wuymutg175_activity_bdajbf5, parent, false);
    if (attachToParent) {
      // The attach is done manually, so parent must not be null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWuymutg175ActivityBdajbf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // When the lookup returns null, control leaves the block and reaches the exception below.
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWuymutg175ActivityBdajbf5Binding((LinearLayout) rootView, text);
    }
    // The id is turned into its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
