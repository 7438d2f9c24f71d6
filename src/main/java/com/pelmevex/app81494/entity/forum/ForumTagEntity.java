package com.pelmevex.app81494.entity.forum;

import java.io.Serializable;
import java.util.List;

/**
 * A topic tag's feed: the tag and its threads.
 */
public class ForumTagEntity implements Serializable {
    public int tag_id;
    public String name;
    public List<ForumThreadEntity> threads;
}
