package com.pelmevex.app81494.entity.pai;

/**
 * One topic row of PaiMyTopicActivity (a topic the user created or follows): its id, name and icon.
 */
public class PaiMyTopicActivity_AdapterEntity {
    private int id;
    private String name;
    private String icon;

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

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
