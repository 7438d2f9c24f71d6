/*
 * One reward step made of a title, a cash amount as text and a selection flag.
 */
package com.pelmevex.app81494.newforum.entity;

import java.io.Serializable;

public class RewardStepBean implements Serializable {
    /**
     * title : 打赏扫地僧
     * cash : 12.00
     */

    public String title;
    public String cash;
    public boolean isSelect;
}
