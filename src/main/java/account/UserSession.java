package account;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.wangjing.utilslibrary.ActivityManagerUtil;

/**
 * The logged-in user. The user's data (the login answer's user entity, as JSON) is kept in
 * SharedPreferences, so the session outlives the process; a uid above 0 means logged in.
 */
public class UserSession {

    private static final String FILE_NAME = "user_session";
    private static final String KEY_USER = "user";

    private static volatile UserSession instance;

    private JSONObject user;

    public static UserSession getInstance() {
        if (instance == null) {
            synchronized (UserSession.class) {
                if (instance == null) {
                    instance = new UserSession();
                }
            }
        }
        return instance;
    }

    private SharedPreferences preferences() {
        return ActivityManagerUtil.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    private synchronized JSONObject user() {
        if (user == null) {
            String json = preferences().getString(KEY_USER, null);
            JSONObject saved = null;
            if (!TextUtils.isEmpty(json)) {
                try {
                    saved = JSON.parseObject(json);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            user = saved != null ? saved : new JSONObject();
        }
        return user;
    }

    private synchronized void save() {
        preferences().edit().putString(KEY_USER, user().toJSONString()).apply();
    }

    /**
     * Starts the session with the user entity of a login answer (its fields replace the kept
     * ones).
     */
    public synchronized void setUserInfo(Object userData) {
        user = userData == null ? new JSONObject() : (JSONObject) JSON.toJSON(userData);
        save();
    }

    /**
     * Merges the set fields of a user entity into the kept user (fields left null stay as they
     * are).
     */
    public synchronized void updateUserInfo(Object userData) {
        if (userData == null) {
            return;
        }
        Object json = JSON.toJSON(userData);
        if (json instanceof JSONObject) {
            for (String key : ((JSONObject) json).keySet()) {
                Object value = ((JSONObject) json).get(key);
                if (value != null && !"user_id".equals(key)) {
                    user().put(key, value);
                }
            }
            save();
        }
    }

    public synchronized void clear() {
        user = new JSONObject();
        preferences().edit().remove(KEY_USER).apply();
    }

    public void logout() {
        clear();
    }

    private String string(String key) {
        String value = user().getString(key);
        return value == null ? "" : value;
    }

    public int getUid() {
        Integer uid = user().getInteger("user_id");
        return uid == null ? 0 : uid;
    }

    public int getUserId() {
        return getUid();
    }

    public boolean isLogin() {
        return getUid() > 0;
    }

    public boolean isLoggedIn() {
        return isLogin();
    }

    public boolean isEnabled() {
        return isLogin();
    }

    public String getUserName() {
        return string("username");
    }

    public String getUsername() {
        return getUserName();
    }

    public String getNickname() {
        return string("nickname");
    }

    public String getAvatar() {
        return string("avatar");
    }

    public String getFace() {
        return getAvatar();
    }

    public String getFaceUrl() {
        return getAvatar();
    }

    public String getFaceurl() {
        return getAvatar();
    }

    public String getPhone() {
        return string("phone");
    }

    public String getToken() {
        return string("token");
    }

    public String getImAccount() {
        return string("im_username");
    }

    public String getImPassword() {
        return string("im_password");
    }

    /**
     * IM runs for a user who has an IM account.
     */
    public boolean isImEnabled() {
        return !TextUtils.isEmpty(getImAccount());
    }

    /**
     * A login waits for the user's answer to an account-switch prompt while another account is
     * kept in this session.
     */
    public boolean hasPendingPrompt() {
        return isLogin() && user().getBooleanValue("pending_prompt");
    }

    /**
     * The user belongs to a party branch (the "tribe" module shows the branch page then).
     */
    public boolean isInBranch() {
        return user().getIntValue("is_branch") == 1;
    }
}
