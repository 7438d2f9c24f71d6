/*
 * Binds a banner item layout whose FrameLayout root wraps one flContainer FrameLayout, a slot
 * other code can fill with content. inflate builds the tree and calls bind. bind checks only that
 * single child and throws if it is absent.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

public final class ItemGdtBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  private ItemGdtBannerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGdtBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGdtBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attachToParent alone decides attaching, and parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_gdt_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGdtBannerBinding bind(@NonNull View rootView) {
    // With a single child to find, no labeled block is needed. The id is named directly in both
    // the lookup and the error.
    FrameLayout flContainer = (FrameLayout) rootView.findViewById(R.id.fl_container);
    if (flContainer == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fl_container);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast last, so a root of the wrong type is reported only after fl_container is
    // found.
    return new ItemGdtBannerBinding((FrameLayout) rootView, flContainer);
  }
}
