/*
 * Gives typed access to the item_info_flow_topsearch layout: a LinearLayout root holding an
 * AutoTextView, a GradualColor view, a RecyclerView and a ClassicModuleTopView. inflate builds the
 * tree and calls bind. bind finds each required child in a fixed order, then builds the binding or
 * throws on the first id it cannot find. The instance only holds references and keeps no other
 * state.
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
import com.pelmevex.app81494.wedgit.AutoTextView;
import com.pelmevex.app81494.wedgit.GradualColor;

public final class ItemInfoFlowTopsearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoTextView contentText;

  @NonNull
  public final GradualColor gradualColor;

  @NonNull
  public final RecyclerView topSearchList;

  @NonNull
  public final ClassicModuleTopView topView;

  private ItemInfoFlowTopsearchBinding(@NonNull LinearLayout rootView,
      @NonNull AutoTextView contentText, @NonNull GradualColor gradualColor,
      @NonNull RecyclerView topSearchList, @NonNull ClassicModuleTopView topView) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.gradualColor = gradualColor;
    this.topSearchList = topSearchList;
    this.topView = topView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoFlowTopsearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoFlowTopsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without the root being attached. Attaching happens only
    // when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_info_flow_topsearch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoFlowTopsearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The check order fixes which id is reported when several are missing: atv_content, then
      // gradual_color, rlv_top_search and top.
      AutoTextView contentText = rootView.findViewById(R.id.atv_content);
      if (contentText == null) {
        id = R.id.atv_content;
        break missingId;
      }

      GradualColor gradualColor = rootView.findViewById(R.id.gradual_color);
      if (gradualColor == null) {
        id = R.id.gradual_color;
        break missingId;
      }

      RecyclerView topSearchList = rootView.findViewById(R.id.rlv_top_search);
      if (topSearchList == null) {
        id = R.id.rlv_top_search;
        break missingId;
      }

      // findViewById searches only beneath rootView, so an id named top that other item layouts
      // also use still resolves to this layout's own view.
      ClassicModuleTopView topView = rootView.findViewById(R.id.top);
      if (topView == null) {
        id = R.id.top;
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ItemInfoFlowTopsearchBinding((LinearLayout) rootView, contentText, gradualColor,
          topSearchList, topView);
    }
    // Reached only through a break; the id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
