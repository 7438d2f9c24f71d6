/*
 * Carries one follow change for the active-users list: the target user's id, a status number and a
 * changed flag, read and set through plain accessors.
 */
package event;

/**
 * A follow change of a user shown in the active-users list.
 */
public class ActiveUserEvent {

    private boolean changed;
    private int targetId;
    private int status;

    /**
     * Leaves targetId and status at 0 and changed false until they are set.
     */
    public ActiveUserEvent() {
    }

    public ActiveUserEvent(int targetId, int status, boolean changed) {
        this.targetId = targetId;
        this.status = status;
        this.changed = changed;
    }

    public boolean isChanged() {
        return changed;
    }

    public void setChanged(boolean changed) {
        this.changed = changed;
    }

    public int getTargetId() {
        return targetId;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
