package event;

/**
 * The forum tab that was picked.
 */
public class ForumTabEvent {

    private int tabId;

    public int getTabId() {
        return tabId;
    }

    public void setTabId(int tabId) {
        this.tabId = tabId;
    }
}
