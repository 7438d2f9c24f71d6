package com.pelmevex.app81494.activity.Chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.util.AgreementNavigator;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.qianfan.qfim.core.ImConversationManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import account.UserSession;

import server.AppServer;

/**
 * A text sent in one user's chat reaches the other user's recent-chats list through the server;
 * the clearallrecords link empties the records once the user is logged in.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageTest {

    @After
    public void forget() {
        ChatTestSupport.stop();
    }

    @Test
    public void textSentByOneUserShowsInTheOthersList() throws Exception {
        AppServer server = ChatTestSupport.startServer();
        ChatTestSupport.login(server, 1, "alice");
        // alice opens a chat with bob as PersonHomeActivity does
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class);
        intent.putExtra("uid", "2");
        intent.putExtra("nickname", "bob");
        intent.putExtra("headimagename", "");
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        ((EditText) chat.findViewById(R.id.et_content)).setText("你好 bob");
        chat.findViewById(R.id.tv_send).performClick();
        ChatTestSupport.await(() -> ImConversationManager.INSTANCE.getConversation("2", 1).getMessageList().get(0).send_status == 2);
        assertEquals(2, ImConversationManager.INSTANCE.getConversation("2", 1).getMessageList().get(0).send_status);
        // alice's chat shows it, through ChatActivityAdapter's sent-text row
        RecyclerView chatRows = chat.findViewById(R.id.rv_chat);
        chatRows.measure(0, 0);
        chatRows.layout(0, 0, 360, 640);
        assertEquals("你好 bob", ((TextView) chatRows.getChildAt(0).findViewById(R.id.tv_chatcontent)).getText().toString());

        // bob, on his own device, opens his recent chats: the message is there, from alice
        ImConversationManager.INSTANCE.clearAll();
        ChatTestSupport.login(server, 2, "bob");
        ChatRecentlyActivity list = Robolectric.buildActivity(ChatRecentlyActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_list);
        ChatTestSupport.await(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals(1, rows.getAdapter().getItemCount());
        rows.measure(0, 0);
        rows.layout(0, 0, 360, 640);
        TextView name = rows.getChildAt(0).findViewById(R.id.tv_name);
        TextView content = rows.getChildAt(0).findViewById(R.id.tv_content);
        assertEquals("alice", name.getText().toString());
        assertEquals("(1) 你好 bob", content.getText().toString());
    }

    @Test
    public void clearAllRecordsEmptiesTheRecordsAfterTheLoginCheck() throws Exception {
        AppServer server = ChatTestSupport.startServer();
        ChatTestSupport.login(server, 51, "amy");
        // amy opens her chat with ben by the chat link
        String scheme = RuntimeEnvironment.getApplication().getString(R.string.app_name_pinyin);
        UrlOpenUtils.openUrl(RuntimeEnvironment.getApplication(), scheme + "://chat?uid=52&nickname=ben");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager()).getClassName());
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        ((EditText) chat.findViewById(R.id.et_content)).setText("在吗");
        chat.findViewById(R.id.tv_send).performClick();
        ChatRecentlyActivity list = Robolectric.buildActivity(ChatRecentlyActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_list);
        ChatTestSupport.await(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals(1, rows.getAdapter().getItemCount());
        String url = scheme + "://clearallrecords";

        // logged out, the link opens the login screen and the records stay
        UserSession.getInstance().clear();
        UrlOpenUtils.openUrl(list, url);
        assertEquals(AgreementNavigator.LOGIN, shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, ImConversationManager.INSTANCE.getConversations().size());

        // logged in, it asks first; agreeing empties the records and the list
        ChatTestSupport.login(server, 51, "amy");
        UrlOpenUtils.openUrl(list, url);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(1, ImConversationManager.INSTANCE.getConversations().size());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ChatTestSupport.await(() -> ImConversationManager.INSTANCE.getConversations().isEmpty());
        assertTrue(ImConversationManager.INSTANCE.getConversations().isEmpty());
        assertEquals(0, rows.getAdapter().getItemCount());
    }
}
