package upload;

/**
 * The upload of one file of a post: its path, how far it got (0 to 1), whether it was cancelled.
 */
public class FileUploadTask {

    private final String path;
    private double progress;
    private boolean cancelled;

    public FileUploadTask(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public synchronized double getProgress() {
        return progress;
    }

    public synchronized void setProgress(double progress) {
        this.progress = Math.max(0, Math.min(1, progress));
    }

    public synchronized boolean isCancelled() {
        return cancelled;
    }

    public synchronized void cancelUpload() {
        cancelled = true;
    }
}
