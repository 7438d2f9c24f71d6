/*
 * A plain mutable holder of one follow change, filled through setters and read through getters;
 * nothing is checked, so unset fields keep 0 or false.
 */
package event;

/**
 * A follow change made from a likes list on a profile.
 */
public class FromZanFollowEvent {

    private int position;
    /**
     * A single source flag, false unless set to true.
     */
    private boolean fromZan;
    /**
     * followState and beFollowed are separate ints; changing one leaves the other as it was.
     */
    private int followState;
    private int beFollowed;
    private int howLong;
    private int who;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean getFromZan() {
        return fromZan;
    }

    public void setFromZan(boolean fromZan) {
        this.fromZan = fromZan;
    }

    public int getFollowState() {
        return followState;
    }

    public void setFollowState(int followState) {
        this.followState = followState;
    }

    public int getBeFollowed() {
        return beFollowed;
    }

    public void setBeFollowed(int beFollowed) {
        this.beFollowed = beFollowed;
    }

    public int getHowLong() {
        return howLong;
    }

    public void setHowLong(int howLong) {
        this.howLong = howLong;
    }

    public int getWho() {
        return who;
    }

    public void setWho(int who) {
        this.who = who;
    }
}
