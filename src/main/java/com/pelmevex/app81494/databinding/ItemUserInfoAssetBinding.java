/*
 * Binds the twenty child views of the item_user_info_asset layout, plus its LinearLayout root,
 * into a single holder so callers read fields instead of calling findViewById. The children
 * include three families numbered 1 to 4 (llItem, tvText and tvValue), along with three
 * FrameLayouts, a line view, llPersonProperty and a right-button image and text. inflate creates
 * the layout and passes its root to bind. bind resolves every child in a fixed order and either
 * returns a complete holder or throws, naming the first missing id.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 *  ViewBinding，用来关联item_user_info_asset.xml的
 *
 *
 */
public final class ItemUserInfoAssetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flInfo;

  @NonNull
  public final FrameLayout flRightButton;

  @NonNull
  public final FrameLayout flSigned;

  /**
   * Declared as a plain View because bind looks it up without a cast, so a view of any type with
   * the line id fits.
   */
  @NonNull
  public final View line;

  /**
   * llItem1 to llItem4, tvText1 to tvText4 and tvValue1 to tvValue4 share the same numbering, and
   * within this class that number is the only link between them.
   */
  @NonNull
  public final LinearLayout llItem1;

  @NonNull
  public final LinearLayout llItem2;

  @NonNull
  public final LinearLayout llItem3;

  @NonNull
  public final LinearLayout llItem4;

  @NonNull
  public final LinearLayout llPersonProperty;

  @NonNull
  public final SimpleDraweeView sdvRightButton;

  @NonNull
  public final TextView tvRightButton;

  @NonNull
  public final TextView tvSigned;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvText4;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue4;

  /**
   * Private so that only bind can create an instance, after all twenty lookups succeed. The
   * arguments follow the field order, and neighbours of the same type, such as tvText1 and
   * tvValue1, are easy to swap by mistake when editing this list.
   */
  private ItemUserInfoAssetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flInfo, @NonNull FrameLayout flRightButton,
      @NonNull FrameLayout flSigned, @NonNull View line, @NonNull LinearLayout llItem1,
      @NonNull LinearLayout llItem2, @NonNull LinearLayout llItem3, @NonNull LinearLayout llItem4,
      @NonNull LinearLayout llPersonProperty, @NonNull SimpleDraweeView sdvRightButton,
      @NonNull TextView tvRightButton, @NonNull TextView tvSigned, @NonNull TextView tvText1,
      @NonNull TextView tvText2, @NonNull TextView tvText3, @NonNull TextView tvText4,
      @NonNull TextView tvValue1, @NonNull TextView tvValue2, @NonNull TextView tvValue3,
      @NonNull TextView tvValue4) {
    this.rootView = rootView;
    this.flInfo = flInfo;
    this.flRightButton = flRightButton;
    this.flSigned = flSigned;
    this.line = line;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llPersonProperty = llPersonProperty;
    this.sdvRightButton = sdvRightButton;
    this.tvRightButton = tvRightButton;
    this.tvSigned = tvSigned;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserInfoAssetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserInfoAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root. A non-null parent still
    // supplies layout params. Attaching happens below only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_user_info_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserInfoAssetBinding bind(@NonNull View rootView) {
    int id;
    // Each of the twenty checks sets id before its findViewById, so a break leaves id on the view
    // that failed. For example, with both fl_signed and tv_value4 missing, only fl_signed is
    // reported because it is checked earlier.
    missingId: {
      id = R.id.fl_info;
      FrameLayout flInfo = (FrameLayout) rootView.findViewById(id);
      if (flInfo == null) {
        break missingId;
      }

      id = R.id.fl_right_button;
      FrameLayout flRightButton = (FrameLayout) rootView.findViewById(id);
      if (flRightButton == null) {
        break missingId;
      }

      id = R.id.fl_signed;
      FrameLayout flSigned = (FrameLayout) rootView.findViewById(id);
      if (flSigned == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_item1;
      LinearLayout llItem1 = (LinearLayout) rootView.findViewById(id);
      if (llItem1 == null) {
        break missingId;
      }

      id = R.id.ll_item2;
      LinearLayout llItem2 = (LinearLayout) rootView.findViewById(id);
      if (llItem2 == null) {
        break missingId;
      }

      id = R.id.ll_item3;
      LinearLayout llItem3 = (LinearLayout) rootView.findViewById(id);
      if (llItem3 == null) {
        break missingId;
      }

      id = R.id.ll_item4;
      LinearLayout llItem4 = (LinearLayout) rootView.findViewById(id);
      if (llItem4 == null) {
        break missingId;
      }

      id = R.id.ll_person_property;
      LinearLayout llPersonProperty = (LinearLayout) rootView.findViewById(id);
      if (llPersonProperty == null) {
        break missingId;
      }

      id = R.id.sdv_right_button;
      SimpleDraweeView sdvRightButton = (SimpleDraweeView) rootView.findViewById(id);
      if (sdvRightButton == null) {
        break missingId;
      }

      id = R.id.tv_right_button;
      TextView tvRightButton = (TextView) rootView.findViewById(id);
      if (tvRightButton == null) {
        break missingId;
      }

      id = R.id.tv_signed;
      TextView tvSigned = (TextView) rootView.findViewById(id);
      if (tvSigned == null) {
        break missingId;
      }

      id = R.id.tv_text1;
      TextView tvText1 = (TextView) rootView.findViewById(id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tv_text2;
      TextView tvText2 = (TextView) rootView.findViewById(id);
      if (tvText2 == null) {
        break missingId;
      }

      id = R.id.tv_text3;
      TextView tvText3 = (TextView) rootView.findViewById(id);
      if (tvText3 == null) {
        break missingId;
      }

      id = R.id.tv_text4;
      TextView tvText4 = (TextView) rootView.findViewById(id);
      if (tvText4 == null) {
        break missingId;
      }

      id = R.id.tv_value1;
      TextView tvValue1 = (TextView) rootView.findViewById(id);
      if (tvValue1 == null) {
        break missingId;
      }

      id = R.id.tv_value2;
      TextView tvValue2 = (TextView) rootView.findViewById(id);
      if (tvValue2 == null) {
        break missingId;
      }

      id = R.id.tv_value3;
      TextView tvValue3 = (TextView) rootView.findViewById(id);
      if (tvValue3 == null) {
        break missingId;
      }

      id = R.id.tv_value4;
      TextView tvValue4 = (TextView) rootView.findViewById(id);
      if (tvValue4 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null. The cast of the root to
      // LinearLayout throws ClassCastException for a root of another type.
      return new ItemUserInfoAssetBinding((LinearLayout) rootView, flInfo, flRightButton, flSigned,
          line, llItem1, llItem2, llItem3, llItem4, llPersonProperty, sdvRightButton, tvRightButton,
          tvSigned, tvText1, tvText2, tvText3, tvText4, tvValue1, tvValue2, tvValue3, tvValue4);
    }
    // getResourceName expands the integer id into its full package:id/name form, so the
    // NullPointerException message shows which view the inflated layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
