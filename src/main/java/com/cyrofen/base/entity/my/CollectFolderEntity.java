package com.cyrofen.base.entity.my;

import java.io.Serializable;

/**
 * A collection folder of the user: its id, name and how many collections it holds.
 */
public class CollectFolderEntity implements Serializable {

    private int id;
    private String name;
    private int num;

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

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
