/*
 * Builds a thread from a title and one text item and sends it to the server. Opening the screen
 * sets up a PublishForumPageData for the board or thread given by the intent, with a single type-7
 * item. Tapping publish copies the two edit fields into that data, checks it with the page data's
 * own rule, then sends it with ForumService.addForum. The publishing flag stops a second send
 * until the first one answers. If the intent has no board name, the name is looked up in the full
 * board list.
 */
package com.pelmevex.app81494.newforum.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.forum.ResultAllForumEntity;
import com.pelmevex.app81494.newforum.entity.ForumItemEntity;
import com.pelmevex.app81494.newforum.entity.ForumPublishPageParmer;
import com.pelmevex.app81494.newforum.entity.ForumPublishResultData;
import com.pelmevex.app81494.newforum.entity.PublishForumPageData;

import java.util.ArrayList;

import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The thread publisher: a title and a text item (type 7) in the publish page's data of the board
 * (fid, ext, sid as the forumpublish route sends them), checked as the page data checks it and
 * sent with ForumService.addForum. tid (from navToActivityWithTid) is the thread being edited.
 */
public class NewForumPublish2Activity extends BaseActivity {

    /**
     * Request body for addForum. It is filled once in init, and publish then updates its title and
     * the first item's text.
     */
    private PublishForumPageData publishForumPageData;
    private ForumPublishPageParmer pageParmer;
    private EditText etTitle;
    private EditText etContent;
    /**
     * True from the moment a send is enqueued until either callback runs. While true, publish does
     * nothing.
     */
    private boolean publishing;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_new_forum_publish2);
        setIsShowLoadingView(false);
        // Set by both navToActivityWithFid and navToActivityWithTid. Screens that start this one
        // with a plain "fid" extra leave it null.
        pageParmer = (ForumPublishPageParmer) getIntent().getSerializableExtra("pageParmer");
        if (pageParmer == null) {
            // the older entry (ForumPublishActivity, SelectTypeActivity): the board as "fid" text
            pageParmer = new ForumPublishPageParmer();
            String fid = getIntent().getStringExtra("fid");
            // A missing or empty "fid" gives board 0; any other value is parsed as a whole number.
            pageParmer.fid = TextUtils.isEmpty(fid) ? 0 : Integer.parseInt(fid);
        }
        publishForumPageData = new PublishForumPageData();
        publishForumPageData.target_fid = pageParmer.fid;
        // sid and ext come as separate extras. Only navToActivityWithFid(context, fid, ext, sid)
        // puts them; other callers get 0 here and an empty ext below.
        publishForumPageData.target_sid = getIntent().getIntExtra("sid", 0);
        publishForumPageData.target_id = pageParmer.forumId;
        String ext = getIntent().getStringExtra("ext");
        publishForumPageData.ext = ext == null ? "" : ext;
        ForumItemEntity itemEntity = new ForumItemEntity();
        // The only item, and the one publish reads back as items_data.get(0).
        itemEntity.setType(7);
        itemEntity.attaches = new ArrayList<>();
        publishForumPageData.items_data.add(itemEntity);

        etTitle = findViewById(R.id.et_title);
        etContent = findViewById(R.id.et_content);
        // the board's name as the forum page sends it ("fname"), else as the site lists its boards
        TextView forumName = findViewById(R.id.publish_forum_title);
        forumName.setText(getIntent().getStringExtra("fname"));
        // The board list is fetched only when the intent gave no name and the board id is
        // positive, so an edit opened by tid (fid not set there) skips it.
        if (TextUtils.isEmpty(forumName.getText()) && pageParmer.fid > 0) {
            showForumName(forumName);
        }
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.tv_publish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                publish();
            }
        });
    }

    @Override
    public void setAppTheme() {

    }

    private void publish() {
        // Drops repeat taps while a send is still pending.
        if (publishing) {
            return;
        }
        publishForumPageData.title = etTitle.getText().toString();
        ForumItemEntity content = publishForumPageData.items_data.get(0);
        content.content = etContent.getText().toString();
        // The text is plain here, so the HTML-free copy is the same string.
        content.contentWithOutHtml = content.content;
        // the first item's text (and a title, when the site asks for one) must be there
        if (!publishForumPageData.judgeIsPublishEnable(1)) {
            Toast.makeText(mContext, publishForumPageData.unablePublishTip(0), Toast.LENGTH_SHORT).show();
            return;
        }
        // Set before enqueue and cleared in both onResponse and onFailure, so any answer lets the
        // user try again.
        publishing = true;
        ApiClient.getInstance().create(ForumService.class).addForum(publishForumPageData).enqueue(new Callback<BaseEntity<ForumPublishResultData>>() {
            @Override
            public void onResponse(Call<BaseEntity<ForumPublishResultData>> call, Response<BaseEntity<ForumPublishResultData>> response) {
                publishing = false;
                BaseEntity<ForumPublishResultData> body = response.body();
                // A missing body or any ret other than 0 counts as failure. The server's text is
                // shown if there is one, otherwise the generic failure string.
                if (body == null || body.getRet() != 0) {
                    Toast.makeText(mContext, body == null || TextUtils.isEmpty(body.getText())
                            ? getString(R.string.forum_publish_failed) : body.getText(), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Keeps the new thread's id on the page data, then returns it as "tid" in the
                // result.
                publishForumPageData.publish_id = body.getData().id;
                Toast.makeText(mContext, R.string.forum_publish_success, Toast.LENGTH_SHORT).show();
                // The result only reaches a caller that started this screen for a result; the
                // navToActivity helpers here use startActivity.
                setResult(RESULT_OK, new Intent().putExtra("tid", body.getData().id));
                finish();
            }

            @Override
            public void onFailure(Call<BaseEntity<ForumPublishResultData>> call, Throwable t) {
                publishing = false;
                Toast.makeText(mContext, R.string.forum_publish_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showForumName(final TextView forumName) {
        // Fetches every board and shows the name of the one whose fid matches. A failed or empty
        // answer leaves the title blank.
        ApiClient.getInstance().create(ForumService.class).getAllForum().enqueue(new Callback<BaseEntity<ResultAllForumEntity.DataEntity>>() {
            @Override
            public void onResponse(Call<BaseEntity<ResultAllForumEntity.DataEntity>> call, Response<BaseEntity<ResultAllForumEntity.DataEntity>> response) {
                BaseEntity<ResultAllForumEntity.DataEntity> body = response.body();
                if (body == null || body.getData() == null || body.getData().getForums() == null) {
                    return;
                }
                for (ResultAllForumEntity.DataEntity.ForumsEntity forum : body.getData().getForums()) {
                    // No break, so if several boards share the fid, the last one's name stays.
                    if (forum.getFid() == pageParmer.fid) {
                        forumName.setText(forum.getName());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseEntity<ResultAllForumEntity.DataEntity>> call, Throwable t) {
            }
        });
    }

    public PublishForumPageData getPublishForumPageData() {
        return publishForumPageData;
    }

    public static void navToActivityWithFid(Context context, int fid) {
        // No ext and sid 0, so init sets an empty ext and target_sid 0.
        navToActivityWithFid(context, fid, "", 0);
    }

    public static void navToActivityWithFid(Context context, int fid, String ext, int sid) {
        Intent intent = new Intent(context, NewForumPublish2Activity.class);
        ForumPublishPageParmer pageParmer = new ForumPublishPageParmer();
        pageParmer.fid = fid;
        // Entry 4 marks a new thread in a board. navToActivityWithTid uses 3 and sets forumId
        // instead of fid.
        pageParmer.forumPublishEnterFrom = 4;
        intent.putExtra("pageParmer", pageParmer);
        intent.putExtra("ext", ext);
        intent.putExtra("sid", sid);
        context.startActivity(intent);
    }

    public static void navToActivityWithTid(Context context, int tid) {
        Intent intent = new Intent(context, NewForumPublish2Activity.class);
        ForumPublishPageParmer pageParmer = new ForumPublishPageParmer();
        pageParmer.forumId = tid;
        pageParmer.forumPublishEnterFrom = 3;
        intent.putExtra("pageParmer", pageParmer);
        context.startActivity(intent);
    }
}
