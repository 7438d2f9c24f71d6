/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. The inflate
 * overloads build the tree and hand it to bind; bind searches under the root for the TextView by
 * id and returns a binding holding both views, or throws naming the missing id, so no binding ever
 * holds a null view.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityXzsgda0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityXzsgda0Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityXzsgda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityXzsgda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; the inflater never attaches here.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_cmzalji217_activity_xzsgda0, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityXzsgda0Binding bind(
      @NonNull View rootView) {
    // Throws if the layout lacks the required text view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Without the view, the break skips the return and control falls to the throw.
        break missingId;
      }

      // The cast works only when the root element is a LinearLayout.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCmzalji217ActivityXzsgda0Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to a resource name to make the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
