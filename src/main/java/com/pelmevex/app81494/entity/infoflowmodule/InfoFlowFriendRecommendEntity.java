package com.pelmevex.app81494.entity.infoflowmodule;

import com.jalnenor.follow.entity.PersonEntity;
import com.pelmevex.app81494.entity.MyFriendsEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A home feed module's data, in the shape the server sends it: the recommended people, each the
 * data of a feed item (as FollowRecommendEntity holds them).
 */
public class InfoFlowFriendRecommendEntity implements Serializable {

    public List<MyFriendsEntity.FeedBean> list;

    /** The recommended people, in order. */
    public ArrayList<PersonEntity> people() {
        ArrayList<PersonEntity> people = new ArrayList<>();
        if (list != null) {
            for (MyFriendsEntity.FeedBean item : list) {
                if (item.getData() != null) {
                    people.add(item.getData());
                }
            }
        }
        return people;
    }
}
