/*
 * Switches one landscape video item into full screen when its full-screen icon is tapped. It first
 * notifies the adapter's FullScreenCallback, if one is set, and marks the entity as full video. It
 * then hides the system bars, requests landscape and reparents the item's body view from its own
 * parent into the activity's content view. Finally it swaps which controls are visible and wires
 * the exit icon to an ExitFullScreenListener, which reads the four fields kept here to undo each
 * step.
 */
package com.pelmevex.app81494.fragment.pai.adapter;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.entity.pai.newpai.PaiNewDetailEntity;
import com.cyrofen.base.util.SystemBarUtils;
import com.wangjing.utilslibrary.ActivityManagerUtil;

import common.app.core.widget.listener.NoDoubleClickListener;

public class FullScreenToggleListener extends NoDoubleClickListener {
    public final NewDetailVideoAdapter adapter;
    public final PaiNewDetailEntity entity;
    /**
     * onBindViewHolder passes the same bound item as both holder and videoHolder, so holder is
     * cast back to VideoViewHolder wherever its body or exit icon is needed.
     */
    public final RecyclerView.ViewHolder holder;
    public final NewDetailVideoAdapter.VideoViewHolder videoHolder;

    public FullScreenToggleListener(NewDetailVideoAdapter adapter, PaiNewDetailEntity entity,
                             RecyclerView.ViewHolder holder, NewDetailVideoAdapter.VideoViewHolder videoHolder) {
        this.adapter = adapter;
        this.entity = entity;
        this.holder = holder;
        this.videoHolder = videoHolder;
    }

    @Override
    public void onNoDoubleClick(View v) {

        if (NewDetailVideoAdapter.getListener(adapter) != null) {
            NewDetailVideoAdapter.getListener(adapter).onFullScreenEnter();
        }

        // Set before refreshVideoLayout so adjustVideoLayout takes its full-screen branch and
        // drops the video container's bottom margin to zero.
        entity.setFullVideo(true);

        SystemBarUtils.setStatusBarVisible(ActivityManagerUtil.getTopActivity(), false);
        SystemBarUtils.setNavigationBarVisible(ActivityManagerUtil.getTopActivity(), false);
        ActivityManagerUtil.getTopActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        ViewGroup contentView = ActivityManagerUtil.getTopActivity().findViewById(android.R.id.content);
        ((NewDetailVideoAdapter.VideoViewHolder)holder).outParent.removeView(((NewDetailVideoAdapter.VideoViewHolder)holder).body);
        contentView.addView(((NewDetailVideoAdapter.VideoViewHolder)holder).body);

        ((NewDetailVideoAdapter.VideoViewHolder)holder).tinyImage.setVisibility(View.VISIBLE);
        videoHolder.infoLayout.setVisibility(View.GONE);
        videoHolder.optionListLayout.setVisibility(View.GONE);
        videoHolder.bottomLayout.setVisibility(View.GONE);
        videoHolder.fullLookImage.setVisibility(View.GONE);
        ((NewDetailVideoAdapter.VideoViewHolder)holder).tinyImage.setOnClickListener(new ExitFullScreenListener(FullScreenToggleListener.this));

        NewDetailVideoAdapter.refreshVideoLayout(adapter, videoHolder, NewDetailVideoAdapter.VideoViewHolder.getEntity(videoHolder));
    }
}
