/*
 * Makes a LinearLayout-rooted layout and its one TextView reachable through final typed fields.
 * inflate builds the tree and optionally adds it to a parent. It then calls bind, which checks for
 * the child by ID and throws with the resource name if absent. Instances only hold the two
 * references and do no later lookups.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIsjbru20ActivityAggahn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found once in bind by ID, so using it later costs no further tree search.
   */
  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIsjbru20ActivityAggahn13Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIsjbru20ActivityAggahn13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIsjbru20ActivityAggahn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false in every case; the attachToParent flag decides attachment
    // separately below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_isjbru20_activity_aggahn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIsjbru20ActivityAggahn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the ID being looked up, so a failed lookup reports the right resource name.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIsjbru20ActivityAggahn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly with the missing view's resource name instead of returning a holder with a null
    // child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
