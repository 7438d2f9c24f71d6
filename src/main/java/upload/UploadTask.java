package upload;

import java.util.ArrayList;
import java.util.List;

/**
 * A post being published in the background: its files' uploads and its state. The total
 * progress is the number of files, the current one the sum of their progress.
 */
public abstract class UploadTask {

    public static final int STATE_WAITING = 0;
    public static final int STATE_UPLOADING = 1;
    public static final int STATE_FINISHED = 2;
    public static final int STATE_FAILED = 3;
    public static final int STATE_CANCELLED = 4;

    private final List<FileUploadTask> fileUploadTasks = new ArrayList<>();
    private int taskState = STATE_WAITING;

    public List<FileUploadTask> getFileUploadTasks() {
        return fileUploadTasks;
    }

    public synchronized int getTaskState() {
        return taskState;
    }

    public synchronized void setTaskState(int taskState) {
        this.taskState = taskState;
    }

    public double getTotalProgress() {
        return fileUploadTasks.size();
    }

    public double getCurrentProgress() {
        double progress = 0;
        for (FileUploadTask task : fileUploadTasks) {
            progress += task.getProgress();
        }
        return progress;
    }

    /**
     * Stops the task and drops it from the running tasks.
     */
    public void cancel() {
        setTaskState(STATE_CANCELLED);
        UploadTaskManager.getInstance().tasks.remove(this);
    }
}
