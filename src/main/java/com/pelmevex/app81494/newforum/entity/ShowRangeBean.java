/*
 * One visibility choice with a type code, title, required cash and description, plus a selection
 * flag.
 */
package com.pelmevex.app81494.newforum.entity;

import java.io.Serializable;

public class ShowRangeBean implements Serializable {
    /**
     * type : 0
     * title : 所有人
     * need_cash : 0.00
     * desc : 任何人都可以回复参与
     */

    public String type;
    public String title;
    public String need_cash;
    public String desc;
    public boolean isSelect;
}
