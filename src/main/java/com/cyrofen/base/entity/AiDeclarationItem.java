package com.cyrofen.base.entity;

import java.io.Serializable;

/**
 * A declaration mark of a post (AI made, repost, …): type 1 one must be chosen.
 */
public class AiDeclarationItem implements Serializable {

    private int mark_id;

    private int type;

    private String name;

    public int getMark_id() {
        return mark_id;
    }

    public void setMark_id(int mark_id) {
        this.mark_id = mark_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
