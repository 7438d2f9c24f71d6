/*
 * Shows a horizontal row of small tag chips inside a ClassifyLinearLayout inflated from
 * item_level, and offers three ways of filling it. addClassifyTags and addAuthencation clear the
 * row and rebuild it from scratch. addAuthencation ends the row with an ImageView holding a
 * LevelDrawable that is kept on a field and reused. addUserGroup instead reconciles the existing
 * children with a list of groups: it rebinds TextViews in place, adds or removes the difference,
 * and may append a trailing icon. Every entry point passes its ellipsis flag to the row before
 * adding children, and pixel sizes for margins, padding and corners are computed once at
 * construction.
 */
package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.my.UserTagEntity;

import core.app.common.widget.drawable.LevelDrawable;
import lib.common.util.DisplayUtils;
import lib.common.util.StringChecker;

import java.util.Iterator;
import java.util.List;

public class UserLevelLayout extends RelativeLayout {
    private LayoutInflater inflater;
    private Context mContext;
    /**
     * Pixel values of 2, 4, 6 and 7 dp, filled in by init so that every builder method uses the
     * same spacing.
     */
    private int dp2;
    private int dp4;
    private int dp6;
    private int dp7;
    /**
     * The row that every add method clears or fills; it is looked up inside the inflated
     * item_level layout.
     */
    private ClassifyLinearLayout ll_root;
    private View view;
    /**
     * Created on the first addAuthencation call and only updated afterwards, so one drawable
     * instance backs every badge image this view shows.
     */
    private LevelDrawable levelDrawable;
    @ColorInt
    private int color_main;

    public UserLevelLayout(Context context) {
        super(context);
        init(context);
    }

    public UserLevelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Shared by both constructors. It inflates item_level with no parent and then adds it to this
     * view, so the row exists before any add method can run.
     */
    private void init(Context context) {
        mContext = context;
        inflater = LayoutInflater.from(context);
        view = inflater.inflate(R.layout.item_level, null);
        ll_root = view.findViewById(R.id.ll_root);
        addView(view);
        dp2 = DisplayUtils.dpToPx(mContext, 2.0F);
        dp4 = DisplayUtils.dpToPx(mContext, 4.0F);
        dp6 = DisplayUtils.dpToPx(mContext, 6.0F);
        dp7 = DisplayUtils.dpToPx(mContext, 7.0F);
    }

    /**
     * Rebuilds the row with an optional 12 dp wide icon first, then one grey chip per non-empty
     * string, each with a 6 dp right margin. A null list leaves only the icon, or nothing.
     */
    public void addClassifyTags(List<String> groups, boolean hasRedPacket, boolean isEllipsizeEnd) {
        ll_root.removeAllViews();
        ll_root.setEllipsizeEnd(isEllipsizeEnd);
        if (hasRedPacket) {
            ImageView redPacketIcon = new ImageView(mContext);
            redPacketIcon.setImageResource(R.mipmap.icon_title_red_packet);
            redPacketIcon.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LinearLayout.LayoutParams redPacketParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(mContext, 12.0F), ViewGroup.LayoutParams.WRAP_CONTENT);
            redPacketParams.rightMargin = dp6;
            ll_root.addView(redPacketIcon, redPacketParams);
        }
        // Both colors are resolved once per call rather than once per chip.
        int color_999999 = mContext.getResources().getColor(R.color.color_999999);
        int color_f7f7f7 = mContext.getResources().getColor(R.color.color_f7f7f7);
        if (groups != null) {
            for (int i = 0; i < groups.size(); i++) {
                // Null or empty entries are skipped, so ["a", "", "b"] yields two chips.
                if (!TextUtils.isEmpty(groups.get(i))) {
                    TextView tv = new TextView(mContext);
                    tv.setText(groups.get(i));
                    tv.setGravity(Gravity.CENTER);
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                    tv.setTextColor(color_999999);
                    tv.setMaxLines(1);
                    tv.setPadding(dp7, 0, dp7, 0);
                    GradientDrawable normalDrawable = new GradientDrawable();
                    normalDrawable.setCornerRadius(dp2);
                    normalDrawable.setColor(color_f7f7f7);
                    tv.setBackground(normalDrawable);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.rightMargin = dp6;
                    ll_root.addView(tv, layoutParams);
                }
            }
        }
    }

    /**
     * Rebuilds the row with an optional colored text badge followed by the LevelDrawable image.
     * The image is added even when enterpriseAuth is empty.
     */
    public void addAuthencation(String enterpriseAuth, String color, boolean isAuth, boolean isEllipsizeEnd) {
        ll_root.removeAllViews();
        ll_root.setEllipsizeEnd(isEllipsizeEnd);
        if (!TextUtils.isEmpty(enterpriseAuth)) {
            TextView tv = new TextView(mContext);
            tv.setText(enterpriseAuth);
            tv.setGravity(Gravity.CENTER);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
            tv.setTextColor(Color.WHITE);
            tv.setMaxLines(1);
            tv.setPadding(dp6, 0, dp6, 0);
            int colorInt;
            try {
                // A color without a leading hash gets one, so "ff8800" is parsed as "#ff8800". An
                // empty color, or one that Color.parseColor rejects, falls back to color_bbbbbb.
                colorInt = !TextUtils.isEmpty(color) ? Color.parseColor(color.startsWith("#") ? color : "#" + color)
                        : getResources().getColor(R.color.color_bbbbbb);
            } catch (Exception e) {
                e.printStackTrace();
                colorInt = getResources().getColor(R.color.color_bbbbbb);
            }
            GradientDrawable normalDrawable = new GradientDrawable();
            normalDrawable.setCornerRadius(dp2);
            normalDrawable.setColor(colorInt);
            tv.setBackground(normalDrawable);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.rightMargin = dp6;
            ll_root.addView(tv, layoutParams);
        }
        // The drawable is built once, and later calls only update its label and colors. isAuth
        // chooses between two fixed label and color sets.
        if (levelDrawable == null) {
            if (isAuth) {
                levelDrawable = new LevelDrawable(mContext, "已认证", Color.WHITE, mContext.getResources().getColor(R.color.color_ffad24), R.mipmap.icon_authencation);
            } else {
                levelDrawable = new LevelDrawable(mContext, "未认证", mContext.getResources().getColor(R.color.color_666666), mContext.getResources().getColor(R.color.color_e8e8e8), R.mipmap.icon_authencation);
            }
        } else if (isAuth) {
            levelDrawable.update("已认证", Color.WHITE, mContext.getResources().getColor(R.color.color_ffad24), R.mipmap.icon_authencation);
        } else {
            levelDrawable.update("未认证", mContext.getResources().getColor(R.color.color_666666), mContext.getResources().getColor(R.color.color_e8e8e8), R.mipmap.icon_authencation);
        }
        ImageView imageView = new ImageView(mContext);
        imageView.setImageDrawable(levelDrawable);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ll_root.addView(imageView, layoutParams);
    }

    public void addUserGroup(UserTagEntity userGroupEntity) {
        addUserGroup(userGroupEntity, true);
    }

    /**
     * Unlike the other builders, this method does not clear the row first. It reuses the existing
     * children, casting each one it rebinds to TextView.
     */
    public void addUserGroup(UserTagEntity userGroupEntity, boolean isEllipsizeEnd) {
        ll_root.setEllipsizeEnd(isEllipsizeEnd);
        // Drops a trailing ImageView left by an earlier call, such as the meet icon or the
        // authentication image, so that only chips remain to be rebound below.
        if (ll_root.getChildCount() > 0 && ll_root.getChildAt(ll_root.getChildCount() - 1) instanceof ImageView) {
            ll_root.removeViewAt(ll_root.getChildCount() - 1);
        }
        // A null entity empties the row and also skips the trailing icon.
        if (userGroupEntity == null) {
            ll_root.removeAllViews();
            return;
        }
        if (userGroupEntity.getGroups() != null) {
            // Groups with empty text are removed from the entity's own list, so the caller sees
            // the shortened list and the indices below line up with the chips.
            for (Iterator<UserTagEntity.GroupsBean> iterator = userGroupEntity.getGroups().iterator(); iterator.hasNext(); ) {
                UserTagEntity.GroupsBean groupsBean = iterator.next();
                if (StringChecker.isEmpty(groupsBean.getText())) {
                    iterator.remove();
                }
            }
            // When there are at least as many groups as chips, each existing chip is rebound to
            // the group at its index and the extra groups get new chips. For example, 3 chips and
            // 5 groups rebinds chips 0 to 2 and appends chips for groups 3 and 4.
            if (userGroupEntity.getGroups().size() >= ll_root.getChildCount()) {
                for (int i = 0; i < ll_root.getChildCount(); i++) {
                    UserTagEntity.GroupsBean level = userGroupEntity.getGroups().get(i);
                    TextView child = (TextView) ll_root.getChildAt(i);
                    child.setText(level.getText());
                    GradientDrawable normalDrawable = new GradientDrawable();
                    int colorInt;
                    try {
                        // No hash is prepended here. A bgcolor without a hash parses only if
                        // Color.parseColor knows it as a color name; otherwise the catch uses
                        // color_bbbbbb.
                        colorInt = !TextUtils.isEmpty(level.getBgcolor()) ? Color.parseColor(level.getBgcolor())
                                : getResources().getColor(R.color.color_bbbbbb);
                    } catch (Exception e) {
                        e.printStackTrace();
                        colorInt = getResources().getColor(R.color.color_bbbbbb);
                    }
                    normalDrawable.setColor(colorInt);
                    normalDrawable.setCornerRadius(dp2);
                    child.setBackground(normalDrawable);
                }
                if (userGroupEntity.getGroups().size() > ll_root.getChildCount()) {
                    UserTagEntity.GroupsBean groupsBean;
                    // Starts at the first index past the existing chips, so only the surplus
                    // groups get new views.
                    for (int i = ll_root.getChildCount(); i < userGroupEntity.getGroups().size(); i++) {
                        groupsBean = userGroupEntity.getGroups().get(i);
                        if (!StringChecker.isEmpty(groupsBean.getText())) {
                            TextView tv = new TextView(mContext);
                            tv.setGravity(Gravity.CENTER);
                            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
                            tv.setTextColor(Color.WHITE);
                            tv.setMaxLines(1);
                            int colorInt;
                            try {
                                colorInt = !TextUtils.isEmpty(groupsBean.getBgcolor())
                                        ? Color.parseColor(groupsBean.getBgcolor()) : getResources().getColor(R.color.color_bbbbbb);
                            } catch (Exception e) {
                                e.printStackTrace();
                                colorInt = getResources().getColor(R.color.color_bbbbbb);
                            }
                            GradientDrawable normalDrawable = new GradientDrawable();
                            normalDrawable.setCornerRadius(dp2);
                            normalDrawable.setColor(colorInt);
                            tv.setBackground(normalDrawable);
                            // A chip is added at index 0 only when the row started empty, and it
                            // gets no margin. Later chips get a 6 dp left margin, which places the
                            // spacing between chips.
                            if (i == 0) {
                                tv.setText(groupsBean.getText());
                                ll_root.addView(tv);
                            } else {
                                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                layoutParams.leftMargin = dp6;
                                tv.setText(groupsBean.getText());
                                ll_root.addView(tv, layoutParams);
                            }
                            // Padding is 4 dp horizontally and 1 px vertically, which is tighter
                            // than the 7 dp used by addClassifyTags.
                            tv.setPadding(dp4, 1, dp4, 1);
                            tv.setText(groupsBean.getText());
                        }
                    }
                }
            } else {
                // When there are fewer groups than chips, the surplus chips at the end are removed
                // first. For example, 5 chips and 2 groups removes 3 views starting at index 2,
                // and then the remaining 2 are rebound.
                ll_root.removeViews(userGroupEntity.getGroups().size(), ll_root.getChildCount() - userGroupEntity.getGroups().size());
                for (int i = 0; i < ll_root.getChildCount(); i++) {
                    UserTagEntity.GroupsBean level = userGroupEntity.getGroups().get(i);
                    TextView child = (TextView) ll_root.getChildAt(i);
                    child.setText(level.getText());
                    GradientDrawable normalDrawable = new GradientDrawable();
                    int colorInt;
                    try {
                        colorInt = !TextUtils.isEmpty(level.getBgcolor()) ? Color.parseColor(level.getBgcolor())
                                : getResources().getColor(R.color.color_bbbbbb);
                    } catch (Exception e) {
                        e.printStackTrace();
                        colorInt = getResources().getColor(R.color.color_bbbbbb);
                    }
                    normalDrawable.setColor(colorInt);
                    normalDrawable.setCornerRadius(dp2);
                    child.setBackground(normalDrawable);
                }
            }
        } else {
            // A null group list clears the row, but the meet icon below can still be appended.
            ll_root.removeAllViews();
        }
        // A value of 1 appends a 12 by 12 dp icon with a 6 dp left margin. This is the trailing
        // ImageView that the next call strips at the start.
        if (userGroupEntity.getIs_join_meet() == 1) {
            ImageView imageView = new ImageView(mContext);
            imageView.setImageResource(R.mipmap.icon_lelvel_friend);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(mContext, 12.0F), DisplayUtils.dpToPx(mContext, 12.0F));
            layoutParams.leftMargin = dp6;
            ll_root.addView(imageView, layoutParams);
        }
    }

}
