package event;

/**
 * Shows (type 0) or hides (type 1) the publish button.
 */
public class PublishVisibilityEvent {

    private int type;

    public PublishVisibilityEvent() {
    }

    public PublishVisibilityEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
