/*
 * Holds one post that failed to publish as a plain serializable bean: an int id and type, the
 * title and content, and a time kept as text. Each field is read and written only through its
 * getter and setter, with no checks.
 */
package com.cyrofen.base.entity.my;

import java.io.Serializable;

/**
 * A post that failed to publish.
 */
public class PublishFailDraftEntity implements Serializable {

    private int id;

    private String title;

    private String content;

    private int type;

    private String time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
