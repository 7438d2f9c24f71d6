/*
 * Wraps the radar_self_avatar layout, whose only bound view is the root itself, an RImageView.
 * inflate hands the root to bind, which does no id lookups and only casts the root.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.cyrofen.qfui.rlayout.RImageView;

public final class RadarSelfAvatarBinding implements ViewBinding {
  @NonNull
  public final RImageView rootView;

  public RadarSelfAvatarBinding(@NonNull RImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static RadarSelfAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadarSelfAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.radar_self_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadarSelfAvatarBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException naming rootView. A non-null root that is not
    // an RImageView fails at the cast with a ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RadarSelfAvatarBinding((RImageView) rootView);
  }
}
