/*
 * Holds one short video's attachments, author, text, like state, counts and time strings. Its
 * identity rests on the numeric id alone: equals and hashCode both use it, so hash-based
 * collections treat two instances with the same id as one item.
 */
package com.pelmevex.app81494.entity.infoflowmodule;

import com.pelmevex.app81494.entity.common.CommonAttachEntity;
import com.pelmevex.app81494.entity.common.CommonUserEntity;

import java.util.List;

public class ShortVideoEntity {

    private List<CommonAttachEntity> attaches;
    private CommonUserEntity author;
    private String content;
    private String direct;
    /**
     * Changing id after an instance is stored in a HashSet or used as a HashMap key breaks
     * lookups, because hashCode changes with it.
     */
    private int id;
    private int is_liked;
    private int like_num;
    private int show_ad;
    private String time;
    private String video_time;

    @Override
    public boolean equals(Object obj) {
        // Any two instances with the same id are equal whatever their other fields hold, e.g. id 7
        // with like_num 3 equals id 7 with like_num 10. Otherwise it falls back to Object.equals,
        // which is reference equality.
        if (obj instanceof ShortVideoEntity && ((ShortVideoEntity) obj).getId() == this.getId()) return true;
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        // Returning id keeps hashCode consistent with equals: equal ids give equal hashes, so hash
        // lookups match on id.
        return id;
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

    public int getId() {
        return id;
    }

    public int getIs_liked() {
        return is_liked;
    }

    public int getLike_num() {
        return like_num;
    }

    public int getShow_ad() {
        return show_ad;
    }

    public String getTime() {
        return time;
    }

    public String getVideo_time() {
        return video_time;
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

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_liked(int is_liked) {
        this.is_liked = is_liked;
    }

    public void setLike_num(int like_num) {
        this.like_num = like_num;
    }

    public void setShow_ad(int show_ad) {
        this.show_ad = show_ad;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setVideo_time(String video_time) {
        this.video_time = video_time;
    }
}
