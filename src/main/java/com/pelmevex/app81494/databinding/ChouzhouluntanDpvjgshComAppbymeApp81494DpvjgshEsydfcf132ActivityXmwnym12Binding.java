/*
 * Binds a layout whose root is a LinearLayout to the one TextView it requires, looked up by the id
 * tv_text. Both inflate overloads end in bind, which finds the text view, throws if it is absent,
 * and passes both views to the constructor. The two final fields stay fixed for the life of the
 * binding.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEsydfcf132ActivityXmwnym12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEsydfcf132ActivityXmwnym12Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEsydfcf132ActivityXmwnym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEsydfcf132ActivityXmwnym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets a non-null parent supply layout params without attaching, so
    // attachment happens only through the addView call below.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_esydfcf132_activity_xmwnym12, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEsydfcf132ActivityXmwnym12Binding bind(
      @NonNull View rootView) {
    final TextView textView;
    // Only the descendants of rootView are searched, so a view with tv_text elsewhere in the
    // window is never picked up.
    textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      final String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: "
              .concat(missingId));
    }
    // rootView must really be a LinearLayout, or this cast throws ClassCastException.
    return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEsydfcf132ActivityXmwnym12Binding((LinearLayout) rootView, textView);
  }
}
