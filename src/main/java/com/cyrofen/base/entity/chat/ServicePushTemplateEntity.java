/*
 * Holds a template message as four strings and a list of nested Setting rows, each row a name and
 * value pair. The order of the rows is the order of the list that was set.
 */
package com.cyrofen.base.entity.chat;

import java.io.Serializable;
import java.util.List;

/**
 * A template message of a service account: title, date, text, the rows it lists and its link.
 */
public class ServicePushTemplateEntity implements Serializable {

    private String title;

    /**
     * A String that is not parsed, so date arithmetic or sorting needs parsing outside this class.
     */
    private String date;

    private String content;

    private String url;

    /**
     * Null until set. The getter returns this same list, not a copy.
     */
    private List<Setting> setting;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<Setting> getSetting() {
        return setting;
    }

    public void setSetting(List<Setting> setting) {
        this.setting = setting;
    }

    /**
     * A row of a template message.
     */
    public static class Setting implements Serializable {

        /**
         * name and value are independent Strings, and both are null until set.
         */
        private String name;

        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
