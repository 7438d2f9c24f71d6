/*
 * Data holder for the full detail of one post. It gathers the author, body text, attachments,
 * location, topics and tags, likes, replies, rewards, gifts, red packages, share data and an
 * optional ad entity into one object. Nested values live in the other entities of this package and
 * in shared common types. Every accessor stores or returns the value as is, with no checks or
 * copies. Besides the bound data it keeps one local expand flag for the view, and unset fields
 * stay at Java defaults: 0 for ints, null for strings, lists and nested objects.
 */
package com.pelmevex.app81494.entity.pai.newpai;

import com.alibaba.fastjson.annotation.JSONField;
import com.pelmevex.app81494.entity.common.CommonAttachEntity;
import com.pelmevex.app81494.entity.common.CommonUserEntity;
import com.pelmevex.app81494.entity.gdt.GdtAdEntity;
import com.pelmevex.app81494.entity.pai.PaiLocationPoiEntity;
import com.cyrofen.base.entity.pai.TopicEntity;

import java.util.List;

public class PaiNewDetailEntity {


    private String address;
    /**
     * List fields such as this one are null, not empty, until a setter fills them, so callers that
     * iterate them need their own null check.
     */
    private List<CommonAttachEntity> attaches;
    private CommonUserEntity author;
    private String content;
    private String direct;
    /**
     * A list of red packages, separate from the single redpackage field below; both use
     * PaiRedPackageEntity, and this class does not link them.
     */
    private List<PaiRedPackageEntity> envelope;
    private int feed_id;
    private int forum_id;
    private int from;
    /**
     * Named in camel case, unlike the snake_case fields around it; under fastjson's setter-based
     * binding its property name is gdtAdEntity.
     */
    private GdtAdEntity gdtAdEntity;
    private PaiGiftEntity gift_data;
    /**
     * An int flag rather than a boolean, as are is_collected and is_liked; the class never checks
     * it against redpackage or envelope.
     */
    private int has_package;
    private int id;
    private int is_collected;
    private int is_liked;
    private int like_num;
    private List<CommonUserEntity> liked_users;
    /**
     * Topics and tags share the element type TopicEntity.DataEntity but are held as two
     * independent lists.
     */
    private List<TopicEntity.DataEntity> topics;

    /**
     * Typed as a nested entity of PaiLocationPoiEntity, so this class depends on that class's
     * inner structure; address above is a separate plain string.
     */
    private PaiLocationPoiEntity.ResultEntity.LocationEntity location;
    /**
     * The key package is a Java keyword and cannot be a field name, so this annotation tells
     * fastjson to bind that key to redpackage instead.
     */
    @JSONField(name = "package")
    private PaiRedPackageEntity redpackage;
    private int reply_anonymous_type;
    private int reply_num;
    private String reply_url;
    private PaiRewardEntity reward_data;
    /**
     * Holds users directly, while reward_data carries its own users list inside PaiRewardEntity;
     * this class keeps the two lists unrelated.
     */
    private List<CommonUserEntity> reward_list;
    private int reward_mode;
    private String reward_str;
    private PaiShareEntity share;
    private List<TopicEntity.DataEntity> tags;
    private int target_id;
    private int target_type;
    private int type;


    /**
     * Another int flag; as a primitive it reads 0 when never set, so callers cannot tell an absent
     * value from an explicit 0.
     */
    private int video_allow_download;

    public String getAddress() {
        return address;
    }

    public List<CommonAttachEntity> getAttaches() {
        return attaches;
    }

    public CommonUserEntity getAuthor() {
        return author;
    }

    public String getContent() {
        return content;
    }

    public String getDirect() {
        return direct;
    }

    public List<PaiRedPackageEntity> getEnvelope() {
        return envelope;
    }

    public int getFeed_id() {
        return feed_id;
    }

    public int getForum_id() {
        return forum_id;
    }

    public int getFrom() {
        return from;
    }

    public GdtAdEntity getGdtAdEntity() {
        return gdtAdEntity;
    }

    public PaiGiftEntity getGift_data() {
        return gift_data;
    }

    public int getHas_package() {
        return has_package;
    }

    public int getId() {
        return id;
    }

    public int getIs_collected() {
        return is_collected;
    }

    public int getIs_liked() {
        return is_liked;
    }

    public int getLike_num() {
        return like_num;
    }

    public List<CommonUserEntity> getLiked_users() {
        return liked_users;
    }

    public PaiLocationPoiEntity.ResultEntity.LocationEntity getLocation() {
        return location;
    }

    public PaiRedPackageEntity getRedpackage() {
        return redpackage;
    }

    public int getReply_anonymous_type() {
        return reply_anonymous_type;
    }

    public int getReply_num() {
        return reply_num;
    }

    public String getReply_url() {
        return reply_url;
    }

    public PaiRewardEntity getReward_data() {
        return reward_data;
    }

    public List<CommonUserEntity> getReward_list() {
        return reward_list;
    }

    public int getReward_mode() {
        return reward_mode;
    }

    public String getReward_str() {
        return reward_str;
    }

    public PaiShareEntity getShare() {
        return share;
    }

    public List<TopicEntity.DataEntity> getTags() {
        return tags;
    }

    public int getTarget_id() {
        return target_id;
    }

    public int getTarget_type() {
        return target_type;
    }

    public List<TopicEntity.DataEntity> getTopics() {
        return topics;
    }

    public int getType() {
        return type;
    }

    public int getVideo_allow_download() {
        return video_allow_download;
    }

    /**
     * Follows the boolean isX/setX JavaBeans pattern, so the bean property is named expand; the
     * field itself is declared just below this getter.
     */
    public boolean isExpand() {
        return isExpand;
    }

    //是否展开
    private boolean isExpand = false;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAttaches(List<CommonAttachEntity> attaches) {
        this.attaches = attaches;
    }

    public void setAuthor(CommonUserEntity author) {
        this.author = author;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }

    public void setEnvelope(List<PaiRedPackageEntity> envelope) {
        this.envelope = envelope;
    }

    /**
     * Assigns the field without a this prefix, which works because the parameter is named expand,
     * not isExpand.
     */
    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public void setFeed_id(int feed_id) {
        this.feed_id = feed_id;
    }

    public void setForum_id(int forum_id) {
        this.forum_id = forum_id;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setGdtAdEntity(GdtAdEntity gdtAdEntity) {
        this.gdtAdEntity = gdtAdEntity;
    }

    public void setGift_data(PaiGiftEntity gift_data) {
        this.gift_data = gift_data;
    }

    public void setHas_package(int has_package) {
        this.has_package = has_package;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_collected(int is_collected) {
        this.is_collected = is_collected;
    }

    public void setIs_liked(int is_liked) {
        this.is_liked = is_liked;
    }

    public void setLike_num(int like_num) {
        this.like_num = like_num;
    }

    public void setLiked_users(List<CommonUserEntity> liked_users) {
        this.liked_users = liked_users;
    }

    public void setLocation(PaiLocationPoiEntity.ResultEntity.LocationEntity location) {
        this.location = location;
    }

    public void setRedpackage(PaiRedPackageEntity redpackage) {
        this.redpackage = redpackage;
    }

    public void setReply_anonymous_type(int reply_anonymous_type) {
        this.reply_anonymous_type = reply_anonymous_type;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public void setReply_url(String reply_url) {
        this.reply_url = reply_url;
    }

    public void setReward_data(PaiRewardEntity reward_data) {
        this.reward_data = reward_data;
    }

    public void setReward_list(List<CommonUserEntity> reward_list) {
        this.reward_list = reward_list;
    }

    public void setReward_mode(int reward_mode) {
        this.reward_mode = reward_mode;
    }

    public void setReward_str(String reward_str) {
        this.reward_str = reward_str;
    }

    public void setShare(PaiShareEntity share) {
        this.share = share;
    }

    public void setTags(List<TopicEntity.DataEntity> tags) {
        this.tags = tags;
    }

    public void setTarget_id(int target_id) {
        this.target_id = target_id;
    }

    public void setTarget_type(int target_type) {
        this.target_type = target_type;
    }

    public void setTopics(List<TopicEntity.DataEntity> topics) {
        this.topics = topics;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVideo_allow_download(int video_allow_download) {
        this.video_allow_download = video_allow_download;
    }
}
