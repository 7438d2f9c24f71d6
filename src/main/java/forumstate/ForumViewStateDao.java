/*
 * Reads and writes one saved row per thread id through a greenDAO DAO; saving looks the row up
 * first and then updates it or inserts a new one, so repeated saves for a tid keep one row.
 */
package forumstate;

import com.greendao.ForumViewStateEntityDao;
import com.wangjing.dbhelper.model.ForumViewStateEntity;

/**
 * Where the user left each thread (scroll position and state), by thread id.
 */
public class ForumViewStateDao {

    public static ForumViewStateEntity getForumViewState(int tid) {
        // greenDAO's unique() gives null when no row matches.
        return new ForumViewStateEntityDao().queryBuilder()
                .where(ForumViewStateEntityDao.Properties.Tid.eq(tid)).unique();
    }

    public static void saveForumViewState(int tid, int scrollY, int state) {
        ForumViewStateEntity existing = getForumViewState(tid);
        ForumViewStateEntity entity = existing != null ? existing : new ForumViewStateEntity();
        entity.tid = tid;
        entity.scrollY = scrollY;
        entity.state = state;
        // An existing row is updated in place; inserting it again would make a second row.
        if (existing != null) {
            new ForumViewStateEntityDao().update(entity);
        } else {
            new ForumViewStateEntityDao().insert(entity);
        }
    }
}
