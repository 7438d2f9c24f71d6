/*
 * Binds layout item_pai_address, a LinearLayout root with an image at imv_location and a text view
 * at tv_address. bind looks up these two, in that order, and fails with the name of the first one
 * missing. The layout field needs no lookup, as it is the root view itself, so it equals
 * getRoot().
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

public final class ItemPaiAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvLocation;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvAddress;

  private ItemPaiAddressBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvLocation,
      @NonNull LinearLayout layout, @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.imvLocation = imvLocation;
    this.layout = layout;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaiAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaiAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; attachToParent true then calls addView on parent, which must not
    // be null.
    View root = inflater.inflate(R.layout.item_pai_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaiAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imv_location;
      ImageView imvLocation = (ImageView) rootView.findViewById(id);
      if (imvLocation == null) {
        break missingId;
      }

      // The root is reused as layout; this cast throws ClassCastException if the root is not a
      // LinearLayout, and leaves id unchanged.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.tv_address;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      return new ItemPaiAddressBinding((LinearLayout) rootView, imvLocation, layout, tvAddress);
    }
    // For example, with imv_location present but tv_address absent, id was last set to tv_address
    // and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
