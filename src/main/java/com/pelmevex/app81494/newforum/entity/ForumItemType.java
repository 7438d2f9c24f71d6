/*
 * Integer codes for post block types, matching ForumItemEntity.type; source retention means the
 * annotation is dropped after compilation.
 */
package com.pelmevex.app81494.newforum.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ForumItemType {
    int FUJIAN = 2;    // 附件类型
    int TOUPIAO = 3;    // 投票类型
    int PRODUCT = 4; //商品类型
    int ADDRESS= 5;//地址类型
    /**
     * 活动
     */
    int ACTIVITY=6;
    /**
     * 图文
     */
    int TEXTIMAGE=7;

}
