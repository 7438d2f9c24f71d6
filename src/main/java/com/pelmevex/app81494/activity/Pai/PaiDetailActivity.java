/*
 * Shows one moment and lets the user like it or reply to it. init reads the id, wires the buttons,
 * then starts two separate requests, one for the detail and one for the replies; their PaiCallback
 * handlers fill their own views on the main thread. The detail field is the state the methods
 * share: loadDetail sets it, showDetail draws from it, and like reads it, so a like does nothing
 * until the first detail load succeeds. After a like or a reply succeeds, the change goes to
 * PaiSyncUtil and the affected part is reloaded from the server, not edited in place.
 */
package com.pelmevex.app81494.activity.Pai;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cyrofen.base.apiservice.PaiService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.util.ImageLoader;
import com.cyrofen.base.util.PaiSyncUtil;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.common.CommonAttachEntity;
import com.pelmevex.app81494.entity.common.CommonUserEntity;
import com.pelmevex.app81494.entity.pai.newpai.PaiNewDetailEntity;
import com.pelmevex.app81494.entity.pai.newpai.PaiReplyCallBackEntity;
import com.pelmevex.app81494.entity.pai.newpai.PaiReplyEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.app.core.api.PaiReplyApi;
import network.ApiClient;
import retrofit2.Call;

/**
 * 拍详情: one moment (extra "id", the post's id as text) with its images, likes (the like list
 * opens PaiLikeListActivity) and replies, and a box to reply to it.
 */
public class PaiDetailActivity extends BaseActivity {

    /**
     * Parsed from the "id" extra, so "42" gives 42. "abc" gives 0, and so does an absent extra,
     * because parseInt throws NumberFormatException on null too; 0 is still sent in every request.
     */
    private int sideId;
    /**
     * Null until the first successful loadDetail; showDetail is only called after it is set.
     */
    private PaiNewDetailEntity detail;
    private TextView tvAuthor;
    private TextView tvContent;
    private LinearLayout llImages;
    private TextView tvLikeNum;
    private TextView tvLikedUsers;
    private Button btnLike;
    private LinearLayout llReplies;
    private EditText etReply;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_pai_detail);
        tvAuthor = findViewById(R.id.tv_author);
        tvContent = findViewById(R.id.tv_content);
        llImages = findViewById(R.id.ll_images);
        tvLikeNum = findViewById(R.id.tv_like_num);
        tvLikedUsers = findViewById(R.id.tv_liked_users);
        btnLike = findViewById(R.id.btn_like);
        llReplies = findViewById(R.id.ll_replies);
        etReply = findViewById(R.id.et_reply);
        try {
            sideId = Integer.parseInt(getIntent().getStringExtra("id"));
        } catch (NumberFormatException e) {
            sideId = 0;
        }
        btnLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                like();
            }
        });
        tvLikedUsers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is named by a class-name string, and the id is passed as text under
                // "side_id" together with list_type 1.
                Intent intent = new Intent().setClassName(PaiDetailActivity.this, "com.pelmevex.app81494.activity.Pai.PaiLikeListActivity");
                intent.putExtra("list_type", 1);
                intent.putExtra("side_id", String.valueOf(sideId));
                startActivity(intent);
            }
        });
        findViewById(R.id.btn_reply).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reply();
            }
        });
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The two requests run in parallel and may answer in either order; each one fills only its
        // own views, so the order does not matter.
        loadDetail();
        loadReplies();
    }

    @Override
    public void setAppTheme() {

    }

    private void loadDetail() {
        // Only onSuc and onOtherRet are overridden, so with no answer PaiCallback's empty onFail
        // runs and the screen stays blank.
        ApiClient.getInstance().create(PaiService.class).getPaiDetail(sideId).enqueue(new PaiCallback<BaseEntity<PaiNewDetailEntity>>() {
            @Override
            public void onSuc(BaseEntity<PaiNewDetailEntity> entity) {
                detail = entity.getData();
                showDetail();
            }

            @Override
            public void onOtherRet(BaseEntity<PaiNewDetailEntity> entity, int ret) {
                Toast.makeText(PaiDetailActivity.this, entity.getText(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showDetail() {
        tvAuthor.setText(detail.getAuthor() == null ? "" : detail.getAuthor().getUsername());
        tvContent.setText(detail.getContent());
        // Clearing first keeps images from doubling when loadDetail runs again after a like.
        llImages.removeAllViews();
        if (detail.getAttaches() != null) {
            for (CommonAttachEntity attach : detail.getAttaches()) {
                ImageView image = new ImageView(this);
                image.setAdjustViewBounds(true);
                // The image gets full width and wrapped height; with adjustViewBounds set, its
                // height follows the picture's aspect ratio.
                llImages.addView(image, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                ImageLoader.load(image, attach.getUrl());
            }
        }
        tvLikeNum.setText(String.valueOf(detail.getLike_num()));
        // is_liked 1 means the user already likes the moment, so the button offers to unlike; any
        // other value offers to like.
        btnLike.setText(detail.getIs_liked() == 1 ? R.string.pai_unlike : R.string.pai_like);
        StringBuilder names = new StringBuilder();
        if (detail.getLiked_users() != null) {
            for (CommonUserEntity user : detail.getLiked_users()) {
                // The full-width comma goes only between names, so users A and B give "A，B", and
                // an empty or null list gives "".
                names.append(names.length() == 0 ? "" : "，").append(user.getUsername());
            }
        }
        tvLikedUsers.setText(names.toString());
    }

    private void like() {
        if (detail == null) {
            return;
        }
        // This value is the opposite of the current state: is_liked 1 sends 0, and any other value
        // sends 1.
        final int like = detail.getIs_liked() == 1 ? 0 : 1;
        ApiClient.getInstance().create(PaiService.class).requestPaiLike(String.valueOf(sideId), like, 0).enqueue(new PaiCallback<BaseEntity<Void>>() {
            @Override
            public void onSuc(BaseEntity<Void> entity) {
                // The like count and the button are not changed here; they update only when the
                // reload returns. A failed like changes nothing on screen.
                PaiSyncUtil.syncLikeState(sideId, like == 1);
                loadDetail();
            }
        });
    }

    private void reply() {
        String content = etReply.getText().toString().trim();
        // Because the text is trimmed, a reply of only spaces is refused without any request.
        if (content.isEmpty()) {
            Toast.makeText(this, R.string.pai_reply_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, Object> form = new HashMap<>();
        form.put("side_id", sideId);
        form.put("content", content);
        ApiClient.getInstance().create(PaiReplyApi.class).replyPai(form).enqueue(new PaiCallback<BaseEntity<PaiReplyCallBackEntity>>() {
            @Override
            public void onSuc(BaseEntity<PaiReplyCallBackEntity> entity) {
                // The box is cleared only on success, so the text survives a failed send and can
                // be sent again.
                etReply.setText("");
                // The new reply reaches the sync by going through data, then reply, then its data.
                PaiSyncUtil.syncReply(sideId, entity.getData().getReply().getData());
                loadReplies();
            }

            @Override
            public void onOtherRet(BaseEntity<PaiReplyCallBackEntity> entity, int ret) {
                Toast.makeText(PaiDetailActivity.this, entity.getText(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void loadReplies() {
        ApiClient.getInstance().create(PaiService.class).getPaiReplyList(sideId).enqueue(new PaiCallback<BaseEntity<List<PaiReplyEntity>>>() {
            @Override
            public void onSuc(BaseEntity<List<PaiReplyEntity>> entity) {
                // The whole list is rebuilt from the answer each time, so a reload after a reply
                // does not double the rows.
                llReplies.removeAllViews();
                for (PaiReplyEntity reply : entity.getData()) {
                    TextView row = new TextView(PaiDetailActivity.this);
                    // Each row reads "name：content", and a null user gives "：content".
                    row.setText((reply.getUser() == null ? "" : reply.getUser().getUsername()) + "：" + reply.getContent());
                    llReplies.addView(row);
                }
            }
        });
    }
}
