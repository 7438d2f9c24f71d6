/*
 * Shows a pile of up to eight user avatars between a leading type icon and a trailing count label,
 * and hides itself when the list is null or empty. setPileData creates the icon and the count
 * label on first use. It then grows a pool of avatar views as needed and never shrinks it, setting
 * unused views to GONE. Child order stays icon, avatars, count, because new avatars are inserted
 * just before the last child.
 */
package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.common.CommonUserEntity;
import com.facebook.drawee.view.SimpleDraweeView;

import com.cyrofen.base.util.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class VideoDetailPileLayout extends PileLayout {

    private Context context;
    public enum TYPE {
        REWARD,
        GIFT,
    }

    private static final int maxAvatars = 8;  // 最多显示8个头像

    private List<ImageView> avatarViews = new ArrayList<>();
    private TextView countView;
    private ImageView pileIcon;
    private LayoutInflater inflater;

    public VideoDetailPileLayout(Context context) {
        this(context, null);
    }

    public VideoDetailPileLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoDetailPileLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * The type picks the icon image only on the call that first creates pileIcon. The count text
     * comes from count, independent of how many avatars are shown.
     */
    public void setPileData(TYPE type, List<CommonUserEntity> avatars, int count) {
        if (avatars != null && avatars.size() > 0) {

            this.setVisibility(View.VISIBLE);

            if (pileIcon == null) {
                pileIcon = (ImageView) inflater.inflate(R.layout.item_pai_detail_video_pile, this, false);
                if (type == TYPE.REWARD) {
                    ImageLoader.instance.displayUri(pileIcon, Uri.parse("res:///2131559232"));
                } else if (type == TYPE.GIFT) {
                    ImageLoader.instance.displayUri(pileIcon, Uri.parse("res:///2131559231"));
                }
                addView(pileIcon);
            }

            if (countView == null) {
                countView = (TextView) inflater.inflate(R.layout.item_pai_detail_video_pile_num, this, false);
                // Added at the end; later avatar insertions use getChildCount() - 1 so that this
                // label stays last.
                addView(countView, getChildCount());
            }
            countView.setText("" + count);

            // Taking a subList leaves the caller's list unchanged; for example, 12 users show only
            // the first 8.
            if (avatars.size() > maxAvatars) {
                avatars = avatars.subList(0, maxAvatars);
            }
            if (avatarViews.size() < avatars.size()) {
                int missing = avatars.size() - avatarViews.size();
                for (int i = 0; i < missing; i++) {
                    SimpleDraweeView avatarView = (SimpleDraweeView) inflater.inflate(R.layout.item_pai_detail_video_pile, this, false);
                    avatarViews.add(avatarView);
                    addView(avatarView, getChildCount() - 1);
                }
            }

            // For example, a pool of 5 views and 3 avatars shows views 0 to 2 and hides views 3
            // and 4.
            for (int i = 0; i < avatarViews.size(); i++) {
                if (i < avatars.size()) {
                    avatarViews.get(i).setVisibility(View.VISIBLE);
                    ImageLoader.instance.displayUrl(avatarViews.get(i), avatars.get(i).getAvatar());
                } else {
                    avatarViews.get(i).setVisibility(View.GONE);
                }
            }
        } else {
            this.setVisibility(View.GONE);
        }
    }
}
