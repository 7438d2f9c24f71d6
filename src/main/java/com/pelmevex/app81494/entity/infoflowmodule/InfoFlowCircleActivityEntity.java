/*
 * Public-field holder for one activity record, with a nested creator user and a list of joined
 * users; each user carries its own tag groups and badge list. There are no accessors or defaults,
 * so unset references read null and unset ints read 0.
 */
package com.pelmevex.app81494.entity.infoflowmodule;

import java.util.List;

public class InfoFlowCircleActivityEntity {


    public String url;
    public CreateUserBean create_user;
    public String name;
    public int is_ad;
    public int is_join;
    /**
     * height and width are boxed Doubles, so they stay null when unset. Unboxing them into a
     * double, as in height / width, then throws NullPointerException.
     */
    public Double height;
    public String category_color;
    public String cover;
    public Double width;
    public String direct;
    public String end_time;
    public int belong_type;
    public int id;
    public String time_str;
    public String like_num;
    public String start_time;
    public int join_num;
    public int belong_id;
    public int status;
    public int show_join;
    public int can_join;
    public String category_name;
    public List<JoinUsersBean> join_users;

    public static class CreateUserBean {
        public int uid;
        public String username;
        public String avatar;
        public int gender;
        public int is_vip;
        public String signature;
        public int user_id;
        public int is_followed;
        public TagsBean tags;
        public String direct;
        public List<String> badges;

        public static class TagsBean {
            public int is_join_meet;
            public List<GroupsBean> groups;

            public static class GroupsBean {
                public String text;
                public String bgcolor;
            }
        }
    }

    /**
     * JoinUsersBean mirrors CreateUserBean but uses its own TagsBeanX and GroupsBeanX types, so
     * tags from one cannot be assigned to the other.
     */
    public static class JoinUsersBean {
        public int uid;
        public String username;
        public String avatar;
        public int gender;
        public int is_vip;
        public String signature;
        public int user_id;
        public int is_followed;
        public TagsBeanX tags;
        public String direct;
        public List<String> badges;
        /**
         * isEmpty and isMore exist only on joined users and default to false.
         */
        public boolean isEmpty;
        public boolean isMore;
        public static class TagsBeanX {
            public int is_join_meet;
            public List<GroupsBeanX> groups;

            public static class GroupsBeanX {
                public String text;
                public String bgcolor;
            }
        }
    }

}
