/*
 * Shows a full-screen preview of a video with a back button and a delete option. A path without
 * "http" is treated as a local file and played at once, with a cover image shown until the first
 * frame renders. Otherwise the file is downloaded first, with a progress circle, and then played
 * from the local copy. Playback goes through the shared VideoPlayerManager, which the lifecycle
 * callbacks resume, pause and release. A delete is reported through a listener that navToActivity
 * stores in a static field, and then the screen closes.
 */
package com.pelmevex.app81494.activity.publish;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.source.UrlSource;
import com.pelmevex.app81494.R;
import com.cyrofen.base.base.BaseActivity;
import com.pelmevex.app81494.newforum.callback.GetDataListener;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.pelmevex.app81494.wedgit.listVideo.widget.CircleProgressView;
import com.pelmevex.app81494.wedgit.playvideo.AliyunRenderView;
import com.facebook.drawee.view.SimpleDraweeView;

import lib.app.core.network.download.DownloadCallback;
import lib.app.core.network.download.DownloadManager;
import lib.app.core.util.video.VideoPlayerManager;
import com.cyrofen.base.util.ImageLoader;
import lifecycle.ActivityStackMonitor;
import com.wangjing.utilslibrary.LogUtils;
import lib.common.util.StringChecker;

import okhttp3.Call;

public class PublishViewVideoActivity extends BaseActivity implements IPlayer.OnPreparedListener, IPlayer.OnErrorListener {

    public static final String VIDEO_PATH = "video_path";
    public static final String COVER_PATH = "cover_url";
    public static final String LOOP = "no_loop";
    public static final String MUTE = "need_mute";
    public static final String VIDEO_WIDTH = "width";
    public static final String VIDEO_HEIGHT = "height";

    private RelativeLayout rootLayout;
    private SimpleDraweeView coverView;
    private CircleProgressView progressView;
    private RelativeLayout topLayout;
    private Button deleteButton;
    private ImageView backButton;
    private String coverUrl;
    private String videoPath;
    private boolean looping = false;
    private boolean muted = false;
    /**
     * Static so the launcher's callback reaches the new activity; it stays set until the next
     * navToActivity call replaces it.
     */
    private static GetDataListener<String> deleteListener;

    private AliyunRenderView videoView;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_publish_view_video);
        rootLayout = findViewById(R.id.rl_container);
        coverView = findViewById(R.id.sdv_cover);
        progressView = findViewById(R.id.circleProgressView);
        topLayout = findViewById(R.id.rl_top);
        deleteButton = findViewById(R.id.btn_delete);
        backButton = findViewById(R.id.imv_back);
        // getExtras() must be non-null, so the intent needs at least one extra; navToActivity
        // supplies the path and cover. LOOP and MUTE fall back to true and false when absent, as
        // they are for launches through navToActivity.
        videoPath = getIntent().getExtras().getString(VIDEO_PATH);
        coverUrl = getIntent().getExtras().getString(COVER_PATH);
        looping = getIntent().getExtras().getBoolean(LOOP, true);
        muted = getIntent().getExtras().getBoolean(MUTE, false);
        setSlideBack();
        videoView = findViewById(R.id.videoview_display);

        initPlayerListeners();
        // This is a substring test: any path containing "http" takes the download branch.
        if (!videoPath.contains("http")) {
            if (!StringChecker.isEmpty(coverUrl)) {
                coverView.setVisibility(View.VISIBLE);
                if (coverUrl.contains("http")) {
                    ImageLoader.load(coverView, coverUrl, 200, 200);
                } else {
                    ImageLoader.load(coverView, "file://"+coverUrl, 200, 200);
                }
            } else {
                coverView.setVisibility(View.GONE);
            }
            preparePlayer(videoPath);
        } else {
            downloadAndPlay();
        }
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void setAppTheme() {
        setTransparencyBar(false);
    }

    public static void navToActivity(Context context, String path, String url, GetDataListener<String> deleteListener) {
        // Only the path and cover go into the intent; the listener is handed over through the
        // static field instead.
        PublishViewVideoActivity.deleteListener = deleteListener;
        Intent intent = new Intent(context, PublishViewVideoActivity.class);
        intent.putExtra(VIDEO_PATH, path);
        intent.putExtra(COVER_PATH, url);
        context.startActivity(intent);
    }

    private void downloadAndPlay() {
        if (!StringChecker.isEmpty(coverUrl)) { //设置封面
            coverView.setVisibility(View.VISIBLE);
            ImageLoader.load(coverView, coverUrl, 200, 200);
        } else {
            coverView.setVisibility(View.GONE);
        }
        progressView.setVisibility(View.VISIBLE);
        DownloadManager.getInstance().download(videoPath, new DownloadCallback() {
            @Override
            public void onStartDownload(Call call) {
            }

            @Override
            public void onDownloadFailure(String errorInfo) {
                finish();
            }

            @Override
            public void onDownloadProgress(final long now, final long total, boolean done) {
                // Posting to the view applies the update on the main thread. The fraction is now
                // over total; for example, 512 of 2048 bytes gives 0.25.
                progressView.post(new Runnable() {
                    @Override
                    public void run() {
                        progressView.setProgress(now*1f/total);
                    }
                });
            }

            @Override
            public void onDownloadSuccess(final String localPath) {
                // Replacing videoPath with the local copy makes playback read the downloaded file
                // rather than the URL.
                videoPath = localPath;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A screen closed during the download has released the player already.
                        if (isDestroyed()) {
                            return;
                        }
                        //隐藏进度圈，准备播放
                        progressView.setVisibility(View.GONE);
                        preparePlayer(videoPath);
                    }
                });
            }

            @Override
            public void onCancel() {
            }
        });
    }

    private void initPlayerListeners() {
        videoView.setOnPreparedListener(this);
        videoView.setOnErrorListener(this);
        // The cover is hidden when the first frame renders. Muting is set here, before any source
        // is given to the player.
        videoView.setOnRenderingStartListener(new IPlayer.OnRenderingStartListener() {
            @Override
            public void onRenderingStart() {
                coverView.setVisibility(View.INVISIBLE);
            }
        });
        if(muted) {
            videoView.setMute(true);
        }
    }

    @Override
    public void onPrepared() {
        // Below API level 19 the cover is instead faded out with a 500 ms alpha animation, started
        // 200 ms after the player is prepared and only if the cover is still visible.
        if (Build.VERSION.SDK_INT < 19) {
            LogUtils.debug("ready to start");
            if (coverView.getVisibility() == View.VISIBLE) {
                videoView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AlphaAnimation disappearAnim = new AlphaAnimation(1, 0);
                        disappearAnim.setDuration(500);
                        coverView.startAnimation(disappearAnim);
                        coverView.setVisibility(View.INVISIBLE);
                    }
                }, 200);
            }
        }
    }

    @Override
    public void onError(ErrorInfo errorInfo) {
        Toast.makeText(mContext, "播放出错，错误码 " + errorInfo.getCode(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets up the shared player on this activity's view with aspect-fit scaling and the looping
     * flag, then hands it the source. The root-tap and delete handlers are attached here, so for a
     * remote video they only respond once the download has finished.
     */
    private void preparePlayer(String url) {
        UrlSource urlSource = new UrlSource();
        urlSource.setUri(url);
        VideoPlayerManager.INSTANCE.init(this, videoView, IPlayer.ScaleMode.SCALE_ASPECT_FIT, looping);
        VideoPlayerManager.INSTANCE.setSource(urlSource);
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A negative translation means the bar is out of view, so a tap shows it;
                // otherwise the tap hides it.
                if (topLayout.getTranslationY() < 0) {
                    //显示
                    showTopBar();
                } else {
                    //隐藏
                    hideTopBar();
                }
            }
        });
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Custom2btnDialog dialog = new Custom2btnDialog(mContext);
                dialog.showInfo("确定删除此内容吗？", "确定", "取消");
                dialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With no listener registered, the OK button does nothing and the dialog
                        // stays open. Otherwise the listener gets an empty string and the screen
                        // closes.
                        if (deleteListener != null) {
                            deleteListener.getData("");
                            finish();
                            dialog.dismiss();
                        }
                    }
                });
                dialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        });
    }

    /**
     * 显示顶部工具栏
     */
    private void showTopBar() {
        // Posting waits until the bar is laid out, so getHeight returns its real size. The bar is
        // first moved up by its height and then slid down to 0 over 300 ms.
        topLayout.post(new Runnable() {
            @Override
            public void run() {
                topLayout.setTranslationY(-topLayout.getHeight());
                topLayout.animate().translationY(0).setDuration(300).start();
            }
        });
    }

    /**
     * 隐藏顶部工具栏
     */
    private void hideTopBar() {
        topLayout.post(new Runnable() {
            @Override
            public void run() {
                // Slides the bar up by its own height over 300 ms, leaving a negative translation
                // that the root tap reads as hidden.
                topLayout.animate().translationY(-topLayout.getHeight()).setDuration(300).start();
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onStart() {
        // The stack monitor is told before super.onStart runs. The player is resumed both here and
        // in onResume.
        ActivityStackMonitor.getInstance().onStart(this);
        super.onStart();
        VideoPlayerManager.INSTANCE.resume();
    }

    @Override
    public void onResume() {
        super.onResume();
        VideoPlayerManager.INSTANCE.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        VideoPlayerManager.INSTANCE.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the shared player; the pause and resume calls above act on the same instance.
        VideoPlayerManager.INSTANCE.release();
    }
}
