/*
 * Binds the item_participate_list_empty layout, whose LinearLayout root must contain one view with
 * the ID mark_topic. inflate inflates the layout and passes its root to bind. bind looks up
 * mark_topic and throws if it is absent.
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

public final class ItemParticipateListEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View markTopic;

  private ItemParticipateListEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull View markTopic) {
    this.rootView = rootView;
    this.markTopic = markTopic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParticipateListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParticipateListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root, not the parent. Attaching is done
    // by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_participate_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParticipateListEmptyBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // id is assigned only in the failure branch, which is the one path that reaches the throw
      // below.
      View markTopic = rootView.findViewById(R.id.mark_topic);
      if (markTopic == null) {
        id = R.id.mark_topic;
        break missingId;
      }

      // The root is cast only after the lookup, so a missing mark_topic is reported before any
      // ClassCastException from a root that is not a LinearLayout.
      return new ItemParticipateListEmptyBinding((LinearLayout) rootView, markTopic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
