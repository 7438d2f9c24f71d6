/*
 * Holds publish settings for a forum: permission to post with its error text, reward switches and
 * steps, payment rules, category config, anonymity and visibility choices.
 */
package com.pelmevex.app81494.newforum.entity;

import com.pelmevex.app81494.entity.forum.ThemeTypeEntity;

import java.util.List;

public class PublishInitConfig {
    public String smile_prefix;//表情字符
    public String qiniu_prefix; //音文件地址
    public String edit_url; //分享编辑页面
    public String forum_name; //论坛名字
    public String allow_publish_err; //禁止发帖提示
    public int allow_publish;  //是否允许发帖,
    public int reward_open; //是否允许打赏
    public int reward_can;  //有权限打赏
    public String reward_err_txt; //无权限打赏的错误提示
    public PublishPayBean publish_pay;  //发帖支付设置
    public ThemeTypeEntity forum_type;
    public List<RewardStepBean> reward_step;
    public AnonymityBean anonymity;
    public List<ShowRangeBean> show_range;

    /**
     * Anonymity setting made of a display flag and a cash amount kept as text.
     */
    public static class AnonymityBean {
        /**
         * type : 0
         * cash : 10.00
         */

        public int type;        //0 不显示,1显示.
        public String cash;
    }
}
