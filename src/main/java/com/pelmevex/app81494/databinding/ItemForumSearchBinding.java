/*
 * Binds the forum search item, a FrameLayout root holding a fl_root FrameLayout and a tv_text
 * TextView. inflate builds the layout and passes it to bind. bind resolves both views by id and
 * throws a NullPointerException that names the first one it cannot find.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

public final class ItemForumSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final TextView tvText;

  private ItemForumSearchBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flRoot,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForumSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForumSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the item is only added to parent when attachToParent is true, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.item_forum_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForumSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the error below reports.
    int id;
    missingId: {
      // Unlike the private rootView, flRoot is looked up by id. Because findViewById also matches
      // the view it is called on, this may be the root itself if the root carries fl_root.
      id = R.id.fl_root;
      FrameLayout flRoot = (FrameLayout) rootView.findViewById(id);
      if (flRoot == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only after both lookups succeed.
      return new ItemForumSearchBinding((FrameLayout) rootView, flRoot, tvText);
    }
    // id holds whichever lookup failed last before the break. That is fl_root if both views are
    // missing, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
