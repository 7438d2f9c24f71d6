/*
 * Holds typed references for a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate produces the view tree and optionally attaches it. bind then does the only lookup and
 * throws a NullPointerException if tv_text is not under the root.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGpylxi8ActivityJrxeuj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The only child view this binding requires. bind finds it by id before construction.
   */
  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGpylxi8ActivityJrxeuj9Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGpylxi8ActivityJrxeuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root keeps default layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGpylxi8ActivityJrxeuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so layout params can come from parent while attaching stays a separate,
    // explicit step. Passing true for attachToParent with no parent throws at addView.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gpylxi8_activity_jrxeuj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGpylxi8ActivityJrxeuj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only on a successful lookup. The given root must be a LinearLayout.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGpylxi8ActivityJrxeuj9Binding((LinearLayout) rootView, tvText);
    }
    // id still holds R.id.tv_text, and its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
