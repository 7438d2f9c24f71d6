package task;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.pelmevex.app81494.wedgit.previewredpacket.CircleTaskProgress;

/**
 * The reading task of a thread: while the reader is on the page and has scrolled in the last
 * five seconds, its ring fills by one step a second; at full the task is done and the ring
 * stops. One task runs at a time (the thread in taskId).
 */
public class TaskProgressManager {

    private static final TaskProgressManager INSTANCE = new TaskProgressManager();
    private static final long TICK = 1000;
    private static final long IDLE = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String taskId;
    private CircleTaskProgress progressView;
    private int progress;
    private boolean running;
    private boolean active = true;
    private long lastScroll;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            if (active && System.currentTimeMillis() - lastScroll < IDLE) {
                progress = Math.min(100, progress + 1);
                if (progressView != null) {
                    progressView.setProgress(progress / 100f);
                }
            }
            if (progress >= 100) {
                running = false;
                return;
            }
            handler.postDelayed(this, TICK);
        }
    };

    public static TaskProgressManager getInstance() {
        return INSTANCE;
    }

    /** A new thread starts its task from nothing. */
    public void setTaskId(String taskId) {
        if (taskId != null && !taskId.equals(this.taskId)) {
            this.taskId = taskId;
            progress = 0;
        }
    }

    public String getTaskId() {
        return taskId;
    }

    public int getProgress() {
        return progress;
    }

    public void attachProgressView(CircleTaskProgress view) {
        progressView = view;
        if (view != null) {
            view.setProgress(progress / 100f);
        }
    }

    public void bindProgressView(CircleTaskProgress view, String taskId) {
        setTaskId(taskId);
        attachProgressView(view);
    }

    /** Starts counting; counted from now when countNow, else from the first scroll. */
    public void startTask(boolean countNow) {
        if (countNow) {
            lastScroll = System.currentTimeMillis();
        }
        if (!running && progress < 100) {
            running = true;
            if (progressView != null) {
                progressView.setVisibility(View.VISIBLE);
            }
            handler.postDelayed(tick, TICK);
        }
    }

    public void onScroll() {
        lastScroll = System.currentTimeMillis();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void onResume() {
        active = true;
    }

    public void onStop() {
        active = false;
    }

    public void stopProgress() {
        running = false;
        handler.removeCallbacks(tick);
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
        }
    }

    /** The page is gone: stop counting and let go of its ring. */
    public void release() {
        running = false;
        handler.removeCallbacks(tick);
        progressView = null;
    }
}
