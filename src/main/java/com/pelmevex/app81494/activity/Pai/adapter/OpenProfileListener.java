/*
 * When an avatar is tapped, opens PersonHomeActivity for the post's author, with the user id
 * passed as a string extra.
 */
package com.pelmevex.app81494.activity.Pai.adapter;

import android.content.Intent;
import android.view.View;

import com.pelmevex.app81494.activity.My.PersonHomeActivity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPaiEntity;

public class OpenProfileListener implements View.OnClickListener {
    public final HotItemAdapter hotItemAdapter;
    public final InfoFlowPaiEntity entity;

    public OpenProfileListener(HotItemAdapter hotItemAdapter, InfoFlowPaiEntity entity) {
        this.hotItemAdapter = hotItemAdapter;
        this.entity = entity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(HotItemAdapter.getProfileIntentContext(hotItemAdapter), PersonHomeActivity.class);
        // The "uid" extra is the author's user_id turned into a string, so the receiver must read
        // it as a String.
        intent.putExtra("uid", entity.getUser_id() + "");
        HotItemAdapter.getProfileActivityContext(hotItemAdapter).startActivity(intent);
    }
}
