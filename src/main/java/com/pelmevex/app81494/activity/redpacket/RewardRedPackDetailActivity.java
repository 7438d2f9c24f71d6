/*
 * Shows the detail screen for a received red packet, built entirely from an EnvelopeDetail passed
 * in the intent under "data". init binds the views and picks one of three header layouts: a story
 * banner, a plain header, or a custom cover. It hands bodyLayout to MoveGroupView, whose state
 * callbacks then cross-fade the cover, the banner and the brand bar. The award area shows one of
 * three states: a note linking to the red packet list, a server-sent empty notice, or the coupon
 * or money award. navToActivity keeps a listener in a static field, and onDestroy calls it once
 * with an empty string.
 */
package com.pelmevex.app81494.activity.redpacket;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.activity.My.RedPacketListActivity;
import com.pelmevex.app81494.activity.My.wallet.MyWalletDetailActivity;
import com.pelmevex.app81494.activity.coupon.CouponDesActivity;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.pelmevex.app81494.wedgit.AlignedImageView;
import com.bumptech.glide.Glide;
import com.qfui.banner.indicator.NormalIndicator;
import com.qfui.banner.view.BannerViewPager;
import com.cyrofen.base.base.BaseActivity;
import com.pelmevex.app81494.newforum.callback.GetDataListener;
import com.pelmevex.app81494.entity.my.EnvelopeDetail;
import com.wangjing.utilslibrary.ActivityManagerUtil;
import com.wangjing.utilslibrary.DensityUtils;
import com.wangjing.utilslibrary.SpanUtils;
import com.wangjing.utilslibrary.StringUtils;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import me.jessyan.autosize.internal.CustomAdapt;

import account.UserSession;

public class RewardRedPackDetailActivity extends BaseActivity implements View.OnClickListener, CustomAdapt {

    public ImageView shareImage;
    public ImageView brandNameImage;
    public ImageView backImage;
    public ImageView loggerImage;
    public TextView storyDescView;
    public TextView storyTitleView;
    public TextView brandDescView;
    public TextView packetNameView;
    public TextView brandNameView;
    public RelativeLayout topLayout;
    public RelativeLayout bodyLayout;
    public LinearLayout bottomBodyLayout;
    /**
     * Container that moves bodyLayout; the state listener set at the end of init keeps the header
     * views in step with it.
     */
    public MoveGroupView moveGroupView;
    public RelativeLayout historyLayout;
    public LinearLayout goToAccountLayout;
    public TextView otherJiangliView;
    public TextView replyJiangliView;
    /**
     * Read from the intent extra "data" in init; every branch of init and onClick reads it, so it
     * must be present.
     */
    public EnvelopeDetail envelopeDetail;
    public TextView expireView;
    /**
     * Static, so only the listener from the latest navToActivity call is held; onDestroy calls it
     * and then clears it.
     */
    public static GetDataListener<String> dataListener;
    public TextView moneyView;
    public AlignedImageView backgroundImage;
    public RelativeLayout topBodyLayout;
    public RelativeLayout brandNameLayout;
    public BannerViewPager bannerPager;
    public NormalIndicator indicator;
    public ImageView blueImage;
    /**
     * Screen width in pixels, read once in init; every proportional height and margin below is a
     * fraction of it.
     */
    public int screenWidth = 0;
    public TextView awardDescView;
    public LinearLayout redCouponLayout;
    public TextView redCouponPriceView;
    public TextView redCouponNameView;
    public TextView awardNameMiddleView;
    public TextView redCouponDesView;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_reward_red_pack_detail);
        setSlideBack();
        if (mLoadingView != null)
            mLoadingView.showLoading();
        screenWidth = DensityUtils.getScreenWidth(ActivityManagerUtil.getTopActivity());
        topLayout = findViewById(R.id.rl_top);
        goToAccountLayout = findViewById(R.id.tv_go_to_account);
        shareImage = findViewById(R.id.iv_share);
        brandNameImage = findViewById(R.id.iv_brand_name);
        storyTitleView = findViewById(R.id.tv_story_title);
        bodyLayout = findViewById(R.id.ll_body);
        bottomBodyLayout = findViewById(R.id.ll_bottom_body);
        backImage = findViewById(R.id.iv_back);
        backgroundImage = findViewById(R.id.iv_pic_bg);
        loggerImage = findViewById(R.id.iv_logger);
        blueImage = findViewById(R.id.iv_pic_blue);
        moveGroupView = findViewById(R.id.move_group_view);
        topBodyLayout = findViewById(R.id.rl_top_body);
        historyLayout = findViewById(R.id.rl_history);
        brandNameLayout = findViewById(R.id.rl_brand_name);
        brandDescView = findViewById(R.id.tv_brand_desc);
        storyDescView = findViewById(R.id.tv_story_desc);
        awardDescView = findViewById(R.id.tv_award_desc);
        brandNameView = findViewById(R.id.tv_brand_name);
        packetNameView = findViewById(R.id.tv_packet_name);
        awardNameMiddleView = findViewById(R.id.tv_award_name_middle);
        otherJiangliView = findViewById(R.id.tv_other_jiangli);
        replyJiangliView = findViewById(R.id.tv_reply_jiangli);
        expireView = findViewById(R.id.tv_expire);
        goToAccountLayout = findViewById(R.id.tv_go_to_account);
        moneyView = findViewById(R.id.tv_money);
        bannerPager = findViewById(R.id.banner);
        indicator = findViewById(R.id.indicator_item_headline);
        envelopeDetail = (EnvelopeDetail) getIntent().getSerializableExtra("data");
        redCouponLayout = findViewById(R.id.ll_red_coupon);
        redCouponPriceView = findViewById(R.id.tv_price_red_coupon);
        redCouponNameView = findViewById(R.id.tv_name_red_coupon);
        redCouponDesView = findViewById(R.id.tv_des_red_coupon);
        awardNameMiddleView.getPaint().setFakeBoldText(true);

        // Starts fully opaque; the story branch below sets it to 0 so that the banner is seen
        // first.
        backgroundImage.setAlpha(1.0f);
        // With story items the header is three quarters of the width (810 px on a 1080 px screen).
        // The screen starts in the same state that open() sets below: brand bar hidden, bottom
        // body at half alpha, banner looping and cover transparent.
        if (envelopeDetail.getStory_items() != null && envelopeDetail.getStory_items().size() > 0) {
            moveGroupView.bindBodyView(bodyLayout, 2, 0);
            LayoutParams layoutParams = (LayoutParams) topBodyLayout.getLayoutParams();
            layoutParams.height = (int) (screenWidth * 0.75);
            topBodyLayout.setLayoutParams(layoutParams);
            brandNameImage.setVisibility(View.VISIBLE);
            updateBannerLayout();
            brandNameLayout.setVisibility(View.GONE);
            bottomBodyLayout.setAlpha(0.5f);
            bannerPager.startLoop();
            backgroundImage.setAlpha(0.0f);
            bottomBodyLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (moveGroupView.isOpen()) {
                        moveGroupView.close();
                    }
                }
            });
        } else {
            brandNameImage.setVisibility(View.GONE);
            // Without story items the header is 45% of the width (486 px on a 1080 px screen).
            // custom_cover 0 hides the brand bar and passes 0 with a negative offset of 30% of the
            // width; any other value passes 1 with no offset.
            if (envelopeDetail.getCustom_cover() == 0) {
                brandNameLayout.setVisibility(View.GONE);
                moveGroupView.bindBodyView(bodyLayout, 0, -(int) (DensityUtils.getScreenWidth(ActivityManagerUtil.getTopActivity()) * 0.3));
                LayoutParams layoutParams = (LayoutParams) topBodyLayout.getLayoutParams();
                layoutParams.height = (int) (screenWidth * 0.45);
                topBodyLayout.setLayoutParams(layoutParams);
            } else {
                moveGroupView.bindBodyView(bodyLayout, 1, 0);
                LayoutParams layoutParams = (LayoutParams) topBodyLayout.getLayoutParams();
                layoutParams.height = (int) (screenWidth * 0.45);
                topBodyLayout.setLayoutParams(layoutParams);
            }
        }

        // This is only a first value: the coupon branch further down overwrites this view with the
        // coupon's expiry text.
        if (StringUtils.isEmpty(envelopeDetail.getAward_desc())) {
            awardDescView.setVisibility(View.GONE);
        } else {
            awardDescView.setVisibility(View.VISIBLE);
            awardDescView.setText(envelopeDetail.getAward_desc());
        }

        // The logo is hidden only when there is neither a coupon store icon nor a brand logo. When
        // both exist the store icon is used, and either one is drawn with 3 dp rounded corners.
        if ((envelopeDetail.getAward_coupon() == null || TextUtils.isEmpty(envelopeDetail.getAward_coupon().getStore_icon())) && StringUtils.isEmpty(envelopeDetail.getBrand_logo())) {
            loggerImage.setVisibility(View.GONE);
        } else {
            loggerImage.setVisibility(View.VISIBLE);

            if (envelopeDetail.getAward_coupon() != null && !TextUtils.isEmpty(envelopeDetail.getAward_coupon().getStore_icon())) {
                Glide.with(mContext)
                        .load("" + envelopeDetail.getAward_coupon().getStore_icon())
                        .apply(com.bumptech.glide.request.RequestOptions.bitmapTransform(new RoundedCornersTransformation(DensityUtils.dp2px(mContext, 3f), 0)))
                        .into(loggerImage);
            } else {
                Glide.with(mContext)
                        .load("" + envelopeDetail.getBrand_logo())
                        .apply(com.bumptech.glide.request.RequestOptions.bitmapTransform(new RoundedCornersTransformation(DensityUtils.dp2px(mContext, 3f), 0)))
                        .into(loggerImage);

            }

        }
        // INVISIBLE rather than GONE keeps the description's space in the layout when it is empty.
        if (StringUtils.isEmpty(envelopeDetail.getStory_desc())) {
            storyDescView.setVisibility(View.INVISIBLE);
        } else {
            storyDescView.setVisibility(View.VISIBLE);
            storyDescView.setText(envelopeDetail.getStory_desc());
        }
        // Falls back to the app name when the packet has no brand name.
        if (StringUtils.isEmpty(envelopeDetail.getBrand_name())) {
            brandNameView.setText(getResources().getString(R.string.app_name));
        } else {
            brandNameView.setText(envelopeDetail.getBrand_name());
        }
        if (StringUtils.isEmpty(envelopeDetail.getStory_title())) {
            storyTitleView.setVisibility(View.GONE);
        } else {
            storyTitleView.setVisibility(View.VISIBLE);
            storyTitleView.setText(envelopeDetail.getStory_title());
        }
        // A coupon award replaces the brand description and packet name with the coupon's remark
        // and name.
        if (envelopeDetail.getAward_coupon() != null) {
            brandDescView.setText(envelopeDetail.getAward_coupon().getRemark());
            packetNameView.setText(envelopeDetail.getAward_coupon().getName());
        } else {
            brandDescView.setText(envelopeDetail.getBrand_desc());
            packetNameView.setText(envelopeDetail.getPacketName());
        }

        packetNameView.getPaint().setFakeBoldText(true);
        // There are three exclusive states, checked in order: status 7, then a non-empty
        // award_empty_notice, then the award itself. Only the empty-notice state also hides
        // awardNameMiddleView.
        if (envelopeDetail.getStatus() == 7) { // 已过期
            moneyView.setVisibility(View.GONE);
            otherJiangliView.setVisibility(View.GONE);
            redCouponLayout.setVisibility(View.GONE);
            goToAccountLayout.setVisibility(View.GONE);
            expireView.setVisibility(View.VISIBLE);
            // LinkMovementMethod is what lets the ClickableSpan below receive taps; without it the
            // link text would not respond.
            expireView.setMovementMethod(LinkMovementMethod.getInstance());
            expireView.setText(new SpanUtils()
                    .append("该红包已过期。如已领取，\n可在“")
                    .append("红包记录").setClickSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            // Opens the red packet list with type 0 from the top activity, the
                            // same target the go-to-account button uses when there is no coupon.
                            Intent intent = new Intent(getActivityContext(RewardRedPackDetailActivity.this), RedPacketListActivity.class);
                            intent.putExtra("type", 0);
                            ActivityManagerUtil.getTopActivity().startActivity(intent);
                        }

                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            super.updateDrawState(ds);
                            // Replaces the default link styling with a fixed colour and no
                            // underline.
                            ds.setColor(Color.parseColor("#507DAF"));
                            ds.setUnderlineText(false);
                        }
                    })
                    .append("”中查看。")
                    .create());
        } else if (!StringUtils.isEmpty(envelopeDetail.getAward_empty_notice())) {
            moneyView.setVisibility(View.GONE);
            awardNameMiddleView.setVisibility(View.GONE);
            otherJiangliView.setVisibility(View.GONE);
            redCouponLayout.setVisibility(View.GONE);
            goToAccountLayout.setVisibility(View.GONE);
            expireView.setVisibility(View.VISIBLE);
            expireView.setText(envelopeDetail.getAward_empty_notice());
        } else { // 未过期
            expireView.setVisibility(View.GONE);
            goToAccountLayout.setVisibility(View.VISIBLE);
            // A coupon award shows the coupon card and hides the money text. Otherwise the money,
            // sub-award and middle-name views each appear only when their string is non-empty.
            if (envelopeDetail.getAward_coupon() != null) {
                redCouponLayout.setVisibility(View.VISIBLE);
                moneyView.setVisibility(View.GONE);
                otherJiangliView.setVisibility(View.GONE);
                redCouponPriceView.setText(envelopeDetail.getAward_coupon().getCash());
                // Coupon types 1 to 4 map to fixed labels; any other type leaves the label empty.
                redCouponNameView.setText((envelopeDetail.getAward_coupon().getType() == 3 ? "福利券" : (envelopeDetail.getAward_coupon().getType() == 2 ? "现金核销券" : (envelopeDetail.getAward_coupon().getType() == 4 ? "商城券" : (envelopeDetail.getAward_coupon().getType() == 1 ? "实物核销券" : "")))));
                redCouponDesView.setText(envelopeDetail.getAward_coupon().getRemark());
                awardDescView.setVisibility(View.VISIBLE);
                // Replaces the award_desc set earlier and forces the view visible, even when
                // award_desc was empty.
                awardDescView.setText(envelopeDetail.getAward_coupon().getExpire_text());
            } else {
                redCouponLayout.setVisibility(View.GONE);
                if (StringUtils.isEmpty(envelopeDetail.getAward_name())) {
                    moneyView.setVisibility(View.GONE);
                } else {
                    moneyView.setVisibility(View.VISIBLE);
                    // The award name is bold and its unit follows at font size 13, so the amount
                    // stands out from the unit.
                    moneyView.setText(new SpanUtils()
                            .append(envelopeDetail.getAward_name())
                            .setBold()
                            .append(envelopeDetail.getAward_name_unit())
                            .setFontSize(13, true)
                            .create());
                }
                if (StringUtils.isEmpty(envelopeDetail.getAward_sub_name())) {
                    otherJiangliView.setVisibility(View.GONE);
                } else {
                    otherJiangliView.setVisibility(View.VISIBLE);
                    otherJiangliView.setText(envelopeDetail.getAward_sub_name());
                }
                if (StringUtils.isEmpty(envelopeDetail.getAward_name_middle())) {
                    awardNameMiddleView.setVisibility(View.GONE);
                } else {
                    awardNameMiddleView.setVisibility(View.VISIBLE);
                    awardNameMiddleView.setText(envelopeDetail.getAward_name_middle());
                }
            }

        }

        if (!StringUtils.isEmpty(envelopeDetail.getFoot())) {
            replyJiangliView.setVisibility(View.VISIBLE);
            replyJiangliView.setText(envelopeDetail.getFoot());
        } else {
            replyJiangliView.setVisibility(View.GONE);
        }
        // The history row is shown only when a link exists, because tapping it opens that link in
        // onClick.
        if (!StringUtils.isEmpty(envelopeDetail.getLink())) {
            historyLayout.setVisibility(View.VISIBLE);
        } else {
            historyLayout.setVisibility(View.GONE);
        }


        // open() and close() repeat the start states chosen above, so the header always matches
        // whichever state MoveGroupView reports.
        moveGroupView.setViewStateListener(new MoveGroupView.ViewStateListener() {

            @Override
            public void onMoveStart() {
                bottomBodyLayout.setAlpha(1.0f);
            }

            @Override
            public void onMoving(float fractionMoved) {
                // Cross-fades the cover against the banner. For example, at fractionMoved 0.3 the
                // cover and brand bar are at 0.3 alpha while the banner and indicator are at 0.7.
                backgroundImage.setAlpha(fractionMoved);
                bannerPager.setAlpha(1 - fractionMoved);
                indicator.setAlpha(1 - fractionMoved);
                brandNameLayout.setAlpha(fractionMoved);
            }

            @Override
            public void close() {
                brandNameLayout.setVisibility(View.VISIBLE);
                bottomBodyLayout.setAlpha(1.0f);
                // Looping stops in the closed state and restarts in open().
                bannerPager.stopLoop();
            }

            @Override
            public void open() {
                brandNameLayout.setVisibility(View.GONE);
                bottomBodyLayout.setAlpha(0.5f);
                bannerPager.startLoop();
            }


        });
        // The cover is loaded as a raw Bitmap and set directly. The scale type is then switched to
        // MATRIX before bottom alignment is requested from AlignedImageView.
        Glide.with(mContext).asBitmap().load(envelopeDetail.getCover()).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                backgroundImage.setImageBitmap(bitmap);
                backgroundImage.setScaleType(ImageView.ScaleType.MATRIX);
                backgroundImage.setAlignType(AlignedImageView.AlignType.BOTTOM);
            }
        });

        shareImage.setOnClickListener(this);
        backImage.setOnClickListener(this);
        goToAccountLayout.setOnClickListener(this);
        brandNameLayout.setOnClickListener(this);
        historyLayout.setOnClickListener(this);
        getData();
    }

    /**
     * Sizes the banner by story type and binds all story items to the pager. Type 2 fills the
     * header; type 1 is a band below a top margin, with a blurred copy of the first story image
     * loaded into blueImage. It must only be called when story items are non-empty, since it reads
     * get(0) and size().
     */
    public final void updateBannerLayout() {
        LayoutParams bannerPagerLayoutParams = (LayoutParams) bannerPager.getLayoutParams();
        if (envelopeDetail.getStory_type() == 2) {
            bannerPagerLayoutParams.topMargin = 0;
            bannerPagerLayoutParams.height = LayoutParams.MATCH_PARENT;
            bannerPager.setLayoutParams(bannerPagerLayoutParams);
            LayoutParams indicatorLayoutParams = (LayoutParams) indicator.getLayoutParams();
            // The indicator sits 17.7% of the width above the bottom, 191 px on a 1080 px screen;
            // type 1 uses the same value.
            indicatorLayoutParams.bottomMargin = (int) (screenWidth * 0.177f);
            indicator.setLayoutParams(indicatorLayoutParams);

            LayoutParams storyDescViewParams = (LayoutParams) storyDescView.getLayoutParams();
            // With a link the description is raised to 10% of the width instead of 5.6%, which is
            // 108 px instead of 60 px on a 1080 px screen.
            if (StringUtils.isEmpty(envelopeDetail.getLink())) {
                storyDescViewParams.bottomMargin = (int) (screenWidth * 0.056f);
            } else {
                storyDescViewParams.bottomMargin = (int) (screenWidth * 0.1f);

            }
            storyDescView.setLayoutParams(storyDescViewParams);
        }
        if (envelopeDetail.getStory_type() == 1) {
            LayoutParams indicatorLayoutParams = (LayoutParams) indicator.getLayoutParams();
            indicatorLayoutParams.bottomMargin = (int) (screenWidth * 0.177f);
            indicator.setLayoutParams(indicatorLayoutParams);

            // On a 1080 px screen the band starts 205 px down and is 373 px tall.
            bannerPagerLayoutParams.topMargin = (int) (screenWidth * 0.19f);
            bannerPagerLayoutParams.height = (int) (screenWidth * 0.346f);
            bannerPager.setLayoutParams(bannerPagerLayoutParams);
            Glide.with(mContext).load(envelopeDetail.getStory_items().get(0).url).apply(com.bumptech.glide.request.RequestOptions.bitmapTransform(new jp.wasabeef.glide.transformations.BlurTransformation(25, 8))).into(blueImage);

            LayoutParams storyDescViewParams = (LayoutParams) storyDescView.getLayoutParams();
            storyDescViewParams.bottomMargin = (int) (screenWidth * 0.1f);
            storyDescView.setLayoutParams(storyDescViewParams);
        }
        // An offscreen limit equal to the item count keeps every story page attached, so no page
        // is recreated while swiping.
        bannerPager.setOffscreenPageLimit(envelopeDetail.getStory_items().size());
        bannerPager
                .setData(((BaseActivity) mContext).getLifecycle(), envelopeDetail.getStory_items(), R.layout.red_packet_history_item, (view, data, position) -> {
                    bindHistoryItem(view, data,position);
                })
                .setIndicator(indicator);

        // The indicator appears only for two or more story items.
        if (envelopeDetail.getStory_items().size() > 1) {
            indicator.setVisibility(View.VISIBLE);
        } else {
            indicator.setVisibility(View.GONE);
        }

    }

    /**
     * Loads the page image by looking up position in envelopeDetail's story list rather than
     * reading data, so position must be within that list.
     */
    public final void bindHistoryItem(View itemView, EnvelopeDetail.MyImage data, int position) {

        ImageView ivItemImageView = itemView.findViewById(R.id.iv_pic);
        Glide.with(mContext).load(envelopeDetail.getStory_items().get(position).url).into(ivItemImageView);
    }

    /**
     * Only ends the loading state started in init; all of this screen's data arrives through the
     * intent.
     */
    private void getData() {
        mLoadingView.dismissLoadingView();
    }


    /**
     * Under AutoSize's CustomAdapt, false adapts by screen height and a size of 0 uses the
     * globally configured design size.
     */
    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

    @Override
    public float getSizeInDp() {
        return 0;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.iv_share:
                // The share icon opens the wallet detail, or the login screen when no user is
                // logged in. intent is scoped to the whole switch block and is reused by the
                // go-to-account case.
                Intent intent;
                if (!UserSession.getInstance().isLogin()) {
                    intent = new Intent(mContext, LoginActivity.class);
                } else {
                    intent = new Intent(mContext, MyWalletDetailActivity.class);
                }
                mContext.startActivity(intent);
                break;
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.rl_brand_name:
                moveGroupView.open();
                break;
            case R.id.tv_go_to_account:
                // A coupon opens its detail by user_coupon_id; otherwise the red packet list opens
                // with type 0, like the link in the status-7 note.
                if (envelopeDetail.getAward_coupon() != null) {
                    Intent intent2 = new Intent(mContext, CouponDesActivity.class);
                    intent2.putExtra("coupon_id", envelopeDetail.getAward_coupon().getUser_coupon_id() );
                    ActivityManagerUtil.getTopActivity().startActivity(intent2);
                } else {
                    intent = new Intent(mContext, RedPacketListActivity.class);
                    intent.putExtra("type", 0);
                    ActivityManagerUtil.getTopActivity().startActivity(intent);
                }
                break;
            case R.id.rl_history:
                UrlOpenUtils.openUrl(mContext, envelopeDetail.getLink(), true);
                break;
            default:
                break;


        }
    }

    /**
     * The entity goes into the intent as a Serializable under "data", which init reads back. A
     * second call made before this screen is destroyed replaces the first listener.
     */
    public static void navToActivity(Context context, EnvelopeDetail envelopeDetail, GetDataListener<String> listener) {
        Intent intent = new Intent(context, RewardRedPackDetailActivity.class);
        intent.putExtra("data", envelopeDetail);
        dataListener = listener;
        context.startActivity(intent);
    }


    @Override
    public void setAppTheme() {

    }

    /**
     * Calls the listener once with an empty string, then clears the static field so it no longer
     * references the listener and a later destroy does not call it again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dataListener != null) {
            dataListener.getData("");
            dataListener = null;
        }
    }

    /**
     * Static accessor the ClickableSpan in init uses to reach mContext.
     */
    public static Context getActivityContext(RewardRedPackDetailActivity rewardRedPackDetailActivity) {
        return rewardRedPackDetailActivity.mContext;
    }
}
