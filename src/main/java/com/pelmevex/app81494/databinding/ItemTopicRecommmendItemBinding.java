/*
 * Gives typed access to the views of the item_topic_recommmend_item layout: a cover view, an
 * RImageView and two TextViews under a ConstraintLayout root. The inflate overloads inflate the
 * layout and pass the root to bind. bind looks up each child by id in a fixed order and throws
 * NullPointerException naming the first one absent. The layout field is the root again, so it
 * shares the root's object and needs no lookup.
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
import com.cyrofen.qfui.rlayout.RImageView;

/**
 *  ViewBinding，用来关联item_topic_recommmend_item.xml的
 *
 *
 */
public final class ItemTopicRecommmendItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View because bind does not cast it, so a view of any type with the cover id
   * is accepted.
   */
  @NonNull
  public final View cover;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RImageView simpleDraweeView;

  @NonNull
  public final TextView tvTopicDesc;

  @NonNull
  public final TextView tvTopicName;

  private ItemTopicRecommmendItemBinding(@NonNull ConstraintLayout rootView, @NonNull View cover,
      @NonNull ConstraintLayout layout, @NonNull RImageView simpleDraweeView,
      @NonNull TextView tvTopicDesc, @NonNull TextView tvTopicName) {
    this.rootView = rootView;
    this.cover = cover;
    this.layout = layout;
    this.simpleDraweeView = simpleDraweeView;
    this.tvTopicDesc = tvTopicDesc;
    this.tvTopicName = tvTopicName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicRecommmendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes its size only from the layout and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicRecommmendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag keeps the returned view as the layout root. The parent, if given, only
    // supplies layout params until addView below, which needs it to be non-null.
    View root = inflater.inflate(R.layout.item_topic_recommmend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicRecommmendItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cover;
      View cover = rootView.findViewById(id);
      if (cover == null) {
        break missingId;
      }

      // layout is the root cast to ConstraintLayout rather than a child lookup, so it is always
      // found. A root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.simpleDraweeView;
      RImageView simpleDraweeView = (RImageView) rootView.findViewById(id);
      if (simpleDraweeView == null) {
        break missingId;
      }

      id = R.id.tv_topic_desc;
      TextView tvTopicDesc = (TextView) rootView.findViewById(id);
      if (tvTopicDesc == null) {
        break missingId;
      }

      id = R.id.tv_topic_name;
      TextView tvTopicName = (TextView) rootView.findViewById(id);
      if (tvTopicName == null) {
        break missingId;
      }

      return new ItemTopicRecommmendItemBinding((ConstraintLayout) rootView, cover, layout,
          simpleDraweeView, tvTopicDesc, tvTopicName);
    }
    // Only a break reaches this, with id left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
