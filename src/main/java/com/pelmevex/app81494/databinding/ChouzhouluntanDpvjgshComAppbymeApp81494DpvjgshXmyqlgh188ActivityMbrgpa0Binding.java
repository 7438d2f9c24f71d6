/*
 * Wraps one inflated layout, keeping its LinearLayout root and the tv_text TextView as final
 * fields. Both inflate paths inflate the layout, optionally attach it, then hand the root to bind,
 * which resolves tv_text once or throws.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXmyqlgh188ActivityMbrgpa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Takes the views as given; no lookup or check happens here.
   */
  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXmyqlgh188ActivityMbrgpa0Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXmyqlgh188ActivityMbrgpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXmyqlgh188ActivityMbrgpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, not the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_xmyqlgh188_activity_mbrgpa0, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXmyqlgh188ActivityMbrgpa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Kept outside the lookup so the error path can report which ID failed.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Success path: the cast requires the layout's top view to be a LinearLayout.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshXmyqlgh188ActivityMbrgpa0Binding((LinearLayout) rootView, tvText);
    }
    // Only hit when tv_text is absent; the message carries the resource name, not the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
