/*
 * Provides the LinearLayout root and the TextView of one layout as typed fields. inflate creates
 * the view tree and hands it to bind, and bind also serves trees inflated elsewhere. Either way
 * the holder exists only when the TextView was found, since bind otherwise throws.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDxeako14ActivityPjliui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Takes views that are already located and does no lookup or checking itself, so bind is the
   * usual way to build one.
   */
  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDxeako14ActivityPjliui8Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDxeako14ActivityPjliui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDxeako14ActivityPjliui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView call below, not by the inflater; passing true with
    // a null parent throws there.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_dxeako14_activity_pjliui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDxeako14ActivityPjliui8Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; any other type throws ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclDxeako14ActivityPjliui8Binding((LinearLayout) rootView, tvText);
    }
    // Reports the missing view by its resource name rather than a raw number, and throws it as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
