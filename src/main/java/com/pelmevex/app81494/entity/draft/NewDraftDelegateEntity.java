package com.pelmevex.app81494.entity.draft;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.entity.my.PublishFailDraftEntity;
import com.pelmevex.app81494.newforum.entity.PublishForumPageData;
import com.wangjing.dbhelper.model.NewDraftEntity;

/**
 * A row of the drafts lists: the stored draft and the thread it holds (its publishing page's
 * data, read from the draft's JSON), or a thread whose publishing failed on the server (draft
 * null).
 */
public class NewDraftDelegateEntity {

    public final NewDraftEntity draft;
    public final PublishForumPageData pageData;

    public NewDraftDelegateEntity(NewDraftEntity draft) {
        this.draft = draft;
        PublishForumPageData data = null;
        try {
            data = JSON.parseObject(draft.getPublishJson(), PublishForumPageData.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.pageData = data == null ? new PublishForumPageData() : data;
    }

    public NewDraftDelegateEntity(PublishFailDraftEntity failed) {
        this.draft = null;
        this.pageData = new PublishForumPageData();
        this.pageData.title = failed.getTitle();
    }

    /** The stored draft's id; -1 for a server one. */
    public Long getDraftId() {
        return draft == null ? -1L : draft.getDraftId();
    }
}
