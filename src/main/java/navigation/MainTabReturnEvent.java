package navigation;

/**
 * The page (tag) is to return to the main tabs (type 1: to the home tab).
 */
public class MainTabReturnEvent {

    private String tag;
    private int type;

    public MainTabReturnEvent() {
    }

    public MainTabReturnEvent(String tag, int type) {
        this.tag = tag;
        this.type = type;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
