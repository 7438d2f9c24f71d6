/*
 * Carries an operation type together with an item id, a list position and an index; the values are
 * set only by the full constructor and read through getters, with no setters.
 */
package common.app.core.event.classify;

/**
 * An operation (type) on a classified-info item, at its list position and index.
 */
public class ClassifyOperateEvent {

    private int type;
    private int infoId;
    private int position;
    private int index;

    /**
     * Leaves every field at 0.
     */
    public ClassifyOperateEvent() {
    }

    public ClassifyOperateEvent(int type, int infoId, int position, int index) {
        this.type = type;
        this.infoId = infoId;
        this.position = position;
        this.index = index;
    }

    public int getType() {
        return type;
    }

    public int getInfoId() {
        return infoId;
    }

    public int getPosition() {
        return position;
    }

    public int getIndex() {
        return index;
    }
}
