/*
 * Holds the kind and id of the target a red packet went to. It is built either empty and filled by
 * setters, or filled all at once by the constructor.
 */
package post;

import com.pelmevex.app81494.entity.packet.SendPacketEntity;

/**
 * A red packet was sent to a target (type, id).
 */
public class RedPacketSentEvent {

    private SendPacketEntity.RedPacketTargetType targetType;
    private int targetId;

    public RedPacketSentEvent() {
    }

    /**
     * The no-argument constructor leaves targetType null and targetId 0.
     */
    public RedPacketSentEvent(SendPacketEntity.RedPacketTargetType targetType, int targetId) {
        this.targetType = targetType;
        this.targetId = targetId;
    }

    public SendPacketEntity.RedPacketTargetType getTargetType() {
        return targetType;
    }

    public void setTargetType(SendPacketEntity.RedPacketTargetType targetType) {
        this.targetType = targetType;
    }

    public int getTargetId() {
        return targetId;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }
}
