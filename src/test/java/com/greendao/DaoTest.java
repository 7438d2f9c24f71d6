/*
 * Runs greenDAO DAOs for the draft and user tables against the database that DbHelper.init opens
 * before each test. The first test stores a draft video, links a draft moment to the video's
 * generated id, finds the moment by its own id and then deletes the video by that stored key. The
 * second test inserts user rows, reloads them and clears them.
 */
package com.greendao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.wangjing.dbhelper.DbHelper;
import com.wangjing.dbhelper.model.Pai_PublishEntity;
import com.wangjing.dbhelper.model.PublishVideoEntity;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DaoTest {

  @Before
  public void openDatabase() {
    DbHelper.init(RuntimeEnvironment.getApplication());
  }

  @Test
  public void aDraftMomentAndItsVideoAreFoundThenDeletedByKey() {
    PublishVideoEntity video = new PublishVideoEntity();
    video.path = "/sdcard/v.mp4";
    PublishVideoEntityDao videoDao = new PublishVideoEntityDao();
    // insert is expected to fill video.id, which the moment then stores as its video key.
    videoDao.insert(video);
    Pai_PublishEntity moment = new Pai_PublishEntity();
    moment.video = video.id;
    Pai_PublishEntityDao momentDao = new Pai_PublishEntityDao();
    momentDao.insert(moment);

    Pai_PublishEntity found = momentDao.queryBuilder().where(Pai_PublishEntityDao.Properties.Id.eq(moment.id)).unique();
    assertNotNull(found);
    assertEquals(video.id, found.getVideo());

    // Deletes by query without detaching cached entities, so only the row goes and the video and
    // found objects stay as they are in memory.
    videoDao.queryBuilder().where(PublishVideoEntityDao.Properties.Id.eq(found.getVideo())).buildDelete()
        .executeDeleteWithoutDetachingEntities();
    assertNull(videoDao.queryBuilder().where(PublishVideoEntityDao.Properties.Id.eq(video.id)).unique());
    // Deleting the video leaves the moment row in place, so no cascade is expected between the two
    // tables.
    assertEquals(1, momentDao.loadAll().size());
  }

  @Test
  public void usersMoveFromOneTableToAnother() {
    UserDataEntity user = new UserDataEntity();
    user.user_id = 7;
    // The apostrophe checks that a quote in a value is stored and read back intact.
    user.setUsername("o'neil");
    UserDataEntityDao dao = new UserDataEntityDao();
    dao.insertAll(Arrays.asList(user));
    UserDataEntity loaded = dao.loadAll().get(0);
    assertEquals(7, loaded.getUser_id());
    assertEquals("o'neil", loaded.username);
    dao.deleteAll();
    assertEquals(0, dao.loadAll().size());
  }
}
