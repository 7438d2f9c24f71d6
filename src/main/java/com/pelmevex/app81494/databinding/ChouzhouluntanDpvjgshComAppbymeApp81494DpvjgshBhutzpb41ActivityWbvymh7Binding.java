/*
 * Binds a LinearLayout-rooted layout that must contain a TextView with id tv_text. The inflate
 * overloads create the views and funnel into bind. bind performs the lookup and throws if the view
 * is missing, which keeps both final fields non-null.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBhutzpb41ActivityWbvymh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBhutzpb41ActivityWbvymh7Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBhutzpb41ActivityWbvymh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is created without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBhutzpb41ActivityWbvymh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, leaving the conditional addView below to do it at most
    // once.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_bhutzpb41_activity_wbvymh7, parent, false);
    if (attachToParent) {
      // A parent is mandatory when attachToParent is true; a null one throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBhutzpb41ActivityWbvymh7Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Lookup failure stops binding with an exception whose message is the full resource name of
    // tv_text.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root has to be a LinearLayout, otherwise ClassCastException is thrown.
    return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshBhutzpb41ActivityWbvymh7Binding((LinearLayout) rootView, text);
  }
}
