/*
 * Holds the LinearLayout root and tv_text TextView of one layout. inflate creates and optionally
 * attaches the tree, then bind finds the TextView and returns the holder; if the view is absent
 * bind throws, so a returned binding always has both references.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshKyvvyvb47ActivityGmqsyl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshKyvvyvb47ActivityGmqsyl11Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshKyvvyvb47ActivityGmqsyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and attach false: the root is returned unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshKyvvyvb47ActivityGmqsyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the manual addView below handles that so root stays the layout
    // root.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_kyvvyvb47_activity_gmqsyl11, parent, false);
    if (attachToParent) {
      // Fails if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshKyvvyvb47ActivityGmqsyl11Binding bind(
      @NonNull View rootView) {
    // A failed lookup breaks out of this block, skipping the return and reaching the throw.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout; another root type makes this throw.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshKyvvyvb47ActivityGmqsyl11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(R.id.tv_text);
    // Throws with a message built from the id's resource name, not its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
