package event;

import com.pelmevex.app81494.entity.packet.SendPacketEntity;

import post.RedPacketSentEvent;

/**
 * A red packet was sent to a target (type, id): the event SendRedPacketActivity posts, delivered to
 * the screens that wait for a RedPacketSentEvent (the bus hands an event to its super types too).
 */
public class SendRedPacketSuccessEvent extends RedPacketSentEvent {

    public SendRedPacketSuccessEvent() {
    }

    public SendRedPacketSuccessEvent(SendPacketEntity.RedPacketTargetType targetType, int targetId) {
        super(targetType, targetId);
    }
}
