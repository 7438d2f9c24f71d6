/*
 * A plain mutable holder of one follow change, filled through setters and read through getters;
 * nothing is checked, and any field left unset keeps 0 or false.
 */
package event;

/**
 * A follow change made from an active-users list on a profile.
 */
public class FromActiveFollowEvent {

    private int position;
    /**
     * The two source flags are independent: the class lets both be true, or both false, at once.
     */
    private boolean from24;
    private boolean fromTotal;
    /**
     * followState and beFollowed are separate ints; neither setter touches the other.
     */
    private int followState;
    private int beFollowed;
    private int howLong;
    /**
     * Defaults to 0, as does howLong, when no setter is called.
     */
    private int who;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean getFrom24() {
        return from24;
    }

    public void setFrom24(boolean from24) {
        this.from24 = from24;
    }

    public boolean getFromTotal() {
        return fromTotal;
    }

    public void setFromTotal(boolean fromTotal) {
        this.fromTotal = fromTotal;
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
