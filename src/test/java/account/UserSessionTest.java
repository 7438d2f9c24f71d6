/*
 * Checks under Robolectric that saving a user through UserDataStore logs that user in for both
 * UserSession and AccountHelper. It also checks that updateUserInfo renames the user but keeps the
 * uid, and that logout ends the session.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.wangjing.dbhelper.DbHelper;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.base.core.account.AccountHelper;
import database.UserDataStore;

@RunWith(RobolectricTestRunner.class)
public class UserSessionTest {

  @Test
  public void savingTheLoggedInUserStartsTheSessionAndLogoutEndsIt() {
    DbHelper.init(RuntimeEnvironment.getApplication());
    // Clears any session left in this process so that the first assertion starts from logged out.
    UserSession.getInstance().clear();
    assertFalse(UserSession.getInstance().isLogin());

    UserDataEntity user = new UserDataEntity();
    user.user_id = 42;
    user.setUsername("reader");
    user.setAvatar("https://example.invalid/a.png");
    UserDataStore.getInstance().save(user);

    assertTrue(UserSession.getInstance().isLogin());
    assertEquals(42, UserSession.getInstance().getUid());
    assertEquals("reader", UserSession.getInstance().getUserName());
    assertEquals(42, AccountHelper.getInstance().getUid());
    // A single stored row shows that save added the user once.
    assertEquals(1, UserDataStore.getInstance().getAllUsers().size());

    // change carries no user_id, yet the uid is still expected to be 42 afterwards, so the update
    // keeps fields that change leaves unset.
    UserDataEntity change = new UserDataEntity();
    change.setUsername("renamed");
    UserSession.getInstance().updateUserInfo(change);
    assertEquals("renamed", UserSession.getInstance().getUsername());
    assertEquals(42, UserSession.getInstance().getUid());

    UserSession.getInstance().logout();
    assertFalse(AccountHelper.getInstance().isLogin());
    // the database outlives the test (one helper per process): leave the user table empty
    UserDataStore.getUserDataDao().deleteAll();
  }
}
