package jsevent;

/** The post page's report of a floor (post id, its author), heard as a ReportEvent of no known floor. */
public class ReportUserPingEvent extends ReportEvent {

    private String authorId;

    public ReportUserPingEvent(String pid, String authorId) {
        super(pid, "0");
        this.authorId = authorId;
    }

    public String getAuthorId() {
        return authorId;
    }
}
