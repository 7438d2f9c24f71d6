package com.pelmevex.app81494.entity.meet;

import com.pelmevex.app81494.entity.UserSend;

import java.util.List;

/**
 * A user's popularity rank (DatingApi.getPopularityList): who gave the user the most gifts (charm:
 * how many), and where the viewer stands (user_send).
 */
public class DatingPopularityEntity {

    public List<DatingCharmEntity> list;
    public UserSend user_send;
}
