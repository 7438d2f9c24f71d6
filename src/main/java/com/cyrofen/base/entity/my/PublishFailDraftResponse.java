package com.cyrofen.base.entity.my;

import java.io.Serializable;
import java.util.List;

/**
 * The posts that failed to publish, kept on the server as drafts.
 */
public class PublishFailDraftResponse implements Serializable {

    public List<PublishFailDraftEntity> list;
}
