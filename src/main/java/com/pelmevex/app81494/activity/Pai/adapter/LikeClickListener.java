/*
 * Handles taps on a post's like button. Logged-out users are sent to the login screen. For
 * logged-in users the like animation plays, and its end listener makes the state change and the
 * network call. The holder, entity and like views are kept in public fields so
 * LikeAnimationListener can reach them.
 */
package com.pelmevex.app81494.activity.Pai.adapter;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.cyrofen.base.BaseView;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPaiEntity;

import common.base.core.account.AccountHelper;
import lib.base.util.ClickGuard;

public class LikeClickListener implements View.OnClickListener {
    public final HotItemAdapter hotItemAdapter;
    public final BaseView view;
    public final InfoFlowPaiEntity entity;
    public final ImageView likeIcon;
    public final LinearLayout likeLayout;
    public final TextView likeCount;

    public LikeClickListener(HotItemAdapter hotItemAdapter, BaseView view, InfoFlowPaiEntity entity,
                             ImageView likeIcon, LinearLayout likeLayout, TextView likeCount) {
        this.hotItemAdapter = hotItemAdapter;
        this.view = view;
        this.entity = entity;
        this.likeIcon = likeIcon;
        this.likeLayout = likeLayout;
        this.likeCount = likeCount;
    }

    @Override
    public void onClick(View v) {
        // Blocks further taps at once. Clickability returns in the fast-click branch, in the login
        // branch, or in sendLike's onAfter.
        view.getView(R.id.ll_zan).setClickable(false);
        if (AccountHelper.getInstance().isLogin()) {
            // A tap that ClickGuard reports as too fast is dropped, and only clickability is
            // restored.
            if (!ClickGuard.isFastClick()) {
                view.getView(R.id.ll_zan).setEnabled(false);
                // Read before the animation so the end listener's direction cannot follow later
                // changes to the entity.
                final int wasLiked = entity.getIs_liked();
                AnimatorSet set = (AnimatorSet) AnimatorInflater.loadAnimator(HotItemAdapter.getLikeAnimContext(hotItemAdapter), R.animator.btn_like_click);
                set.setTarget(likeIcon);
                set.start();
                set.addListener(new LikeAnimationListener(this, wasLiked));
                // likeLayout is the same ll_zan view, so this re-enables it right away; it stays
                // unclickable until onAfter.
                likeLayout.setEnabled(true);
            } else {
                view.getView(R.id.ll_zan).setClickable(true);
            }
        } else {
            // The like layout is made clickable again so the user can retry after logging in.
            HotItemAdapter.getLoginActivityContext(hotItemAdapter).startActivity(new Intent(HotItemAdapter.getLoginIntentContext(hotItemAdapter), LoginActivity.class));
            likeLayout.setClickable(true);
        }
    }
}
