/*
 * Carries one page's view state, keyed by its tag, as plain fields. It has an empty constructor
 * and an all-fields constructor, and no value is checked.
 */
package post;

/**
 * The thread page (tag) state the web page reports: comment index, page size, author-only filter.
 */
public class PostPageStateEvent {

    private String tag;
    private int commentIndex;
    private int pageSize;
    private int authorFilter;

    public PostPageStateEvent() {
    }

    /**
     * Sets all four fields at once. The empty constructor leaves tag null and the three ints at 0,
     * so a 0 cannot be told apart from an unset value.
     */
    public PostPageStateEvent(String tag, int commentIndex, int pageSize, int authorFilter) {
        this.tag = tag;
        this.commentIndex = commentIndex;
        this.pageSize = pageSize;
        this.authorFilter = authorFilter;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getCommentIndex() {
        return commentIndex;
    }

    public void setCommentIndex(int commentIndex) {
        this.commentIndex = commentIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getAuthorFilter() {
        return authorFilter;
    }

    public void setAuthorFilter(int authorFilter) {
        this.authorFilter = authorFilter;
    }
}
