/*
 * Describes one cover style option with its name, enabled state and selected state.
 */
package com.pelmevex.app81494.newforum.entity;

public class CoverStyleEntity {
    public int style;
    public String name;
    public boolean isEnable;
    public boolean isSelect;
}
