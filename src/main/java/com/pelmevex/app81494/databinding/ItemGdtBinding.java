/*
 * Binds the item_gdt layout in the same way as the banner binding: a FrameLayout root and one
 * flContainer FrameLayout child. inflate creates the tree and bind verifies that the child exists
 * before construction. Without that child, bind throws instead of returning a binding.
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

public final class ItemGdtBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  private ItemGdtBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGdtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGdtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // This uses item_gdt, a separate resource from item_gdt_banner, although both expose a child
    // with the id fl_container.
    View root = inflater.inflate(R.layout.item_gdt, parent, false);
    // Requesting attachment with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGdtBinding bind(@NonNull View rootView) {
    // If fl_container is missing, the message names it through getResourceName rather than a raw
    // number.
    FrameLayout flContainer = (FrameLayout) rootView.findViewById(R.id.fl_container);
    if (flContainer == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fl_container);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemGdtBinding((FrameLayout) rootView, flContainer);
  }
}
