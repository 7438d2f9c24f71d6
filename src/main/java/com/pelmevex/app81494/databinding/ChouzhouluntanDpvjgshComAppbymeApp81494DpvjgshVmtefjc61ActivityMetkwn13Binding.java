/*
 * Wraps an inflated layout whose root is a LinearLayout containing a TextView with id tv_text.
 * Both inflate overloads funnel into bind, which finds that child once, so each instance bind
 * builds holds both views and callers need no further lookups.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVmtefjc61ActivityMetkwn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVmtefjc61ActivityMetkwn13Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVmtefjc61ActivityMetkwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout parameters derived from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVmtefjc61ActivityMetkwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens in the next step so that
    // the layout's own root, not the parent, is what gets returned.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_vmtefjc61_activity_metkwn13, parent, false);
    if (attachToParent) {
      // Passing true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVmtefjc61ActivityMetkwn13Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required child view was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVmtefjc61ActivityMetkwn13Binding((LinearLayout) rootView, tvText);
    }
    // Reports the resource name of tv_text instead of its bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
