/*
 * A mutable holder filled through setters and read through getters, with no checks of its own, so
 * any field never set keeps its Java default (0, false or null).
 */
package event;

/**
 * A forum was followed or unfollowed from the share menu.
 */
public class FollowForumEvent {

    /**
     * An int flag, not a boolean; its values are whatever the sender sets.
     */
    private int isFollow;
    private boolean fromAllPlat;
    private int fid;
    private String name;
    private String logo;
    /**
     * Defaults to 0 when no setter is called.
     */
    private int childPlatIndex;

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public boolean getFromAllPlat() {
        return fromAllPlat;
    }

    public void setFromAllPlat(boolean fromAllPlat) {
        this.fromAllPlat = fromAllPlat;
    }

    public int getFid() {
        return fid;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public int getChildPlatIndex() {
        return childPlatIndex;
    }

    public void setChildPlatIndex(int childPlatIndex) {
        this.childPlatIndex = childPlatIndex;
    }
}
