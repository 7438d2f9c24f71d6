/*
 * One vote option made of an integer id and its text, defaulting to 0 and an empty string.
 */
package com.pelmevex.app81494.newforum.entity;

import java.io.Serializable;

public class OptionEntity implements Serializable {
    public int id = 0;
    public String content = "";

    public OptionEntity(int id, String content) {
        this.id = id;
        this.content = content;
    }

    public OptionEntity() {
    }
}
