package event;

/**
 * Posted when a saved login account is removed from the account list.
 */
public class RemoveLoginUserEvent {

    private int uid;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
