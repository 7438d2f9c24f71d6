/*
 * Opens the video player screen for one moment id, then fetches that moment's detail and fills in
 * its text and playback. naveToActivity puts the id into the intent. init lets the parent player
 * screen set itself up, parses the id and requests the detail. On success it shows the content and
 * plays the first attachment of type 2. A non-numeric or missing id leaves the screen with no
 * request made.
 */
package com.pelmevex.app81494.fragment.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.cyrofen.base.apiservice.PaiService;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Pai.PaiCallback;
import com.pelmevex.app81494.activity.Pai.VideoPlayActivity;
import com.pelmevex.app81494.entity.common.CommonAttachEntity;
import com.pelmevex.app81494.entity.pai.newpai.PaiNewDetailEntity;

import network.ApiClient;

/**
 * 视频详情 (route videoDetail): the moment "videoId" (side/detail), its text under the player and
 * its first video attachment playing.
 */
public class PayContentVideoDetailActivity extends VideoPlayActivity {

    public static void naveToActivity(Context context, String videoId) {
        Intent intent = new Intent(context, PayContentVideoDetailActivity.class);
        intent.putExtra("videoId", videoId);
        // Starting an activity from a non-activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The moment whose video plays. */
    protected String videoId() {
        // String.valueOf turns a missing extra into the text "null", which the parse in init then
        // rejects and returns early.
        return String.valueOf(getIntent().getStringExtra("videoId"));
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // super.init runs before this method looks up tv_content and starts the request.
        super.init(savedInstanceState);
        final TextView tvContent = findViewById(R.id.tv_content);
        int videoId;
        try {
            videoId = Integer.parseInt(videoId());
        } catch (NumberFormatException e) {
            return;
        }
        // onSuc sets the text before it looks at the attachments, so a moment with no attachments,
        // or none of type 2, still shows its content without playing anything.
        ApiClient.getInstance().create(PaiService.class).getPaiDetail(videoId).enqueue(new PaiCallback<BaseEntity<PaiNewDetailEntity>>() {
            @Override
            public void onSuc(BaseEntity<PaiNewDetailEntity> entity) {
                PaiNewDetailEntity detail = entity.getData();
                tvContent.setText(detail.getContent());
                if (detail.getAttaches() == null) {
                    return;
                }
                for (CommonAttachEntity attach : detail.getAttaches()) {
                    if (attach.getType() == 2) {
                        // play_url is preferred and origin_url is used only when play_url is null;
                        // the return stops at the first type-2 attachment, so later videos are
                        // ignored.
                        play(attach.getPlay_url() != null ? attach.getPlay_url() : attach.getOrigin_url(), true);
                        return;
                    }
                }
            }
        });
    }
}
