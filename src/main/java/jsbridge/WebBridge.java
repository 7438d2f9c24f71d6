package jsbridge;

import android.view.View;

/**
 * The post page's like button: taps reach the callback unless they come within 500 ms of the
 * last one; the state is what the last tap asked for (2 like, 3 unlike) and the like status the
 * page shows again when a request failed.
 */
public class WebBridge {

    public interface ClickCallback {
        void onClick();
    }

    private long lastClick;
    private int state;

    public void bindClick(View view, final ClickCallback callback) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = System.currentTimeMillis();
                if (now - lastClick < 500) {
                    return;
                }
                lastClick = now;
                callback.onClick();
            }
        });
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    /** The thread's like status as the page loaded it (1 liked). */
    public void setPing(int isPing) {
        this.state = isPing;
    }

    /** Back to the page's like status (0 not liked, 1 liked). */
    public void setLikeStatus(int likeStatus) {
        this.state = likeStatus;
    }
}
