/*
 * Wraps the pay screen layout (R.layout.activity_pay_dating) in an object that holds typed,
 * non-null references to its 46 identified child views plus the FrameLayout root. Callers either
 * inflate the layout through one of the two inflate overloads or hand an already inflated view to
 * bind; both paths end in bind, which looks up every child by id in a fixed order. The lookup
 * stops at the first id that cannot be found and throws, so a binding either exists with every
 * field set or does not exist at all. Once built, the object never changes, because every field is
 * final and only the constructor assigns them.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app81494.R;
import com.cyrofen.base.wedgit.CustomRecyclerView;
import com.cyrofen.qfui.rlayout.RImageView;
import com.cyrofen.qfui.rlayout.RLinearLayout;

/**
 * Instances come only from bind, which fills every field before construction, so a maintainer can
 * read any field without a null check; adding or removing a view means changing the field list,
 * the constructor, the lookup in bind and the argument list together.
 */
public final class ActivityPayDatingBinding implements ViewBinding {
  /**
   * The top-level view of the layout; bind casts the view it receives to FrameLayout, so the
   * layout's root element has to be a FrameLayout or binding fails with a ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Bound to iv_avatar_pay_dating; its type comes from the qfui rlayout package, and the lookup
   * result is assigned straight into this type, so the layout must declare that exact class or a
   * subclass.
   */
  @NonNull
  public final RImageView avatarImage;

  @NonNull
  public final ImageView checkAgreementVipImage;

  @NonNull
  public final ImageView openPayImage;

  @NonNull
  public final ImageView timeVipPayImage;

  @NonNull
  public final ImageView yearVipPayImage;

  /**
   * Bound to ll_des_timevip and typed as RLinearLayout, the same library family as avatarImage,
   * not the plain LinearLayout used by the other ll_ ids below.
   */
  @NonNull
  public final RLinearLayout timeVipDesLayout;

  @NonNull
  public final RLinearLayout yearVipDesLayout;

  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final LinearLayout timeVipPayLayout;

  @NonNull
  public final LinearLayout timeVipPriceLayout;

  @NonNull
  public final LinearLayout vipPayLayout;

  @NonNull
  public final LinearLayout yearVipPayLayout;

  @NonNull
  public final LinearLayout yearVipPriceLayout;

  /**
   * Bound to rl_back_pay_dating; like the six card layouts that follow, it is held as a
   * RelativeLayout, so a layout edit that changes its tag to another ViewGroup breaks binding.
   */
  @NonNull
  public final RelativeLayout backPayLayout;

  @NonNull
  public final RelativeLayout monthCardLayout;

  @NonNull
  public final RelativeLayout quarterCardLayout;

  @NonNull
  public final RelativeLayout time10CardLayout;

  @NonNull
  public final RelativeLayout time5CardLayout;

  @NonNull
  public final RelativeLayout timeCardLayout;

  @NonNull
  public final RelativeLayout yearCardLayout;

  /**
   * Bound to rv_yearvip_detail and typed as the project's CustomRecyclerView; this binding only
   * exposes the view and sets no adapter or layout manager on it.
   */
  @NonNull
  public final CustomRecyclerView yearVipDetailList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView agreementVipText;

  @NonNull
  public final TextView currentValidityTimeText;

  /**
   * Bound to tv_monthCard_monthlyAverage_price; note that the month, quarter and year card ids mix
   * camelCase and underscores, so the field name cannot be used to rebuild the resource id.
   */
  @NonNull
  public final TextView monthCardAveragePriceText;

  @NonNull
  public final TextView monthCardNameText;

  @NonNull
  public final TextView monthCardPriceText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numCardPrivilegesText;

  @NonNull
  public final TextView quarterCardAveragePriceText;

  @NonNull
  public final TextView quarterCardNameText;

  @NonNull
  public final TextView quarterCardPriceText;

  /**
   * The time10, time5 and time groups each follow the same three-view pattern of average price,
   * card name and price, bound to ids of the form tv_time10_average_price, tv_time10_card_name and
   * tv_time10_price.
   */
  @NonNull
  public final TextView time10AveragePriceText;

  @NonNull
  public final TextView time10CardNameText;

  @NonNull
  public final TextView time10PriceText;

  @NonNull
  public final TextView time5AveragePriceText;

  @NonNull
  public final TextView time5CardNameText;

  @NonNull
  public final TextView time5PriceText;

  @NonNull
  public final TextView timeAveragePriceText;

  @NonNull
  public final TextView timeCardNameText;

  @NonNull
  public final TextView timePriceText;

  @NonNull
  public final TextView timeVipPayText;

  @NonNull
  public final TextView yearCardAveragePriceText;

  @NonNull
  public final TextView yearCardNameText;

  @NonNull
  public final TextView yearCardPriceText;

  @NonNull
  public final TextView yearVipPayText;

  /**
   * Only stores its arguments; it does no lookup or checking of its own, so passing views that do
   * not belong to rootView's tree would produce a binding whose fields are unrelated to getRoot.
   */
  public ActivityPayDatingBinding(@NonNull FrameLayout rootView, @NonNull RImageView avatarImage,
      @NonNull ImageView checkAgreementVipImage, @NonNull ImageView openPayImage,
      @NonNull ImageView timeVipPayImage, @NonNull ImageView yearVipPayImage,
      @NonNull RLinearLayout timeVipDesLayout, @NonNull RLinearLayout yearVipDesLayout,
      @NonNull LinearLayout menuLayout, @NonNull LinearLayout timeVipPayLayout,
      @NonNull LinearLayout timeVipPriceLayout, @NonNull LinearLayout vipPayLayout,
      @NonNull LinearLayout yearVipPayLayout, @NonNull LinearLayout yearVipPriceLayout,
      @NonNull RelativeLayout backPayLayout, @NonNull RelativeLayout monthCardLayout,
      @NonNull RelativeLayout quarterCardLayout, @NonNull RelativeLayout time10CardLayout,
      @NonNull RelativeLayout time5CardLayout, @NonNull RelativeLayout timeCardLayout,
      @NonNull RelativeLayout yearCardLayout, @NonNull CustomRecyclerView yearVipDetailList,
      @NonNull TextView titleText, @NonNull TextView agreementVipText,
      @NonNull TextView currentValidityTimeText, @NonNull TextView monthCardAveragePriceText,
      @NonNull TextView monthCardNameText, @NonNull TextView monthCardPriceText,
      @NonNull TextView nameText, @NonNull TextView numCardPrivilegesText,
      @NonNull TextView quarterCardAveragePriceText, @NonNull TextView quarterCardNameText,
      @NonNull TextView quarterCardPriceText, @NonNull TextView time10AveragePriceText,
      @NonNull TextView time10CardNameText, @NonNull TextView time10PriceText,
      @NonNull TextView time5AveragePriceText, @NonNull TextView time5CardNameText,
      @NonNull TextView time5PriceText, @NonNull TextView timeAveragePriceText,
      @NonNull TextView timeCardNameText, @NonNull TextView timePriceText,
      @NonNull TextView timeVipPayText, @NonNull TextView yearCardAveragePriceText,
      @NonNull TextView yearCardNameText, @NonNull TextView yearCardPriceText,
      @NonNull TextView yearVipPayText) {
    // Each parameter maps to the field of the same name; because many parameters share the type
    // TextView, a swapped argument at the call site in bind would still compile and silently bind
    // the wrong view.
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.checkAgreementVipImage = checkAgreementVipImage;
    this.openPayImage = openPayImage;
    this.timeVipPayImage = timeVipPayImage;
    this.yearVipPayImage = yearVipPayImage;
    this.timeVipDesLayout = timeVipDesLayout;
    this.yearVipDesLayout = yearVipDesLayout;
    this.menuLayout = menuLayout;
    this.timeVipPayLayout = timeVipPayLayout;
    this.timeVipPriceLayout = timeVipPriceLayout;
    this.vipPayLayout = vipPayLayout;
    this.yearVipPayLayout = yearVipPayLayout;
    this.yearVipPriceLayout = yearVipPriceLayout;
    this.backPayLayout = backPayLayout;
    this.monthCardLayout = monthCardLayout;
    this.quarterCardLayout = quarterCardLayout;
    this.time10CardLayout = time10CardLayout;
    this.time5CardLayout = time5CardLayout;
    this.timeCardLayout = timeCardLayout;
    this.yearCardLayout = yearCardLayout;
    this.yearVipDetailList = yearVipDetailList;
    this.titleText = titleText;
    this.agreementVipText = agreementVipText;
    this.currentValidityTimeText = currentValidityTimeText;
    this.monthCardAveragePriceText = monthCardAveragePriceText;
    this.monthCardNameText = monthCardNameText;
    this.monthCardPriceText = monthCardPriceText;
    this.nameText = nameText;
    this.numCardPrivilegesText = numCardPrivilegesText;
    this.quarterCardAveragePriceText = quarterCardAveragePriceText;
    this.quarterCardNameText = quarterCardNameText;
    this.quarterCardPriceText = quarterCardPriceText;
    this.time10AveragePriceText = time10AveragePriceText;
    this.time10CardNameText = time10CardNameText;
    this.time10PriceText = time10PriceText;
    this.time5AveragePriceText = time5AveragePriceText;
    this.time5CardNameText = time5CardNameText;
    this.time5PriceText = time5PriceText;
    this.timeAveragePriceText = timeAveragePriceText;
    this.timeCardNameText = timeCardNameText;
    this.timePriceText = timePriceText;
    this.timeVipPayText = timeVipPayText;
    this.yearCardAveragePriceText = yearCardAveragePriceText;
    this.yearCardNameText = yearCardNameText;
    this.yearCardPriceText = yearCardPriceText;
    this.yearVipPayText = yearVipPayText;
  }

  /**
   * Satisfies ViewBinding and narrows the return type to FrameLayout, so callers can pass the
   * result to setContentView or add it to a container without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; the caller is
   * expected to attach the result themselves, for example through setContentView.
   */
  @NonNull
  public static ActivityPayDatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it supplies the layout params used during inflation even when
   * attachToParent is false; attachToParent true requires a non-null parent, because
   * parent.addView is then called directly.
   */
  @NonNull
  public static ActivityPayDatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches separately, because LayoutInflater.inflate
    // with attachToRoot true returns the parent rather than the inflated root, and bind needs the
    // layout's own FrameLayout.
    View root = inflater.inflate(R.layout.activity_pay_dating, parent, false);
    // Attaching before bind means that if bind then throws for a missing view, the inflated tree
    // has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates every lookup to bind, so both inflate overloads and direct callers of bind share
    // the same missing-view check.
    return bind(root);
  }

  /**
   * Accepts a view inflated from activity_pay_dating by any means; the view must be the
   * FrameLayout root of that layout, and every one of the 46 ids must exist among its descendants.
   */
  @NonNull
  public static ActivityPayDatingBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently in progress, so after a break it names exactly the view
    // that was not found and the error path can report it.
    int id;
    // Labeled block used as an early exit: any failed lookup breaks out to the error code after
    // the block, while success returns from inside it, so the code after the block runs only on
    // failure.
    missingId: {
      // ViewBindings.findChildViewById searches the descendants of rootView for the id and returns
      // null when it is absent; the returned view is cast to the declared local type on
      // assignment, so a view of the wrong class fails with a ClassCastException instead of the
      // missing-view error.
      id = R.id.iv_avatar_pay_dating;
      RImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // The lookup order sets which id gets reported: if both iv_check_agreement_vip and
      // tv_yearvip_pay_dating were missing, only iv_check_agreement_vip would appear in the
      // exception, since the block exits at the first null.
      id = R.id.iv_check_agreement_vip;
      ImageView checkAgreementVipImage = ViewBindings.findChildViewById(rootView, id);
      if (checkAgreementVipImage == null) {
        break missingId;
      }

      id = R.id.iv_openpay_dating;
      ImageView openPayImage = ViewBindings.findChildViewById(rootView, id);
      if (openPayImage == null) {
        break missingId;
      }

      id = R.id.iv_timevip_pay_dating;
      ImageView timeVipPayImage = ViewBindings.findChildViewById(rootView, id);
      if (timeVipPayImage == null) {
        break missingId;
      }

      id = R.id.iv_yearvip_pay_dating;
      ImageView yearVipPayImage = ViewBindings.findChildViewById(rootView, id);
      if (yearVipPayImage == null) {
        break missingId;
      }

      id = R.id.ll_des_timevip;
      RLinearLayout timeVipDesLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeVipDesLayout == null) {
        break missingId;
      }

      id = R.id.ll_des_yearvip;
      RLinearLayout yearVipDesLayout = ViewBindings.findChildViewById(rootView, id);
      if (yearVipDesLayout == null) {
        break missingId;
      }

      id = R.id.ll_menu_pay_dating;
      LinearLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.ll_timevip_pay_dating;
      LinearLayout timeVipPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeVipPayLayout == null) {
        break missingId;
      }

      id = R.id.ll_timevip_price_dating;
      LinearLayout timeVipPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeVipPriceLayout == null) {
        break missingId;
      }

      id = R.id.ll_vip_pay_dating;
      LinearLayout vipPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipPayLayout == null) {
        break missingId;
      }

      id = R.id.ll_yearvip_pay_dating;
      LinearLayout yearVipPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (yearVipPayLayout == null) {
        break missingId;
      }

      id = R.id.ll_yearvip_price_dating;
      LinearLayout yearVipPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (yearVipPriceLayout == null) {
        break missingId;
      }

      id = R.id.rl_back_pay_dating;
      RelativeLayout backPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (backPayLayout == null) {
        break missingId;
      }

      id = R.id.rl_month_card;
      RelativeLayout monthCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthCardLayout == null) {
        break missingId;
      }

      id = R.id.rl_quarter_card;
      RelativeLayout quarterCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (quarterCardLayout == null) {
        break missingId;
      }

      id = R.id.rl_time10_card;
      RelativeLayout time10CardLayout = ViewBindings.findChildViewById(rootView, id);
      if (time10CardLayout == null) {
        break missingId;
      }

      id = R.id.rl_time5_card;
      RelativeLayout time5CardLayout = ViewBindings.findChildViewById(rootView, id);
      if (time5CardLayout == null) {
        break missingId;
      }

      id = R.id.rl_time_card;
      RelativeLayout timeCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeCardLayout == null) {
        break missingId;
      }

      id = R.id.rl_year_card;
      RelativeLayout yearCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (yearCardLayout == null) {
        break missingId;
      }

      // Assigning into CustomRecyclerView requires the layout to declare this exact class or a
      // subclass; a plain RecyclerView under this id would pass the null check path only to fail
      // on the cast.
      id = R.id.rv_yearvip_detail;
      CustomRecyclerView yearVipDetailList = ViewBindings.findChildViewById(rootView, id);
      if (yearVipDetailList == null) {
        break missingId;
      }

      // This id has no tv_ prefix, unlike the other TextView ids, so id naming cannot be relied on
      // to tell a view's type; the declared local type is what the lookup requires.
      id = R.id.title_pay_dating;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_agreement_vip;
      TextView agreementVipText = ViewBindings.findChildViewById(rootView, id);
      if (agreementVipText == null) {
        break missingId;
      }

      id = R.id.tv_current_validity_time;
      TextView currentValidityTimeText = ViewBindings.findChildViewById(rootView, id);
      if (currentValidityTimeText == null) {
        break missingId;
      }

      id = R.id.tv_monthCard_monthlyAverage_price;
      TextView monthCardAveragePriceText = ViewBindings.findChildViewById(rootView, id);
      if (monthCardAveragePriceText == null) {
        break missingId;
      }

      id = R.id.tv_month_card_name;
      TextView monthCardNameText = ViewBindings.findChildViewById(rootView, id);
      if (monthCardNameText == null) {
        break missingId;
      }

      id = R.id.tv_monthCard_price;
      TextView monthCardPriceText = ViewBindings.findChildViewById(rootView, id);
      if (monthCardPriceText == null) {
        break missingId;
      }

      id = R.id.tv_name_pay_dating;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_num_card_pay_privileges;
      TextView numCardPrivilegesText = ViewBindings.findChildViewById(rootView, id);
      if (numCardPrivilegesText == null) {
        break missingId;
      }

      id = R.id.tv_quarterCard_monthlyAverage_price;
      TextView quarterCardAveragePriceText = ViewBindings.findChildViewById(rootView, id);
      if (quarterCardAveragePriceText == null) {
        break missingId;
      }

      id = R.id.tv_quarter_card_name;
      TextView quarterCardNameText = ViewBindings.findChildViewById(rootView, id);
      if (quarterCardNameText == null) {
        break missingId;
      }

      id = R.id.tv_quarterCard_price;
      TextView quarterCardPriceText = ViewBindings.findChildViewById(rootView, id);
      if (quarterCardPriceText == null) {
        break missingId;
      }

      id = R.id.tv_time10_average_price;
      TextView time10AveragePriceText = ViewBindings.findChildViewById(rootView, id);
      if (time10AveragePriceText == null) {
        break missingId;
      }

      id = R.id.tv_time10_card_name;
      TextView time10CardNameText = ViewBindings.findChildViewById(rootView, id);
      if (time10CardNameText == null) {
        break missingId;
      }

      id = R.id.tv_time10_price;
      TextView time10PriceText = ViewBindings.findChildViewById(rootView, id);
      if (time10PriceText == null) {
        break missingId;
      }

      id = R.id.tv_time5_average_price;
      TextView time5AveragePriceText = ViewBindings.findChildViewById(rootView, id);
      if (time5AveragePriceText == null) {
        break missingId;
      }

      id = R.id.tv_time5_card_name;
      TextView time5CardNameText = ViewBindings.findChildViewById(rootView, id);
      if (time5CardNameText == null) {
        break missingId;
      }

      id = R.id.tv_time5_price;
      TextView time5PriceText = ViewBindings.findChildViewById(rootView, id);
      if (time5PriceText == null) {
        break missingId;
      }

      id = R.id.tv_time_average_price;
      TextView timeAveragePriceText = ViewBindings.findChildViewById(rootView, id);
      if (timeAveragePriceText == null) {
        break missingId;
      }

      id = R.id.tv_time_card_name;
      TextView timeCardNameText = ViewBindings.findChildViewById(rootView, id);
      if (timeCardNameText == null) {
        break missingId;
      }

      id = R.id.tv_time_price;
      TextView timePriceText = ViewBindings.findChildViewById(rootView, id);
      if (timePriceText == null) {
        break missingId;
      }

      id = R.id.tv_timevip_pay_dating;
      TextView timeVipPayText = ViewBindings.findChildViewById(rootView, id);
      if (timeVipPayText == null) {
        break missingId;
      }

      id = R.id.tv_yearCard_monthlyAverage_price;
      TextView yearCardAveragePriceText = ViewBindings.findChildViewById(rootView, id);
      if (yearCardAveragePriceText == null) {
        break missingId;
      }

      id = R.id.tv_year_card_name;
      TextView yearCardNameText = ViewBindings.findChildViewById(rootView, id);
      if (yearCardNameText == null) {
        break missingId;
      }

      id = R.id.tv_yearCard_price;
      TextView yearCardPriceText = ViewBindings.findChildViewById(rootView, id);
      if (yearCardPriceText == null) {
        break missingId;
      }

      // Last of the 46 lookups; reaching the return below means every required view was found and
      // each local is non-null.
      id = R.id.tv_yearvip_pay_dating;
      TextView yearVipPayText = ViewBindings.findChildViewById(rootView, id);
      if (yearVipPayText == null) {
        break missingId;
      }

      // The cast of rootView to FrameLayout happens only after all child lookups succeed, so a
      // layout with a wrong root type but all children present fails here with a
      // ClassCastException and not with the missing-view error.
      return new ActivityPayDatingBinding((FrameLayout) rootView, avatarImage,
          checkAgreementVipImage, openPayImage, timeVipPayImage, yearVipPayImage, timeVipDesLayout,
          yearVipDesLayout, menuLayout, timeVipPayLayout, timeVipPriceLayout, vipPayLayout,
          yearVipPayLayout, yearVipPriceLayout, backPayLayout, monthCardLayout, quarterCardLayout,
          time10CardLayout, time5CardLayout, timeCardLayout, yearCardLayout, yearVipDetailList,
          titleText, agreementVipText, currentValidityTimeText, monthCardAveragePriceText,
          monthCardNameText, monthCardPriceText, nameText, numCardPrivilegesText,
          quarterCardAveragePriceText, quarterCardNameText, quarterCardPriceText,
          time10AveragePriceText, time10CardNameText, time10PriceText, time5AveragePriceText,
          time5CardNameText, time5PriceText, timeAveragePriceText, timeCardNameText, timePriceText,
          timeVipPayText, yearCardAveragePriceText, yearCardNameText, yearCardPriceText,
          yearVipPayText);
    }
    // Converts the failing numeric id into its full resource name of the form package:id/entry,
    // for example ending in id/iv_openpay_dating when that view was missing, so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null so that no caller ever receives a partly filled binding;
    // the message is the fixed prefix joined to the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
