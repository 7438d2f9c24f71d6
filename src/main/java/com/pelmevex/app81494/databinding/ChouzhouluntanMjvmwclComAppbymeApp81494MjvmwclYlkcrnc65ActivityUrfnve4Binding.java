/*
 * Holds the root LinearLayout and the TextView under R.id.tv_text of one layout, so callers
 * skip repeated view lookups. Every factory funnels into bind: inflate creates the tree, attaches
 * it when asked, and then binds it. bind either finds the child and builds the instance or reports
 * the missing id in a NullPointerException.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYlkcrnc65ActivityUrfnve4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Stores both views as given without checks; bind is the path that makes sure text is non-null
   * before calling this.
   */
  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYlkcrnc65ActivityUrfnve4Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYlkcrnc65ActivityUrfnve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYlkcrnc65ActivityUrfnve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when a parent is given; the parent is used for layout
    // parameters and attachment happens in the next step.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ylkcrnc65_activity_urfnve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYlkcrnc65ActivityUrfnve4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYlkcrnc65ActivityUrfnve4Binding((LinearLayout) rootView, text);
    }
    // The exception carries the resource name rather than the raw int, so the missing view can be
    // identified from the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
