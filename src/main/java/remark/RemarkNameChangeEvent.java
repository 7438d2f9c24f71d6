/*
 * Holds the new remark name in one field, set through the constructor or the setter. It stays null
 * if the event is built empty and never set.
 */
package remark;

/**
 * The remark (alias) for a user changed.
 */
public class RemarkNameChangeEvent {

    private String remarkName;

    public RemarkNameChangeEvent() {
    }

    public RemarkNameChangeEvent(String remarkName) {
        this.remarkName = remarkName;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }
}
