/*
 * Gives typed access to one layout's views: the LinearLayout root and a single TextView with id
 * tv_text. Each inflate overload builds the view tree from the layout resource and passes it to
 * bind, which finds the TextView and, if it exists, wraps both views in an instance.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPmvczzi233ActivityOtsysa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPmvczzi233ActivityOtsysa0Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPmvczzi233ActivityOtsysa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root carries no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPmvczzi233ActivityOtsysa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives layout params matched to that parent and leaves attaching to
    // addView below.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pmvczzi233_activity_otsysa0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPmvczzi233ActivityOtsysa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of the block, skipping the constructor and reaching the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPmvczzi233ActivityOtsysa0Binding((LinearLayout) rootView, tvText);
    }
    // Resolving the id to its resource name makes the message state which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
