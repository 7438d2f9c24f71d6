/*
 * Keeps the root LinearLayout and the required TextView with id tv_text of one inflated layout as
 * final fields. Both inflate paths inflate the layout and then call bind on its root. bind finds
 * the child view and builds the binding, or throws naming the missing id.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJykwxce106ActivityDyjqdj9Binding
        implements ViewBinding {
  /** Root. */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJykwxce106ActivityDyjqdj9Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJykwxce106ActivityDyjqdj9Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing view skip the return and reach the shared error path. The
    // id variable is left holding the id that failed, so the message reports it.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJykwxce106ActivityDyjqdj9Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJykwxce106ActivityDyjqdj9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJykwxce106ActivityDyjqdj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only, and the view stays detached until the manual
    // add below. That add runs for attachToParent true and needs a non-null parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_jykwxce106_activity_dyjqdj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
