package post;

/**
 * A red packet was sent to a target (type, id).
 */
public class RedPacketSentEvent {

    private int targetType;
    private int targetId;

    public RedPacketSentEvent() {
    }

    public RedPacketSentEvent(int targetType, int targetId) {
        this.targetType = targetType;
        this.targetId = targetId;
    }

    public int getTargetType() {
        return targetType;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public int getTargetId() {
        return targetId;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }
}
