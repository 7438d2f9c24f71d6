package lib.app.core.util.video;

import android.content.Context;

import com.aliyun.player.IPlayer;
import com.aliyun.player.source.UrlSource;
import com.pelmevex.app81494.wedgit.playvideo.AliyunRenderView;

/**
 * The one video player of a screen: bound to its render view (scale, looping), given a source,
 * resumed, paused and released with the screen.
 */
public class VideoPlayerManager {
    public static final VideoPlayerManager INSTANCE = new VideoPlayerManager();

    private AliyunRenderView renderView;

    public void init(Context context, AliyunRenderView renderView, IPlayer.ScaleMode scaleMode, boolean loop) {
        this.renderView = renderView;
        renderView.setLoop(loop);
    }

    public void setSource(UrlSource source) {
        if (renderView != null) {
            renderView.setDataSource(source);
        }
    }

    public void resume() {
        if (renderView != null) {
            renderView.start();
        }
    }

    public void pause() {
        if (renderView != null) {
            renderView.pause();
        }
    }

    public void release() {
        if (renderView != null) {
            renderView.release();
            renderView = null;
        }
    }
}
