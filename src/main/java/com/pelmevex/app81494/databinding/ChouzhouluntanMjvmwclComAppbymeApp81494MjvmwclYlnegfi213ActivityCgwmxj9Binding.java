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

/**
 * Wraps the root LinearLayout and the TextView under R.id.tv_text of one layout as final
 * fields. inflate builds the tree, attaches it to the parent only when asked, and hands it to
 * bind; bind resolves the child and creates the wrapper. When the child is missing, bind throws a
 * NullPointerException whose message carries the id's resource name.
 */
public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYlnegfi213ActivityCgwmxj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYlnegfi213ActivityCgwmxj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root typed as LinearLayout, which narrows the View return type of the
    // ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYlnegfi213ActivityCgwmxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYlnegfi213ActivityCgwmxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ylnegfi213_activity_cgwmxj9, parent, false);
    // Attaching is done here instead of through inflate, so bind always receives the inflated root
    // itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYlnegfi213ActivityCgwmxj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }
      // The root is cast without checking, so a root of another view type throws
      // ClassCastException instead of returning.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYlnegfi213ActivityCgwmxj9Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
