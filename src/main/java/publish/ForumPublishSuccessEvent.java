/*
 * Carries the fid, tid and title of a newly published thread. The empty constructor leaves the ids
 * at 0 and the title null until setters fill them.
 */
package publish;

/**
 * A thread was published.
 */
public class ForumPublishSuccessEvent {

    private int fid;
    private int tid;
    private String title;

    public ForumPublishSuccessEvent() {
    }

    public ForumPublishSuccessEvent(int fid, int tid, String title) {
        this.fid = fid;
        this.tid = tid;
        this.title = title;
    }

    public int getFid() {
        return fid;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public int getTid() {
        return tid;
    }

    public void setTid(int tid) {
        this.tid = tid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
