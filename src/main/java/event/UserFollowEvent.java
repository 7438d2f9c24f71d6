/*
 * Holds a user id and a follow state fixed at construction; with no setters, the no-argument
 * constructor leaves both 0 for good.
 */
package event;

/**
 * The follow state of a user changed.
 */
public class UserFollowEvent {

    private int uid;
    private int followState;

    public UserFollowEvent() {
    }

    public UserFollowEvent(int uid, int followState) {
        this.uid = uid;
        this.followState = followState;
    }

    public int getUid() {
        return uid;
    }

    public int getFollowState() {
        return followState;
    }
}
