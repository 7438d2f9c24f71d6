package event;

/**
 * A keyed value on the bus; valid when it carries a key.
 */
public class BusEvent {

    private String key;
    private Object value;

    public BusEvent() {
    }

    public BusEvent(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public boolean isValid() {
        return key != null;
    }

}
