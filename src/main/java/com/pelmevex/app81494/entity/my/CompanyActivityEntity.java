package com.pelmevex.app81494.entity.my;

import com.pelmevex.app81494.entity.PrivacyEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Models a response with a result code, a text and a DataEntity page body. DataEntity holds a
 * paging cursor, head and top lists of ModuleItemEntity, an ExtItemEntity and user-state fields of
 * its own; ExtItemEntity in turn carries privacy settings, relation flags, share data, tab
 * definitions and the viewed user's basic info. Every class here is a passive holder: getters
 * return stored values as they are, with no defaults or checks, so nulls and zeros pass straight
 * through to callers.
 */
public class CompanyActivityEntity {

    /**
     * Null until setData runs; callers reading getData().getExt() must check both levels, since
     * neither object is created here.
     */
    private DataEntity data;
    private int ret;
    private String text;

    public DataEntity getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Implements Serializable with a fixed serialVersionUID, so adding or removing fields does not
     * by itself change the stream identifier; changing the constant makes instances serialized
     * earlier fail to read with InvalidClassException.
     */
    public static class DataEntity implements Serializable{

        private static final long serialVersionUID = 2970732429395395217L;

        /**
         * Defaults to 0 when never set, so a cursor of 0 cannot be told apart from a missing one.
         */
        private int cursor;
        private ExtItemEntity ext;
        /**
         * head and top are separate lists; their getters return them as stored, so edits by a
         * caller change this object's lists.
         */
        private List<ModuleItemEntity> head;
        private List<ModuleItemEntity> top;

        public int getCursor() {
            return cursor;
        }

        public ExtItemEntity getExt() {
            return ext;
        }

        public List<ModuleItemEntity> getHead() {
            return head;
        }

        public List<ModuleItemEntity> getTop() {
            return top;
        }

        public void setCursor(int cursor) {
            this.cursor = cursor;
        }

        public void setExt(ExtItemEntity ext) {
            this.ext = ext;
        }

        public void setHead(List<ModuleItemEntity> head) {
            this.head = head;
        }

        public void setTop(List<ModuleItemEntity> top) {
            this.top = top;
        }

        /**
         * The user's state that a refused page (ret 10006, e.g. a closed account) sends in place of
         * the modules.
         */
        private int is_follow;
        /**
         * Together with is_follow just above, these fields have getters but no setters, so nothing
         * in this class writes them; they keep 0 or null unless filled by direct field access.
         * They are distinct from the same-named flags in ExtItemEntity, and a value in one is
         * never copied to the other here.
         */
        private int in_blacklist;
        private int user_id;
        private String username;
        private int is_be_followed;

        public int getIs_follow() {
            return is_follow;
        }

        public int getIn_blacklist() {
            return in_blacklist;
        }

        public int getUser_id() {
            return user_id;
        }

        public String getUsername() {
            return username;
        }

        public int getIs_be_followed() {
            return is_be_followed;
        }
    }

    /**
     * Relation and profile extras for the viewed user. All flags are ints with no range check, so
     * any integer a caller sets is stored as is, and a flag never set reads 0.
     */
    public static class ExtItemEntity{
        private PrivacyEntity home_page_privacy;
        private int in_blacklist;//是否在自己的黑名单中
        private int in_her_blacklist;//是否在对方的黑名单中
        private int is_be_followed;//是否被关注
        private int is_follow;//是否关注
        private int is_join_meet;//是否约起，1：已经约起，0：无
        /**
         * A never-set value reads 0, which matches neither code listed in the note.
         */
        private int is_logoff;/*1注销，2，注销不可恢复*/
        private int is_service_account;/*用户信息页判定是否是服务号*/
        private int is_user;
        private String remark_name;//备注名，不为空显示，为空显示用户名
        private ShareBean share;
        /**
         * Returned as the stored list; null, not empty, when never set.
         */
        private List<TabsBean> tabs;
        /**
         * UserInfo holds its own user_id, so DataEntity.getUser_id and
         * getExt().getUser().getUser_id() are independent fields that nothing here keeps equal.
         */
        private UserInfo user;

        public PrivacyEntity getHome_page_privacy() {
            return home_page_privacy;
        }

        public int getIn_blacklist() {
            return in_blacklist;
        }

        public int getIn_her_blacklist() {
            return in_her_blacklist;
        }

        public int getIs_be_followed() {
            return is_be_followed;
        }

        public int getIs_follow() {
            return is_follow;
        }

        public int getIs_join_meet() {
            return is_join_meet;
        }

        public int getIs_logoff() {
            return is_logoff;
        }

        public int getIs_service_account() {
            return is_service_account;
        }

        public int getIs_user() {
            return is_user;
        }

        public String getRemark_name() {
            return remark_name;
        }

        public ShareBean getShare() {
            return share;
        }

        public List<TabsBean> getTabs() {
            return tabs;
        }

        public UserInfo getUser() {
            return user;
        }

        public void setHome_page_privacy(PrivacyEntity home_page_privacy) {
            this.home_page_privacy = home_page_privacy;
        }

        public void setIn_blacklist(int in_blacklist) {
            this.in_blacklist = in_blacklist;
        }

        public void setIn_her_blacklist(int in_her_blacklist) {
            this.in_her_blacklist = in_her_blacklist;
        }

        public void setIs_be_followed(int is_be_followed) {
            this.is_be_followed = is_be_followed;
        }

        public void setIs_follow(int is_follow) {
            this.is_follow = is_follow;
        }

        public void setIs_join_meet(int is_join_meet) {
            this.is_join_meet = is_join_meet;
        }

        public void setIs_logoff(int is_logoff) {
            this.is_logoff = is_logoff;
        }

        public void setIs_service_account(int is_service_account) {
            this.is_service_account = is_service_account;
        }

        public void setIs_user(int is_user) {
            this.is_user = is_user;
        }

        public void setRemark_name(String remark_name) {
            this.remark_name = remark_name;
        }

        public void setShare(ShareBean share) {
            this.share = share;
        }

        public void setTabs(List<TabsBean> tabs) {
            this.tabs = tabs;
        }

        public void setUser(UserInfo user) {
            this.user = user;
        }

        /**
         * Basic identity of a user: avatar, hx_id, an int id and a name, all plain fields with no
         * validation.
         */
        public static class UserInfo {

            private String avatar;
            private String hx_id;
            private int user_id;
            private String username;

            public String getAvatar() {
                return avatar;
            }

            public String getHx_id() {
                return hx_id;
            }

            public int getUser_id() {
                return user_id;
            }

            public String getUsername() {
                return username;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public void setHx_id(String hx_id) {
                this.hx_id = hx_id;
            }

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }

            public void setUsername(String username) {
                this.username = username;
            }
        }

        /**
         * One tab entry: display text, an int type and a url; the type codes are not interpreted
         * anywhere in this class.
         */
        public static class TabsBean {

            private String text;
            private int type;
            private String url;

            public String getText() {
                return text;
            }

            public int getType() {
                return type;
            }

            public String getUrl() {
                return url;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        /**
         * Share card content: content, direct, picture, title and url strings, each returned as
         * stored and possibly null.
         */
        public static class ShareBean {

            private String content;
            private String direct;
            private String pic;
            private String title;
            private String url;

            public String getContent() {
                return content;
            }

            public String getDirect() {
                return direct;
            }

            public String getPic() {
                return pic;
            }

            public String getTitle() {
                return title;
            }

            public String getUrl() {
                return url;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setDirect(String direct) {
                this.direct = direct;
            }

            public void setPic(String pic) {
                this.pic = pic;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }

}
