package event;

/**
 * A red packet was sent to a target (type, id).
 */
public class SendRedPacketSuccessEvent {

    private int targetType;
    private int targetId;

    public SendRedPacketSuccessEvent() {
    }

    public SendRedPacketSuccessEvent(int targetType, int targetId) {
        this.targetType = targetType;
        this.targetId = targetId;
    }

    public int getTargetType() {
        return targetType;
    }

    public int getTargetId() {
        return targetId;
    }
}
