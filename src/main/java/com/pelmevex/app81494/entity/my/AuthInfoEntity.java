package com.pelmevex.app81494.entity.my;

import java.util.List;

/**
 * Pairs an instructions text with a list of AuthListEntity entries; both stay null until set, and
 * getList returns the stored list itself, not a copy.
 */
public class AuthInfoEntity  {

    private String instructions;
    private List<AuthListEntity> list;

    public String getInstructions() {
        return instructions;
    }

    public List<AuthListEntity> getList() {
        return list;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public void setList(List<AuthListEntity> list) {
        this.list = list;
    }
}
