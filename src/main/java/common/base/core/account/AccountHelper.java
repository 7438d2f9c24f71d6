package common.base.core.account;

import java.util.Collections;

import account.UserSession;

/**
 * Login state for the list and detail screens: a view of the user kept by {@link UserSession}.
 */
public class AccountHelper {

    private static final AccountHelper INSTANCE = new AccountHelper();

    public static AccountHelper getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return UserSession.getInstance().isLogin();
    }

    public boolean isLogined() {
        return isLogin();
    }

    public int getUid() {
        return UserSession.getInstance().getUid();
    }

    public int getUserId() {
        return getUid();
    }

    public String getAvatar() {
        return UserSession.getInstance().getAvatar();
    }

    public UserData getUserInfo() {
        return new UserData();
    }

    public UserData getUserData() {
        return getUserInfo();
    }

    /**
     * The logged-in user's fields; a change is kept in the session.
     */
    public static class UserData {

        public int getUser_id() {
            return UserSession.getInstance().getUid();
        }

        public String getAvatar() {
            return UserSession.getInstance().getAvatar();
        }

        public void setAvatar(String avatar) {
            UserSession.getInstance().updateUserInfo(Collections.singletonMap("avatar", avatar));
        }
    }
}
