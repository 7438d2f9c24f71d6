/*
 * Carries three int reading settings of the post page, on top of what BaseJsEvent holds, through
 * plain getters and setters.
 */
package event;

import com.cyrofen.base.entity.event.BaseJsEvent;

/** The post page's reading settings changed: author only (isSeeMaster), like order, reply order. */
public class ChangeReadStatusEvent extends BaseJsEvent {

    /**
     * An int rather than a boolean; the class puts no range on this or the two orders, and an
     * unset field stays 0.
     */
    private int isSeeMaster;
    private int supportOrder;
    private int replyOrder;

    public int getIsSeeMaster() {
        return isSeeMaster;
    }

    public void setIsSeeMaster(int isSeeMaster) {
        this.isSeeMaster = isSeeMaster;
    }

    public int getSupportOrder() {
        return supportOrder;
    }

    public void setSupportOrder(int supportOrder) {
        this.supportOrder = supportOrder;
    }

    public int getReplyOrder() {
        return replyOrder;
    }

    public void setReplyOrder(int replyOrder) {
        this.replyOrder = replyOrder;
    }
}
