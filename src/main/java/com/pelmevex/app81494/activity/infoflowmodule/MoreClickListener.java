/*
 * Opens the member list page for the activity owning the grid, getting the context and the
 * activity id through the JoinMemberAdapter it was created with.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.view.View;

import com.pelmevex.app81494.activity.circle.CircleMemberActivity;

public class MoreClickListener implements View.OnClickListener {
    private JoinMemberAdapter joinMemberAdapter;

    public MoreClickListener(JoinMemberAdapter joinMemberAdapter) {
        this.joinMemberAdapter = joinMemberAdapter;
    }

    @Override
    public void onClick(View v) {
        CircleMemberActivity.naveToActivity(joinMemberAdapter.getAdapterContext(),
                joinMemberAdapter.activityAdapter.getAttachData().id);
    }
}
