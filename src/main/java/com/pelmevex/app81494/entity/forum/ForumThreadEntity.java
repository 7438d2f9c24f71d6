package com.pelmevex.app81494.entity.forum;

import java.io.Serializable;

/**
 * A thread as a board and the search list it: id, board, title, text, author and reply count.
 */
public class ForumThreadEntity implements Serializable {
    public int tid;
    public int fid;
    public String forum_name;
    public String title;
    public String content;
    public String author;
    public long dateline;
    public int replies;
}
