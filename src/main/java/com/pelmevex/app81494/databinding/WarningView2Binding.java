/*
 * Binds layout warning_view2. inflate builds the tree, and bind finds the TextView with id
 * warning_text under the LinearLayout root, throwing a NullPointerException naming that id if it
 * is absent.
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

public final class WarningView2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView warningText;

  public WarningView2Binding(@NonNull LinearLayout rootView, @NonNull TextView warningText) {
    this.rootView = rootView;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarningView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarningView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params without attaching it. addView attaches it when
    // requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.warning_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarningView2Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // There is only one lookup, so a break always reports warning_text.
    missingId: {
      TextView warningText = ViewBindings.findChildViewById(rootView, R.id.warning_text);
      if (warningText == null) {
        id = R.id.warning_text;
        break missingId;
      }
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new WarningView2Binding((LinearLayout) rootView, warningText);
    }
    // getResourceName resolves the id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
