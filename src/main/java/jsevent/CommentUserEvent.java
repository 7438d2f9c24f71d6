package jsevent;

/** The post page's reply to a floor (its post id, author id and name, the text replied to), heard as a ReplyEvent. */
public class CommentUserEvent extends ReplyEvent {

    private String authorId;

    public CommentUserEvent(String pid, String authorId, String author, String replyName) {
        super(pid, author, "", replyName);
        this.authorId = authorId;
    }

    public String getAuthorId() {
        return authorId;
    }
}
