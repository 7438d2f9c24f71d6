/*
 * Binds layout item_pai_detail_head, a LinearLayout root with ten required children: custom
 * AutoSudokuLinearLayout, LayerIconsAvatar and UserLevelLayout widgets, plus a Button, two
 * LinearLayouts and four text views. inflate builds the tree and passes it to bind, which casts
 * each lookup to its declared type and stops at the first missing id with a NullPointerException
 * carrying that id's resource name. Only bind calls the private constructor, so an instance exists
 * only when all ten views were found.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.AutoSudokuLinearLayout;
import com.pelmevex.app81494.wedgit.LayerIconsAvatar;
import com.pelmevex.app81494.wedgit.UserLevelLayout;

public final class ItemPaiDetailHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field's declared type is what bind casts to, so changing a view's class in the layout
   * needs the matching field type here, or bind throws ClassCastException.
   */
  @NonNull
  public final AutoSudokuLinearLayout autosudokuLl;

  @NonNull
  public final Button btnFollowUser;

  @NonNull
  public final LayerIconsAvatar caAvatar;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llRewardGit;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final UserLevelLayout userLevel;

  private ItemPaiDetailHeadBinding(@NonNull LinearLayout rootView,
      @NonNull AutoSudokuLinearLayout autosudokuLl, @NonNull Button btnFollowUser,
      @NonNull LayerIconsAvatar caAvatar, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llRewardGit, @NonNull TextView tvAddress, @NonNull TextView tvContent,
      @NonNull TextView tvName, @NonNull TextView tvSignature, @NonNull UserLevelLayout userLevel) {
    this.rootView = rootView;
    this.autosudokuLl = autosudokuLl;
    this.btnFollowUser = btnFollowUser;
    this.caAvatar = caAvatar;
    this.llAddress = llAddress;
    this.llRewardGit = llRewardGit;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvSignature = tvSignature;
    this.userLevel = userLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaiDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaiDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the addView below is called on it
    // directly; inflation itself never attaches.
    View root = inflater.inflate(R.layout.item_pai_detail_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaiDetailHeadBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, from autosudoku_ll to user_level; a break leaves id set to the
    // id just tried.
    missingId: {
      id = R.id.autosudoku_ll;
      AutoSudokuLinearLayout autosudokuLl = (AutoSudokuLinearLayout) rootView.findViewById(id);
      if (autosudokuLl == null) {
        break missingId;
      }

      id = R.id.btn_follow_user;
      Button btnFollowUser = (Button) rootView.findViewById(id);
      if (btnFollowUser == null) {
        break missingId;
      }

      id = R.id.ca_avatar;
      LayerIconsAvatar caAvatar = (LayerIconsAvatar) rootView.findViewById(id);
      if (caAvatar == null) {
        break missingId;
      }

      // llAddress and llRewardGit are found by id, unlike the root, which is used directly as the
      // bound LinearLayout.
      id = R.id.ll_address;
      LinearLayout llAddress = (LinearLayout) rootView.findViewById(id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_reward_git;
      LinearLayout llRewardGit = (LinearLayout) rootView.findViewById(id);
      if (llRewardGit == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = (TextView) rootView.findViewById(id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.user_level;
      UserLevelLayout userLevel = (UserLevelLayout) rootView.findViewById(id);
      if (userLevel == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs last, after all ten lookups, so a wrong root type
      // surfaces as ClassCastException, not as a missing-view message.
      return new ItemPaiDetailHeadBinding((LinearLayout) rootView, autosudokuLl, btnFollowUser,
          caAvatar, llAddress, llRewardGit, tvAddress, tvContent, tvName, tvSignature, userLevel);
    }
    // For example, if ca_avatar is absent, the checks stop after the third lookup and the message
    // names ca_avatar even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
