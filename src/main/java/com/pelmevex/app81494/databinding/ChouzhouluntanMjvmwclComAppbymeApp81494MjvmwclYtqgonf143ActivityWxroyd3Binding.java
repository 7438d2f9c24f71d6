/*
 * Binds a single layout to a holder that keeps its root LinearLayout and the TextView with id
 * tv_text. Inflation, and optional attachment to a parent, happens in inflate; verification and
 * construction happen in bind. Because the fields are final and checked before construction, any
 * holder that exists refers to both views for its whole life.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYtqgonf143ActivityWxroyd3Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYtqgonf143ActivityWxroyd3Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYtqgonf143ActivityWxroyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Callers who do not need a parent use this overload and get a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYtqgonf143ActivityWxroyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ytqgonf143_activity_wxroyd3, parent, false);
    // Root insertion waits until inflation is done; when the flag is true, a null parent makes
    // this throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYtqgonf143ActivityWxroyd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // If tv_text is absent under rootView, the lookup returns null and control leaves the block.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYtqgonf143ActivityWxroyd3Binding((LinearLayout) rootView, textView);
    }
    // The full resource name turns a missing id into a readable message before the
    // NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
