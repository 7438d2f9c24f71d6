/*
 * Inflates item_roll_notice, or wraps an existing copy, and exposes four views under a
 * LinearLayout root: an inner LinearLayout, a SimpleDraweeView, a ClassicModuleTopView and an
 * AutoTextView. Both inflate overloads pass the result to bind. bind checks each child in a fixed
 * order and only then calls the private constructor, so every instance has all four fields
 * non-null.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import com.pelmevex.app81494.wedgit.AutoTextView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemRollNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final SimpleDraweeView sdvImageTitle;

  /**
   * Declared with the project's own ClassicModuleTopView type. The view found under id top must be
   * of that class, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final ClassicModuleTopView top;

  @NonNull
  public final AutoTextView tvContent;

  private ItemRollNoticeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot,
      @NonNull SimpleDraweeView sdvImageTitle, @NonNull ClassicModuleTopView top,
      @NonNull AutoTextView tvContent) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.sdvImageTitle = sdvImageTitle;
    this.top = top;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRollNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRollNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching to it is done below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_roll_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRollNoticeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // ll_root is a separate child found by id, distinct from the root returned by getRoot. A
      // tree lacking it fails on this first check.
      id = R.id.ll_root;
      LinearLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.sdv_image_title;
      SimpleDraweeView sdvImageTitle = rootView.findViewById(id);
      if (sdvImageTitle == null) {
        break missingId;
      }

      id = R.id.top;
      ClassicModuleTopView top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AutoTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout; the four children were all found
      // by this point.
      return new ItemRollNoticeBinding((LinearLayout) rootView, llRoot, sdvImageTitle, top,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
