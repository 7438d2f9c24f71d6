/*
 * Wraps one inflated layout so that code can reach its root LinearLayout and its single TextView
 * as typed fields instead of looking them up by id. The one-argument inflate passes no parent to
 * the three-argument inflate. That method inflates the layout and hands the root to bind, which
 * finds the child, checks that it exists and builds the instance.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEpffayi232ActivityVdkhcg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEpffayi232ActivityVdkhcg6Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEpffayi232ActivityVdkhcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEpffayi232ActivityVdkhcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params suited to that container, and false stops the
    // inflater from attaching it. Attaching is done on the next lines, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_epffayi232_activity_vdkhcg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEpffayi232ActivityVdkhcg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block to report the missing view below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root fails here with
      // ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclEpffayi232ActivityVdkhcg6Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name, so the error names the view instead of showing
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
