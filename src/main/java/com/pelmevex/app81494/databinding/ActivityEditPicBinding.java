/*
 * Inflates activity_edit_pic and holds thirteen of its views: the IMGView, doodleTab, clipTab and
 * mosaicTab, the undo and mask controls, the IMGColorGroup, three panels and bottomMenu. inflate
 * always ends in bind, which looks up the thirteen IDs in field order. bind builds the binding
 * only if all are found, and otherwise throws with the first missing ID. Several field names
 * differ from their IDs, so match fields to the layout through bind rather than by name.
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
import androidx.viewbinding.ViewBindings;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.photo.editpic.core.IMGColorGroup;
import com.pelmevex.app81494.activity.photo.editpic.core.IMGView;

/** View binding for R.layout.activity_edit_pic (the views its screen uses). */
public final class ActivityEditPicBinding implements ViewBinding {
  /**
   * Private, unlike the view fields, so the root is reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IMGView imgView;

  @NonNull
  public final TextView doodleTab;

  @NonNull
  public final TextView clipTab;

  @NonNull
  public final TextView mosaicTab;

  @NonNull
  public final ImageView undoButton;

  @NonNull
  public final TextView maskStyleOne;

  @NonNull
  public final TextView maskStyleTwo;

  @NonNull
  public final ImageView maskUndoIcon;

  @NonNull
  public final IMGColorGroup colorPicker;

  @NonNull
  public final LinearLayout doodlePanel;

  @NonNull
  public final LinearLayout mosaicPanel;

  @NonNull
  public final LinearLayout clipPanel;

  @NonNull
  public final LinearLayout bottomMenu;

  private ActivityEditPicBinding(@NonNull LinearLayout rootView, @NonNull IMGView imgView, @NonNull TextView doodleTab, @NonNull TextView clipTab, @NonNull TextView mosaicTab, @NonNull ImageView undoButton, @NonNull TextView maskStyleOne, @NonNull TextView maskStyleTwo, @NonNull ImageView maskUndoIcon, @NonNull IMGColorGroup colorPicker, @NonNull LinearLayout doodlePanel, @NonNull LinearLayout mosaicPanel, @NonNull LinearLayout clipPanel, @NonNull LinearLayout bottomMenu) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.doodleTab = doodleTab;
    this.clipTab = clipTab;
    this.mosaicTab = mosaicTab;
    this.undoButton = undoButton;
    this.maskStyleOne = maskStyleOne;
    this.maskStyleTwo = maskStyleTwo;
    this.maskUndoIcon = maskUndoIcon;
    this.colorPicker = colorPicker;
    this.doodlePanel = doodlePanel;
    this.mosaicPanel = mosaicPanel;
    this.clipPanel = clipPanel;
    this.bottomMenu = bottomMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens below and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPicBinding bind(@NonNull View rootView) {
    int id;
    // The thirteen lookups share this exit, so the first absent ID ends the search. For example,
    // without btn_undo, four lookups succeed, the fifth breaks out with id at R.id.btn_undo, and
    // the eight after it are skipped.
    missingId: {
      id = R.id.img_view;
      IMGView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      // doodleTab is bound from R.id.tuya, clipTab from R.id.tv_club and mosaicTab from
      // R.id.tv_mask. Renaming one of these IDs in the layout means changing it here, not changing
      // a field of the same name.
      id = R.id.tuya;
      TextView doodleTab = ViewBindings.findChildViewById(rootView, id);
      if (doodleTab == null) {
        break missingId;
      }

      id = R.id.tv_club;
      TextView clipTab = ViewBindings.findChildViewById(rootView, id);
      if (clipTab == null) {
        break missingId;
      }

      id = R.id.tv_mask;
      TextView mosaicTab = ViewBindings.findChildViewById(rootView, id);
      if (mosaicTab == null) {
        break missingId;
      }

      id = R.id.btn_undo;
      ImageView undoButton = ViewBindings.findChildViewById(rootView, id);
      if (undoButton == null) {
        break missingId;
      }

      id = R.id.tv_msk_style_one;
      TextView maskStyleOne = ViewBindings.findChildViewById(rootView, id);
      if (maskStyleOne == null) {
        break missingId;
      }

      id = R.id.tv_msk_style_two;
      TextView maskStyleTwo = ViewBindings.findChildViewById(rootView, id);
      if (maskStyleTwo == null) {
        break missingId;
      }

      // maskUndoIcon is read from R.id.iv_msk_back, an ImageView separate from undoButton, and
      // both are required.
      id = R.id.iv_msk_back;
      ImageView maskUndoIcon = ViewBindings.findChildViewById(rootView, id);
      if (maskUndoIcon == null) {
        break missingId;
      }

      id = R.id.color_picker;
      // Typed IMGColorGroup, so the view under color_picker must be that class or a subclass, or
      // the assignment throws ClassCastException.
      IMGColorGroup colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      id = R.id.doodle_panel;
      LinearLayout doodlePanel = ViewBindings.findChildViewById(rootView, id);
      if (doodlePanel == null) {
        break missingId;
      }

      id = R.id.mosaic_panel;
      LinearLayout mosaicPanel = ViewBindings.findChildViewById(rootView, id);
      if (mosaicPanel == null) {
        break missingId;
      }

      id = R.id.clip_panel;
      LinearLayout clipPanel = ViewBindings.findChildViewById(rootView, id);
      if (clipPanel == null) {
        break missingId;
      }

      id = R.id.bottom_menu;
      LinearLayout bottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenu == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout with another root type throws ClassCastException
      // here.
      return new ActivityEditPicBinding((LinearLayout) rootView, imgView, doodleTab, clipTab, mosaicTab, undoButton, maskStyleOne, maskStyleTwo, maskUndoIcon, colorPicker, doodlePanel, mosaicPanel, clipPanel, bottomMenu);
    }
    // Turns the failing numeric ID into its resource name; in the case above, the full name of
    // R.id.btn_undo.
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
