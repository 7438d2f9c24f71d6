package nearby;

/**
 * Filters the nearby list by type and distance.
 */
public class NearbyEvent {

    private int type;
    private String distance;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }
}
