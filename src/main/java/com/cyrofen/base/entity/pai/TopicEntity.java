/*
 * Groups moment topics under an outer class that has no fields of its own; the nested DataEntity
 * carries each topic's int id, name and direct string through plain getters and setters.
 */
package com.cyrofen.base.entity.pai;

import java.io.Serializable;

/**
 * Topics of the moments.
 */
public class TopicEntity implements Serializable {

    /**
     * A topic: its name and the page it opens.
     */
    public static class DataEntity implements Serializable {

        private int id;

        private String name;

        /**
         * Stored as given, with no check here that it names a page.
         */
        private String direct;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDirect() {
            return direct;
        }

        public void setDirect(String direct) {
            this.direct = direct;
        }
    }
}
