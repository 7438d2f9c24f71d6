/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one TextView.
 * Both inflate methods create the view tree and pass its root to bind. bind finds the text view by
 * ID and keeps both views in final fields. Nothing else is stored, and the fields never change
 * after construction.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsqwuvg177ActivityTzfuzh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsqwuvg177ActivityTzfuzh7Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsqwuvg177ActivityTzfuzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are applied and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsqwuvg177ActivityTzfuzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind needs, even when a
    // parent is given for layout params.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ssqwuvg177_activity_tzfuzh7, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsqwuvg177ActivityTzfuzh7Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast only succeeds if the layout root is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsqwuvg177ActivityTzfuzh7Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the numeric ID to its resource name, so the error states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
