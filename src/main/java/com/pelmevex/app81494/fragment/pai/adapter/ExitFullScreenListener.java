/*
 * Undoes the full-screen switch made by FullScreenToggleListener when the small exit icon is
 * tapped. It clears the entity's full-video flag and hides the exit icon. It shows the info,
 * option, bottom and full-screen controls again, restores the status and navigation bars and
 * requests portrait orientation. It then moves the item's body view out of the activity's content
 * view, back into its own parent, and recomputes the video layout.
 */
package com.pelmevex.app81494.fragment.pai.adapter;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

import com.cyrofen.base.util.SystemBarUtils;
import com.wangjing.utilslibrary.ActivityManagerUtil;

import common.app.core.widget.listener.NoDoubleClickListener;

public class ExitFullScreenListener extends NoDoubleClickListener {
    public final FullScreenToggleListener toggleListener;

    public ExitFullScreenListener(FullScreenToggleListener toggleListener) {
        this.toggleListener = toggleListener;
    }

    @Override
    public void onNoDoubleClick(View v) {
        // Cleared first so that the refreshVideoLayout call at the end takes adjustVideoLayout's
        // portrait branch, which sizes against the list instead of the whole screen.
        toggleListener.entity.setFullVideo(false);

        ((NewDetailVideoAdapter.VideoViewHolder)toggleListener.holder).tinyImage.setVisibility(View.GONE);
        toggleListener.videoHolder.infoLayout.setVisibility(View.VISIBLE);
        toggleListener.videoHolder.optionListLayout.setVisibility(View.VISIBLE);
        toggleListener.videoHolder.bottomLayout.setVisibility(View.VISIBLE);
        toggleListener.videoHolder.fullLookImage.setVisibility(View.VISIBLE);
        SystemBarUtils.setStatusBarVisible(ActivityManagerUtil.getTopActivity(), true);
        SystemBarUtils.setNavigationBarVisible(ActivityManagerUtil.getTopActivity(), true);
        ActivityManagerUtil.getTopActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ViewGroup contentView = ActivityManagerUtil.getTopActivity().findViewById(android.R.id.content);
        // The body has to leave the content view before it is added to outParent, because a view
        // that still has a parent cannot be added to another ViewGroup.
        contentView.removeView(((NewDetailVideoAdapter.VideoViewHolder)toggleListener.holder).body);
        ((NewDetailVideoAdapter.VideoViewHolder)toggleListener.holder).outParent.addView(((NewDetailVideoAdapter.VideoViewHolder)toggleListener.holder).body);
        NewDetailVideoAdapter.refreshVideoLayout(toggleListener.adapter, toggleListener.videoHolder, NewDetailVideoAdapter.VideoViewHolder.getEntity(toggleListener.videoHolder));
    }
}
