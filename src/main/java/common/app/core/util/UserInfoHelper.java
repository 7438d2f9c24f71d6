package common.app.core.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * The current user's settings from the server's user/site info: search type and URL, whether
 * a post needs a title, face-auth limits, reply and comment hints, manage type and role, the
 * user's forum. {@link #setData} takes the info entity (any object with those fields).
 */
public class UserInfoHelper {

    private static final UserInfoHelper INSTANCE = new UserInfoHelper();

    private JSONObject data = new JSONObject();

    public static UserInfoHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void setData(Object info) {
        Object json = info == null ? null : JSON.toJSON(info);
        data = json instanceof JSONObject ? (JSONObject) json : new JSONObject();
    }

    private String string(String key) {
        String value = data.getString(key);
        return value == null ? "" : value;
    }

    /**
     * 1 the app's own search, 2 search in a web page, 3 the search URL.
     */
    public int getSearchType() {
        return data.getIntValue("search_type");
    }

    public String getSearchUrl() {
        return string("search_url");
    }

    /**
     * 1 when a post must have a title.
     */
    public int getTitleRequired() {
        return data.getIntValue("title_required");
    }

    public String getReplyTips() {
        return string("reply_tips");
    }

    public String getCommentHint() {
        return string("comment_hint");
    }

    /**
     * 0 for a user who manages nothing.
     */
    public int getManageType() {
        return data.getIntValue("manage_type");
    }

    public int getRole() {
        return data.getIntValue("role");
    }

    public int getForumId() {
        return data.getIntValue("fid");
    }

    public String getForumName() {
        return string("forum_name");
    }

    /**
     * The face-auth limits, or null when the server sent none.
     */
    public FaceAuthLimit getFaceAuthLimit() {
        JSONObject limit = data.getJSONObject("face_auth_limit");
        return limit == null ? null : limit.toJavaObject(FaceAuthLimit.class);
    }

    /**
     * 1 for each action (post, comment, side post) that needs face authentication first.
     */
    public static class FaceAuthLimit {
        public int post;
        public int comment;
        public int post_side;
    }
}
