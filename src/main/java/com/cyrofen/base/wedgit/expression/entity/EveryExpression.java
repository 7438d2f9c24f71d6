package com.cyrofen.base.wedgit.expression.entity;

import java.io.Serializable;

/**
 * An expression (sticker) of a classification: its name and local picture.
 */
public class EveryExpression implements Serializable {

    private String name;

    private String localSmilePath;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocalSmilePath() {
        return localSmilePath;
    }

    public void setLocalSmilePath(String localSmilePath) {
        this.localSmilePath = localSmilePath;
    }
}
