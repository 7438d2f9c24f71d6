/*
 * Binds the item_weather layout, a LinearLayout root with a SimpleDraweeView image and a TextView,
 * to typed fields. inflate builds the tree and bind checks the two children in order, throwing
 * with the resource name of the first one that is absent.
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

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemWeatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView imvWeather;

  /**
   * Same instance as the root LinearLayout that getRoot() returns.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView tvWeather;

  private ItemWeatherBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView imvWeather, @NonNull LinearLayout contentLayout,
      @NonNull TextView tvWeather) {
    this.rootView = rootView;
    this.imvWeather = imvWeather;
    this.contentLayout = contentLayout;
    this.tvWeather = tvWeather;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; attaching is done by
    // addView below and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.imv_weather;
      SimpleDraweeView imvWeather = rootView.findViewById(id);
      if (imvWeather == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a non-LinearLayout root fails here with
      // ClassCastException once imv_weather has been found.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.tv_weather;
      TextView tvWeather = rootView.findViewById(id);
      if (tvWeather == null) {
        break missingId;
      }

      return new ItemWeatherBinding((LinearLayout) rootView, imvWeather, contentLayout, tvWeather);
    }
    // Reached only when a lookup returned null; id still holds that lookup's id, for example
    // imv_weather if the image view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
