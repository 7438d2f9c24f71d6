/*
 * Pairs a list of TopicEntity.DataEntity items with a SpannableStringBuilder, each behind a getter
 * and setter.
 */
package com.pelmevex.app81494.entity;

import android.text.SpannableStringBuilder;

import com.cyrofen.base.entity.pai.TopicEntity;

import java.util.List;

public class PublishMatchTopicEntity {

    public List<TopicEntity.DataEntity> topics; // 词语具体匹配的话题信息
    /**
     * The accessors are named for SpannableString but take and return this mutable builder object
     * itself. topics is also public, so it can be changed without going through its setter.
     */
    private SpannableStringBuilder spannableStringBuilder; // 替换解析后的文字（用来展示）

    public SpannableStringBuilder getSpannableString() {
        return spannableStringBuilder;
    }

    public List<TopicEntity.DataEntity> getTopics() {
        return topics;
    }

    public void setSpannableString(SpannableStringBuilder spannableString) {
        this.spannableStringBuilder = spannableString;
    }

    public void setTopics(List<TopicEntity.DataEntity> topics) {
        this.topics = topics;
    }

}
