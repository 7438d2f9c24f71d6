/*
 * Inflates activity_datinggiftpopu and holds eight of its views, from back and tvTitle through
 * tabLayout, viewpager and bottomBar to tvRankBottom, ivavatarBottomDatingpopu and tvNameBottom.
 * inflate hands the root to bind, which resolves the eight IDs one after another and builds the
 * binding only if all of them exist. Otherwise bind throws with the first missing ID's name. The
 * constructor is private, so each instance comes from bind and every field is non-null.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.cyrofen.qfui.tablelayout.QFSlidingTabLayout;
import com.pelmevex.app81494.R;

/** View binding for R.layout.activity_datinggiftpopu (the views its screen uses). */
public final class ActivityDatinggiftpopuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final QFSlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * bottomBar is a LinearLayout field separate from rootView. bind looks it up like any child, so
   * it must sit below the root and cannot be the root itself.
   */
  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final TextView tvRankBottom;

  @NonNull
  public final ImageView ivavatarBottomDatingpopu;

  @NonNull
  public final TextView tvNameBottom;

  private ActivityDatinggiftpopuBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull TextView tvTitle, @NonNull QFSlidingTabLayout tabLayout, @NonNull ViewPager viewpager, @NonNull LinearLayout bottomBar, @NonNull TextView tvRankBottom, @NonNull ImageView ivavatarBottomDatingpopu, @NonNull TextView tvNameBottom) {
    this.rootView = rootView;
    this.back = back;
    this.tvTitle = tvTitle;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
    this.bottomBar = bottomBar;
    this.tvRankBottom = tvRankBottom;
    this.ivavatarBottomDatingpopu = ivavatarBottomDatingpopu;
    this.tvNameBottom = tvNameBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDatinggiftpopuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatinggiftpopuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching is done below, and attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_datinggiftpopu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDatinggiftpopuBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. For example, if tv_rank_bottom is absent, the first five lookups
    // succeed and the sixth breaks out with id at R.id.tv_rank_bottom, so the last two are never
    // tried.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      QFSlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.tv_rank_bottom;
      TextView tvRankBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvRankBottom == null) {
        break missingId;
      }

      id = R.id.ivavatar_bottom_datingpopu;
      // Typed ImageView, so a view of another class under this ID throws ClassCastException at
      // assignment instead of breaking out.
      ImageView ivavatarBottomDatingpopu = ViewBindings.findChildViewById(rootView, id);
      if (ivavatarBottomDatingpopu == null) {
        break missingId;
      }

      id = R.id.tv_name_bottom;
      TextView tvNameBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBottom == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityDatinggiftpopuBinding((LinearLayout) rootView, back, tvTitle, tabLayout, viewpager, bottomBar, tvRankBottom, ivavatarBottomDatingpopu, tvNameBottom);
    }
    // Resolves the numeric ID kept in id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
