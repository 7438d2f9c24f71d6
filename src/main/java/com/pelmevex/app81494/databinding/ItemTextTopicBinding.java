/*
 * Holds typed references to the Space and the TextView inside the item_text_topic layout, whose
 * root is a LinearLayout. inflate builds the view tree and bind resolves both children by id, so a
 * holder exists only when both are present.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

/**
 *  ViewBinding，用来关联item_text_topic.xml的
 *
 *
 */
public final class ItemTextTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Space spaceItemTextTopi;

  @NonNull
  public final TextView tvItemTextTopic;

  private ItemTextTopicBinding(@NonNull LinearLayout rootView, @NonNull Space spaceItemTextTopi,
      @NonNull TextView tvItemTextTopic) {
    this.rootView = rootView;
    this.spaceItemTextTopi = spaceItemTextTopi;
    this.tvItemTextTopic = tvItemTextTopic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent. Attaching, if
    // asked, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_text_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextTopicBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, it names the missing view.
    // space_item_text_topi is checked before tv_item_text_topic.
    missingId: {
      id = R.id.space_item_text_topi;
      Space spaceItemTextTopi = (Space) rootView.findViewById(id);
      if (spaceItemTextTopi == null) {
        break missingId;
      }

      id = R.id.tv_item_text_topic;
      TextView tvItemTextTopic = (TextView) rootView.findViewById(id);
      if (tvItemTextTopic == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind is given a view of
      // another type.
      return new ItemTextTopicBinding((LinearLayout) rootView, spaceItemTextTopi, tvItemTextTopic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
