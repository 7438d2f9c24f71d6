/*
 * Serializable bean holding a category's name and logo through plain getters and setters; both
 * stay null until set.
 */
package com.pelmevex.app81494.classify.entity;

import java.io.Serializable;

/**
 * A category of classified info: its name and logo.
 */
public class CategoryDetailEntity implements Serializable {

    private String name;
    private String logo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
