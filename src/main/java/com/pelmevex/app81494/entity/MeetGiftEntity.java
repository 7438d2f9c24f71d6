package com.pelmevex.app81494.entity;

import java.util.List;

/**
 * The dating gifts of the user (GiftApi): how many it received, the log of gifts received or sent
 * (who, which gift, when) and the gifts by kind with their counts.
 */
public class MeetGiftEntity {

    public String gifts_num;
    public List<LogBean> log;
    public List<ItemsBean> items;

    /** One gift given: the other user, the gift and when. */
    public static class LogBean {
        public int uid;
        public String username;
        public String avatar;
        public String gift_name;
        public String gift_icon;
        public int num;
        public String time;
    }

    /** A kind of gift and how many of it. */
    public static class ItemsBean {
        public int gift_id;
        public String name;
        public String icon;
        public int num;
    }
}
