/*
 * Binds the views of the activity_pai_topic layout to fifteen typed final fields, two of them
 * QfPullRefreshRecycleView lists. Either inflate overload inflates that layout and passes its root
 * to bind. bind looks up fourteen children by id in a fixed order and either builds the binding or
 * throws naming the first one that is absent. The root LinearLayout fills both root and
 * contentLayout, so those two fields are one view object.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.QfPullRefreshRecycleView;

public final class ActivityPaiTopicBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imvClear;

  @NonNull
  public final ImageView imvFinish;

  @NonNull
  public final ImageView imvSearch;

  /**
   * Same object as root: bind passes the root view itself here, not a child found by id.
   */
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Shares its type with searchRecyclerView; only the ids recyclerView_pai_topic and
   * search_recyclerView tell the two lists apart.
   */
  @NonNull
  public final QfPullRefreshRecycleView recyclerViewPaiTopic;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlSearchTopic;

  @NonNull
  public final QfPullRefreshRecycleView searchRecyclerView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchTopic;

  @NonNull
  public final TextView tvTitle;

  /**
   * Many parameters share a type (three ImageViews, three RelativeLayouts, three TextViews, two
   * lists), so swapping two of them still compiles but binds the wrong view to a field.
   */
  public ActivityPaiTopicBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView imvClear, @NonNull ImageView imvFinish, @NonNull ImageView imvSearch,
      @NonNull LinearLayout contentLayout, @NonNull QfPullRefreshRecycleView recyclerViewPaiTopic,
      @NonNull RelativeLayout relTop, @NonNull RelativeLayout rlSearch,
      @NonNull RelativeLayout rlSearchTopic,
      @NonNull QfPullRefreshRecycleView searchRecyclerView, @NonNull Toolbar toolBar,
      @NonNull TextView tvSearch, @NonNull TextView tvSearchTopic, @NonNull TextView tvTitle) {
    this.root = rootView;
    this.etSearch = etSearch;
    this.imvClear = imvClear;
    this.imvFinish = imvFinish;
    this.imvSearch = imvSearch;
    this.contentLayout = contentLayout;
    this.recyclerViewPaiTopic = recyclerViewPaiTopic;
    this.relTop = relTop;
    this.rlSearch = rlSearch;
    this.rlSearchTopic = rlSearchTopic;
    this.searchRecyclerView = searchRecyclerView;
    this.toolBar = toolBar;
    this.tvSearch = tvSearch;
    this.tvSearchTopic = tvSearchTopic;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityPaiTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root has no container layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaiTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; a non-null parent only supplies layout params,
    // and the addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_pai_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaiTopicBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // The id variable is set before each lookup, so after a break it holds the first missing view
    // in this order; with imv_clear and tv_title both absent, the message names imv_clear, since
    // it is checked earlier.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.imv_clear;
      ImageView imvClear = ViewBindings.findChildViewById(rootView, id);
      if (imvClear == null) {
        break missingId;
      }

      id = R.id.imv_finish;
      ImageView imvFinish = ViewBindings.findChildViewById(rootView, id);
      if (imvFinish == null) {
        break missingId;
      }

      id = R.id.imv_search;
      ImageView imvSearch = ViewBindings.findChildViewById(rootView, id);
      if (imvSearch == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before the
      // remaining lookups run.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.recyclerView_pai_topic;
      QfPullRefreshRecycleView recyclerViewPaiTopic = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPaiTopic == null) {
        break missingId;
      }

      id = R.id.rel_top;
      RelativeLayout relTop = ViewBindings.findChildViewById(rootView, id);
      if (relTop == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.rl_search_topic;
      RelativeLayout rlSearchTopic = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchTopic == null) {
        break missingId;
      }

      id = R.id.search_recyclerView;
      QfPullRefreshRecycleView searchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchRecyclerView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_search_topic;
      TextView tvSearchTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchTopic == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once for root and once for contentLayout, which is why both
      // fields refer to the same view.
      return new ActivityPaiTopicBinding((LinearLayout) rootView, etSearch, imvClear, imvFinish,
          imvSearch, (LinearLayout) rootView, recyclerViewPaiTopic, relTop, rlSearch, rlSearchTopic,
          searchRecyclerView, toolBar, tvSearch, tvSearchTopic, tvTitle);
    }
    // getResourceName maps the int id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
