package com.cyrofen.base.entity.gold;

import java.io.Serializable;

/**
 * Whether a new user has a gift waiting.
 */
public class JudgeNewGiftEntity implements Serializable {

    /**
     * The new-user gift: the gold it gives and the shop it opens.
     */
    public static class DataEntity implements Serializable {

        private String gift_back_str;

        private String mall_url;

        public String getGift_back_str() {
            return gift_back_str;
        }

        public void setGift_back_str(String gift_back_str) {
            this.gift_back_str = gift_back_str;
        }

        public String getMall_url() {
            return mall_url;
        }

        public void setMall_url(String mall_url) {
            this.mall_url = mall_url;
        }
    }
}
