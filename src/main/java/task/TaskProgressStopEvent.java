package task;

/**
 * The reading task of the page (tag) is to stop counting.
 */
public class TaskProgressStopEvent {

    private String tag;

    public TaskProgressStopEvent() {
    }

    public TaskProgressStopEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
