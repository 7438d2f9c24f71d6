/*
 * Wraps an Entrance configuration object from the skin library together with a cancel flag. The
 * sample in the comment shows the JSON shape of the entrance value.
 */
package com.pelmevex.app81494.entity;

import com.cyrofen.skinlibrary.bean.config.Entrance;

public class EntranceEntity {

    /**
     * entrance : {"background_color":"#20D8CC","border_radius":"4","border_width":"1","border_style":"solid","border_color":"#20D8CC","product_count":1,"list":[{"id":"1","product_id":"1608","source":4,"type":"group","product_title":"商品名商品名商品名商品名商品名商品名商品名商品名商品名商品名","product_price":"100","product_last_price":"110","surplus_count":"98","join_button":"","joined":"","sales":0,"countdown":0,"expiration":0,"interval":0,"share_url":"\n<div class=\"normal\">        三部和派   \n\t   <em>##date##</em>   \n\t   有三部和派    \n\t   <strong>##time##</strong>   \n\t</div>   \n\t<div class=\"normal\">        三部和派   \n\t   <em>##date##</em>   \n\t   有三部和派    \n\t   <strong>##time##</strong>   \n\t</div>   ","share_icon":"<p><img title=\"logo.png\" src=\"/static/assets/media/logo.png\" alt=\"\"><\/p>","share_title":"<p>三不！容易吗<\/p>","share_content":"<p>容易吗<\/p>","share_type":"1","expire_time":"","start_time":"","end_time":"","target_id":""}]}
     */

    private Entrance entrance;
    /**
     * Starts as false and is independent of entrance, so a cancelled state can be recorded even
     * while entrance is null.
     */
    private boolean isCancel;

    /**
     * Returns the stored Entrance without substituting anything for null.
     */
    public Entrance getEntrance() {
        return entrance;
    }

    public void setEntrance(Entrance entrance) {
        this.entrance = entrance;
    }

    public boolean isCancel() {
        return isCancel;
    }

    public void setCancel(boolean isCancel) {
        this.isCancel = isCancel;
    }

}
