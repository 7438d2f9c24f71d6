/*
 * Opens the member list page for the activity owning the grid, exactly as MoreClickListener does,
 * using the context and activity id reached through its JoinMemberAdapter.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.view.View;

import com.pelmevex.app81494.activity.circle.CircleMemberActivity;

public class UserClickListener implements View.OnClickListener {
    private JoinMemberAdapter joinMemberAdapter;

    public UserClickListener(JoinMemberAdapter joinMemberAdapter) {
        this.joinMemberAdapter = joinMemberAdapter;
    }

    @Override
    public void onClick(View v) {
        CircleMemberActivity.naveToActivity(joinMemberAdapter.getAdapterContext(),
                joinMemberAdapter.activityAdapter.getAttachData().id);
    }
}
