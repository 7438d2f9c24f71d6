/*
 * Holds typed references to the views of the ll_reward_face_top layout: an ImageView, an inner
 * LinearLayout, the root LinearLayout and eight StrokeAvatar slots. Both inflate methods inflate
 * the layout detached and then hand its root to bind, and bind can also be called directly on a
 * root that was inflated elsewhere. bind looks up each required id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. A returned binding therefore has every
 * field set, and the final fields keep the views found at bind time.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.StrokeAvatar;

/**
 * 打赏面板顶部头像.
 */
public final class LlRewardFaceTopBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; rootView2 holds the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvMore;

  @NonNull
  public final LinearLayout llRewardFaceTop;

  /**
   * Not looked up by id: bind stores the root view itself here, so this field and getRoot() refer
   * to one LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView2;

  /**
   * The eight avatars are separate fields saReward0 to saReward7 rather than an array, so code
   * that fills them has to address each slot by name.
   */
  @NonNull
  public final StrokeAvatar saReward0;

  @NonNull
  public final StrokeAvatar saReward1;

  @NonNull
  public final StrokeAvatar saReward2;

  @NonNull
  public final StrokeAvatar saReward3;

  @NonNull
  public final StrokeAvatar saReward4;

  @NonNull
  public final StrokeAvatar saReward5;

  @NonNull
  public final StrokeAvatar saReward6;

  @NonNull
  public final StrokeAvatar saReward7;

  private LlRewardFaceTopBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvMore,
      @NonNull LinearLayout llRewardFaceTop, @NonNull LinearLayout rootView2,
      @NonNull StrokeAvatar saReward0, @NonNull StrokeAvatar saReward1,
      @NonNull StrokeAvatar saReward2, @NonNull StrokeAvatar saReward3,
      @NonNull StrokeAvatar saReward4, @NonNull StrokeAvatar saReward5,
      @NonNull StrokeAvatar saReward6, @NonNull StrokeAvatar saReward7) {
    this.rootView = rootView;
    this.imvMore = imvMore;
    this.llRewardFaceTop = llRewardFaceTop;
    this.rootView2 = rootView2;
    this.saReward0 = saReward0;
    this.saReward1 = saReward1;
    this.saReward2 = saReward2;
    this.saReward3 = saReward3;
    this.saReward4 = saReward4;
    this.saReward5 = saReward5;
    this.saReward6 = saReward6;
    this.saReward7 = saReward7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlRewardFaceTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and stays
    // unattached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlRewardFaceTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the parent only supplies layout params for
    // the root; attaching is done by hand below so that bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.ll_reward_face_top, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlRewardFaceTopBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id being searched,
    // and the code after the block turns that id into the error message.
    missingId: {
      id = R.id.imv_more;
      // findViewById searches the root and its descendants; a view of another class under this id
      // makes the cast throw ClassCastException before the null check is reached.
      ImageView imvMore = (ImageView) rootView.findViewById(id);
      if (imvMore == null) {
        break missingId;
      }

      id = R.id.ll_reward_face_top;
      LinearLayout llRewardFaceTop = (LinearLayout) rootView.findViewById(id);
      if (llRewardFaceTop == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      LinearLayout rootView2 = (LinearLayout) rootView;

      id = R.id.sa_reward_0;
      StrokeAvatar saReward0 = (StrokeAvatar) rootView.findViewById(id);
      if (saReward0 == null) {
        break missingId;
      }

      id = R.id.sa_reward_1;
      StrokeAvatar saReward1 = (StrokeAvatar) rootView.findViewById(id);
      if (saReward1 == null) {
        break missingId;
      }

      id = R.id.sa_reward_2;
      StrokeAvatar saReward2 = (StrokeAvatar) rootView.findViewById(id);
      if (saReward2 == null) {
        break missingId;
      }

      id = R.id.sa_reward_3;
      StrokeAvatar saReward3 = (StrokeAvatar) rootView.findViewById(id);
      if (saReward3 == null) {
        break missingId;
      }

      id = R.id.sa_reward_4;
      StrokeAvatar saReward4 = (StrokeAvatar) rootView.findViewById(id);
      if (saReward4 == null) {
        break missingId;
      }

      id = R.id.sa_reward_5;
      StrokeAvatar saReward5 = (StrokeAvatar) rootView.findViewById(id);
      if (saReward5 == null) {
        break missingId;
      }

      id = R.id.sa_reward_6;
      StrokeAvatar saReward6 = (StrokeAvatar) rootView.findViewById(id);
      if (saReward6 == null) {
        break missingId;
      }

      id = R.id.sa_reward_7;
      StrokeAvatar saReward7 = (StrokeAvatar) rootView.findViewById(id);
      if (saReward7 == null) {
        break missingId;
      }

      // Reached only when all ten lookups have succeeded.
      return new LlRewardFaceTopBinding((LinearLayout) rootView, imvMore, llRewardFaceTop, rootView2,
          saReward0, saReward1, saReward2, saReward3, saReward4, saReward5, saReward6, saReward7);
    }
    // getResourceName turns the int id into its full resource name, so a missing sa_reward_3 gives
    // a message naming sa_reward_3 rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
