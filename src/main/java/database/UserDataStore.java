/*
 * Hands out a fresh DAO for each local table on every call, with no caching, and keeps the
 * logged-in user's row. save looks the user up by user_id before writing, so one user keeps one
 * row, and then hands the saved entity to UserSession. The old-table DAO reads rows of the earlier
 * user table into the same entity type.
 */
package database;

import com.greendao.ForumViewStateEntityDao;
import com.greendao.ImageEntityDao;
import com.greendao.ImagePathEntityDao;
import com.greendao.MyDraftEntityDao;
import com.greendao.Pai_PublishEntityDao;
import com.greendao.PublishVideoEntityDao;
import com.greendao.UserDataEntityDao;
import com.greendao.ViewHistoryItemEntityDao;
import com.greendao.AbstractDao;
import com.wangjing.dbhelper.model.ForumViewStateEntity;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.dbhelper.model.ViewHistoryItemEntity;

import java.util.List;

import account.UserSession;

/**
 * The app's local tables (users, drafts and their media, view history, thread view state):
 * their DAOs, and saving the logged-in user, which also starts the session.
 */
public class UserDataStore {

    private static final UserDataStore INSTANCE = new UserDataStore();

    /**
     * The user table of earlier versions; its rows move to the current one at start.
     */
    private static final String OLD_USER_TABLE = "USER_DATA";

    public static UserDataStore getInstance() {
        return INSTANCE;
    }

    public static UserDataEntityDao getUserDataDao() {
        return new UserDataEntityDao();
    }

    /**
     * An anonymous DAO over the old table name with the current table's columns, so its rows load
     * as UserDataEntity and can be moved over.
     */
    public static AbstractDao<UserDataEntity> getOldUserDataDao() {
        return new AbstractDao<UserDataEntity>(UserDataEntity.class, OLD_USER_TABLE,
                UserDataEntityDao.Properties.Id, UserDataEntityDao.Properties.User_id,
                UserDataEntityDao.Properties.Username, UserDataEntityDao.Properties.Avatar,
                UserDataEntityDao.Properties.Phone, UserDataEntityDao.Properties.Sign,
                UserDataEntityDao.Properties.Gender, UserDataEntityDao.Properties.Birthday,
                UserDataEntityDao.Properties.Email, UserDataEntityDao.Properties.Country,
                UserDataEntityDao.Properties.Intelcode, UserDataEntityDao.Properties.Mobile_prefix) {
        };
    }

    public static Pai_PublishEntityDao getPaiPublishEntityDao() {
        return new Pai_PublishEntityDao();
    }

    public static PublishVideoEntityDao getPublishVideoEntityDao() {
        return new PublishVideoEntityDao();
    }

    public static ImagePathEntityDao getImagePathEntityDao() {
        return new ImagePathEntityDao();
    }

    public static MyDraftEntityDao getMyDraftEntityDao() {
        return new MyDraftEntityDao();
    }

    public static ImageEntityDao getImageEntityDao() {
        return new ImageEntityDao();
    }

    public List<UserDataEntity> getAllUsers() {
        return getUserDataDao().loadAll();
    }

    /**
     * Keeps the logged-in user's data (one row per user) and starts the session with it.
     */
    public void save(UserDataEntity data) {
        // Null is ignored: nothing is written and the session is not touched.
        if (data == null) {
            return;
        }
        UserDataEntityDao dao = getUserDataDao();
        UserDataEntity saved = dao.queryBuilder().where(UserDataEntityDao.Properties.User_id.eq(data.getUser_id())).unique();
        // Taking the stored row's primary key makes insertOrReplace overwrite that row instead of
        // adding a second one for the same user_id.
        if (saved != null) {
            data.id = saved.id;
        }
        dao.insertOrReplace(data);
        // The session is set only after the row is written, and with the same object.
        UserSession.getInstance().setUserInfo(data);
    }

    public void update(ForumViewStateEntity entity) {
        // Update writes over an existing row, matched by its key.
        new ForumViewStateEntityDao().update(entity);
    }

    public void saveViewHistory(ViewHistoryItemEntity entity) {
        // Insert-or-replace: saving an item whose key already exists replaces that row.
        new ViewHistoryItemEntityDao().insertOrReplace(entity);
    }
}
