/*
 * Binds layout item_packet_detail_item_heard: a LinearLayout root with a view at top_space and a
 * text view at tv_summary. inflate creates the tree and bind looks up both, in that order,
 * reporting the first one absent by its resource name; a successful bind yields non-null fields.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

public final class ItemPacketDetailItemHeardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a plain View, so any view type at top_space is accepted.
   */
  @NonNull
  public final View topSpace;

  @NonNull
  public final TextView tvSummary;

  private ItemPacketDetailItemHeardBinding(@NonNull LinearLayout rootView, @NonNull View topSpace,
      @NonNull TextView tvSummary) {
    this.rootView = rootView;
    this.topSpace = topSpace;
    this.tvSummary = tvSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPacketDetailItemHeardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPacketDetailItemHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, which runs only when attachToParent is true and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_packet_detail_item_heard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPacketDetailItemHeardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.top_space;
      // No cast is applied, unlike the other lookups, so only its absence can fail here.
      View topSpace = rootView.findViewById(id);
      if (topSpace == null) {
        break missingId;
      }

      id = R.id.tv_summary;
      TextView tvSummary = (TextView) rootView.findViewById(id);
      if (tvSummary == null) {
        break missingId;
      }

      return new ItemPacketDetailItemHeardBinding((LinearLayout) rootView, topSpace, tvSummary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
