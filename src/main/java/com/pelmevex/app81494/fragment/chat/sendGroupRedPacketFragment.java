package com.pelmevex.app81494.fragment.chat;

import android.os.Bundle;

/**
 * The form of a red packet to a group (or a share packet), which SendRedPacketActivity hosts: the
 * person form with the number of shares.
 */
public class sendGroupRedPacketFragment extends sendPersonRedPacketFragment {

    public static sendGroupRedPacketFragment newInstance(Bundle bundle) {
        sendGroupRedPacketFragment fragment = new sendGroupRedPacketFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected boolean isGroup() {
        return true;
    }
}
