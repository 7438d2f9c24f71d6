/*
 * Holds one int type id, set by the constructor or the setter; the no-argument constructor leaves
 * it 0.
 */
package event;

/**
 * A thread type (category) was picked.
 */
public class TypeSelectEvent {

    private int typeId;

    public TypeSelectEvent() {
    }

    public TypeSelectEvent(int typeId) {
        this.typeId = typeId;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }
}
