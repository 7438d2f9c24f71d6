/*
 * Binds the item_above_picture layout to a RecyclerView and a ClassicModuleTopView under a
 * LinearLayout root. inflate creates the tree and calls bind. bind looks up rv_item_above_picture
 * first and topView_item_above_picture second, and throws on the first id it does not find.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;

public final class ItemAbovePictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvItemAbovePicture;

  /**
   * Named topView even though its id is topView_item_above_picture.
   */
  @NonNull
  public final ClassicModuleTopView topView;

  private ItemAbovePictureBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvItemAbovePicture, @NonNull ClassicModuleTopView topView) {
    this.rootView = rootView;
    this.rvItemAbovePicture = rvItemAbovePicture;
    this.topView = topView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAbovePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAbovePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_above_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAbovePictureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_item_above_picture;
      // findViewById returns the view cast to the declared type, so a view with this id but of
      // another class would raise a ClassCastException instead of reaching the null check.
      RecyclerView rvItemAbovePicture = rootView.findViewById(id);
      if (rvItemAbovePicture == null) {
        break missingId;
      }

      id = R.id.topView_item_above_picture;
      ClassicModuleTopView topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      return new ItemAbovePictureBinding((LinearLayout) rootView, rvItemAbovePicture, topView);
    }
    // Reached only through a break; getResourceName turns the int id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
