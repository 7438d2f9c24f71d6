/*
 * Holds typed references to one inflated layout: a LinearLayout root and the TextView under it
 * with id tv_text. Both inflate overloads end in bind, which looks up that TextView and either
 * builds the holder or throws. The two fields are set once in the constructor and never
 * reassigned.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJkslpmg168ActivityFtkfmm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJkslpmg168ActivityFtkfmm12Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJkslpmg168ActivityFtkfmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJkslpmg168ActivityFtkfmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attachToParent is false so the explicit
    // addView below adds the view exactly once.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jkslpmg168_activity_ftkfmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJkslpmg168ActivityFtkfmm12Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when tv_text was found; the cast requires the layout's root to be a
      // LinearLayout.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJkslpmg168ActivityFtkfmm12Binding((LinearLayout) rootView, text);
    }
    // Turns the numeric id into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
