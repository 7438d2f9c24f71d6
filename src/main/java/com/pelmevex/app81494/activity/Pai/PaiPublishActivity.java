/*
 * Builds and sends a new moment from text and local image paths. Paths come from the intent and
 * from the picker, which appends to the same list. publish checks the input and disables the
 * button. With no images it posts at once; otherwise it gets one Qiniu image token, and
 * uploadImage sends the images one at a time by calling itself, adding a url/width/height map for
 * each, until sendPost sends the form. Every failure on the way ends in publishFailed, which turns
 * the button back on. Success opens the new post and finishes this screen.
 */
package com.pelmevex.app81494.activity.Pai;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.cyrofen.base.apiservice.PaiService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.business.photo.OnResultCallbackListener;
import com.cyrofen.base.business.photo.PictureSelector;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.photo.FileEntity;
import com.qianfan.qfim.qiniu.uploadtoken.Position;
import com.qianfan.qfim.qiniu.uploadtoken.QiNiuToken;
import com.qianfan.qfim.qiniu.uploadtoken.QiNiuTokenProvider;
import com.qianfan.qfim.qiniu.uploadtoken.SpaceType;
import com.qianfan.qfim.qiniu.uploadtoken.TokenMineType;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import network.ApiClient;
import retrofit2.Call;

/**
 * 发布拍: the text and the images (PHOTO_PATHS, and those picked in the app's picker through the
 * add-picture button) of a new moment. The images are uploaded
 * to Qiniu first (one token for all), then the post is sent with their URLs; the published post
 * opens in PaiDetailActivity.
 */
public class PaiPublishActivity extends BaseActivity {
    /**
     * PaiTagActivity fills this key so the post is filed under its topic.
     */
    public static final String TOPIC_ID = "topic_id";
    public static final String PHOTO_PATHS = "photo_paths";

    private EditText etContent;
    private TextView tvImageCount;
    private Button btnPublish;
    private String topicId;
    /**
     * The order of this list sets both the upload order and the order of the attaches sent with
     * the post.
     */
    private final ArrayList<String> photoPaths = new ArrayList<>();

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_pai_publish);
        etContent = findViewById(R.id.et_content);
        tvImageCount = findViewById(R.id.tv_image_count);
        btnPublish = findViewById(R.id.btn_publish);
        topicId = getIntent().getStringExtra(TOPIC_ID);
        // getStringArrayListExtra gives null when the extra is absent, so the check leaves the
        // list empty.
        ArrayList<String> paths = getIntent().getStringArrayListExtra(PHOTO_PATHS);
        if (paths != null) {
            photoPaths.addAll(paths);
        }
        tvImageCount.setText(String.valueOf(photoPaths.size()));
        btnPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                publish();
            }
        });
        findViewById(R.id.btn_add_picture).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PictureSelector.create().forResult(new OnResultCallbackListener() {
                    @Override
                    public void onResult(List<FileEntity> result) {
                        for (FileEntity file : result) {
                            photoPaths.add(file.getPath());
                        }
                        tvImageCount.setText(String.valueOf(photoPaths.size()));
                    }
                });
            }
        });
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void setAppTheme() {

    }

    private void publish() {
        final String content = etContent.getText().toString().trim();
        // Publishing is refused only when both the text and the images are empty; text alone or
        // images alone is accepted.
        if (content.isEmpty() && photoPaths.isEmpty()) {
            Toast.makeText(this, getString(R.string.pai_publish_empty), Toast.LENGTH_SHORT).show();
            return;
        }
        // The button stays disabled for the whole upload and send, so a second tap cannot start a
        // second publish. On success the screen finishes instead of re-enabling it.
        btnPublish.setEnabled(false);
        if (photoPaths.isEmpty()) {
            // With no images, the token request and the uploads are skipped and an empty attach
            // list is sent.
            sendPost(content, new ArrayList<Map<String, Object>>());
            return;
        }
        // One token serves every image. Both lambdas move to the UI thread before starting the
        // uploads or showing an error, and each returns Unit.INSTANCE because they are Kotlin
        // function types.
        QiNiuTokenProvider.INSTANCE.requestToken(SpaceType.PUBLIC, Position.PAI, new TokenMineType[]{TokenMineType.IMG},
                token -> {
                    runOnUiThread(() -> uploadImage(0, token, content, new ArrayList<Map<String, Object>>()));
                    return Unit.INSTANCE;
                }, error -> {
                    runOnUiThread(() -> publishFailed(error));
                    return Unit.INSTANCE;
                });
    }

    /** Uploads the images one after another, then sends the post with their URLs. */
    private void uploadImage(final int index, final QiNiuToken token, final String content, final List<Map<String, Object>> attaches) {
        // This ends the recursion: with two paths, uploadImage(0) leads to (1) and then (2), and
        // at 2 the post is sent.
        if (index == photoPaths.size()) {
            sendPost(content, attaches);
            return;
        }
        String path = photoPaths.get(index).replace("file://", "");
        new UploadManager(ApiClient.getInstance().getBaseUrl() + "upload/qiniu").put(path, null, token.getImageToken(),
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject response) {
                        // Any of these failures stops the chain: later images are not uploaded,
                        // and the ones already uploaded are not posted.
                        if (!info.isOK() || response == null || !response.has("name")) {
                            publishFailed(getString(R.string.pai_upload_failed));
                            return;
                        }
                        Map<String, Object> attach = new HashMap<>();
                        // The URL joins the token's domain and the returned name with "/", so
                        // domain D and name n.jpg give "D/n.jpg".
                        attach.put("url", token.getDomain() + "/" + response.optString("name"));
                        // optInt gives 0 when "w" or "h" is missing, so the size then goes as 0.
                        attach.put("width", response.optInt("w"));
                        attach.put("height", response.optInt("h"));
                        attaches.add(attach);
                        // The next upload starts only inside this completion, which keeps the
                        // uploads one at a time and the attaches in path order.
                        uploadImage(index + 1, token, content, attaches);
                    }
                }, null);
    }

    private void sendPost(String content, List<Map<String, Object>> attaches) {
        Map<String, Object> form = new HashMap<>();
        form.put("content", content);
        form.put("attaches", attaches);
        // Without a topic, an empty string is sent rather than leaving the field out.
        form.put("topic_id", topicId == null ? "" : topicId);
        ApiClient.getInstance().create(PaiService.class).publishPai(form).enqueue(new PaiCallback<BaseEntity<Map<String, Object>>>() {
            @Override
            public void onSuc(BaseEntity<Map<String, Object>> entity) {
                Intent intent = new Intent(PaiPublishActivity.this, PaiDetailActivity.class);
                // The new id goes as text through String.valueOf; a missing id becomes "null",
                // which PaiDetailActivity parses to 0.
                intent.putExtra("id", String.valueOf(entity.getData().get("id")));
                startActivity(intent);
                finish();
            }

            @Override
            public void onFail(Call<BaseEntity<Map<String, Object>>> call, Throwable t, int os) {
                publishFailed(getString(R.string.pai_publish_failed));
            }

            @Override
            public void onOtherRet(BaseEntity<Map<String, Object>> entity, int ret) {
                publishFailed(entity.getText());
            }
        });
    }

    private void publishFailed(String message) {
        // This is the only place the button is turned back on, so every failure path has to come
        // here.
        btnPublish.setEnabled(true);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
