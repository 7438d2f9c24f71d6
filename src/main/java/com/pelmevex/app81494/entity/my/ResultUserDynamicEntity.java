package com.pelmevex.app81494.entity.my;

import java.util.List;

/**
 * A page of a user's dynamics (DynamicApi.getUserDynamics): their threads (source 0) and moments
 * (source 1), newest first, each with the date it is filed under (day and month empty where the
 * row above shows the same date) and where a tap goes.
 */
public class ResultUserDynamicEntity {

    private List<UserDynamicEntity> data;

    public List<UserDynamicEntity> getData() {
        return data;
    }

    public static class UserDynamicEntity {
        private int source;
        private long tid;
        private String date_year;
        private String date_month;
        private String date_day;
        private String content;
        private String direct;

        public int getSource() {
            return source;
        }

        public long getTid() {
            return tid;
        }

        public String getDate_year() {
            return date_year;
        }

        public String getDate_month() {
            return date_month;
        }

        public void setDate_month(String date_month) {
            this.date_month = date_month;
        }

        public String getDate_day() {
            return date_day;
        }

        public void setDate_day(String date_day) {
            this.date_day = date_day;
        }

        public String getContent() {
            return content;
        }

        public String getDirect() {
            return direct;
        }
    }
}
