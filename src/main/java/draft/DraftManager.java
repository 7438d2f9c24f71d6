package draft;

import com.greendao.NewDraftEntityDao;
import com.wangjing.dbhelper.model.NewDraftEntity;

import java.util.List;

/**
 * The local drafts of posts: each keeps the whole publish page as JSON, with its type (0 waiting
 * to be sent, 2 a thread being edited, 3 failed to send).
 */
public class DraftManager {

    public static final int TYPE_WAITING = 0;
    public static final int TYPE_FAILED = 3;

    private static NewDraftEntityDao dao() {
        return new NewDraftEntityDao();
    }

    /**
     * Saves a draft (draftId -1 or null makes a new one) and returns its id. The fields besides
     * the JSON are part of that JSON.
     */
    public static Long insertDraft(Long draftId, int targetId, String uid, String title, String titleContent,
                                   int status, String fid, String forumName, int coverType, String coverUrl,
                                   String publishJson, int type) {
        NewDraftEntity entity = new NewDraftEntity();
        entity.draftId = draftId == null || draftId == -1L ? null : draftId;
        entity.publishJson = publishJson;
        entity.type = type;
        return dao().insertOrReplace(entity);
    }

    public static void deleteDraft(Long draftId) {
        if (draftId == null) {
            return;
        }
        NewDraftEntity entity = dao().queryBuilder().where(NewDraftEntityDao.Properties.DraftId.eq(draftId)).unique();
        if (entity != null) {
            dao().delete(entity);
        }
    }

    public static List<NewDraftEntity> getDraftsByType(int type) {
        return dao().queryBuilder().where(NewDraftEntityDao.Properties.Type.eq(type)).list();
    }

    /**
     * The drafts are read from the database on each getDraftsByType, so there is nothing to
     * reload.
     */
    public static void refreshDrafts(int type) {
    }

    public static List<NewDraftEntity> getDraftList() {
        return getDraftsByType(TYPE_WAITING);
    }

    public static List<NewDraftEntity> getLocalDraftList() {
        return getDraftsByType(TYPE_FAILED);
    }
}
