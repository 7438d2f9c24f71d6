/*
 * Sends the publisher's page data to the server for a rendered preview and shows the returned HTML
 * in a WebView. The same data is published when the publish button is tapped. It reaches this
 * screen through a static field set in navToActivity, and both requests read that field. A
 * successful publish stores the new thread id on that data, closes NewForumPublishActivity and
 * then this screen. Failures only show a toast and leave both screens open.
 */
package com.pelmevex.app81494.newforum.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.base.retrofit.QfCallback;
import com.pelmevex.app81494.newforum.entity.ForumPublishResultData;
import com.pelmevex.app81494.newforum.entity.PreviewForumResultData;
import com.pelmevex.app81494.newforum.entity.PublishForumPageData;
import com.wangjing.utilslibrary.ActivityManagerUtil;

import network.ApiClient;
import retrofit2.Call;

/**
 * The thread as it will show (the server renders the publisher's page data), with the button that
 * publishes it (ForumService.addForum); once published the publisher closes too.
 */
public class ForumPreviewActivity extends BaseActivity {
    /**
     * Set by navToActivity before the screen starts. This is the caller's own object, so the
     * publish_id written after success is visible to anyone holding it.
     */
    private static PublishForumPageData pageData;
    /**
     * True while an addForum request is in flight; publish ignores taps until onAfter resets it.
     */
    private boolean publishing;

    public static void navToActivity(Context context, PublishForumPageData publishForumPageData) {
        pageData = publishForumPageData;
        context.startActivity(new Intent(context, ForumPreviewActivity.class));
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_forum_preview);
        final WebView webView = findViewById(R.id.webView);
        // The preview request starts as soon as the screen is set up; the WebView stays empty
        // until it succeeds.
        ApiClient.getInstance().create(ForumService.class).previewForum(pageData).enqueue(new QfCallback<BaseEntity<PreviewForumResultData>>() {
            @Override
            public void onSuc(BaseEntity<PreviewForumResultData> entity) {
                // Using the API base URL as the base lets relative links and resources in the
                // returned HTML resolve against the server.
                webView.loadDataWithBaseURL(ApiClient.getInstance().getBaseUrl(), entity.getData().html, "text/html", "utf-8", null);
            }

            @Override
            public void onFail(Call<BaseEntity<PreviewForumResultData>> call, Throwable t, int os) {
                // A network failure shows the exception's message, and showPreviewError falls back
                // to its fixed text when there is none.
                showPreviewError(t == null ? null : t.getMessage());
            }

            @Override
            public void onOtherRet(BaseEntity<PreviewForumResultData> entity, int ret) {
                showPreviewError(entity == null ? null : entity.getText());
            }

            @Override
            public void onAfter() {
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.tv_publish).setOnClickListener(v -> publish());
    }

    /**
     * Example: with two quick taps on publish, only one addForum is sent, because the second tap
     * sees publishing as true and returns.
     */
    private void publish() {
        if (publishing) {
            return;
        }
        publishing = true;
        ApiClient.getInstance().create(ForumService.class).addForum(pageData).enqueue(new QfCallback<BaseEntity<ForumPublishResultData>>() {
            @Override
            public void onSuc(BaseEntity<ForumPublishResultData> entity) {
                pageData.publish_id = entity.getData().id;
                Toast.makeText(mContext, R.string.forum_publish_success, Toast.LENGTH_SHORT).show();
                // The publisher is closed before this screen finishes, so the user does not land
                // back on it.
                ActivityManagerUtil.finishActivity(NewForumPublishActivity.class);
                finish();
            }

            @Override
            public void onFail(Call<BaseEntity<ForumPublishResultData>> call, Throwable t, int os) {
                Toast.makeText(mContext, R.string.forum_publish_failed, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onOtherRet(BaseEntity<ForumPublishResultData> entity, int ret) {
                // A non-success answer shows the server's text, or the generic failure string when
                // that text is empty.
                Toast.makeText(mContext, TextUtils.isEmpty(entity.getText()) ? getString(R.string.forum_publish_failed) : entity.getText(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAfter() {
                // Clearing the flag here lets a later tap publish again.
                publishing = false;
            }
        });
    }

    private void showPreviewError(String text) {
        // Fallback text used when the failure carries no message.
        Toast.makeText(mContext, TextUtils.isEmpty(text) ? "预览失败" : text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setAppTheme() {

    }
}
