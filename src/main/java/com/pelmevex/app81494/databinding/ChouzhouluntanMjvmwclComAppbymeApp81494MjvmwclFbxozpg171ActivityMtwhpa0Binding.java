/*
 * Wraps an inflated layout made of a LinearLayout root and a TextView with id tv_text, and stores
 * both in final fields. The inflate overloads build the tree and hand it to bind, the one place
 * where the child is looked up and the binding is created. The short overload inflates unattached,
 * without a parent.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFbxozpg171ActivityMtwhpa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFbxozpg171ActivityMtwhpa0Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFbxozpg171ActivityMtwhpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFbxozpg171ActivityMtwhpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflate call so that bind always gets the layout root, while a
    // non-null parent still supplies layout parameters. When attachToParent is true, a null parent
    // leads to a failure at addView.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_fbxozpg171_activity_mtwhpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFbxozpg171ActivityMtwhpa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block for the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown instead of the missing-view exception.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFbxozpg171ActivityMtwhpa0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
