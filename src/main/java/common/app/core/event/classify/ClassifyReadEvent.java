/*
 * Carries the id of a read item; the no-argument constructor leaves it at 0.
 */
package common.app.core.event.classify;

/**
 * A classified-info item was read.
 */
public class ClassifyReadEvent {

    private int infoId;

    public ClassifyReadEvent() {
    }

    public ClassifyReadEvent(int infoId) {
        this.infoId = infoId;
    }

    public int getInfoId() {
        return infoId;
    }
}
