package com.pelmevex.app81494.entity.draft;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app81494.newforum.entity.PublishForumPageData;
import com.wangjing.dbhelper.model.NewDraftEntity;

/**
 * A row of the drafts lists: the stored draft and the thread it holds (its publishing page's
 * data, read from the draft's JSON).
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
}
