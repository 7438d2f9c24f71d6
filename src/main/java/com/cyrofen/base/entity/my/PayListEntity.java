package com.cyrofen.base.entity.my;

import java.io.Serializable;
import java.util.List;

/**
 * A user's paid content.
 */
public class PayListEntity implements Serializable {

    /**
     * A page of a user's paid content: the user, the items and the cursor of the next page.
     */
    public static class DataEntity implements Serializable {

        private int cursor;

        private UserEntity ext;

        private List<com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity> feed;

        public int getCursor() {
            return cursor;
        }

        public void setCursor(int cursor) {
            this.cursor = cursor;
        }

        public UserEntity getExt() {
            return ext;
        }

        public void setExt(UserEntity ext) {
            this.ext = ext;
        }

        public List<com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity> getFeed() {
            return feed;
        }

        public void setFeed(List<com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity> feed) {
            this.feed = feed;
        }

        /** Whether the page holds any item (else there is nothing more). */
        public boolean hasModuleData() {
            return feed != null && !feed.isEmpty();
        }

        /**
         * The user whose content it is.
         */
        public static class UserEntity implements Serializable {

            private String username;

            private String icon;

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }
        }
    }
}
