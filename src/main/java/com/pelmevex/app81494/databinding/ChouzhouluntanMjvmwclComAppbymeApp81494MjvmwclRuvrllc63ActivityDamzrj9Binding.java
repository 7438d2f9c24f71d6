/*
 * Binds one inflated layout, a LinearLayout root containing a TextView with id tv_text, to two
 * final fields. Both inflate overloads finish in bind, the single step that checks the view tree
 * and builds the binding.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRuvrllc63ActivityDamzrj9Binding implements ViewBinding {
  /**
   * Comes from the view passed to bind after a cast to LinearLayout, so any other root type fails
   * there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under tv_text; bind throws before construction if it is absent.
   */
  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRuvrllc63ActivityDamzrj9Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRuvrllc63ActivityDamzrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRuvrllc63ActivityDamzrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only contributes layout params and
    // addView below attaches.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ruvrllc63_activity_damzrj9, parent, false);
    // With this flag true, a null parent causes NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRuvrllc63ActivityDamzrj9Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclRuvrllc63ActivityDamzrj9Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
