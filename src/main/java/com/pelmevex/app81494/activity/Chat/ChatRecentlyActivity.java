package com.pelmevex.app81494.activity.Chat;

import android.os.Bundle;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.fragment.ChatFragment;
import com.cyrofen.base.base.BaseActivity;

/**
 * The recent chats (the message link's screen): the message tab's page, ChatFragment, on its own.
 */
public class ChatRecentlyActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_chat_host);
        loadRootFragment(R.id.fl_chat, ChatFragment.newInstance(0, ""));
    }

    @Override
    public void setAppTheme() {
    }
}
