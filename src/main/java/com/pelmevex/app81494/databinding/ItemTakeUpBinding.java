/*
 * Binds the item_take_up layout, a LinearLayout root holding an entrance image and an entrance
 * text, to a holder with typed fields. inflate creates the view and delegates to bind. bind finds
 * the two children by id and throws, naming the first one that is missing.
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

/**
 *  ViewBinding，用来关联item_take_up.xml的
 *
 *
 */
public final class ItemTakeUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView entranceImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView entranceText;

  private ItemTakeUpBinding(@NonNull LinearLayout rootView, @NonNull ImageView entranceImage,
      @NonNull LinearLayout contentLayout, @NonNull TextView entranceText) {
    this.rootView = rootView;
    this.entranceImage = entranceImage;
    this.contentLayout = contentLayout;
    this.entranceText = entranceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTakeUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTakeUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root instead of the parent, which bind
    // needs. Attaching happens afterwards and only when asked, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.item_take_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTakeUpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imv_entrance;
      ImageView entranceImage = (ImageView) rootView.findViewById(id);
      if (entranceImage == null) {
        break missingId;
      }

      // contentLayout is the root itself, so it needs no lookup and can never be reported missing.
      // contentLayout and getRoot return the same object.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.tv_entrance;
      TextView entranceText = (TextView) rootView.findViewById(id);
      if (entranceText == null) {
        break missingId;
      }

      return new ItemTakeUpBinding((LinearLayout) rootView, entranceImage, contentLayout,
          entranceText);
    }
    // Reached only through a break, with id holding the first view not found: imv_entrance is
    // checked before tv_entrance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
