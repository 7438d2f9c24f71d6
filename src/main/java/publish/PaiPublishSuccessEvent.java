/*
 * Carries the sid of a published moment, set by the constructor or by setSid. It stays 0 when
 * never set.
 */
package publish;

/**
 * A moment was published.
 */
public class PaiPublishSuccessEvent {

    private int sid;

    public PaiPublishSuccessEvent() {
    }

    public PaiPublishSuccessEvent(int sid) {
        this.sid = sid;
    }

    public int getSid() {
        return sid;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }
}
