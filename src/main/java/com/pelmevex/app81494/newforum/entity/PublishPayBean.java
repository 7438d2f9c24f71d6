/*
 * Payment rule for posting, with cash and gold amounts kept as strings; getForumPayName turns it
 * into one display line.
 */
package com.pelmevex.app81494.newforum.entity;

import java.io.Serializable;

public class PublishPayBean implements Serializable {
    /*
     publish_pay": {
        "publish_pay_type": 0,//发帖是否需要付费 0不需要 1钞票付款 2积分付款  3两种都需要
        "publish_cash": 0, //发帖钞票费用
        "publish_golds": 0,  //发帖积分费用
        "gold_name": "金币"  //积分名称
        },
     */
    public int publish_pay_type;
    public String publish_cash;
    public String publish_golds;
    public String gold_name;


    /**
     * Type 0 gives an empty string, and any type other than 0 to 3 gives the bare prefix with no
     * amount.
     */
    public String getForumPayName() { //获取支付金额的文字显示
        if (publish_pay_type == 0) {
            return "";
        } else if (publish_pay_type == 1) {
            // Amounts are matched against the exact text "0.00", so "0" counts as non-zero and is
            // shown; publish_cash must not be null for this type.
            if (!publish_cash.equals("0.00")) {
                return "在本版发帖需要支付" + publish_cash + "元";
            } else {
                return "在本版发帖需要支付";
            }
        } else if (publish_pay_type == 2) {
            if (!publish_golds.equals("0.00")) {
                // Type 2 shows the golds amount directly, giving e.g. "在本版发帖需要支付10金币".
                return "在本版发帖需要支付" + publish_golds + gold_name;
            } else {
                return "在本版发帖需要支付";
            }
        } else if (publish_pay_type == 3) {
            String temp="";
            if (!publish_cash.equals("0.00")) {
                temp="在本版发帖需要支付" + publish_cash + "元";
            } else {
                temp="在本版发帖需要支付";
            }
            if (!publish_golds.equals("0.00")) {
                // Gold is appended after "+", e.g. cash "5.00" and golds "20" with gold_name 金币
                // give 在本版发帖需要支付5.00元+20金币.
                temp= temp+"+" + publish_golds + gold_name;
            }
            return temp;
        } else {
            return "在本版发帖需要支付";
        }
    }
}
