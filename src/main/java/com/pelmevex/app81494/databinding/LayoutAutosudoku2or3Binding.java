/*
 * Binds the layout_autosudoku_2or3 layout to typed fields: three SimpleDraweeViews, each paired
 * with an ImageView of matching suffix, and a RelativeLayout named relThree. inflate builds the
 * tree and bind resolves all seven children by id in a fixed order, throwing with the resource
 * name of the first one missing. The root LinearLayout is kept private and returned only by
 * getRoot().
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class LayoutAutosudoku2or3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHasgifOne;

  @NonNull
  public final ImageView imgHasgifThree;

  @NonNull
  public final ImageView imgHasgifTwo;

  /**
   * Must be a RelativeLayout, or the assignment in bind throws ClassCastException. The layout may
   * be shown with two or three images, but bind still requires every id, including the *_three
   * ones, to be present.
   */
  @NonNull
  public final RelativeLayout relThree;

  @NonNull
  public final SimpleDraweeView simpleDraweeViewOne;

  @NonNull
  public final SimpleDraweeView simpleDraweeViewThree;

  @NonNull
  public final SimpleDraweeView simpleDraweeViewTwo;

  private LayoutAutosudoku2or3Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgHasgifOne, @NonNull ImageView imgHasgifThree,
      @NonNull ImageView imgHasgifTwo, @NonNull RelativeLayout relThree,
      @NonNull SimpleDraweeView simpleDraweeViewOne,
      @NonNull SimpleDraweeView simpleDraweeViewThree,
      @NonNull SimpleDraweeView simpleDraweeViewTwo) {
    this.rootView = rootView;
    this.imgHasgifOne = imgHasgifOne;
    this.imgHasgifThree = imgHasgifThree;
    this.imgHasgifTwo = imgHasgifTwo;
    this.relThree = relThree;
    this.simpleDraweeViewOne = simpleDraweeViewOne;
    this.simpleDraweeViewThree = simpleDraweeViewThree;
    this.simpleDraweeViewTwo = simpleDraweeViewTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAutosudoku2or3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAutosudoku2or3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attachToRoot is always false; an explicit
    // addView attaches the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_autosudoku_2or3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAutosudoku2or3Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that could not be found.
    int id;
    // Checks follow alphabetical id order rather than One/Two/Three: img_hasgif_three is checked
    // before img_hasgif_two, so if both are missing the message names img_hasgif_three.
    missingId: {
      id = R.id.img_hasgif_one;
      ImageView imgHasgifOne = rootView.findViewById(id);
      if (imgHasgifOne == null) {
        break missingId;
      }

      id = R.id.img_hasgif_three;
      ImageView imgHasgifThree = rootView.findViewById(id);
      if (imgHasgifThree == null) {
        break missingId;
      }

      id = R.id.img_hasgif_two;
      ImageView imgHasgifTwo = rootView.findViewById(id);
      if (imgHasgifTwo == null) {
        break missingId;
      }

      id = R.id.rel_three;
      RelativeLayout relThree = rootView.findViewById(id);
      if (relThree == null) {
        break missingId;
      }

      // The three SimpleDraweeView lookups run only after all three ImageViews and rel_three are
      // found, so a layout missing both kinds of view reports an ImageView or rel_three first.
      id = R.id.simpleDraweeView_one;
      SimpleDraweeView simpleDraweeViewOne = rootView.findViewById(id);
      if (simpleDraweeViewOne == null) {
        break missingId;
      }

      id = R.id.simpleDraweeView_three;
      SimpleDraweeView simpleDraweeViewThree = rootView.findViewById(id);
      if (simpleDraweeViewThree == null) {
        break missingId;
      }

      id = R.id.simpleDraweeView_two;
      SimpleDraweeView simpleDraweeViewTwo = rootView.findViewById(id);
      if (simpleDraweeViewTwo == null) {
        break missingId;
      }

      // The root is cast only at construction, so a root that is not a LinearLayout throws
      // ClassCastException only once all seven children have been found.
      return new LayoutAutosudoku2or3Binding((LinearLayout) rootView, imgHasgifOne, imgHasgifThree,
          imgHasgifTwo, relThree, simpleDraweeViewOne, simpleDraweeViewThree, simpleDraweeViewTwo);
    }
    // Runs only after a break, with id still holding the lookup that returned null, and turns it
    // into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
