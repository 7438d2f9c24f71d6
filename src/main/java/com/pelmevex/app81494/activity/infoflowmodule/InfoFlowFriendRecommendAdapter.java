package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;

import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowFriendRecommendEntity;
import com.pelmevex.app81494.followinfoflow.InfoFlowFollowRecommendAdapter;

/**
 * Friend recommendation module (type 122): the people the server recommends, shown by the
 * follow feed's recommendation module.
 */
public class InfoFlowFriendRecommendAdapter extends InfoFlowFollowRecommendAdapter {

    public InfoFlowFriendRecommendAdapter(Context context, InfoFlowFriendRecommendEntity entity) {
        super(context, entity.people());
    }
}
