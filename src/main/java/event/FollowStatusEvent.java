package event;

/**
 * A user's follow state changed (sync: also update the server state).
 */
public class FollowStatusEvent {

    private String uid;
    private int followState;
    private boolean sync;

    public FollowStatusEvent() {
    }

    public FollowStatusEvent(String uid, int followState, boolean sync) {
        this.uid = uid;
        this.followState = followState;
        this.sync = sync;
    }

    public String getUid() {
        return uid;
    }

    public int getFollowState() {
        return followState;
    }

    public boolean isSync() {
        return sync;
    }
}
