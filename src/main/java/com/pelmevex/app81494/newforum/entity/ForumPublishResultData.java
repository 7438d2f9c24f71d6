/*
 * Plain holder for a numeric id, an order id and a share URL.
 */
package com.pelmevex.app81494.newforum.entity;

public class ForumPublishResultData {
    public int id;
    public int order_id;
    public String share_url;
}
