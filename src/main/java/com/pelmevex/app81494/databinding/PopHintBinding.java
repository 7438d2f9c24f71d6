/*
 * Binds pop_hint, a FrameLayout root holding one image view under pop_hit. Because there is only
 * one lookup, bind checks it inline instead of using a labeled block, and throws
 * NullPointerException naming pop_hit when that view is absent.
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
import com.facebook.drawee.view.SimpleDraweeView;

public final class PopHintBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not a separate child: bind stores the root FrameLayout here, so it equals getRoot().
   */
  @NonNull
  public final FrameLayout rootAdContainer;

  @NonNull
  public final SimpleDraweeView popHit;

  private PopHintBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout rootAdContainer,
      @NonNull SimpleDraweeView popHit) {
    this.rootView = rootView;
    this.rootAdContainer = rootAdContainer;
    this.popHit = popHit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout params.
    View root = inflater.inflate(R.layout.pop_hint, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopHintBinding bind(@NonNull View rootView) {
    // Runs before the pop_hit lookup, so a root that is not a FrameLayout fails with
    // ClassCastException even when pop_hit is present.
    FrameLayout rootAdContainer = (FrameLayout) rootView;

    // A view of another class under pop_hit makes this cast throw ClassCastException rather than
    // take the missing-id path.
    SimpleDraweeView popHit = (SimpleDraweeView) rootView.findViewById(R.id.pop_hit);
    if (popHit == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.pop_hit);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new PopHintBinding((FrameLayout) rootView, rootAdContainer, popHit);
  }
}
