/*
 * init wires the send button, shows the loading view and fetches the thread; the answer fills two
 * fields, the post's params and its rendered HTML, and the web view then shows that HTML. A reply
 * can go out only after a fetch has set params, because it takes the forum id and thread title
 * from them. A successful reply clears the input and fetches the thread again, so the new reply
 * shows up in the page the server renders. Answers to a fetch that arrive while the activity is
 * finishing are dropped.
 */
package com.pelmevex.app81494.activity.basefunction;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.forum.Params;
import com.pelmevex.app81494.entity.forum.PostData;
import com.pelmevex.app81494.entity.forum.ResultPublishForumEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import common.app.module.api.ForumApi;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A thread (the "tid" extra, as the thread route sends it): the thread page the server renders
 * from the post and its replies, in a web view, and a reply bar that sends a text reply as the
 * reply composer does (ForumApi.replyThread) and shows the page again with it.
 */
public class BaseFunctionPostActivity extends BaseActivity {

    private String tid;
    private WebView webView;
    private EditText etReply;
    /**
     * Null until the first successful fetch; reply does nothing while it is null.
     */
    private Params params;
    /**
     * The last page fetched; it stays null until a fetch succeeds, and a later failed fetch leaves
     * the older page in place.
     */
    private String html;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_base_function_post);
        tid = getIntent().getStringExtra("tid");
        webView = findViewById(R.id.webview_post);
        etReply = findViewById(R.id.et_reply);
        findViewById(R.id.tv_reply_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reply();
            }
        });
        mLoadingView.showLoading(true);
        loadPostContent();
    }

    @Override
    public void setAppTheme() {

    }

    private void loadPostContent() {
        ApiClient.getInstance().create(ForumService.class).getWebString(new HashMap<String, String>(), tid, 1, 0, 0, 20, 0, "0", 0).enqueue(new Callback<BaseEntity<PostData>>() {
            @Override
            public void onResponse(Call<BaseEntity<PostData>> call, Response<BaseEntity<PostData>> response) {
                // The activity may be closing by the time the answer arrives, and its views are
                // then left alone.
                if (isFinishing()) {
                    return;
                }
                BaseEntity<PostData> body = response.body();
                if (body == null || body.getRet() != 0 || body.getData() == null) {
                    // With no body the HTTP status code goes to the failure view, otherwise the
                    // server's ret; a body with ret 0 but no data passes 0.
                    mLoadingView.showFailed(body == null ? response.code() : body.getRet());
                    return;
                }
                mLoadingView.dismissLoadingView();
                params = body.getData().getParams();
                html = body.getData().getData();
                if (!TextUtils.isEmpty(html)) {
                    // The HTML is loaded as a string with no base URL; an empty page leaves the
                    // web view as it was, but params are already set, so replying still works.
                    webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
                }
            }

            @Override
            public void onFailure(Call<BaseEntity<PostData>> call, Throwable t) {
                if (!isFinishing()) {
                    // Passes -1 when the request itself failed and there is no answer code.
                    mLoadingView.showFailed(-1);
                }
            }
        });
    }

    private void reply() {
        final String text = etReply.getText().toString();
        // A text of only spaces counts as empty, but a text that is not blank is sent untrimmed.
        if (TextUtils.isEmpty(text.trim()) || params == null) {
            return;
        }
        // the composer's blocks: one text block
        Map<String, Object> block = new LinkedHashMap<>();
        // A LinkedHashMap keeps these keys in insertion order in the JSON that fastjson writes.
        block.put("position", 0);
        block.put("inputContent", text);
        block.put("is_anonymous", 0);
        block.put("imagePath", new ArrayList<>());
        List<Object> blocks = new ArrayList<>();
        blocks.add(block);
        Map<String, Object> publishForumMap = new HashMap<>();
        publishForumMap.put("fid", params.getFid());
        publishForumMap.put("tid", tid);
        publishForumMap.put("threadtitle", params.getThreadTitle());
        publishForumMap.put("pid", 0);
        // The blocks travel as a JSON string inside the form rather than as a nested object, for
        // example [{"position":0,"inputContent":"hi",...}] for one text block.
        publishForumMap.put("content", JSON.toJSONString(blocks));
        publishForumMap.put("position", 3);
        publishForumMap.put("anonymous", 0);
        ApiClient.getInstance().create(ForumApi.class).replyThread(publishForumMap).enqueue(new Callback<BaseEntity<ResultPublishForumEntity.ResultForumEntity>>() {
            @Override
            public void onResponse(Call<BaseEntity<ResultPublishForumEntity.ResultForumEntity>> call, Response<BaseEntity<ResultPublishForumEntity.ResultForumEntity>> response) {
                BaseEntity<ResultPublishForumEntity.ResultForumEntity> body = response.body();
                // A refusal shows the server's text when it has one, otherwise the generic
                // reply-failed string; the typed text is kept in the bar.
                if (body == null || body.getRet() != 0) {
                    Toast.makeText(mContext, body == null || TextUtils.isEmpty(body.getText())
                            ? getString(R.string.forum_reply_failed) : body.getText(), Toast.LENGTH_LONG).show();
                    return;
                }
                // Clears the bar and fetches again without showing the loading view, so the old
                // page stays on screen until the new one arrives.
                etReply.setText("");
                loadPostContent();
            }

            @Override
            public void onFailure(Call<BaseEntity<ResultPublishForumEntity.ResultForumEntity>> call, Throwable t) {
                // After a network failure the typed text also stays in the bar.
                Toast.makeText(mContext, R.string.forum_reply_failed, Toast.LENGTH_LONG).show();
            }
        });
    }

    /** The page last loaded (HTML), and the post's fields. */
    public String getPageHtml() {
        return html;
    }

    public Params getPostParams() {
        return params;
    }
}
