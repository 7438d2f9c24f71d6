/*
 * Links one inflated layout to its LinearLayout root and its tv_text TextView. Calls run inflate,
 * then bind; bind checks for tv_text and builds the binding, or throws a NullPointerException
 * naming the missing id.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEbhhwyf154ActivityUgouga0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null when built through bind, since bind throws before reaching the constructor if the
   * lookup fails.
   */
  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEbhhwyf154ActivityUgouga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEbhhwyf154ActivityUgouga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEbhhwyf154ActivityUgouga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_ebhhwyf154_activity_ugouga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEbhhwyf154ActivityUgouga0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets one early break share the throw below instead of throwing inside the
    // check.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Runs only after tv_text was found.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshEbhhwyf154ActivityUgouga0Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
