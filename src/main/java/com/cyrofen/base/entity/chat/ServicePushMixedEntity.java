/*
 * Holds one article card as an int id, a String service_message_id, a title, an icon and a direct
 * string, each with a plain getter and setter.
 */
package com.cyrofen.base.entity.chat;

import java.io.Serializable;

/**
 * An article card of a service account's message.
 */
public class ServicePushMixedEntity implements Serializable {

    /**
     * id is an int, while service_message_id is a String, so the two can't be compared directly.
     * id reads 0 when never set.
     */
    private int id;

    private String service_message_id;

    private String title;

    private String icon;

    /**
     * Stored as given. Nothing here parses or checks it.
     */
    private String direct;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getService_message_id() {
        return service_message_id;
    }

    public void setService_message_id(String service_message_id) {
        this.service_message_id = service_message_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getDirect() {
        return direct;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }
}
