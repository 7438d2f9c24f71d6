package com.cyrofen.base.entity.reward;

import java.io.Serializable;

/**
 * The result of a reward.
 */
public class RewardResultEntity implements Serializable {

    /** The text shown for the reward. */
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
