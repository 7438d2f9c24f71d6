/*
 * Runs the screen for composing and sending a reply to a forum thread or post. It reads the target
 * ids and optional custom-endpoint settings from the launching Intent, and keeps the reply as a
 * list of text-and-image sections shown in a RecyclerView. Focus, emoji and @-mention selections
 * arrive as bus events through the onEvent methods; these set focusedEditText and focusedIndex,
 * which the emoji, @ and keyboard-scroll code then read. Sending runs publishForum, then its
 * checks, then submitContent, which turns every section into JSON and sends it either to the
 * standard reply API or to a custom URL. finish() is overridden so that leaving with unsent
 * content asks for confirmation unless publish was tapped.
 */
package com.pelmevex.app81494.activity.Forum;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Forum.adapter.NewAddImgTextAdapter;
import com.pelmevex.app81494.activity.Forum.adapter.NewPublishEmojiAdapter;
import com.pelmevex.app81494.activity.Forum.explosion.ExplosionField;
import com.pelmevex.app81494.activity.LoginActivity;
import com.cyrofen.base.base.BaseActivity;
import com.pelmevex.app81494.base.retrofit.QfCallback;
import com.pelmevex.app81494.entity.BaiduEntity;
import com.cyrofen.base.entity.chat.ContactsDetailEntity;
import com.pelmevex.app81494.entity.forum.CheckAnonymous;
import com.pelmevex.app81494.entity.forum.CustomReplyEntity;
import com.pelmevex.app81494.entity.forum.Data;
import com.pelmevex.app81494.entity.forum.ResultPublishForumEntity;
import com.pelmevex.app81494.entity.photo.FileEntity;
import com.pelmevex.app81494.newforum.entity.NewAddImgTextEntity;
import com.pelmevex.app81494.newforum.entity.UploadFileInfo;
import com.pelmevex.app81494.newforum.entity.UploadPublishContent;
import com.cyrofen.base.wedgit.CircleIndicator;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.pelmevex.app81494.wedgit.MyScrollView;
import com.pelmevex.app81494.wedgit.PasteEditText;
import com.pelmevex.app81494.wedgit.WrapContentHeightViewPager;
import com.baidu.location.LocationClient;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.qfui.rlayout.RTextView;
import com.cyrofen.skinlibrary.helper.ConfigHelper;

import shared.stats.core.tracker.TrackerProvider;
import blackbox.BlackBoxHelper;
import shared.app.common.util.AtContentParser;
import lib.app.core.util.AtPageLauncher;
import shared.app.common.util.DeviceInfoHelper;
import com.app.main.util.LocationHelper;
import common.app.core.util.UserInfoHelper;
import shared.app.common.widget.PostPresenter;
import shared.app.common.widget.dialog.CustomDialog;
import common.app.core.widget.dialog.ProgressDialogFactory;
import shared.app.common.forum.tag.PublishTag;
import common.app.module.api.ForumApi;
import config.AppConstants;
import shared.app.common.emoji.input.EmojiInputHelper;
import shared.app.common.emoji.model.EmojiItem;
import event.RefreshEvent;
import shared.app.common.event.publish.CustomReplyEvent;
import shared.app.common.event.publish.EmojiEvent;
import shared.app.common.event.contact.AtSelectEvent;
import shared.app.common.event.forum.ForumPublishEvent;
import common.base.core.account.AccountHelper;
import network.ApiClient;
import lib.base.util.ClickGuard;
import lib.common.util.StringChecker;
import fileutil.FileUtils;

import retrofit2.Call;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PostPublicActivity extends BaseActivity implements PostPresenter.Callback {
    /**
     * Keys for the Intent extras read in init. The value under R_ID is sent as quoteuid, TOUCH_ID
     * as touid, P_ID as pid and T_ID as tid.
     */
    public static final String F_ID = "fid";
    public static final String T_ID = "t_id";
    public static final String F_TITLE = "threadtitle";
    public static final String P_ID = "p_id";
    public static final String R_ID = "r_Id";
    public static final String R_NAME = "r_Name";
    public static final String TOUCH_ID = "replyId";
    public static final String R_HINT_NAME = "r_hint_Name";
    public static final String IS_ANONYMOUS = "is_anonymous";
    /**
     * The custom keys change where and how the reply is sent. A non-empty CUSTOM_REQUEST_URL
     * switches submitContent to that URL and sends CUSTOM_PARAMS as additional_params.
     * CUSTOM_CONTROL holds the JSON object read by applyComponentControl. The callback name and
     * JS_TAG are handed back unchanged in CustomReplyEvent.
     */
    public static final String CUSTOM_REQUEST_URL = "requestUrl";
    public static final String CUSTOM_PARAMS = "additionalParams";
    public static final String CUSTOM_CONTROL = "componentControl";
    public static final String CUSTOM_CALLBACKNAME = "callbackName";
    public static final String JS_TAG = "js_tag";
    /**
     * The view fields are filled by ButterKnife.bind in init and are null before that call.
     */
    @BindView(R.id.sv_root)
    public MyScrollView sv_root;
    @BindView(R.id.rv_add_content)
    public RecyclerView rv_add_content;
    @BindView(R.id.activity_publish)
    public LinearLayout activity_publish;
    @BindView(R.id.lin_face)
    public LinearLayout linFace;
    @BindView(R.id.publish_forum_toolbar)
    public Toolbar toolbar;
    @BindView(R.id.img_photo)
    public ImageView img_photo;
    @BindView(R.id.img_face)
    public ImageView imgFace;
    @BindView(R.id.img_at)
    public ImageView img_at;
    @BindView(R.id.rl_tips)
    public RelativeLayout rl_tips;
    @BindView(R.id.tv_tips)
    public TextView tv_tips;
    @BindView(R.id.iv_arrow)
    public ImageView iv_arrow;
    @BindView(R.id.rl_finish)
    public Button rl_finish;
    @BindView(R.id.tv_forum_publish)
    public TextView tv_forum_publish;
    @BindView(R.id.tv_add_image_text)
    public TextView tv_add_image_text;
    @BindView(R.id.tv_niming)
    public RTextView tv_niming;
    @BindView(R.id.emoji_viewpager)
    public WrapContentHeightViewPager emoji_viewpager;
    @BindView(R.id.circleIndicator)
    public CircleIndicator circleIndicator;
    private String threadId;
    /**
     * Comes from the IS_ANONYMOUS extra and is read only in checkAnonymous. There, a value of 1
     * preselects anonymous posting when the reply target is the current user.
     */
    private int anonymousFlag;
    private String postId;
    private String replyId;
    private String quoteUid;
    /**
     * Holds the sections in screen order. Index 0 is created in initImageTextList, and the
     * empty-content checks only look at that first section's text. The same list is passed to
     * imageTextAdapter, so the size check in onClick depends on addItem growing this list.
     */
    private ArrayList<NewAddImgTextEntity> imageTextList;
    /**
     * Position of the section whose EditText last took focus, set by the type_focus and
     * TYPE_FIRST_ITEM events. It is passed to the @ picker as the edit index and compared against
     * the visible range in onKeyboardShown.
     */
    private int focusedIndex;
    private String replyName;
    private String threadTitle;
    private String forumId;
    private Custom2btnDialog confirmDialog;
    /**
     * Both stay null until the location callback accepts a fix. String.valueOf on a null Double
     * yields "null", and that is what goes out as lat and lng in that case.
     */
    private Double latitude;
    private Double longitude;
    private LocationHelper locationHelper;
    private LocationClient locationClient;
    private String defaultHint;
    /**
     * Null until a focus event arrives. Emoji input, @ selection and focusInput all do nothing
     * while it is null.
     */
    private PasteEditText focusedEditText;
    private LinearLayoutManager layoutManager;
    private ProgressDialog progressDialog;
    private PostPresenter presenter;
    private NewPublishEmojiAdapter emojiAdapter;
    public PublishTag replyTag;
    /**
     * Set when publish is tapped and cleared on every early return in publishForum. While it is
     * true, finish() closes the screen without the unsaved-content prompt, which lets the submit
     * callbacks call finish() directly.
     */
    private boolean publishClicked;
    private NewAddImgTextAdapter imageTextAdapter;
    /**
     * The message code handled by uiHandler; the message's arg1 is the adapter position to
     * refresh.
     */
    public static final int MSG_REFRESH_IMAG = 0x67;
    private int unusedIndexX;
    private int unusedIndexY;
    private int unusedCount = 1;
    private int unusedOffset = -1;
    private boolean unusedFlag;
    private String unusedId = "";
    /**
     * Built on the first tap of the tips bar and reused for later taps.
     */
    private CustomDialog tipsDialog;
    private String customRequestUrl;
    private String customParams;
    private String componentControlJson;
    private String customCallbackName;
    private String jsTag;
    /**
     * These default to true and change only when CUSTOM_CONTROL JSON is supplied.
     */
    private boolean textEnabled = true;
    private String textPlaceholder = "";
    private boolean attachmentEnabled = true;
    private boolean emojiEnabled = true;
    private boolean atEnabled = true;
    private boolean sectionEnabled = true;
    /**
     * Posted with a 300 ms delay after an @ insertion or a RefreshEvent, so that focus and the
     * keyboard return once the list item has been redrawn.
     */
    private Runnable focusRunnable = new Runnable() {
        @Override
        public void run() {
            focusInput();
        }
    };
    /**
     * Created with the no-argument constructor while the activity is built, so it runs on the main
     * thread. That lets it touch the adapter and scroll view.
     */
    private Handler uiHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_REFRESH_IMAG) {
                imageTextAdapter.refreshItem(msg.arg1);
            }
        }
    };

    @Override
    public void setAppTheme() {

    }

    /**
     * Makes any tap on, or focus change of, the given EditText close the emoji panel and grey the
     * face icon, so the panel and the keyboard are not shown together.
     */
    private void bindEditTextListeners(EditText editText) {
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linFace.setVisibility(View.GONE);
                imgFace.setColorFilter(ContextCompat.getColor(mContext, R.color.color_999999));
            }
        });

        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                linFace.setVisibility(View.GONE);
                imgFace.setColorFilter(ContextCompat.getColor(mContext, R.color.color_999999));
            }
        });
    }

    /**
     * Either 0 or 1. It is flipped by tv_niming, reset by checkAnonymous, and sent both as the
     * top-level "anonymous" field and inside every content item.
     */
    private int isAnonymousPost = 0;

    /**
     * The order of steps matters here. Views must be bound before anything touches them, and
     * applyComponentControl must run before initView because initImageTextList reads
     * textPlaceholder and attachmentEnabled. The bus registration here is undone in onDestroy.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_post_public);
        ButterKnife.bind(this);
        setSlideBack();
        setSupportActionBar(toolbar);
        replyTag = new PublishTag("回复" + new Data());
        toolbar.setContentInsetsAbsolute(0, 0);
        MyApplication.getBus().register(this);
        // Each extra is read in its own try block. When getExtras() returns null, each field then
        // falls back to its own default instead of aborting the rest.
        try {
            threadId = getIntent().getExtras().getString(T_ID, "");
        } catch (Exception e) {
            threadId = "";
        }
        try {
            anonymousFlag = getIntent().getExtras().getInt(IS_ANONYMOUS, 0);
        } catch (Exception e) {
            anonymousFlag = 0;
        }
        try {
            postId = getIntent().getExtras().getString(P_ID, "");
        } catch (Exception e) {
            postId = "";
        }
        try {
            quoteUid = getIntent().getExtras().getString(R_ID, "");
        } catch (Exception e) {
            quoteUid = "";
        }
        try {
            replyName = getIntent().getExtras().getString(R_NAME, "");
        } catch (Exception e) {
            replyName = "";
        }
        try {
            replyId = getIntent().getExtras().getString(TOUCH_ID, "");
        } catch (Exception e) {
            replyId = "";
        }
        try {
            threadTitle = getIntent().getExtras().getString(F_TITLE, "");
        } catch (Exception e) {
            threadTitle = "";
        }
        try {
            defaultHint = getIntent().getExtras().getString(R_HINT_NAME, "回复");
        } catch (Exception e) {
            defaultHint = "回复";
        }

        //获取自定义的参数
        customRequestUrl = getIntent().getStringExtra(CUSTOM_REQUEST_URL);
        customParams = getIntent().getStringExtra(CUSTOM_PARAMS);
        componentControlJson = getIntent().getStringExtra(CUSTOM_CONTROL);
        customCallbackName = getIntent().getStringExtra(CUSTOM_CALLBACKNAME);
        jsTag = getIntent().getStringExtra(JS_TAG);
        // When the quoted user is also the reply target, quoteuid is sent as "0". For example,
        // R_ID "12" with TOUCH_ID "12" sends quoteuid "0" and touid "12".
        if (quoteUid.equals(replyId)) {
            quoteUid = "0";
        }
        locationHelper = new LocationHelper();
        locationClient = new LocationClient(this);
        progressDialog = ProgressDialogFactory.create(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage("评论发布中...");
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        // May be null if the extra is absent. It is sent as fid both by checkAnonymous and in the
        // reply request.
        forumId = getIntent().getStringExtra(F_ID);
        emojiAdapter = new NewPublishEmojiAdapter(getSupportFragmentManager());
        try {
            sv_root.smoothScrollTo(0, 0);
        } catch (Exception e) {

        }
        presenter = new PostPresenter(this);
        // Registers this activity for the presenter's keyboard callbacks, onKeyboardShown and
        // onKeyboardClosed.
        presenter.setCallback(this);
        applyComponentControl();
        initView();
        // Location is only requested when permission is already granted. checkAnonymous then
        // resets the anonymous toggle and asks the server whether this forum allows it.
        requestLocation();
        checkAnonymous(forumId);
    }

    /**
     * Does nothing when no control JSON was passed. Otherwise every boolean key must be present,
     * because each Boolean from fastjson is unboxed into a primitive field. sectionEnabled
     * controls both the photo button and the add-section button.
     */
    private void applyComponentControl() {
        if (!TextUtils.isEmpty(componentControlJson)) {
            JSONObject c = JSON.parseObject(componentControlJson);
            textEnabled = c.getBoolean("text");
            textPlaceholder = c.getString("textPlaceholder");
            attachmentEnabled = c.getBoolean("attachment");
            emojiEnabled = c.getBoolean("emoji");
            atEnabled = c.getBoolean("at");
            sectionEnabled = c.getBoolean("section");

            if (atEnabled) {
                img_at.setVisibility(View.VISIBLE);
            } else {
                img_at.setVisibility(View.GONE);
            }
            if (emojiEnabled) {
                imgFace.setVisibility(View.VISIBLE);
            } else {
                imgFace.setVisibility(View.GONE);
            }
            if (sectionEnabled) {
                img_photo.setVisibility(View.VISIBLE);
                tv_add_image_text.setVisibility(View.VISIBLE);
            } else {
                img_photo.setVisibility(View.GONE);
                tv_add_image_text.setVisibility(View.GONE);
            }

        }
    }

    private void initImageTextList() {
        imageTextList = new ArrayList<>();
        NewAddImgTextEntity entity = new NewAddImgTextEntity();
        // The first section's hint is the control JSON placeholder if it is non-empty. Otherwise
        // it is the R_HINT_NAME extra, whose own default is "回复".
        entity.setHintName(TextUtils.isEmpty(textPlaceholder) ? defaultHint : textPlaceholder);
        imageTextList.add(entity);
        layoutManager = new LinearLayoutManager(this);
        rv_add_content.setLayoutManager(layoutManager);
        imageTextAdapter = new NewAddImgTextAdapter(this, imageTextList, replyTag, true, attachmentEnabled, new ExplosionField(this));
        imageTextAdapter.setHasStableIds(true);
        rv_add_content.setAdapter(imageTextAdapter);
        imageTextAdapter.setReplyMode(true);
    }

    /**
     * Toggles the emoji panel and tints the icon: the theme's main colour when open, grey when
     * closed. The keyboard is hidden in both cases so it never covers the panel.
     */
    private void setupFaceButton() {
        linFace.setVisibility(View.GONE);
        imgFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (linFace.getVisibility() == View.VISIBLE) {
                    imgFace.setColorFilter(ContextCompat.getColor(mContext, R.color.color_999999));
                    linFace.setVisibility(View.GONE);
                } else {
                    imgFace.setColorFilter(ConfigHelper.getColorMainInt(mContext));
                    linFace.setVisibility(View.VISIBLE);
                }
                hideKeyboard();
            }
        });
    }

    /**
     * Builds one UploadPublishContent per section, in list order, and sends everything in a single
     * request. Each file's url is the name from its upload response, so this relies on
     * publishForum having already rejected pending or failed uploads.
     */
    private void submitContent() {
        List<UploadPublishContent> publishContentList = new ArrayList<>();
        for (NewAddImgTextEntity textEntity : imageTextList) {
            UploadPublishContent publishContent = new UploadPublishContent();
            // indexOf returns the first element equal to this entity, which gives the loop
            // position as long as the entities are distinct.
            publishContent.position = imageTextList.indexOf(textEntity);
            publishContent.inputContent = textEntity.getInputContent();
            publishContent.is_anonymous = isAnonymousPost;
            List<FileEntity> filePaths = textEntity.getImagePath();
            for (FileEntity filePath : filePaths) {
                UploadFileInfo uploadFileInfo = new UploadFileInfo();
                uploadFileInfo.height = filePath.getHeight();
                uploadFileInfo.width = filePath.getWidth();
                // A file type of 0 is sent as 0, and every other type value is sent as 1.
                uploadFileInfo.type = filePath.getType() == 0 ? 0 : 1;
                uploadFileInfo.url = filePath.getFileResponse().name;
                publishContent.imagePath.add(uploadFileInfo);
            }
            publishContentList.add(publishContent);
        }
        // Runs after publishContentList is built. Any non-empty mention markup replaces the
        // entity's input content, which publishForum later reads for tracking. The user ids from
        // all sections are gathered in order.
        List<String> uids = new ArrayList<>();
        for (int i = 0; i < imageTextList.size(); i++) {
            String str = imageTextList.get(i).getAtContent();
            if (!StringChecker.isEmpty(str)) {
                imageTextList.get(i).setInputContent(str);
            }
            List<String> temp = AtContentParser.parseUids(str);
            uids.addAll(temp);
        }
        // For example, a first section with uid "5" and a second with "7" and "9" give at_uid [5,
        // 7, 9]. A non-numeric uid throws NumberFormatException, which is caught in publishForum.
        int[] at_uidArray = new int[uids.size()];
        if (uids.size() > 0) {
            for (int i = 0; i < uids.size(); i++) {
                at_uidArray[i] = Integer.valueOf(uids.get(i));
            }
        }

        String json = JSON.toJSONString(publishContentList);
        String blackBox = BlackBoxHelper.getBlackBox(getApplicationContext());
        Map<String, Object> publishForumMap = new HashMap<>();
        publishForumMap.put("fid", forumId);
        publishForumMap.put("tid", threadId);
        publishForumMap.put("threadtitle", threadTitle);
        publishForumMap.put("pid", postId);
        publishForumMap.put("quoteuid", quoteUid);
        publishForumMap.put("touid", replyId);
        publishForumMap.put("content", json);
        publishForumMap.put("position", 3);
        publishForumMap.put("lat", String.valueOf(latitude));
        publishForumMap.put("lng", String.valueOf(longitude));
        publishForumMap.put("mac", DeviceInfoHelper.getMac());
        publishForumMap.put("device", DeviceInfoHelper.getDeviceName());
        publishForumMap.put("net", MyApplication.getNetworkName());
        publishForumMap.put("product_code", "541");
        publishForumMap.put("at_uid", at_uidArray);
        publishForumMap.put("black_box", blackBox);
        publishForumMap.put("anonymous", isAnonymousPost);
        ForumApi publishForumApi = ApiClient.getInstance().create(ForumApi.class);
        // A null or empty custom URL uses the standard replyThread call. Otherwise the same map,
        // plus additional_params, goes to customReply at that URL.
        if (TextUtils.isEmpty(customRequestUrl)) {
            publishForumApi.replyThread(publishForumMap).enqueue(new QfCallback<BaseEntity<ResultPublishForumEntity.ResultForumEntity>>() {
                @Override
                public void onAfter() {
                    progressDialog.dismiss();
                }

                @Override
                public void onSuc(BaseEntity<ResultPublishForumEntity.ResultForumEntity> baseEntity) {
                    // On success, clears the shared image list and posts a ForumPublishEvent
                    // carrying the JSON, post id, thread id and any task reply info. It shows any
                    // server tips, then closes; publishClicked is true here, so no prompt appears.
                    MyApplication.getAllImageList().clear();
                    int hasaffair = MyApplication.getHasaffair();
                    ForumPublishEvent forumPublishEvent = new ForumPublishEvent(null, json, hasaffair, postId);
                    forumPublishEvent.setTid(threadId);
                    if (baseEntity.getData() != null) {
                        forumPublishEvent.setTaskReplyInfo(baseEntity.getData().getTask_reply_info());
                    }
                    MyApplication.getBus().post(forumPublishEvent);
                    if (baseEntity.getData() != null && !StringChecker.isEmpty(baseEntity.getData().getTips())) {
                        Toast.makeText(getApplicationContext(), baseEntity.getData().getTips(), Toast.LENGTH_LONG).show();
                    }
                    finish();
                }

                @Override
                public void onFail(Call<BaseEntity<ResultPublishForumEntity.ResultForumEntity>> call, Throwable t, int errCode) {
                    Toast.makeText(getApplicationContext(), "帖子回复失败", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onOtherRet(BaseEntity<ResultPublishForumEntity.ResultForumEntity> baseEntity, int ret) {
                    // Only ret 805 closes the screen. For other codes the screen stays open with
                    // the draft, and onAfter dismisses the progress dialog.
                    if (baseEntity.getRet() == 805) {
                        finish();
                    }
                }
            });
        } else {
            publishForumMap.put("additional_params", customParams);
            Call<BaseEntity<CustomReplyEntity>> call = ApiClient.getInstance().create(ForumApi.class).customReply(customRequestUrl, publishForumMap);
            call.enqueue(new QfCallback<BaseEntity<CustomReplyEntity>>() {
                @Override
                public void onSuc(BaseEntity<CustomReplyEntity> baseEntity) {
                    // Hands the anonymous state, JS tag, callback name and the server's callback
                    // parameter to whichever bus listener handles custom replies.
                    CustomReplyEvent customEvent = new CustomReplyEvent();
                    customEvent.setAnonymous(isAnonymousPost);
                    customEvent.setJsTag(jsTag);
                    customEvent.setCallbackName(customCallbackName);
                    customEvent.setCallbackParam(baseEntity.getData() == null ? null : baseEntity.getData().getCallbackParam());
                    MyApplication.getBus().post(customEvent);
                    finish();
                }

                @Override
                public void onFail(Call<BaseEntity<CustomReplyEntity>> call, Throwable t, int errCode) {
                    Toast.makeText(getApplicationContext(), "帖子回复失败", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onOtherRet(BaseEntity<CustomReplyEntity> baseEntity, int ret) {
                    Toast.makeText(getApplicationContext(), "帖子回复失败", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onAfter() {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
            });
        }

    }

    /**
     * The reply tip comes from the stored user info and hides the bar when empty. The line count
     * is checked in a post() callback, because getLineCount is only valid after layout.
     */
    private void setupTips() {
        String tips = UserInfoHelper.getInstance().getReplyTips();
        if (!StringChecker.isEmpty(tips)) {
            rl_tips.setVisibility(View.VISIBLE);
            tv_tips.setText(tips);
            tv_tips.post(new Runnable() {
                @Override
                public void run() {
                    // Both branches clamp the tip to one line. The arrow appears only when the
                    // full text needed more than one line. For example, a three-line tip shows one
                    // line plus the arrow, and tapping opens the full text.
                    if (tv_tips.getLineCount() > 1) {
                        tv_tips.setMaxLines(1);
                        iv_arrow.setVisibility(View.VISIBLE);
                    } else {
                        tv_tips.setMaxLines(1);
                        iv_arrow.setVisibility(View.GONE);
                    }
                }
            });
            rl_tips.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (iv_arrow.getVisibility() == View.VISIBLE) {
                        if (tipsDialog == null) {
                            tipsDialog = new CustomDialog.Builder(mContext)
                                    .setLayout(R.layout.dialog_post_tips)
                                    .setCancelable(true)
                                    .setText(R.id.tv_content, tips)
                                    .setButton(R.id.tv_ok, "知道了", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            tipsDialog.dismiss();
                                        }
                                    })
                                    .show();
                        } else {
                            tipsDialog.show();
                        }
                    }
                }
            });
        } else {
            rl_tips.setVisibility(View.GONE);
        }
    }

    /**
     * Requests focus and forces the soft keyboard onto the last focused section. It closes the
     * emoji panel because the two share the bottom of the screen.
     */
    private void focusInput() {
        try {
            if (focusedEditText != null) {
                focusedEditText.requestFocus();
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.showSoftInput(focusedEditText, InputMethodManager.SHOW_FORCED);

                imgFace.setColorFilter(ContextCompat.getColor(mContext, R.color.color_999999));
                linFace.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Empty means the first section's text is empty and no section has an image. In that case the
     * screen closes at once; otherwise the user must confirm discarding.
     */
    private void checkInputPublishContent() {
        if (StringChecker.isEmpty(imageTextList.get(0).getInputContent()) && !hasPic()) {
            // 输入的文本和图片为空直接返回
            finishForumPublishActivity();
        } else {
            confirmDialog.showInfo(mContext.getString(R.string.forum_publish_finish_remind), mContext.getString(R.string.ok), mContext.getString(R.string.cancel));
            // The button listeners are set again on each call, so the dialog always acts on the
            // current request.
            confirmDialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finishForumPublishActivity();
                }
            });
            confirmDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    confirmDialog.dismiss();
                }
            });
        }
    }

    /**
     * Calls the base finish directly, skipping the overridden finish() in this class so that the
     * close cannot loop back into the prompt.
     */
    private void finishForumPublishActivity() {
        hideKeyboard();
        confirmDialog.dismiss();
        PostPublicActivity.super.finish();
    }

    /**
     * All close paths go through here, including the rl_finish button and the submit callbacks.
     * After publish was tapped it closes directly; otherwise it runs the unsaved-content check.
     */
    @Override
    public void finish() {
        if (publishClicked) {
            finishForumPublishActivity();
        } else {
            checkInputPublishContent();
        }
        hideKeyboard();

    }


    @Override
    public void onBackPressed() {
        // Applies the same emptiness rule as checkInputPublishContent. When empty it goes through
        // finish(), which checks again and closes.
        if (StringChecker.isEmpty(imageTextList.get(0).getInputContent()) && !hasPic()) {
            // 输入的文本和图片为空直接返回
            finish();
        } else {
            confirmDialog.showInfo(mContext.getString(R.string.forum_publish_finish_remind), mContext.getString(R.string.ok), mContext.getString(R.string.cancel));
            confirmDialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finishForumPublishActivity();
                }
            });
            confirmDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    confirmDialog.dismiss();
                }
            });
        }
    }

    private void initView() {
        // Created before anything can call finish() or onBackPressed, since both use it.
        confirmDialog = new Custom2btnDialog(mContext);
        setupFaceButton();
        initImageTextList();
        new LinearLayoutManager(this).setOrientation(RecyclerView.HORIZONTAL);
        emoji_viewpager.setAdapter(emojiAdapter);
        circleIndicator.setViewPager(emoji_viewpager);
        setupTips();
    }

    @OnClick({R.id.rl_finish, R.id.img_photo, R.id.tv_add_image_text, R.id.tv_forum_publish, R.id.img_at, R.id.tv_niming})
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.img_photo:
            case R.id.tv_add_image_text:
                if (linFace.getVisibility() == View.VISIBLE) {
                    linFace.setVisibility(View.GONE);
                    imgFace.setColorFilter(ContextCompat.getColor(mContext, R.color.color_999999));
                }
                // At most nine sections in total, the first one included.
                if (imageTextList.size() >= 9) {
                    Toast.makeText(this, "最多只能添加9个图文", Toast.LENGTH_LONG).show();
                } else {
                    NewAddImgTextEntity entity = new NewAddImgTextEntity();
                    imageTextAdapter.addItem(entity);
                    // Scrolling is posted so that it runs after the new section has been laid out
                    // and the bottom includes it.
                    uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            sv_root.fullScroll(View.FOCUS_DOWN);
                        }
                    });
                }
                hideKeyboard();
                break;
            case R.id.rl_finish:
                finish();
                break;
            case R.id.tv_forum_publish:
                // Repeated taps within the guard's interval are ignored, so one tap gives one
                // request.
                if (ClickGuard.isFastClick()) {
                    return;
                }
                publishClicked = true;
                hideKeyboard();
                publishForum();
                break;
            case R.id.tv_niming:
                if (isAnonymousPost == 0) {
                    tv_niming.setSelected(true);
                    isAnonymousPost = 1;
                } else {
                    tv_niming.setSelected(false);
                    isAnonymousPost = 0;
                }
                break;
            case R.id.img_at:
                // Passes the focused section index as a string and the cursor position. The chosen
                // contact comes back as an AtSelectEvent carrying both values.
                if (focusedEditText != null) {
                    AtPageLauncher.openAtSelect(mContext, String.valueOf(focusedIndex), focusedEditText.getSelectionStart());
                }
                break;
            default:
                break;
        }
    }

    private void hideKeyboard() {//隐藏键盘
        // Any view attached to the window supplies a valid token; the toolbar is always present.
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(toolbar.getWindowToken(), 0);
    }

    /**
     * True when any section holds at least one file.
     */
    public boolean hasPic() {
        boolean hasPic = false;
        for (NewAddImgTextEntity textEntity : imageTextList) {
            if (textEntity.getImagePath().size() > 0) {
                hasPic = true;
            }
        }
        return hasPic;
    }

    /**
     * True when any file in any section has upload state 1. publishForum refuses to send in that
     * case.
     */
    public boolean isUploading() {
        boolean isUploading = false;
        for (NewAddImgTextEntity textEntity : imageTextList) {
            List<FileEntity> filePaths = textEntity.getImagePath();
            for (FileEntity path : filePaths) {
                if (path.getUploadState() == 1) {
                    isUploading = true;
                }
            }
        }
        return isUploading;
    }


    /***
     * 校验是否有图片上传失败
     */
    public boolean isUploadFail() {
        boolean isUploadFail = false;
        for (NewAddImgTextEntity textEntity : imageTextList) {
            List<FileEntity> filePaths = textEntity.getImagePath();
            for (FileEntity path : filePaths) {
                if (path.getUploadState() == 3) {
                    isUploadFail = true;
                }
            }
        }
        return isUploadFail;
    }

    /**
     * The checks run in order: logged in, first section not empty, no uploads pending, no uploads
     * failed. Each failed check clears publishClicked, so a later close prompts again. After that
     * it shows the progress dialog, submits, and records the reply for tracking.
     */
    private void publishForum() {
        boolean isLogin = AccountHelper.getInstance().isLogin();
        if (!isLogin) {
            Toast.makeText(PostPublicActivity.this, "请先登录...", Toast.LENGTH_SHORT).show();
            mContext.startActivity(new Intent(mContext, LoginActivity.class));
            publishClicked = false;
            return;
        }
        if (StringChecker.isEmpty(imageTextList.get(0).getInputContent())) {
            Toast.makeText(PostPublicActivity.this, "评论内容不能为空！", Toast.LENGTH_SHORT).show();
            publishClicked = false;
            return;
        }
        try {
            if (isUploading()) {
                Toast.makeText(mContext, "文件还在上传...请稍等", Toast.LENGTH_SHORT).show();
                publishClicked = false;
                return;
            }
            if (isUploadFail()) {
                Toast.makeText(mContext, "文件上传失败...请重新上传", Toast.LENGTH_SHORT).show();
                publishClicked = false;
                return;
            }
            progressDialog.show();
            submitContent();
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < imageTextList.size(); i++) {
                builder.append(imageTextList.get(i).getInputContent());
            }
            // The tracked text is all sections' text joined with no separator. For example, "ab"
            // and "cd" give "abcd".
            TrackerProvider.getInstance().trackReply(String.valueOf(AccountHelper.getInstance().getUid()), String.valueOf(threadId), threadTitle, builder.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        hideKeyboard();
    }

    @Override
    public void onStop() {
        super.onStop();
        hideKeyboard();
    }


    /**
     * Matches the bus registration made in init and stops the location client so no callback
     * arrives after the activity is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        hideKeyboard();
        MyApplication.getBus().unregister(this);
        if (presenter != null) {
            presenter.release();
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        if (locationClient != null) {
            locationClient.stop();
            locationClient = null;
        }
    }

    /**
     * Handles events by their type string. The first type is accepted but does nothing, and
     * unknown types are ignored.
     */
    public void onEvent(EmojiEvent emojiEvent) {
        if ("qiniu_image_key".equals(emojiEvent.getType())) {

        } else if ("type_hide_emoji".equals(emojiEvent.getType())) {
            linFace.setVisibility(View.GONE);
            imgFace.setColorFilter(ContextCompat.getColor(mContext, R.color.color_999999));
        } else if ("type_emoji".equals(emojiEvent.getType())) {
            if (focusedEditText != null) {
                // 最后一项是删除键
                if (emojiEvent.getPosition() + 1 != emojiEvent.getEmojiList().size()) {
                    EmojiInputHelper.insert(focusedEditText, (EmojiItem) emojiEvent.getGridView().getAdapter().getItem(emojiEvent.getPosition()));
                } else {
                    EmojiInputHelper.backspace(focusedEditText);
                }
            }
        } else if ("type_focus".equals(emojiEvent.getType())) {
            if (emojiEvent.isFocused()) {
                if (linFace.getVisibility() == View.VISIBLE) {
                    linFace.setVisibility(View.GONE);
                    imgFace.setColorFilter(ContextCompat.getColor(mContext, R.color.color_999999));
                }
            }
            // Records the newly focused section so that emoji, @ and keyboard scrolling act on it.
            focusedIndex = emojiEvent.getPosition();
            focusedEditText = (PasteEditText) emojiEvent.getEditText();

        } else if ("comment_image_fail".equals(emojiEvent.getType())) {
            // An image failure reported during sending shows the failure toast and releases the
            // progress dialog. publishClicked stays set.
            Toast.makeText(getApplicationContext(), "帖子回复失败", Toast.LENGTH_LONG).show();
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } else if ("TYPE_FIRST_ITEM".equals(emojiEvent.getType())) {
            focusedEditText = (PasteEditText) emojiEvent.getEditText();
            focusedIndex = 0;
        }


    }

    /**
     * An empty edit index means section 0. If that section holds only "@", the "@" is cleared and
     * the mention is inserted at offset 0; otherwise it goes at the reported cursor position. A
     * bad index or an out-of-range position is caught and only printed.
     */
    public void onEvent(AtSelectEvent atSelectEvent) {
        try {
            int pos = atSelectEvent.getPosition();//插入at的位置
            int index;
            String posIndex = atSelectEvent.getEditIndex();//属于哪个输入框？
            ContactsDetailEntity entity = atSelectEvent.getContact();//用户实体类
            if (!StringChecker.isEmpty(posIndex)) {
                index = Integer.valueOf(posIndex);
            } else {
                index = 0;
            }
            NewAddImgTextEntity item = imageTextList.get(index);
            if ("@".equals(item.getInputContent())) {
                //输入框里只有@时先清空，再从开头插入
                item.setInputContent("");
                imageTextAdapter.insertAtUser(entity.getNickname(), entity.getUser_id(), 0);
            } else {
                imageTextAdapter.insertAtUser(entity.getNickname(), entity.getUser_id(), pos);
            }
            // Redraws the changed section, then brings back focus and the keyboard after 300 ms.
            imageTextAdapter.notifyItemChanged(index);
            uiHandler.postDelayed(focusRunnable, 300);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onEvent(RefreshEvent refreshEvent) {
        uiHandler.postDelayed(focusRunnable, 300);
    }

    /**
     * Acts only when there is more than one section. It scrolls by the keyboard height when the
     * focused section is the last one visible. It also scrolls 180 px when the focused section
     * sits exactly in the middle of the visible range. For example, first 0 and last 2 put the
     * middle at 1; first 0 and last 3 have no middle.
     */
    @Override
    public void onKeyboardShown(int heightDifference) {
        try {
            int firstPosition = layoutManager.findFirstVisibleItemPosition();
            int lastPostion = layoutManager.findLastVisibleItemPosition();
            if (imageTextList.size() != 1) {
                if (layoutManager.findLastVisibleItemPosition() == focusedIndex) {
                    sv_root.smoothScrollBy(0, heightDifference);
                }
                if ((firstPosition + lastPostion) % 2 == 0) {
                    if (focusedIndex == (firstPosition + lastPostion) / 2) {
                        sv_root.smoothScrollBy(0, 180);
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onKeyboardClosed() {

    }

    /**
     * Deletes the ERROR_DIR directory tree; any exception is printed and ignored.
     */
    private void clearImageCache() {
        try {
            File file = new File(AppConstants.ERROR_DIR);
            FileUtils.deleteDir(file);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void requestLocation() {
        // Both fine and coarse location must be granted; if not, latitude and longitude stay null.
        if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) || PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            return;
        }
        locationHelper.locate(locationClient, new LocationHelper.LocationCallback() {
            @Override
            public void response(BaiduEntity baseEntity) {
                try {
                    // Only error codes 61 and 161 store the coordinates; any other code leaves the
                    // previous values.
                    if (baseEntity.getErrorCode() == 61 || baseEntity.getErrorCode() == 161) {
                        latitude = baseEntity.getLatitude();
                        longitude = baseEntity.getLongitude();
                    }
                } catch (Exception e1) {
                    e1.printStackTrace();
                }

            }
        });
    }

    /**
     * Resets the toggle to off before the request, so a failed or rejected check leaves replies
     * non-anonymous and hides the toggle.
     */
    private void checkAnonymous(String fid) {
        isAnonymousPost = 0;
        tv_niming.setSelected(false);
        ForumApi publishForumApi = ApiClient.getInstance().create(ForumApi.class);
        Map<String, Object> publishForumMap = new HashMap<>();
        publishForumMap.put("fid", fid);
        publishForumApi.checkAnonymous(publishForumMap).enqueue(new QfCallback<BaseEntity<CheckAnonymous>>() {

            @Override
            public void onSuc(BaseEntity<CheckAnonymous> entity) {
                if (entity.getData().anonymous == 1) {
                    tv_niming.setVisibility(View.VISIBLE);
                    // Preselects anonymous only when the forum allows it, the reply target is the
                    // logged-in user and the anonymous extra was 1.
                    if (replyId.equals(String.valueOf(AccountHelper.getInstance().getUid())) && anonymousFlag == 1) {
                        isAnonymousPost = 1;
                        if (isAnonymousPost == 0) {
                            tv_niming.setSelected(false);
                        } else {
                            tv_niming.setSelected(true);
                        }
                    }
                } else {
                    tv_niming.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(Call<BaseEntity<CheckAnonymous>> call, Throwable t, int errCode) {
                tv_niming.setVisibility(View.GONE);
            }

            @Override
            public void onOtherRet(BaseEntity<CheckAnonymous> entity, int ret) {
                tv_niming.setVisibility(View.GONE);
            }

            @Override
            public void onAfter() {

            }
        });
    }

}
