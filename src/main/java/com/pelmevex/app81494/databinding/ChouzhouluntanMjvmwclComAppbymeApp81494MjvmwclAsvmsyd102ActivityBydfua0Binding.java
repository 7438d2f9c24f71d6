/*
 * Binds the LinearLayout at the top of one layout and the TextView inside it with id tv_text to
 * final fields. The inflate overloads build the view tree and pass it to bind; bind checks that
 * the TextView exists and constructs the binding, or throws with the resource name of the missing
 * view. getRoot returns the very view handed to bind, so the binding and the view tree always stay
 * paired.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityBydfua0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityBydfua0Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    // Stored as given; this is the same view the caller passed to bind, cast to LinearLayout.
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityBydfua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityBydfua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so inflate returns the layout root rather than the
    // parent, which bind needs as its starting point.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_asvmsyd102_activity_bydfua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityBydfua0Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block leads to the exception for the missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup walks rootView's children; the root itself is not the target here.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAsvmsyd102ActivityBydfua0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the id's resource name appended to the fixed message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
