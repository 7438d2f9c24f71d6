/*
 * Binds one layout: a LinearLayout root holding a required TextView with ID tv_text, both exposed
 * as fields. The inflate overloads both end in bind, which finds the text view, throws if it is
 * missing, and builds the binding from the root and that view.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPmytyci210ActivityPrvbdj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPmytyci210ActivityPrvbdj9Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPmytyci210ActivityPrvbdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent and no attach gives the root no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPmytyci210ActivityPrvbdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent given but attach false, the root gets layout params for that parent, and
    // addView below attaches it only on request.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_pmytyci210_activity_prvbdj9, parent, false);
    // A true attachToParent needs a non-null parent, or this throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPmytyci210ActivityPrvbdj9Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // When tv_text is absent the method throws with the resource name, so a binding is never made
    // with a null field.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or ClassCastException is thrown.
    return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshPmytyci210ActivityPrvbdj9Binding((LinearLayout) rootView, textView);
  }
}
