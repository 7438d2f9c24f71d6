/*
 * Carries only the new remark name. The name stays null if the event is built empty and never set.
 */
package remark;

/**
 * The remark (alias) for a user changed.
 */
public class RemarkChangeEvent {

    private String remarkName;

    public RemarkChangeEvent() {
    }

    public RemarkChangeEvent(String remarkName) {
        this.remarkName = remarkName;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }
}
