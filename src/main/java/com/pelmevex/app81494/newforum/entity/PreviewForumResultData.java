/*
 * Plain holder for gold and cash amounts, an HTML string and a pay type.
 */
package com.pelmevex.app81494.newforum.entity;

public class PreviewForumResultData {
    public int golds;
    public int cash;
    public String html;
    public int pay_type;
}
