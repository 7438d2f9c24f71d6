/*
 * Holds the link answer's wechat object; wechat stays null until it is set, so read getMini_direct
 * only after checking it.
 */
package com.pelmevex.app81494.entity;

/** The take-away link (TbkLinkApi.getTbkLink): wechat holds the mini program's direct link. */
public class WaiMaiLinkEntity {
    private WechatBean wechat;

    public WechatBean getWechat() {
        return wechat;
    }

    public void setWechat(WechatBean wechat) {
        this.wechat = wechat;
    }

    /**
     * Static so it can be created without an outer instance, as JSON parsers need for nested
     * types.
     */
    public static class WechatBean {
        private String mini_direct;

        public String getMini_direct() {
            return mini_direct;
        }

        public void setMini_direct(String mini_direct) {
            this.mini_direct = mini_direct;
        }
    }
}
