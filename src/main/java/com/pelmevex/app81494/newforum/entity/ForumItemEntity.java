/*
 * Describes one block of a post being composed, such as text-and-image, vote, attachment, product
 * or address, and exposes its type through getItemType for a multi-type list. Fields marked
 * serialize=false are view state kept out of the fastjson output. setReward_cash keeps the reward
 * flag in step with the amount, and isShowDaShang reads that flag back.
 */
package com.pelmevex.app81494.newforum.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.pelmevex.app81494.entity.common.CommonAttachEntity;

import common.adapter.base.list.entity.MultiTypeItem;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ForumItemEntity implements MultiTypeItem, Serializable {
    public File file;
    public String content;
    public String contentWithOutHtml;

    public int type;       // 2.附件 3.投票 4.商品 5.地址 6.活动 7.图文
    public String reName = "";       // 地址的标题,用于显示使用
    public String url; // 1.相册类型中为传输的URL 2.视频区中的链接 3.音频区中的音频url 4.商品id 5.地址id
    public String cover; // 1.视频预览图 2.音频封面图 4.商品封面图 5.地址取路径

    public String id;//记录一个唯一的ID
    public String target_id;//forum_id
    public String latitude;
    public String longitude;
    public ArrayList<OptionEntity> options;
    public List<CommonAttachEntity> attaches;
    public boolean hasSelected;//是否已经选择投票【如果是投票没有选择则标识：0】
    public String reward = "0"; // 帖子打赏 是1 否0
    public String reward_cash = "0"; //打赏金额
    public List<Integer> at_uid; //文本被@的用户ID
    public String attach_type = "0"; // 图片附件发送：0 或：''
    public String price; // 商品金额
    public long end_at; // 投票截止时间
    public int max;// 最大选择个数
    @JSONField(serialize = false)
    public String local_url;
    @JSONField(serialize = false)
    public boolean isFoucs = false;
    @JSONField(serialize = false)
    public boolean isSelect;

    /**
     * Lists start empty rather than null, so addOption and callers can add to them without null
     * checks.
     */
    public ForumItemEntity() {
        options = new ArrayList<>();
        attaches = new ArrayList<>();
        at_uid = new ArrayList<>();
    }

    public void addOption(OptionEntity option) {
        if (option == null) {
            // A null option becomes a placeholder with id 0 and empty content, so the vote list
            // still gains one entry.
            options.add(new OptionEntity(0, ""));
        } else {
            options.add(option);
        }
    }

    @Override
    public int getItemType() {
        // The block type doubles as the list's view type, so its values follow ForumItemType.
        return type;
    }

    public boolean isShowDaShang() {
        if ("1".equals(reward)) {
            return true;
        } else {
            return false;
        }
    }

    public void setReward_cash(String reward_cash) {
        this.reward_cash = reward_cash;
        // Only the exact string "0" clears the flag; "0.00" or null sets reward to "1".
        if ("0".equals(reward_cash)) {
            this.reward = "0";
        } else {
            this.reward = "1";
        }
    }

    public void setType(int type) {
        this.type = type;
    }
}
