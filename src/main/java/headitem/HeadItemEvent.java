package headitem;

/**
 * New data for one module of the profile header: type is the module's type (ModuleItemEntity
 * getType) and data its new data.
 */
public class HeadItemEvent {

    private int type;
    private Object data;

    public HeadItemEvent(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}
