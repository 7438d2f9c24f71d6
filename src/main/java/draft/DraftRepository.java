package draft;

import com.greendao.MyDraftEntityDao;
import com.wangjing.dbhelper.model.MyDraftEntity;

/**
 * The draft box rows of moments (each points at its publish row).
 */
public class DraftRepository {

    public static MyDraftEntity getDraftById(Long id) {
        return new MyDraftEntityDao().queryBuilder().where(MyDraftEntityDao.Properties.Id.eq(id)).unique();
    }

    public static void deleteDraftById(Long id) {
        MyDraftEntity entity = getDraftById(id);
        if (entity != null) {
            new MyDraftEntityDao().delete(entity);
        }
    }
}
