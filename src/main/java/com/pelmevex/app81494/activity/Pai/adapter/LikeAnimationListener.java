/*
 * Finishes a like toggle when the like animation ends. It changes the count and icon locally,
 * flips is_liked, and then asks the module adapter to send the request. The direction comes from
 * wasLiked, the state captured at click time. originNum is read before the count changes and
 * passed to sendLike so a failed request can restore it.
 */
package com.pelmevex.app81494.activity.Pai.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.core.content.ContextCompat;

import com.pelmevex.app81494.R;
import com.cyrofen.skinlibrary.helper.ConfigHelper;

import com.cyrofen.base.util.DrawableTintUtil;

public class LikeAnimationListener extends AnimatorListenerAdapter {
    public final LikeClickListener likeClickListener;
    /**
     * is_liked as it was at the click: 1 means unlike, 0 means like.
     */
    public final int wasLiked;

    public LikeAnimationListener(LikeClickListener likeClickListener, int wasLiked) {
        this.likeClickListener = likeClickListener;
        this.wasLiked = wasLiked;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Captured before the change below; this is the value a rollback restores.
        String originNum = likeClickListener.entity.getLike_num() + "";
        try {
            // Counts whose text contains "w" are left unchanged, while the icon and flag below
            // still flip. For example, 12 with wasLiked 0 becomes 13.
            if (!(likeClickListener.entity.getLike_num() + "").contains("w")) {
                int like_num = Integer.parseInt(likeClickListener.entity.getLike_num() + "");
                if (wasLiked == 1) {
                    like_num = like_num - 1;
                } else if (wasLiked == 0) {
                    like_num = like_num + 1;
                }
                likeClickListener.entity.setLike_num(like_num);
                likeClickListener.view.setText(R.id.tv_zan_num, like_num + "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A wasLiked value other than 0 or 1 changes neither icon nor flag, but the request below
        // is still sent.
        if (wasLiked == 1) {
            likeClickListener.likeIcon.setImageResource(R.mipmap.icon_home_like_white);
            likeClickListener.entity.setIs_liked(0);
        } else if (wasLiked == 0) {
            likeClickListener.likeIcon.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(HotItemAdapter.getLikeDrawableContext(likeClickListener.hotItemAdapter), R.mipmap.icon_like_small_pressed), ConfigHelper.getColorMainInt(HotItemAdapter.getColorContext(likeClickListener.hotItemAdapter))));
            likeClickListener.entity.setIs_liked(1);
        }
        // Uses the outer module's position, so a rollback redraws the whole grid item.
        InfoFlowPaiHotAdapter3.performLike(likeClickListener.hotItemAdapter.adapter, likeClickListener.entity, likeClickListener.likeLayout, likeClickListener.likeCount, originNum, likeClickListener.hotItemAdapter.position);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
    }
}
