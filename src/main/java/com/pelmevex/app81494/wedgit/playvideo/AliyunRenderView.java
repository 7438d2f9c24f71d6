/*
 * Wraps a VideoView that fills the frame and maps its callbacks onto the Aliyun listener types.
 * When the video is prepared, the MediaPlayer is stored, loop and mute are applied, onPrepared is
 * called, playback starts and onRenderingStart follows at once. Callers set a source with
 * setDataSource, and playback then begins without a start call. Mute and loop are kept as flags,
 * so they reach a live player when set and every later prepare.
 */
package com.pelmevex.app81494.wedgit.playvideo;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.source.UrlSource;

/**
 * The view a video plays in, with the Aliyun player's listeners (prepared, error, first frame).
 * The Aliyun engine is not part of this build; the system player plays the source here.
 */
public class AliyunRenderView extends FrameLayout {
    private final VideoView videoView;
    private IPlayer.OnPreparedListener onPreparedListener;
    private IPlayer.OnErrorListener onErrorListener;
    private IPlayer.OnRenderingStartListener onRenderingStartListener;
    private boolean mute;
    private boolean loop;
    /**
     * Set on each prepare and not cleared by release, so applyToPlayer can reach a player that
     * stopPlayback has released; the catch there covers that.
     */
    private MediaPlayer mediaPlayer;

    public AliyunRenderView(Context context) {
        this(context, null);
    }

    public AliyunRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                AliyunRenderView.this.mediaPlayer = mediaPlayer;
                // Flags are reapplied on each prepare, so values set before a source loads still
                // take effect.
                mediaPlayer.setLooping(loop);
                float volume = mute ? 0f : 1f;
                mediaPlayer.setVolume(volume, volume);
                if (onPreparedListener != null) {
                    onPreparedListener.onPrepared();
                }
                // Playback starts by itself once prepared, so callers need not call start.
                videoView.start();
                // Fired right after start here rather than from a frame callback.
                if (onRenderingStartListener != null) {
                    onRenderingStartListener.onRenderingStart();
                }
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                if (onErrorListener != null) {
                    // The error is mapped with what as the code and extra as a decimal string; for
                    // example what=1, extra=-1004 gives code 1 and msg "-1004".
                    ErrorInfo errorInfo = new ErrorInfo();
                    errorInfo.setCode(what);
                    errorInfo.setMsg(String.valueOf(extra));
                    onErrorListener.onError(errorInfo);
                }
                // Returning true marks the error as handled, so VideoView shows no error dialog of
                // its own, even when no listener is set.
                return true;
            }
        });
    }

    public void setOnPreparedListener(IPlayer.OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnErrorListener(IPlayer.OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setOnRenderingStartListener(IPlayer.OnRenderingStartListener listener) {
        onRenderingStartListener = listener;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        applyToPlayer();
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        applyToPlayer();
    }

    private void applyToPlayer() {
        // Before the first prepare, only the flags are stored.
        if (mediaPlayer == null) {
            return;
        }
        try {
            mediaPlayer.setLooping(loop);
            float volume = mute ? 0f : 1f;
            mediaPlayer.setVolume(volume, volume);
        } catch (IllegalStateException ignored) {
            // player not usable now; the flags are applied at the next prepare
        }
    }

    public void setDataSource(UrlSource source) {
        videoView.setVideoURI(Uri.parse(source.getUri()));
    }

    public void start() {
        videoView.start();
    }

    public void pause() {
        videoView.pause();
    }

    public void release() {
        // stopPlayback stops and releases the VideoView's player, so playing again needs a new
        // setDataSource.
        videoView.stopPlayback();
    }
}
