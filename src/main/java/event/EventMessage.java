package event;

/**
 * A message for the view whose tag equals the message's key (also read as tag).
 */
public class EventMessage {

    private String key;

    public EventMessage() {
    }

    public EventMessage(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTag() {
        return key;
    }

}
