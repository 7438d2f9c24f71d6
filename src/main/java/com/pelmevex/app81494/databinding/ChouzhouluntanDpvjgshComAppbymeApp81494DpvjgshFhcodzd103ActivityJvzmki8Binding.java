/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text. inflate creates the
 * views with the parent used only for layout parameters, adds them on request, and hands the root
 * to bind, which builds the holder or reports the missing child.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFhcodzd103ActivityJvzmki8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView_;

  /**
   * Non-null after construction, because bind passes only a view it actually found.
   */
  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFhcodzd103ActivityJvzmki8Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView_ = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFhcodzd103ActivityJvzmki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachment off, the root comes back detached and without parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFhcodzd103ActivityJvzmki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fhcodzd103_activity_jvzmki8, parent, false);
    // A true flag requires a parent, because the view is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFhcodzd103ActivityJvzmki8Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    // Only a failed lookup reaches the break, and a found child returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout, and any other root throws.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFhcodzd103ActivityJvzmki8Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the stored id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
