/*
 * Gives typed access to the item_info_flow_stick_top layout: its root LinearLayout and one
 * CustomRecyclerView. inflate builds the view tree and passes it to bind. Callers that already
 * hold the inflated view can call bind directly. Both paths end in the private constructor, so any
 * instance returned has both views present.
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
import com.cyrofen.base.wedgit.CustomRecyclerView;

public final class ItemInfoFlowStickTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomRecyclerView recyclerContent;

  private ItemInfoFlowStickTopBinding(@NonNull LinearLayout rootView,
      @NonNull CustomRecyclerView recyclerContent) {
    this.rootView = rootView;
    this.recyclerContent = recyclerContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoFlowStickTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoFlowStickTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // done separately below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_info_flow_stick_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoFlowStickTopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If rv_content is absent, the break skips the return and falls through to the throw with id
    // set. A root that is not a LinearLayout fails at the cast below with ClassCastException.
    missingId: {
      CustomRecyclerView recyclerContent = rootView.findViewById(R.id.rv_content);
      if (recyclerContent == null) {
        id = R.id.rv_content;
        break missingId;
      }

      return new ItemInfoFlowStickTopBinding((LinearLayout) rootView, recyclerContent);
    }
    // getResourceName turns the int id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
