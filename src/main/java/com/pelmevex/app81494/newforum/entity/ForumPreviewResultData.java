/*
 * Holds the id, order_id and share_url strings of a preview result.
 */
package com.pelmevex.app81494.newforum.entity;

public class ForumPreviewResultData {

    public String id;
    public String order_id;
    public String share_url;

}
