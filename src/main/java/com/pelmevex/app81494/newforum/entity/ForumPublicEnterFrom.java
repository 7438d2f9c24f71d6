/*
 * Defines seven entry-point codes, 1 to 7, for the publish flow, as a source-only IntDef.
 */
package com.pelmevex.app81494.newforum.entity;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Zero is not in the set, so an int field of this type that is never assigned, such as
 * forumPublishEnterFrom, starts outside it.
 */
@IntDef(value = {ForumPublicEnterFrom.FROMJS, ForumPublicEnterFrom.FROMDRAFT, ForumPublicEnterFrom.FROMEDIT,
        ForumPublicEnterFrom.FROMDEFAULT, ForumPublicEnterFrom.FROMFORUM, ForumPublicEnterFrom.ACTIVITY, ForumPublicEnterFrom.DRAFTNETERROR
})
@Retention(RetentionPolicy.SOURCE)
public @interface ForumPublicEnterFrom {
    int FROMJS = 1;//来自js发帖
    int FROMDRAFT = 2;//来自草稿箱
    int FROMEDIT = 3;//来自编辑分区
    int FROMDEFAULT = 4;//默认分区
    int FROMFORUM = 5;//指定版块下发帖
    int ACTIVITY = 6;//活动发帖
    int DRAFTNETERROR = 7;//草稿箱网络错误
}
