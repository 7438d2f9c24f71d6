package com.wangjing.dbhelper.model;

/** A thread type (category) of a forum; select marks the chosen one. */
public class TypesBean {

    public int typeid;
    public String typename;
    public boolean select;

    public int getTypeid() {
        return typeid;
    }

    public void setTypeid(int typeid) {
        this.typeid = typeid;
    }

    public String getTypename() {
        return typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
