/*
 * Inflates item_section_recommmend_item, or wraps an existing copy, and exposes a SimpleDraweeView
 * and a TextView under a ConstraintLayout root. Both inflate overloads lead to bind. bind finds
 * the two children in turn and builds the binding only when both exist. A missing child ends in an
 * unchecked exception naming it, instead of a binding with a null field.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemSectionRecommmendItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView simpleDraweeView;

  @NonNull
  public final TextView tvTitle;

  private ItemSectionRecommmendItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView simpleDraweeView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.simpleDraweeView = simpleDraweeView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionRecommmendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionRecommmendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the inflated root; a true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.item_section_recommmend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionRecommmendItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.simpleDraweeView;
      SimpleDraweeView simpleDraweeView = rootView.findViewById(id);
      if (simpleDraweeView == null) {
        break missingId;
      }

      // Checked second: a tree lacking both children reports simpleDraweeView, and this lookup is
      // skipped.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only with both children found; the passed view must be a ConstraintLayout for the
      // cast to succeed.
      return new ItemSectionRecommmendItemBinding((ConstraintLayout) rootView, simpleDraweeView,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
