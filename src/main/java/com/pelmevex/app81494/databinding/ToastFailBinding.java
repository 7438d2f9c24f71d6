/*
 * Binds layout toast_fail, whose LinearLayout root holds a TextView found through the id
 * num_add_experience. inflate builds the tree and bind does the lookup, failing with that id's
 * resource name when the view is absent.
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

public final class ToastFailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView num_add_experience;

  public ToastFailBinding(@NonNull LinearLayout rootView, @NonNull TextView num_add_experience) {
    this.rootView = rootView;
    this.num_add_experience = num_add_experience;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent gives the root its layout params without attaching it. A true attachToParent then
    // adds it via addView and so needs a non-null parent.
    View root = inflater.inflate(R.layout.toast_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastFailBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // With a single lookup, the break path always reports num_add_experience.
    missingId: {
      TextView num_add_experience = ViewBindings.findChildViewById(rootView, R.id.num_add_experience);
      if (num_add_experience == null) {
        id = R.id.num_add_experience;
        break missingId;
      }
      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new ToastFailBinding((LinearLayout) rootView, num_add_experience);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
