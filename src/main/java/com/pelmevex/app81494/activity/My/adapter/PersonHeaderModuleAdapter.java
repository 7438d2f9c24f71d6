/*
 * Renders the single header block at the top of a personal profile page from one
 * PersonHeadItemEntity: cover image, avatar with badges, name, optional remark name, user tags,
 * signature, and the hot, follow and fan counts. The adapter always reports one item, laid out by
 * a SingleLayoutHelper. onCreateViewHolder inflates item_person_header, and onBindItem adjusts
 * spacing for the remark name before bindUserInfo fills in the rest. Editing the signature and
 * changing the cover work only when the shown user is the signed-in account, while tapping the
 * avatar opens a viewer for anyone.
 */
package com.pelmevex.app81494.activity.My.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.My.PersonBgActivity;
import com.pelmevex.app81494.activity.My.SignatureActivity;
import com.pelmevex.app81494.activity.photo.PhotoSeeAndSaveActivity;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.cyrofen.base.entity.AttachesEntity;
import com.pelmevex.app81494.entity.common.CommonUserEntity;
import com.pelmevex.app81494.entity.my.CompanyActivityEntity;
import com.cyrofen.base.entity.my.PersonHeadItemEntity;
import com.pelmevex.app81494.wedgit.LayerIconsAvatar;
import com.pelmevex.app81494.wedgit.UserLevelLayout;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.media.image.ImageFetcher;
import imageloader.ImageOptions;
import com.app.module.person.header.HeaderHelper;
import common.base.core.account.AccountHelper;
import lib.common.util.DisplayUtils;
import com.wangjing.utilslibrary.LogUtils;
import lib.common.util.StringChecker;

import java.util.ArrayList;

/**
 * 个人中心头部
 */
public class PersonHeaderModuleAdapter extends QfModuleAdapter<PersonHeadItemEntity, PersonHeaderModuleAdapter.HeaderViewHolder> {
    private Context context;
    private PersonHeadItemEntity headItem;
    private Activity activity;
    private CompanyActivityEntity.ExtItemEntity extItem;
    /**
     * The built-in cover images. A cover value n from 1 to 12 selects entry n - 1, so reordering
     * this array changes which picture each stored cover number shows.
     */
    private int coverResIds[] = {
            R.mipmap.bg_webp_1,
            R.mipmap.bg_webp_2,
            R.mipmap.bg_webp_3,
            R.mipmap.bg_webp_4,
            R.mipmap.bg_webp_5,
            R.mipmap.bg_webp_6,
            R.mipmap.bg_webp_7,
            R.mipmap.bg_webp_8,
            R.mipmap.bg_webp_9,
            R.mipmap.bg_webp_10,
            R.mipmap.bg_webp_11,
            R.mipmap.bg_webp_12,
    };

    private HeaderHelper headerHelper;

    /**
     * The context is cast to Activity, so it must be an Activity or construction throws
     * ClassCastException. headItem is the only data and is what getAttachData returns.
     */
    public PersonHeaderModuleAdapter(Context context, PersonHeadItemEntity headItem, CompanyActivityEntity.ExtItemEntity extItemEntity) {
        this.context = context;
        this.headItem = headItem;
        activity = (Activity) context;
        this.extItem = extItemEntity;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public PersonHeadItemEntity getAttachData() {
        return headItem;
    }

    @Override
    public HeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View headerView = LayoutInflater.from(context).inflate(R.layout.item_person_header, parent, false);
        return new HeaderViewHolder(headerView);
    }

    /**
     * When headItem is null, the recycled holder is left as it was and only a log entry is
     * written. Otherwise the remark name is shown as the text_bak_name prefix plus the name, or
     * cleared and hidden when empty. The tag and signature spacing is adjusted to match before the
     * user fields are bound.
     */
    @Override
    public void onBindItem(@NonNull HeaderViewHolder holder, int position, int type) {
        if (headItem != null) {
            String bakName = headItem.getRemark_name();
            if (!StringChecker.isEmpty(bakName)) {
                holder.tvBakName.setVisibility(View.VISIBLE);
                holder.tvBakName.setText(context.getResources().getString(R.string.text_bak_name) + bakName);
                applyTopMargins(holder, 1);
            } else {
                holder.tvBakName.setText("");
                holder.tvBakName.setVisibility(View.GONE);
                applyTopMargins(holder, 0);
            }
            bindUserInfo(holder);
        } else {
            LogUtils.error("personHeadItemEntity为null");
        }
    }

    /**
     * 重新设置下距离顶部标签和签名的距离
     */
    private void applyTopMargins(HeaderViewHolder holder, int type) {
        // The layout parameters are cast to LinearLayout.LayoutParams, so both views must sit
        // directly inside a LinearLayout. Type 1, used when a remark line is shown, sets a 6dp top
        // margin on both views; any other type sets 14dp.
        LinearLayout.LayoutParams userLevelParams = (LinearLayout.LayoutParams) holder.userlevelLayout.getLayoutParams();
        LinearLayout.LayoutParams layoutSignParams = (LinearLayout.LayoutParams) holder.tvSign.getLayoutParams();
        if (type == 1) {
            userLevelParams.topMargin = DisplayUtils.dp2px(context, 6);
            layoutSignParams.topMargin = DisplayUtils.dp2px(context, 6);
        } else {
            userLevelParams.topMargin = DisplayUtils.dp2px(context, 14);
            layoutSignParams.topMargin = DisplayUtils.dp2px(context, 14);
        }
    }

    private void bindUserInfo(HeaderViewHolder holder) {
        // Any exception thrown while binding is caught and printed, which leaves the remaining
        // fields unbound for this pass. A null user binds nothing beyond the remark-name handling.
        try {
            CommonUserEntity userEntity = headItem.getUser();
            if (userEntity != null) {
                holder.customAvatar.loadSelf(userEntity.getAvatar(), userEntity.getBadges());
                // The audit marker replaces the border only for the signed-in user's own avatar
                // when is_avatar_verify is 1. This check uses getUser_id, while the signature and
                // cover checks below use getUid.
                if (userEntity.getUser_id() == AccountHelper.getInstance().getUserId() && userEntity.getIs_avatar_verify() == 1) {
                    holder.flUserHead.setBackground(null);
                    holder.ivAudit.setVisibility(View.VISIBLE);
                } else {
                    holder.flUserHead.setBackground(context.getDrawable(R.drawable.bg_header_border));
                    holder.ivAudit.setVisibility(View.GONE);
                }
                //粉丝数量
                holder.tvFansNum.setText(headItem.getFans());
                //昵称
                holder.tvUsername.setText(userEntity.getUsername());
                //个性签名
                String signStr = userEntity.getSignature();

                // The edit icon needs explicit bounds because setCompoundDrawables, unlike the
                // WithIntrinsicBounds variant, draws nothing without them. It is attached here as
                // a default, then kept or removed by the branches below.
                final Drawable editDrawable = context.getResources().getDrawable(R.mipmap.edit_sign);
                editDrawable.setBounds(0, 0, editDrawable.getMinimumWidth(), editDrawable.getMinimumHeight());
                holder.tvSign.setCompoundDrawables(null, null, editDrawable, null);

                // There are four cases. An empty signature on one's own profile shows
                // empty_signature_tip1 with the edit icon. An empty signature on another user's
                // profile shows person_no_activity_info without the icon. A non-empty signature
                // keeps its text, with the icon only on one's own profile.
                if (StringChecker.isEmpty(signStr)) {
                    if (userEntity.getUid() == AccountHelper.getInstance().getUserId()) {
                        signStr = context.getResources().getString(R.string.empty_signature_tip1);
                        holder.tvSign.setCompoundDrawables(null, null, editDrawable, null);
                    } else {
                        holder.tvSign.setCompoundDrawables(null, null, null, null);
                        signStr = context.getResources().getString(R.string.person_no_activity_info);
                    }
                } else {
                    if (userEntity.getUid() == AccountHelper.getInstance().getUserId()) {
                        holder.tvSign.setCompoundDrawables(null, null, editDrawable, null);
                    } else {
                        holder.tvSign.setCompoundDrawables(null, null, null, null);
                    }
                }
                holder.tvSign.setSelected(true);
                holder.tvSign.setText(signStr);
                holder.tvSign.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The signed-in check is repeated at click time, so tapping another user's
                        // signature does nothing. The editor receives the raw signature, not the
                        // tip shown when the signature is empty.
                        if (userEntity.getUid() == AccountHelper.getInstance().getUserId()) {
                            Intent intent = new Intent(context, SignatureActivity.class);
                            intent.putExtra("signature", userEntity.getSignature());
                            context.startActivity(intent);
                        }
                    }
                });
                //人气数量
                holder.tvLikesNum.setText(headItem.getHot());
                //关注数量
                holder.tvFollowNum.setText(headItem.getFollows());

                //用户标签
                holder.userlevelLayout.setVisibility(View.VISIBLE);
                holder.userlevelLayout.addUserGroup(userEntity.getTags());
                int cover = headItem.getCover();
                if (cover > 0 && cover < 13) {
                    ImageFetcher.INSTANCE.load(holder.ivHeader, Uri.parse("res:///" + coverResIds[cover - 1]),
                            ImageOptions.DEFAULT.placeholder(R.mipmap.bg_webp_6).failure(R.mipmap.bg_webp_6).build());
                } else {
                    ImageFetcher.INSTANCE.load(holder.ivHeader, Uri.parse("res:///" + coverResIds[0]),
                            ImageOptions.DEFAULT.placeholder(R.mipmap.bg_webp_6).failure(R.mipmap.bg_webp_6).build());
                }

                holder.ivHeader.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only a logged-in user viewing their own profile can open the cover
                        // picker. The picker receives the raw cover number, even an out-of-range
                        // one that is displayed as the first image.
                        if (AccountHelper.getInstance().isLogin() && userEntity.getUid() == AccountHelper.getInstance().getUserId()) {
                            Intent intent = new Intent(context, PersonBgActivity.class);
                            intent.putExtra("cover_id", cover);
                            context.startActivity(intent);
                        }
                    }
                });


                // 查看头像
                holder.flUserHead.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The viewer gets a one-item list whose url and big_url are both the
                        // avatar URL, plus the view_avator flag.
                        ArrayList<AttachesEntity> photoList = new ArrayList<>();
                        AttachesEntity attachesEntity = new AttachesEntity();
                        attachesEntity.setBig_url(userEntity.getAvatar());
                        attachesEntity.setUrl(userEntity.getAvatar());
                        photoList.add(attachesEntity);
                        Intent intent = new Intent(context, PhotoSeeAndSaveActivity.class);
                        intent.putExtra("photo_list", photoList);
                        intent.putExtra("view_avator", true);
                        context.startActivity(intent);

                    }
                });


            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Every position returns the same fixed type, because the module shows only one kind of
        // view.
        return 134;
    }

    @Override
    public int getItemCount() {
        // This is always exactly one row, matching the SingleLayoutHelper above, even when
        // headItem is null.
        return 1;
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_header)
        public ImageView ivHeader;
        @BindView(R.id.tv_username)
        public TextView tvUsername;
        @BindView(R.id.rl_base_info)
        public RelativeLayout rlBaseInfo;
        @BindView(R.id.tv_bak_name)
        public TextView tvBakName;
        @BindView(R.id.userlevel_layout)
        public UserLevelLayout userlevelLayout;
        @BindView(R.id.tv_sign)
        public TextView tvSign;
        @BindView(R.id.ca_avatar)
        public LayerIconsAvatar customAvatar;
        @BindView(R.id.fl_user_head)
        public FrameLayout flUserHead;
        @BindView(R.id.tv_likes_num)
        public TextView tvLikesNum;
        @BindView(R.id.textView2)
        public TextView textView2;
        @BindView(R.id.ll_renqi)
        public LinearLayout llRenqi;
        @BindView(R.id.tv_follow_num)
        public TextView tvFollowNum;
        @BindView(R.id.ll_follow)
        public LinearLayout llFollow;
        @BindView(R.id.tv_fans_num)
        public TextView tvFansNum;
        @BindView(R.id.ll_fans)
        public LinearLayout llFans;
        @BindView(R.id.ll_number)
        public LinearLayout llNumber;
        @BindView(R.id.header)
        public FrameLayout header;
        @BindView(R.id.iv_audit)
        public ImageView ivAudit;

        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


}
