/*
 * Gives typed access to the views of the activity_edit_person_info layout, so callers use fields
 * instead of repeated ID lookups. inflate builds the layout from
 * R.layout.activity_edit_person_info and hands the new root to bind. bind finds each view by
 * resource ID below that root, in a fixed order, and calls the constructor only when every lookup
 * has returned a view. The constructor stores them in public final fields, and getRoot returns the
 * root RelativeLayout for the caller to place on screen. If any ID has no view, bind throws a
 * NullPointerException naming the first missing ID, so no instance is ever built with a null
 * field.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app81494.R;

/**
 * Implements ViewBinding, whose one required method is getRoot. Every field is public and final,
 * so callers read the views directly but cannot replace them after construction, and each instance
 * stays tied to the one view tree it was bound from.
 */
public final class ActivityEditPersonInfoBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout. It is returned by getRoot, and when built
   * through bind it is the same object as rlProfessionRoot.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Found by the ID activity_edit_person_info, which matches the layout's name, yet it is a
   * LinearLayout found below the root rather than the root itself, which is a RelativeLayout.
   */
  @NonNull
  public final LinearLayout activityEditPersonInfo;

  @NonNull
  public final FrameLayout flSyncAvatar;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final ImageView ivDecStatus;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final ImageView ivForward10;

  @NonNull
  public final ImageView ivForward11;

  @NonNull
  public final ImageView ivForward2;

  @NonNull
  public final ImageView ivForward3;

  @NonNull
  public final ImageView ivForward4;

  @NonNull
  public final ImageView ivForward5;

  @NonNull
  public final ImageView ivForward6;

  @NonNull
  public final ImageView ivForward7;

  @NonNull
  public final ImageView ivForward8;

  @NonNull
  public final ImageView ivForward9;

  @NonNull
  public final ImageView ivForwardGender;

  @NonNull
  public final ImageView ivForwardHope;

  @NonNull
  public final ImageView ivFriendsAge;

  @NonNull
  public final ImageView ivFriendsHeight;

  @NonNull
  public final ImageView ivIncomeFriends;

  @NonNull
  public final ImageView ivSettlements;

  @NonNull
  public final ImageView ivSyncSelect;

  @NonNull
  public final ImageView ivSyncUnselect;

  @NonNull
  public final ImageView ivVideoStatus;

  /**
   * Both labTags and rvContent are RecyclerViews. This class sets no adapter or layout manager on
   * either, so the code that uses the binding must set them before either list can show items.
   */
  @NonNull
  public final RecyclerView labTags;

  /**
   * Declared as RelativeLayout although the name starts with ll. The field type follows the view
   * found under ll_audio, so code that treats it as a LinearLayout would fail its cast.
   */
  @NonNull
  public final RelativeLayout llAudio;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llSetHeader;

  @NonNull
  public final RelativeLayout rlAddr;

  @NonNull
  public final RelativeLayout rlBakFriends;

  @NonNull
  public final RelativeLayout rlBirthday;

  @NonNull
  public final RelativeLayout rlCar;

  @NonNull
  public final RelativeLayout rlDeclaration;

  @NonNull
  public final RelativeLayout rlEducation;

  @NonNull
  public final RelativeLayout rlFeeling;

  @NonNull
  public final RelativeLayout rlFinish;

  @NonNull
  public final RelativeLayout rlFriendsAge;

  @NonNull
  public final RelativeLayout rlFriendsHeight;

  @NonNull
  public final RelativeLayout rlGender;

  /**
   * The reverse case of llAudio: the name starts with rl but the view is a LinearLayout, and any
   * code that casts it must use that type.
   */
  @NonNull
  public final LinearLayout rlHead;

  @NonNull
  public final RelativeLayout rlHope;

  @NonNull
  public final RelativeLayout rlIncome;

  @NonNull
  public final RelativeLayout rlIncomeFriends;

  @NonNull
  public final RelativeLayout rlNick;

  /**
   * A FrameLayout despite its rl prefix, so RelativeLayout layout params do not apply to its
   * children.
   */
  @NonNull
  public final FrameLayout rlPhotoTips;

  @NonNull
  public final RelativeLayout rlProfession;

  /**
   * Not found by an ID. bind stores the root view itself here, so this field and rootView point to
   * the same RelativeLayout, and a change made through one shows through the other.
   */
  @NonNull
  public final RelativeLayout rlProfessionRoot;

  @NonNull
  public final RelativeLayout rlSettlements;

  @NonNull
  public final RelativeLayout rlStature;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlWeight;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final ScrollView svCon;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvAddrTag;

  @NonNull
  public final TextView tvAudio;

  @NonNull
  public final TextView tvBakFriends;

  /**
   * The only EditText in this class. Since EditText extends TextView it sits among the text
   * fields, but its getText returns an Editable holding whatever the user has typed.
   */
  @NonNull
  public final EditText tvBakinfo;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvBirthdayTag;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvCarTag;

  @NonNull
  public final TextView tvCheckText;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvCommit1;

  @NonNull
  public final TextView tvConstellation;

  @NonNull
  public final TextView tvDeclaration;

  @NonNull
  public final TextView tvDescriptionContent;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvEducationTag;

  @NonNull
  public final TextView tvFage;

  @NonNull
  public final TextView tvFeeling;

  @NonNull
  public final TextView tvFeelingTag;

  @NonNull
  public final TextView tvFheight;

  @NonNull
  public final TextView tvFincome;

  @NonNull
  public final TextView tvFriendsAge;

  @NonNull
  public final TextView tvFriendsHeight;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGenderTag;

  @NonNull
  public final TextView tvHope;

  @NonNull
  public final TextView tvHopeTag;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeFriends;

  @NonNull
  public final TextView tvIncomeTag;

  @NonNull
  public final TextView tvJieshao;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumBakFriends;

  @NonNull
  public final TextView tvPreviewAblum;

  @NonNull
  public final TextView tvProfession;

  @NonNull
  public final TextView tvProfessionTag;

  @NonNull
  public final TextView tvSettlements;

  @NonNull
  public final TextView tvSettlementsTag;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvStature;

  @NonNull
  public final TextView tvStatureTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValueProfilePercent;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightTag;

  /**
   * Typed as plain View, so only View methods (visibility, size, background and the like) can be
   * used without a cast.
   */
  @NonNull
  public final View viewPercent;

  public ActivityEditPersonInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activityEditPersonInfo, @NonNull FrameLayout flSyncAvatar,
      @NonNull ImageView imgHead, @NonNull ImageView ivDecStatus, @NonNull ImageView ivForward,
      @NonNull ImageView ivForward10, @NonNull ImageView ivForward11, @NonNull ImageView ivForward2,
      @NonNull ImageView ivForward3, @NonNull ImageView ivForward4, @NonNull ImageView ivForward5,
      @NonNull ImageView ivForward6, @NonNull ImageView ivForward7, @NonNull ImageView ivForward8,
      @NonNull ImageView ivForward9, @NonNull ImageView ivForwardGender,
      @NonNull ImageView ivForwardHope, @NonNull ImageView ivFriendsAge,
      @NonNull ImageView ivFriendsHeight, @NonNull ImageView ivIncomeFriends,
      @NonNull ImageView ivSettlements, @NonNull ImageView ivSyncSelect,
      @NonNull ImageView ivSyncUnselect, @NonNull ImageView ivVideoStatus,
      @NonNull RecyclerView labTags, @NonNull RelativeLayout llAudio, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llSetHeader, @NonNull RelativeLayout rlAddr,
      @NonNull RelativeLayout rlBakFriends, @NonNull RelativeLayout rlBirthday,
      @NonNull RelativeLayout rlCar, @NonNull RelativeLayout rlDeclaration,
      @NonNull RelativeLayout rlEducation, @NonNull RelativeLayout rlFeeling,
      @NonNull RelativeLayout rlFinish, @NonNull RelativeLayout rlFriendsAge,
      @NonNull RelativeLayout rlFriendsHeight, @NonNull RelativeLayout rlGender,
      @NonNull LinearLayout rlHead, @NonNull RelativeLayout rlHope,
      @NonNull RelativeLayout rlIncome, @NonNull RelativeLayout rlIncomeFriends,
      @NonNull RelativeLayout rlNick, @NonNull FrameLayout rlPhotoTips,
      @NonNull RelativeLayout rlProfession, @NonNull RelativeLayout rlProfessionRoot,
      @NonNull RelativeLayout rlSettlements, @NonNull RelativeLayout rlStature,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout rlWeight,
      @NonNull RecyclerView rvContent, @NonNull ScrollView svCon, @NonNull TextView tvAddr,
      @NonNull TextView tvAddrTag, @NonNull TextView tvAudio, @NonNull TextView tvBakFriends,
      @NonNull EditText tvBakinfo, @NonNull TextView tvBirthday, @NonNull TextView tvBirthdayTag,
      @NonNull TextView tvCar, @NonNull TextView tvCarTag, @NonNull TextView tvCheckText,
      @NonNull TextView tvCommit, @NonNull TextView tvCommit1, @NonNull TextView tvConstellation,
      @NonNull TextView tvDeclaration, @NonNull TextView tvDescriptionContent,
      @NonNull TextView tvEducation, @NonNull TextView tvEducationTag, @NonNull TextView tvFage,
      @NonNull TextView tvFeeling, @NonNull TextView tvFeelingTag, @NonNull TextView tvFheight,
      @NonNull TextView tvFincome, @NonNull TextView tvFriendsAge,
      @NonNull TextView tvFriendsHeight, @NonNull TextView tvGender,
      @NonNull TextView tvGenderTag, @NonNull TextView tvHope, @NonNull TextView tvHopeTag,
      @NonNull TextView tvIncome, @NonNull TextView tvIncomeFriends,
      @NonNull TextView tvIncomeTag, @NonNull TextView tvJieshao, @NonNull TextView tvLabel,
      @NonNull TextView tvName, @NonNull TextView tvNumBakFriends,
      @NonNull TextView tvPreviewAblum, @NonNull TextView tvProfession,
      @NonNull TextView tvProfessionTag, @NonNull TextView tvSettlements,
      @NonNull TextView tvSettlementsTag, @NonNull TextView tvSignature,
      @NonNull TextView tvStature, @NonNull TextView tvStatureTag, @NonNull TextView tvTitle,
      @NonNull TextView tvValueProfilePercent, @NonNull TextView tvWeight,
      @NonNull TextView tvWeightTag, @NonNull View viewPercent) {
    // Each argument goes to the field of the same name. Because many parameters share a type (a
    // long run of ImageViews, then TextViews), two arguments swapped in bind's call would still
    // compile and would silently attach views to the wrong fields.
    this.rootView = rootView;
    this.activityEditPersonInfo = activityEditPersonInfo;
    this.flSyncAvatar = flSyncAvatar;
    this.imgHead = imgHead;
    this.ivDecStatus = ivDecStatus;
    this.ivForward = ivForward;
    this.ivForward10 = ivForward10;
    this.ivForward11 = ivForward11;
    this.ivForward2 = ivForward2;
    this.ivForward3 = ivForward3;
    this.ivForward4 = ivForward4;
    this.ivForward5 = ivForward5;
    this.ivForward6 = ivForward6;
    this.ivForward7 = ivForward7;
    this.ivForward8 = ivForward8;
    this.ivForward9 = ivForward9;
    this.ivForwardGender = ivForwardGender;
    this.ivForwardHope = ivForwardHope;
    this.ivFriendsAge = ivFriendsAge;
    this.ivFriendsHeight = ivFriendsHeight;
    this.ivIncomeFriends = ivIncomeFriends;
    this.ivSettlements = ivSettlements;
    this.ivSyncSelect = ivSyncSelect;
    this.ivSyncUnselect = ivSyncUnselect;
    this.ivVideoStatus = ivVideoStatus;
    this.labTags = labTags;
    this.llAudio = llAudio;
    this.llSave = llSave;
    this.llSetHeader = llSetHeader;
    this.rlAddr = rlAddr;
    this.rlBakFriends = rlBakFriends;
    this.rlBirthday = rlBirthday;
    this.rlCar = rlCar;
    this.rlDeclaration = rlDeclaration;
    this.rlEducation = rlEducation;
    this.rlFeeling = rlFeeling;
    this.rlFinish = rlFinish;
    this.rlFriendsAge = rlFriendsAge;
    this.rlFriendsHeight = rlFriendsHeight;
    this.rlGender = rlGender;
    this.rlHead = rlHead;
    this.rlHope = rlHope;
    this.rlIncome = rlIncome;
    this.rlIncomeFriends = rlIncomeFriends;
    this.rlNick = rlNick;
    this.rlPhotoTips = rlPhotoTips;
    this.rlProfession = rlProfession;
    this.rlProfessionRoot = rlProfessionRoot;
    this.rlSettlements = rlSettlements;
    this.rlStature = rlStature;
    this.rlTop = rlTop;
    this.rlWeight = rlWeight;
    this.rvContent = rvContent;
    this.svCon = svCon;
    this.tvAddr = tvAddr;
    this.tvAddrTag = tvAddrTag;
    this.tvAudio = tvAudio;
    this.tvBakFriends = tvBakFriends;
    this.tvBakinfo = tvBakinfo;
    this.tvBirthday = tvBirthday;
    this.tvBirthdayTag = tvBirthdayTag;
    this.tvCar = tvCar;
    this.tvCarTag = tvCarTag;
    this.tvCheckText = tvCheckText;
    this.tvCommit = tvCommit;
    this.tvCommit1 = tvCommit1;
    this.tvConstellation = tvConstellation;
    this.tvDeclaration = tvDeclaration;
    this.tvDescriptionContent = tvDescriptionContent;
    this.tvEducation = tvEducation;
    this.tvEducationTag = tvEducationTag;
    this.tvFage = tvFage;
    this.tvFeeling = tvFeeling;
    this.tvFeelingTag = tvFeelingTag;
    this.tvFheight = tvFheight;
    this.tvFincome = tvFincome;
    this.tvFriendsAge = tvFriendsAge;
    this.tvFriendsHeight = tvFriendsHeight;
    this.tvGender = tvGender;
    this.tvGenderTag = tvGenderTag;
    this.tvHope = tvHope;
    this.tvHopeTag = tvHopeTag;
    this.tvIncome = tvIncome;
    this.tvIncomeFriends = tvIncomeFriends;
    this.tvIncomeTag = tvIncomeTag;
    this.tvJieshao = tvJieshao;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvNumBakFriends = tvNumBakFriends;
    this.tvPreviewAblum = tvPreviewAblum;
    this.tvProfession = tvProfession;
    this.tvProfessionTag = tvProfessionTag;
    this.tvSettlements = tvSettlements;
    this.tvSettlementsTag = tvSettlementsTag;
    this.tvSignature = tvSignature;
    this.tvStature = tvStature;
    this.tvStatureTag = tvStatureTag;
    this.tvTitle = tvTitle;
    this.tvValueProfilePercent = tvValueProfilePercent;
    this.tvWeight = tvWeight;
    this.tvWeightTag = tvWeightTag;
    this.viewPercent = viewPercent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the reference stored at construction without any new lookup, so every call returns
    // the same object for the life of the binding.
    return rootView;
  }

  @NonNull
  public static ActivityEditPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment. With a null parent, LayoutInflater has no parent type to
    // build layout params for the root, so the root element's layout_ attributes are not applied
    // until the root is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below. With false the inflater returns the
    // inflated root itself; with true it would return parent, and bind would then search and cast
    // the parent instead of the layout. Passing parent still lets the inflater build the root's
    // layout params from the parent's type.
    View root = inflater.inflate(R.layout.activity_edit_person_info, parent, false);
    // Requires a non-null parent when attachToParent is true: inflate(inflater, null, true) gets
    // through inflation and then throws a NullPointerException on addView, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the inflated layout root in both cases, so getRoot on the result is that
    // RelativeLayout even when it has been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEditPersonInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it stays in scope after a break. Each step sets it
    // just before its lookup, so when a lookup fails it holds exactly the ID that was not found,
    // and the code after the block turns it into a name.
    int id;
    // A labelled block used as a single exit for failure: every break missingId skips the return
    // and lands on the throw below. The return at the end of the block is the only way out with a
    // result.
    missingId: {
      // The lookups run one by one in this order and stop at the first miss, so the views after a
      // missing one are never searched for.
      id = R.id.activity_edit_person_info;
      // findChildViewById is generic, so assigning its result to a LinearLayout local adds a cast.
      // If a view with this ID exists but is another class, a ClassCastException is thrown here
      // instead of the missing-view message.
      LinearLayout activityEditPersonInfo = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view below rootView has this ID. Breaking out leaves id set to
      // R.id.activity_edit_person_info for the error message.
      if (activityEditPersonInfo == null) {
        break missingId;
      }

      id = R.id.fl_sync_avatar;
      FrameLayout flSyncAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flSyncAvatar == null) {
        break missingId;
      }

      id = R.id.img_head;
      ImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.iv_dec_status;
      ImageView ivDecStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivDecStatus == null) {
        break missingId;
      }

      id = R.id.iv_forward;
      ImageView ivForward = ViewBindings.findChildViewById(rootView, id);
      if (ivForward == null) {
        break missingId;
      }

      // The order is by ID name, so iv_forward10 and iv_forward11 come before iv_forward2. If both
      // iv_forward2 and iv_forward10 were absent, id would hold R.id.iv_forward10 at the break and
      // the exception would name that one.
      id = R.id.iv_forward10;
      ImageView ivForward10 = ViewBindings.findChildViewById(rootView, id);
      if (ivForward10 == null) {
        break missingId;
      }

      id = R.id.iv_forward11;
      ImageView ivForward11 = ViewBindings.findChildViewById(rootView, id);
      if (ivForward11 == null) {
        break missingId;
      }

      id = R.id.iv_forward2;
      ImageView ivForward2 = ViewBindings.findChildViewById(rootView, id);
      if (ivForward2 == null) {
        break missingId;
      }

      id = R.id.iv_forward3;
      ImageView ivForward3 = ViewBindings.findChildViewById(rootView, id);
      if (ivForward3 == null) {
        break missingId;
      }

      id = R.id.iv_forward4;
      ImageView ivForward4 = ViewBindings.findChildViewById(rootView, id);
      if (ivForward4 == null) {
        break missingId;
      }

      id = R.id.iv_forward5;
      ImageView ivForward5 = ViewBindings.findChildViewById(rootView, id);
      if (ivForward5 == null) {
        break missingId;
      }

      id = R.id.iv_forward6;
      ImageView ivForward6 = ViewBindings.findChildViewById(rootView, id);
      if (ivForward6 == null) {
        break missingId;
      }

      id = R.id.iv_forward7;
      ImageView ivForward7 = ViewBindings.findChildViewById(rootView, id);
      if (ivForward7 == null) {
        break missingId;
      }

      id = R.id.iv_forward8;
      ImageView ivForward8 = ViewBindings.findChildViewById(rootView, id);
      if (ivForward8 == null) {
        break missingId;
      }

      id = R.id.iv_forward9;
      ImageView ivForward9 = ViewBindings.findChildViewById(rootView, id);
      if (ivForward9 == null) {
        break missingId;
      }

      id = R.id.iv_forward_gender;
      ImageView ivForwardGender = ViewBindings.findChildViewById(rootView, id);
      if (ivForwardGender == null) {
        break missingId;
      }

      id = R.id.iv_forward_hope;
      ImageView ivForwardHope = ViewBindings.findChildViewById(rootView, id);
      if (ivForwardHope == null) {
        break missingId;
      }

      id = R.id.iv_friends_age;
      ImageView ivFriendsAge = ViewBindings.findChildViewById(rootView, id);
      if (ivFriendsAge == null) {
        break missingId;
      }

      id = R.id.iv_friends_height;
      ImageView ivFriendsHeight = ViewBindings.findChildViewById(rootView, id);
      if (ivFriendsHeight == null) {
        break missingId;
      }

      id = R.id.iv_income_friends;
      ImageView ivIncomeFriends = ViewBindings.findChildViewById(rootView, id);
      if (ivIncomeFriends == null) {
        break missingId;
      }

      id = R.id.iv_settlements;
      ImageView ivSettlements = ViewBindings.findChildViewById(rootView, id);
      if (ivSettlements == null) {
        break missingId;
      }

      id = R.id.iv_sync_select;
      ImageView ivSyncSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSyncSelect == null) {
        break missingId;
      }

      id = R.id.iv_sync_unselect;
      ImageView ivSyncUnselect = ViewBindings.findChildViewById(rootView, id);
      if (ivSyncUnselect == null) {
        break missingId;
      }

      id = R.id.iv_video_status;
      ImageView ivVideoStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoStatus == null) {
        break missingId;
      }

      // A missing ID here stops binding for the whole screen, not just for this list: the break
      // skips the constructor, so a layout without lab_tags can never produce a binding.
      id = R.id.lab_tags;
      RecyclerView labTags = ViewBindings.findChildViewById(rootView, id);
      if (labTags == null) {
        break missingId;
      }

      id = R.id.ll_audio;
      // The local is typed RelativeLayout, matching the field. If the view with ll_audio were a
      // LinearLayout, the added cast on this assignment would throw ClassCastException.
      RelativeLayout llAudio = ViewBindings.findChildViewById(rootView, id);
      if (llAudio == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_set_header;
      LinearLayout llSetHeader = ViewBindings.findChildViewById(rootView, id);
      if (llSetHeader == null) {
        break missingId;
      }

      id = R.id.rl_addr;
      RelativeLayout rlAddr = ViewBindings.findChildViewById(rootView, id);
      if (rlAddr == null) {
        break missingId;
      }

      id = R.id.rl_bak_friends;
      RelativeLayout rlBakFriends = ViewBindings.findChildViewById(rootView, id);
      if (rlBakFriends == null) {
        break missingId;
      }

      id = R.id.rl_birthday;
      RelativeLayout rlBirthday = ViewBindings.findChildViewById(rootView, id);
      if (rlBirthday == null) {
        break missingId;
      }

      id = R.id.rl_car;
      RelativeLayout rlCar = ViewBindings.findChildViewById(rootView, id);
      if (rlCar == null) {
        break missingId;
      }

      id = R.id.rl_declaration;
      RelativeLayout rlDeclaration = ViewBindings.findChildViewById(rootView, id);
      if (rlDeclaration == null) {
        break missingId;
      }

      id = R.id.rl_education;
      RelativeLayout rlEducation = ViewBindings.findChildViewById(rootView, id);
      if (rlEducation == null) {
        break missingId;
      }

      id = R.id.rl_feeling;
      RelativeLayout rlFeeling = ViewBindings.findChildViewById(rootView, id);
      if (rlFeeling == null) {
        break missingId;
      }

      // Each lookup searches below the same rootView, not below the views found earlier, so the
      // order of these steps does not depend on how the views are nested; it only decides which
      // missing ID is reported first.
      id = R.id.rl_finish;
      RelativeLayout rlFinish = ViewBindings.findChildViewById(rootView, id);
      if (rlFinish == null) {
        break missingId;
      }

      id = R.id.rl_friends_age;
      RelativeLayout rlFriendsAge = ViewBindings.findChildViewById(rootView, id);
      if (rlFriendsAge == null) {
        break missingId;
      }

      id = R.id.rl_friends_height;
      RelativeLayout rlFriendsHeight = ViewBindings.findChildViewById(rootView, id);
      if (rlFriendsHeight == null) {
        break missingId;
      }

      id = R.id.rl_gender;
      RelativeLayout rlGender = ViewBindings.findChildViewById(rootView, id);
      if (rlGender == null) {
        break missingId;
      }

      // Found as a LinearLayout although its ID starts with rl_, matching the rlHead field type.
      id = R.id.rl_head;
      LinearLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.rl_hope;
      RelativeLayout rlHope = ViewBindings.findChildViewById(rootView, id);
      if (rlHope == null) {
        break missingId;
      }

      id = R.id.rl_income;
      RelativeLayout rlIncome = ViewBindings.findChildViewById(rootView, id);
      if (rlIncome == null) {
        break missingId;
      }

      id = R.id.rl_income_friends;
      RelativeLayout rlIncomeFriends = ViewBindings.findChildViewById(rootView, id);
      if (rlIncomeFriends == null) {
        break missingId;
      }

      id = R.id.rl_nick;
      RelativeLayout rlNick = ViewBindings.findChildViewById(rootView, id);
      if (rlNick == null) {
        break missingId;
      }

      id = R.id.rl_photo_tips;
      FrameLayout rlPhotoTips = ViewBindings.findChildViewById(rootView, id);
      if (rlPhotoTips == null) {
        break missingId;
      }

      id = R.id.rl_profession;
      RelativeLayout rlProfession = ViewBindings.findChildViewById(rootView, id);
      if (rlProfession == null) {
        break missingId;
      }

      // Takes the root itself by cast, with no ID lookup and no null check, and id is not updated,
      // so it still holds R.id.rl_profession. If the root is not a RelativeLayout, a
      // ClassCastException is thrown here, and a view missing further down is never reported.
      RelativeLayout rlProfessionRoot = (RelativeLayout) rootView;

      id = R.id.rl_settlements;
      RelativeLayout rlSettlements = ViewBindings.findChildViewById(rootView, id);
      if (rlSettlements == null) {
        break missingId;
      }

      id = R.id.rl_stature;
      RelativeLayout rlStature = ViewBindings.findChildViewById(rootView, id);
      if (rlStature == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rl_weight;
      RelativeLayout rlWeight = ViewBindings.findChildViewById(rootView, id);
      if (rlWeight == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      // The ScrollView is treated like any other view here: it must be present and of the right
      // class, or binding stops.
      id = R.id.sv_con;
      ScrollView svCon = ViewBindings.findChildViewById(rootView, id);
      if (svCon == null) {
        break missingId;
      }

      id = R.id.tv_addr;
      TextView tvAddr = ViewBindings.findChildViewById(rootView, id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tv_addr_tag;
      TextView tvAddrTag = ViewBindings.findChildViewById(rootView, id);
      if (tvAddrTag == null) {
        break missingId;
      }

      id = R.id.tv_audio;
      TextView tvAudio = ViewBindings.findChildViewById(rootView, id);
      if (tvAudio == null) {
        break missingId;
      }

      id = R.id.tv_bak_friends;
      TextView tvBakFriends = ViewBindings.findChildViewById(rootView, id);
      if (tvBakFriends == null) {
        break missingId;
      }

      id = R.id.tv_bakinfo;
      // The local is typed EditText, so a plain TextView under tv_bakinfo would pass the null
      // check only to fail the added cast on this assignment.
      EditText tvBakinfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBakinfo == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_birthday_tag;
      TextView tvBirthdayTag = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthdayTag == null) {
        break missingId;
      }

      id = R.id.tv_car;
      TextView tvCar = ViewBindings.findChildViewById(rootView, id);
      if (tvCar == null) {
        break missingId;
      }

      id = R.id.tv_car_tag;
      TextView tvCarTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCarTag == null) {
        break missingId;
      }

      id = R.id.tv_check_text;
      TextView tvCheckText = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckText == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_commit1;
      TextView tvCommit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit1 == null) {
        break missingId;
      }

      id = R.id.tv_constellation;
      TextView tvConstellation = ViewBindings.findChildViewById(rootView, id);
      if (tvConstellation == null) {
        break missingId;
      }

      id = R.id.tv_declaration;
      TextView tvDeclaration = ViewBindings.findChildViewById(rootView, id);
      if (tvDeclaration == null) {
        break missingId;
      }

      id = R.id.tv_description_content;
      TextView tvDescriptionContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionContent == null) {
        break missingId;
      }

      id = R.id.tv_education;
      TextView tvEducation = ViewBindings.findChildViewById(rootView, id);
      if (tvEducation == null) {
        break missingId;
      }

      id = R.id.tv_education_tag;
      TextView tvEducationTag = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationTag == null) {
        break missingId;
      }

      id = R.id.tv_fage;
      TextView tvFage = ViewBindings.findChildViewById(rootView, id);
      if (tvFage == null) {
        break missingId;
      }

      id = R.id.tv_feeling;
      TextView tvFeeling = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeling == null) {
        break missingId;
      }

      id = R.id.tv_feeling_tag;
      TextView tvFeelingTag = ViewBindings.findChildViewById(rootView, id);
      if (tvFeelingTag == null) {
        break missingId;
      }

      id = R.id.tv_fheight;
      TextView tvFheight = ViewBindings.findChildViewById(rootView, id);
      if (tvFheight == null) {
        break missingId;
      }

      id = R.id.tv_fincome;
      TextView tvFincome = ViewBindings.findChildViewById(rootView, id);
      if (tvFincome == null) {
        break missingId;
      }

      id = R.id.tv_friends_age;
      TextView tvFriendsAge = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendsAge == null) {
        break missingId;
      }

      id = R.id.tv_friends_height;
      TextView tvFriendsHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendsHeight == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_gender_tag;
      TextView tvGenderTag = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderTag == null) {
        break missingId;
      }

      id = R.id.tv_hope;
      TextView tvHope = ViewBindings.findChildViewById(rootView, id);
      if (tvHope == null) {
        break missingId;
      }

      id = R.id.tv_hope_tag;
      TextView tvHopeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvHopeTag == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_income_friends;
      TextView tvIncomeFriends = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeFriends == null) {
        break missingId;
      }

      id = R.id.tv_income_tag;
      TextView tvIncomeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeTag == null) {
        break missingId;
      }

      // Like every step in this block, this one adds a hard requirement on the layout: an
      // alternate layout resource that drops tv_jieshao would make bind throw on every inflation,
      // not leave the field empty.
      id = R.id.tv_jieshao;
      TextView tvJieshao = ViewBindings.findChildViewById(rootView, id);
      if (tvJieshao == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num_bak_friends;
      TextView tvNumBakFriends = ViewBindings.findChildViewById(rootView, id);
      if (tvNumBakFriends == null) {
        break missingId;
      }

      id = R.id.tv_preview_ablum;
      TextView tvPreviewAblum = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewAblum == null) {
        break missingId;
      }

      id = R.id.tv_profession;
      TextView tvProfession = ViewBindings.findChildViewById(rootView, id);
      if (tvProfession == null) {
        break missingId;
      }

      id = R.id.tv_profession_tag;
      TextView tvProfessionTag = ViewBindings.findChildViewById(rootView, id);
      if (tvProfessionTag == null) {
        break missingId;
      }

      id = R.id.tv_settlements;
      TextView tvSettlements = ViewBindings.findChildViewById(rootView, id);
      if (tvSettlements == null) {
        break missingId;
      }

      id = R.id.tv_settlements_tag;
      TextView tvSettlementsTag = ViewBindings.findChildViewById(rootView, id);
      if (tvSettlementsTag == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.tv_stature;
      TextView tvStature = ViewBindings.findChildViewById(rootView, id);
      if (tvStature == null) {
        break missingId;
      }

      id = R.id.tv_stature_tag;
      TextView tvStatureTag = ViewBindings.findChildViewById(rootView, id);
      if (tvStatureTag == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The lookups run on to the end of the block under the same rule, so the field list here,
      // the constructor's parameters and the layout's IDs must change together. A field added here
      // without its view in the layout fails at bind time.
      id = R.id.tv_value_profile_percent;
      TextView tvValueProfilePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvValueProfilePercent == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.tv_weight_tag;
      TextView tvWeightTag = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightTag == null) {
        break missingId;
      }

      id = R.id.view_percent;
      // The local is plain View, so the added cast cannot fail and only the null check applies.
      View viewPercent = ViewBindings.findChildViewById(rootView, id);
      if (viewPercent == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The root is cast to RelativeLayout again
      // for the first parameter (the same object that rlProfessionRoot holds), and the arguments
      // follow the constructor's parameter order exactly, which the compiler cannot check for
      // parameters of the same type.
      return new ActivityEditPersonInfoBinding((RelativeLayout) rootView,
          activityEditPersonInfo, flSyncAvatar, imgHead, ivDecStatus, ivForward, ivForward10,
          ivForward11, ivForward2, ivForward3, ivForward4, ivForward5, ivForward6, ivForward7,
          ivForward8, ivForward9, ivForwardGender, ivForwardHope, ivFriendsAge, ivFriendsHeight,
          ivIncomeFriends, ivSettlements, ivSyncSelect, ivSyncUnselect, ivVideoStatus, labTags,
          llAudio, llSave, llSetHeader, rlAddr, rlBakFriends, rlBirthday, rlCar, rlDeclaration,
          rlEducation, rlFeeling, rlFinish, rlFriendsAge, rlFriendsHeight, rlGender, rlHead, rlHope,
          rlIncome, rlIncomeFriends, rlNick, rlPhotoTips, rlProfession, rlProfessionRoot,
          rlSettlements, rlStature, rlTop, rlWeight, rvContent, svCon, tvAddr, tvAddrTag, tvAudio,
          tvBakFriends, tvBakinfo, tvBirthday, tvBirthdayTag, tvCar, tvCarTag, tvCheckText,
          tvCommit, tvCommit1, tvConstellation, tvDeclaration, tvDescriptionContent, tvEducation,
          tvEducationTag, tvFage, tvFeeling, tvFeelingTag, tvFheight, tvFincome, tvFriendsAge,
          tvFriendsHeight, tvGender, tvGenderTag, tvHope, tvHopeTag, tvIncome, tvIncomeFriends,
          tvIncomeTag, tvJieshao, tvLabel, tvName, tvNumBakFriends, tvPreviewAblum, tvProfession,
          tvProfessionTag, tvSettlements, tvSettlementsTag, tvSignature, tvStature, tvStatureTag,
          tvTitle, tvValueProfilePercent, tvWeight, tvWeightTag, viewPercent);
    }
    // Reached only through a break, when id holds the first ID that was not found. getResourceName
    // returns the full "package:type/entry" form, for example "com.pelmevex.app81494:id/tv_title"
    // when tv_title is missing. It throws Resources.NotFoundException if id is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the missing view's resource name, so a mismatch between the layout and this
    // class shows up when the screen is inflated rather than later as a null field. For example, a
    // missing tv_title yields "Missing required view with ID: com.pelmevex.app81494:id/tv_title".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
