/*
 * A dialog fragment that takes one line of reply text for a thread and either posts it itself or
 * hands the thread, floor and page callback data to the full composer activity. showReply stores
 * config, tid, hint and reply params before showing, and onCreateDialog reads them to build the
 * view; only tid and replyParams survive a recreation through the saved state. Sending posts the
 * text as a one-block JSON content and, when the server answers ret 0, broadcasts the success on
 * the default bus; every failure only shows a toast.
 */
package com.cyrofen.base.wedgit;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.event.forum.ForumReplySuccessEvent;
import com.cyrofen.base.entity.pai.PaiPublishZhuanFaEntity;
import com.cyrofen.base.util.DefaultBus;
import com.cyrofen.qfui.rlayout.RTextView;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Forum.PostPublicActivity;
import com.pelmevex.app81494.entity.forum.ResultPublishForumEntity;
import com.pelmevex.app81494.wedgit.PasteEditText;
import com.pelmevex.app81494.wedgit.WrapContentHeightViewPager;
import com.pelmevex.app81494.wedgit.custom.JsReplyView_ViewBinding;
import com.pelmevex.app81494.wedgit.custom.ReplyConfig;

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
import webview.IWebview;

/**
 * The reply panel a post page opens over itself (js_reply_component): a text box with the page's
 * hint and a send button; its size button opens the whole composer (PostPublicActivity). Sending stores the reply to the thread (ForumApi.replyThread, to the floor named by
 * replyParams' "pid") and tells the page (ForumReplySuccessEvent, tagged with the thread id).
 */
public class JsReplyView extends DialogFragment {

    /**
     * The view fields are public because JsReplyView_ViewBinding assigns them in onCreateDialog;
     * they are null before that.
     */
    public ImageView imvSize;
    public TextView tvPageTitlePre;
    public TextView tvPageTitleAfter;
    public ImageView imvEmoji;
    public ImageView imvAt;
    public ImageView imvImage;
    public ImageView imvVideo;
    public ImageView ll_niming;
    public PasteEditText etReply;
    public RTextView tvSend;
    public WrapContentHeightViewPager emojiViewpager;
    public CircleIndicator circleIndicator;
    public RelativeLayout RlEmojiRoot;
    public RecyclerView recyclerView;

    /**
     * config lives only in memory: after the fragment is recreated it is null, and the text box
     * gets an empty hint.
     */
    private ReplyConfig config;
    private int tid;
    private String hint;
    private Map<String, String> replyParams;

    public void showReply(FragmentManager manager, ReplyConfig config, IWebview webview, boolean needLogin, int position, int pageCount, int tid,
            String type, String pageSize, String hint, String topic, Map<String, String> replyParams, boolean showAnonymous,
            PaiPublishZhuanFaEntity zhuanFaEntity) {
        this.config = config;
        this.tid = tid;
        this.hint = hint;
        // A null replyParams becomes an empty map, so the lookups below never meet a null map.
        this.replyParams = replyParams == null ? new HashMap<>() : replyParams;
        show(manager, "js_reply");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // replyParams is still null only when the system recreated the fragment without showReply,
        // so the saved tid and params are restored then.
        if (replyParams == null && savedInstanceState != null) {
            tid = savedInstanceState.getInt("tid");
            replyParams = (Map<String, String>) savedInstanceState.getSerializable("replyParams");
        }
        if (replyParams == null) {
            replyParams = new HashMap<>();
        }
        View view = View.inflate(requireContext(), R.layout.js_reply_component, null);
        // The binding fills the public view fields, so it must run before any of them is used
        // below.
        new JsReplyView_ViewBinding(this, view);
        // the page's placeholder ("说点什么吧"); what the post page hands on as hint is an id, not a text
        etReply.setHint(config != null && !TextUtils.isEmpty(config.contentPlaceholder) ? config.contentPlaceholder : "");
        tvSend.setText("发送");
        tvSend.setOnClickListener(v -> {
            // The text is trimmed, and the dialog closes as soon as the send starts; the network
            // answer arrives later and only shows a toast or posts the event.
            send(etReply.getText().toString().trim());
            dismissAllowingStateLoss();
        });
        // the size button opens the whole composer (blocks of text and pictures) for this reply
        imvSize.setImageResource(android.R.drawable.ic_menu_crop);
        imvSize.setOnClickListener(v -> {
            // The composer gets the same thread and floor that send would use ("0" when there is
            // no pid), the current hint, and the page's request URL, extra params, callback name
            // and JS tag; any of these may be null.
            startActivity(new Intent(requireContext(), PostPublicActivity.class)
                    .putExtra(PostPublicActivity.T_ID, String.valueOf(tid))
                    .putExtra(PostPublicActivity.P_ID, replyParams.containsKey("pid") ? replyParams.get("pid") : "0")
                    .putExtra(PostPublicActivity.R_HINT_NAME, String.valueOf(etReply.getHint()))
                    .putExtra(PostPublicActivity.CUSTOM_REQUEST_URL, replyParams.get("requestUrl"))
                    .putExtra(PostPublicActivity.CUSTOM_PARAMS, replyParams.get("additionalParams"))
                    .putExtra(PostPublicActivity.CUSTOM_CALLBACKNAME, replyParams.get("callbackName"))
                    .putExtra(PostPublicActivity.JS_TAG, replyParams.get("jsTag")));
            // The dialog closes once the composer is started, so only the composer stays on
            // screen.
            dismissAllowingStateLoss();
        });
        return new AlertDialog.Builder(requireContext())
                .setView(view)
                .create();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("tid", tid);
        // Copied into a HashMap, so the saved value is Serializable whatever Map type was passed
        // in.
        outState.putSerializable("replyParams", replyParams == null ? null : new HashMap<>(replyParams));
    }

    private void send(final String text) {
        // The application context is used, so the toasts in the callbacks work after the dialog
        // has been dismissed.
        final android.content.Context context = requireContext().getApplicationContext();
        if (TextUtils.isEmpty(text)) {
            Toast.makeText(context, "请输入回复内容", Toast.LENGTH_SHORT).show();
            return;
        }
        // One text block at position 0 with no images; for example, "hi" gives the content
        // [{"position":0,"inputContent":"hi","imagePath":[]}], keeping this key order because the
        // map is linked.
        Map<String, Object> block = new LinkedHashMap<>();
        block.put("position", 0);
        block.put("inputContent", text);
        block.put("imagePath", new ArrayList<>());
        List<Object> blocks = new ArrayList<>();
        blocks.add(block);
        final String pid = replyParams.containsKey("pid") ? replyParams.get("pid") : "0";
        Map<String, Object> publishForumMap = new HashMap<>();
        publishForumMap.put("tid", tid);
        publishForumMap.put("pid", pid);
        publishForumMap.put("content", JSON.toJSONString(blocks));
        // Always posted as not anonymous.
        publishForumMap.put("anonymous", 0);
        ApiClient.getInstance().create(ForumApi.class).replyThread(publishForumMap).enqueue(new Callback<BaseEntity<ResultPublishForumEntity.ResultForumEntity>>() {
            @Override
            public void onResponse(Call<BaseEntity<ResultPublishForumEntity.ResultForumEntity>> call, Response<BaseEntity<ResultPublishForumEntity.ResultForumEntity>> response) {
                BaseEntity<ResultPublishForumEntity.ResultForumEntity> body = response.body();
                // A missing body or a nonzero ret shows the server's text, or the default failure
                // text when the server sent none.
                if (body == null || body.getRet() != 0) {
                    Toast.makeText(context, body == null || TextUtils.isEmpty(body.getText()) ? "回复失败" : body.getText(), Toast.LENGTH_SHORT).show();
                    return;
                }
                // The event carries the thread id as text, the reply, its floor, the name and
                // avatar from replyParams (null when absent), and the task reply info when the
                // response has data.
                DefaultBus.post(new ForumReplySuccessEvent(String.valueOf(tid), text, pid, replyParams.get("name"), replyParams.get("avatar"),
                        body.getData() == null ? null : body.getData().getTask_reply_info()));
            }

            @Override
            public void onFailure(Call<BaseEntity<ResultPublishForumEntity.ResultForumEntity>> call, Throwable t) {
                // A network failure shows only the default failure toast; the typed text is not
                // kept.
                Toast.makeText(context, "回复失败", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
