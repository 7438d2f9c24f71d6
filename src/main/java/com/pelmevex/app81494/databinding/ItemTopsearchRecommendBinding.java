/*
 * Exposes the FlowTagLayout and the title TextView of the item_topsearch_recommend layout through
 * a holder whose root is a LinearLayout. inflate creates the view, optionally adds it to a parent
 * and calls bind. bind fails with a NullPointerException naming the id if either child is missing.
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
import com.pelmevex.app81494.wedgit.FlowTagLayout;

/**
 *  ViewBinding，用来关联item_topsearch_recommend.xml的
 *
 *
 */
public final class ItemTopsearchRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlowTagLayout ftlSearchRecommend;

  @NonNull
  public final TextView tvTitle;

  private ItemTopsearchRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull FlowTagLayout ftlSearchRecommend, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ftlSearchRecommend = ftlSearchRecommend;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopsearchRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopsearchRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout's own root view. Attaching through
    // addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.item_topsearch_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopsearchRecommendBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ftl_search_recommend, then tv_title, and id tracks the current one, so the error
    // names the first missing view.
    missingId: {
      id = R.id.ftl_search_recommend;
      FlowTagLayout ftlSearchRecommend = (FlowTagLayout) rootView.findViewById(id);
      if (ftlSearchRecommend == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ItemTopsearchRecommendBinding((LinearLayout) rootView, ftlSearchRecommend,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
