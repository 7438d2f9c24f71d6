/*
 * Carries display settings for one post card: the template style, the source type in from, a web
 * link, a display factor and the post detail data. getLayoutId turns style into a layout resource.
 */
package com.pelmevex.app81494.entity;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.pai.newpai.PaiNewDetailEntity;

public class CustomPostEntity {
    //作品模板类型 21：如论坛帖子 22：如精品库作品 23:如优惠内容 24.如家园UGC 25:如打卡页列表接口返回信息流
    public int from = 0;
    /**
     * 展示模板
     * 1：如论坛帖子（标题+帖子文字内容+帖子图片内容） 21
     * 2：如精品库作品（标题+自媒体头像+创建时间+图片内容）4
     * 3：如优惠内容（标题+图片+简介文字内容） 1
     */
    public int style = 3;

    public boolean isHidenContent;
    public int postContentHeight;
    //web内容的链接
    public String webUrl = "";
    //展示系数
    public double currentShow = 0.3;
    //内容及属性，因为有多种类型，显示的内容也不一样，所以用这个实体来显示
    public PaiNewDetailEntity paiNewDetailEntity;

    /**
     * Style 3 and any unknown value give new_post_style_three. Style 2 gives new_post_style_one,
     * and style 1 gives new_post_style_two. The numbers in the layout names therefore do not match
     * style; for example, style 2 returns new_post_style_one.
     */
    public int getLayoutId() {
        if (style == 3) {
            return R.layout.new_post_style_three;
        } else if (style == 2) {
            return R.layout.new_post_style_one;
        } else if (style == 1) {
            return R.layout.new_post_style_two;
        }
        return R.layout.new_post_style_three;
    }
}
