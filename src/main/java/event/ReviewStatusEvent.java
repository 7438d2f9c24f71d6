package event;

/**
 * The review status of the user's profile.
 */
public class ReviewStatusEvent {

    private int reviewStatus;

    public ReviewStatusEvent() {
    }

    public ReviewStatusEvent(int reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public int getReviewStatus() {
        return reviewStatus;
    }
}
