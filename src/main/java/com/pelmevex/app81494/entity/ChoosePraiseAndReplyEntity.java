/*
 * Two public int flags, one for allowing replies and one for allowing likes. Both start at 1 until
 * assigned otherwise.
 */
package com.pelmevex.app81494.entity;

import java.io.Serializable;

public class ChoosePraiseAndReplyEntity implements Serializable {
    /**
     * 是否可以回复
     */
    public int allow_reply = 1;
    /**
     * 是否可以点赞
     */
    public int allow_like = 1;
}
