package com.pelmevex.app81494.entity.infoflowmodule;

import com.cyrofen.base.entity.AttachesEntity;

import java.io.Serializable;
import java.util.List;

/** A home feed module's data, in the shape the server sends it (the fields its adapter reads). */
public class InfoFlowPaiEntity implements Serializable {

    /** the moment's id (side id) */
    public int id;
    public int user_id;
    public String username;
    public String avatar;
    public String content;
    public int like_num;
    public int is_liked;
    public int reply_num;
    public String direct;
    public String nickname;
    public List<AttachesEntity> attaches;
    public VideoEntity video;
    public int is_join_meet;

    /** A video post's video (its length in milliseconds). */
    public static class VideoEntity implements Serializable {
        public int time_length;

        public int getTime_length() {
            return time_length;
        }
    }

    public int getId() {
        return id;
    }

    public int getUser_id() {
        return user_id;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getContent() {
        return content;
    }

    public int getLike_num() {
        return like_num;
    }

    public void setLike_num(int like_num) {
        this.like_num = like_num;
    }

    public int getIs_liked() {
        return is_liked;
    }

    public void setIs_liked(int is_liked) {
        this.is_liked = is_liked;
    }

    public String getDirect() {
        return direct;
    }

    public List<AttachesEntity> getAttaches() {
        return attaches;
    }

    public VideoEntity getVideo() {
        return video;
    }

    public int getIs_join_meet() {
        return is_join_meet;
    }
}
