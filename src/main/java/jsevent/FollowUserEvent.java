package jsevent;

/** The post page's follow (1) or unfollow (0) of the author, heard as a FollowEvent. */
public class FollowUserEvent extends FollowEvent {

    public FollowUserEvent(int isFollow, String jsCallbackName) {
        super(isFollow, jsCallbackName);
    }
}
