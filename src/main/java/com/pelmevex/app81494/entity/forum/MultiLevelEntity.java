/*
 * Forms a tree of options: each node has content, an optionid, a foptionid, a selection flag and a
 * list of child nodes of the same type. The children list is stored as given and may be null, so
 * code walking the tree must check it at each level.
 */
package com.pelmevex.app81494.entity.forum;

import java.io.Serializable;
import java.util.List;

public class MultiLevelEntity implements Serializable {
    private static final long serialVersionUID = -6500455592009355441L;
    private String content;
    private String optionid;
    private String foptionid;
    //是否选中
    private boolean isSelect;
    private List<MultiLevelEntity> children;

    public String getContent() {
        return content;
    }

    public String getOptionid() {
        return optionid;
    }

    public String getFoptionid() {
        return foptionid;
    }

    public List<MultiLevelEntity> getChildren() {
        return children;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setOptionid(String optionid) {
        this.optionid = optionid;
    }

    public void setFoptionid(String foptionid) {
        this.foptionid = foptionid;
    }

    public void setChildren(List<MultiLevelEntity> children) {
        this.children = children;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * isSelect starts false and changes only here; selecting one node leaves its parent, children
     * and siblings untouched.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }
}
