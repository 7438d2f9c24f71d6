/*
 * Binds a layout whose root is a LinearLayout and keeps a final reference to its tv_text TextView.
 * Each inflate overload ends in bind, which does the single lookup and creates the instance. If
 * tv_text is absent, bind throws rather than building a binding with a null field.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRlbecbc53ActivityJyllzk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRlbecbc53ActivityJyllzk10Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRlbecbc53ActivityJyllzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRlbecbc53ActivityJyllzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the value returned, while the parent still supplies
    // layout params. The manual addView below handles attaching, and it fails on a null parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rlbecbc53_activity_jyllzk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRlbecbc53ActivityJyllzk10Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, control breaks out of this labeled block to the error path after it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting rootView assumes the inflated layout's root is a LinearLayout; any other type
      // throws here.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRlbecbc53ActivityJyllzk10Binding(
          (LinearLayout) rootView, textView);
    }
    // Reached only through the break, with id still set to R.id.tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
