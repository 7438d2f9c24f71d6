package com.pelmevex.app81494.entity.chat;

/** chatgroup/can-create: how many groups the user may create (limit), has (now), and their size (max). */
public class GroupCanCreateEntity {

    public static class GroupCanCreateData {
        private int limit;
        private int max;
        private int now;

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getMax() {
            return max;
        }

        public void setMax(int max) {
            this.max = max;
        }

        public int getNow() {
            return now;
        }

        public void setNow(int now) {
            this.now = now;
        }
    }
}
