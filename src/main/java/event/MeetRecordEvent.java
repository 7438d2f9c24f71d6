package event;

/**
 * A change of the meet (dating) records of the given type.
 */
public class MeetRecordEvent {

    private int type;

    public MeetRecordEvent() {
    }

    public MeetRecordEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
