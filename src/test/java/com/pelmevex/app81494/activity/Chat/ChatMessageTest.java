/*
 * Robolectric chat tests between accounts registered on a fresh AppServer through ChatTestSupport.
 * One process plays both sides: ChatTestSupport.logIn switches the current user, and
 * ImConversationManager.INSTANCE holds that user's conversations. Chats are opened through links
 * in the app_name_pinyin scheme passed to UrlOpenUtils.openUrl, and the recorded intent is used to
 * build the activity. Asynchronous results are awaited with ChatTestSupport.await. Before any row
 * is read, layout gives a RecyclerView fixed bounds, so that its rows exist as child views.
 * assertSides and assertSide check each row's side from the drawn positions, and tab taps a bottom
 * tab of MainTabActivity and returns its page.
 */
package com.pelmevex.app81494.activity.Chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.pelmevex.app81494.util.AgreementNavigator;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.qianfan.qfim.core.ImConversationManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.function.IntSupplier;

import account.UserSession;

import server.AppServer;

/**
 * A text sent in one user's chat reaches the other user's recent-chats list through the server;
 * the clearallrecords link empties the records once the user is logged in.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageTest {

    /**
     * Runs after every test, including one that failed.
     */
    @After
    public void forget() {
        // Called after each test, whether or not it passed.
        ChatTestSupport.stop();
    }

    @Test
    public void twoTextsReachTheOtherUserAndARecallTakesOneBackOnBothSides() throws Exception {
        // Each test starts its own server and registers its own accounts.
        AppServer server = ChatTestSupport.startServer();
        // register returns the new account's uid, which the chat links and conversation lookups
        // use.
        int bob = ChatTestSupport.register(server, "13922000002", "bob");
        ChatTestSupport.register(server, "13922000001", "alice");
        // alice becomes the current user, so the texts below are sent as alice.
        ChatTestSupport.logIn("alice");
        // alice opens her chat with bob by the chat link; an empty text is not sent
        String scheme = RuntimeEnvironment.getApplication().getString(R.string.app_name_pinyin);
        // The link names bob by uid and nickname; openUrl starts from the application context, so
        // the intent is read from the application's shadow.
        UrlOpenUtils.openUrl(RuntimeEnvironment.getApplication(), scheme + "://chat?uid=" + bob + "&nickname=bob");
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        EditText input = chat.findViewById(R.id.et_content);
        // A text of only spaces produces no row: the adapter count stays 0.
        input.setText("  ");
        chat.findViewById(R.id.tv_send).performClick();
        RecyclerView chatRows = chat.findViewById(R.id.rv_chat);
        assertEquals(0, chatRows.getAdapter().getItemCount());
        input.setText("你好 bob");
        chat.findViewById(R.id.tv_send).performClick();
        input.setText("周末跑步吗");
        chat.findViewById(R.id.tv_send).performClick();
        // Waits until every message in alice's conversation with bob, looked up as (bob's uid, 1),
        // has send_status 2, before the rows are counted.
        ChatTestSupport.await(() -> ImConversationManager.INSTANCE.getConversation(String.valueOf(bob), 1).getMessageList().stream().allMatch(m -> m.send_status == 2));
        // Two rows for the two non-empty texts; the blank one added none.
        assertEquals(2, chatRows.getAdapter().getItemCount());

        // bob logs in on the login page: his message tab lists alice with her last text
        ChatTestSupport.logIn("bob");
        // Built after the switch to bob, so the list shows bob's conversations.
        ChatRecentlyActivity list = Robolectric.buildActivity(ChatRecentlyActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_list);
        // Waits for the single conversation, the one with alice, to arrive.
        ChatTestSupport.await(() -> rows.getAdapter().getItemCount() == 1);
        // RecyclerView creates child views only once laid out; without measure and layout,
        // getChildAt(0) would be null.
        rows.measure(0, 0);
        rows.layout(0, 0, 360, 640);
        assertEquals("alice", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        // The bracketed 2 matches the two texts alice sent, followed by her last text.
        assertEquals("(2) 周末跑步吗", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
        // its row opens the chat, both texts shown by ChatActivityAdapter
        rows.getChildAt(0).performClick();
        ChatActivity bobChat = Robolectric.buildActivity(ChatActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        RecyclerView bobRows = layout(bobChat.findViewById(R.id.rv_chat));
        assertEquals(2, bobRows.getAdapter().getItemCount());
        // Rows run oldest first: the first text alice sent is row 0 and the second is row 1.
        assertEquals("你好 bob", ((TextView) bobRows.getChildAt(0).findViewById(R.id.tv_chatcontent)).getText().toString());
        assertEquals("周末跑步吗", ((TextView) bobRows.getChildAt(1).findViewById(R.id.tv_chatcontent)).getText().toString());
        // bob has only the one conversation, so entry 0's id is alice's uid.
        String aliceUid = ImConversationManager.INSTANCE.getConversations().get(0).getId();

        // bob answers; alice reads it; bob recalls it from its row's menu: gone on both sides
        bobChat.<EditText>findViewById(R.id.et_content).setText("好的");
        bobChat.findViewById(R.id.tv_send).performClick();
        // bob's reply is the third message, index 2, in his conversation with alice; the test
        // waits for its send_status to reach 2.
        ChatTestSupport.await(() -> ImConversationManager.INSTANCE.getConversation(aliceUid, 1).getMessageList().get(2).send_status == 2);
        ChatTestSupport.logIn("alice");
        // A copy of alice's first chat intent reopens her chat with bob, now as alice again, and
        // it must reach 3 rows.
        ChatActivity aliceAgain = Robolectric.buildActivity(ChatActivity.class, new Intent(chat.getIntent())).setup().get();
        ChatTestSupport.await(() -> aliceAgain.<RecyclerView>findViewById(R.id.rv_chat).getAdapter().getItemCount() == 3);
        assertEquals("好的", ((TextView) layout(aliceAgain.findViewById(R.id.rv_chat)).getChildAt(2).findViewById(R.id.tv_chatcontent)).getText().toString());

        ChatTestSupport.logIn("bob");
        // bob's chat is rebuilt from its own intent, so its rows are loaded for bob again.
        bobChat = Robolectric.buildActivity(ChatActivity.class, bobChat.getIntent()).setup().get();
        RecyclerView bobRowsAgain = layout(bobChat.findViewById(R.id.rv_chat));
        // A long click on the bubble of row 2, bob's reply, opens a popup menu whose item 3 reads
        // "撤回".
        bobRowsAgain.getChildAt(2).findViewById(R.id.tv_chatcontent).performLongClick();
        ViewGroup menu = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("撤回", ((TextView) menu.getChildAt(3)).getText().toString());
        menu.getChildAt(3).performClick();
        // No wait is needed: bob's own record of message 2 is replaced with "你撤回了一条消息" by the time
        // the click returns.
        assertEquals("你撤回了一条消息", ImConversationManager.INSTANCE.getConversation(aliceUid, 1).getMessageList().get(2).content);

        ChatTestSupport.logIn("alice");
        // Fetched before alice's chat is reopened; the wait below reads entry 2 of this same list.
        java.util.List<com.qianfan.qfim.db.dbhelper.model.im.QfMessage> aliceSide = ImConversationManager.INSTANCE.getConversation(String.valueOf(bob), 1).getMessageList();
        // Reopening alice's chat; the test then waits until entry 2 has type -1 and its text names
        // bob as the one who recalled it.
        Robolectric.buildActivity(ChatActivity.class, new Intent(chat.getIntent())).setup();
        ChatTestSupport.await(() -> aliceSide.get(2).type == -1);
        assertEquals("bob撤回了一条消息", aliceSide.get(2).content);
    }

    @Test
    public void eachSendersTextAndPacketStandOnItsRightTheOthersOnTheLeftAndALogoutEmptiesTheMessageTab() throws Exception {
        AppServer server = ChatTestSupport.startServer();
        int ann = ChatTestSupport.register(server, "13929000001", "ann");
        int ben = ChatTestSupport.register(server, "13929000002", "ben");
        // Each user gets a balance of 2, enough for the single red packet of 2 that each one sends
        // in sendTextAndPacket.
        server.accounts().addBalance(ann, 2);
        server.accounts().addBalance(ben, 2);
        ChatTestSupport.logIn("ann");
        // ann's chat with ben is empty at first, so her text and packet become rows 0 and 1.
        sendTextAndPacket(ben, "ben", "周六见", 0);
        // ben sees both on the left, answers with his own on the right
        ChatTestSupport.logIn("ben");
        // ben finds ann's two rows, then adds his own two: before is 2, giving the order LLRR.
        assertSides(sendTextAndPacket(ann, "ann", "好的", 2), "LLRR");
        ChatTestSupport.logIn("ann");
        ActivityController<ChatActivity> annChat = openChat(ben, "ben");
        RecyclerView annRows = annChat.get().findViewById(R.id.rv_chat);
        ChatTestSupport.await(() -> annRows.getAdapter().getItemCount() == 4);
        // Seen from ann's side the same four rows read RRLL: her own first, then ben's.
        assertSides(annRows, "RRLL");

        // her message tab lists ben; 设置 (the my tab's entry, its link) → 退出登录: it lists none
        ActivityController<com.pelmevex.app81494.MainTabActivity> main = ChatTestSupport.startMain();
        // The page of the "消息" tab is expected to hold a list of conversations, rv_list.
        RecyclerView chats = tab(main.get(), "消息").findViewById(R.id.rv_list);
        ChatTestSupport.await(() -> chats.getAdapter().getItemCount() == 1);
        assertEquals(1, chats.getAdapter().getItemCount());
        // The setting link is opened from main, so its intent is recorded on main's shadow.
        UrlOpenUtils.openUrl(main.get(), main.get().getString(R.string.app_name_pinyin) + "://setting");
        Intent setting = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(com.pelmevex.app81494.activity.Setting.SettingActivity.class.getName(), setting.getComponent().getClassName());
        // main is paused while the settings screen is in front and resumed once the logout has
        // finished, as it would be when covered and then uncovered.
        main.pause();
        Robolectric.buildActivity(com.pelmevex.app81494.activity.Setting.SettingActivity.class, setting).setup().get()
                .findViewById(R.id.tv_setting_logout).performClick();
        // Waits until the session reports the user as logged out.
        ChatTestSupport.await(() -> !UserSession.getInstance().isLogin());
        main.resume();
        // Tapping the 消息 tab again; the same list, chats, must then empty.
        tab(main.get(), "消息");
        ChatTestSupport.await(() -> chats.getAdapter().getItemCount() == 0);
        assertEquals(0, chats.getAdapter().getItemCount());
    }

    /**
     * After the login and the my tab, the own head in a chat draws the user's picture (the
     * server's avatar.png); the friend link opens the chat picked and sends nothing. The other user,
     * whose picture is orange.png, opens it from the 消息 tab: the received head draws its sender's
     * avatar.png, not the reader's own.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // pictures decode as on a device
    public void theOwnHeadShowsTheUsersPictureAndTheFriendLinkOpensTheChatPickedAndSendsNothing() throws Exception {
        AppServer server = ChatTestSupport.startServer();
        // Right after lin's registration, the update uses the token UserSession holds, so it sets
        // lin's avatar to orange.png.
        int lin = ChatTestSupport.register(server, "13947000004", "lin");
        server.accounts().update(UserSession.getInstance().getToken(), java.util.Map.of("avatar", "{server}site/picture?name=orange.png"));
        ChatTestSupport.register(server, "13947000003", "liu");
        ChatTestSupport.logIn("liu");
        // liu opens the my tab and waits until it shows liu, so the user's details are loaded
        // before any chat is opened.
        View my = tab(ChatTestSupport.startMain().get(), "我的");
        ChatTestSupport.await(() -> AccountTestSupport.shows(my, "liu"));
        ChatActivity talk = openChat(lin, "lin").get();
        talk.<EditText>findViewById(R.id.et_content).setText("在吗");
        talk.findViewById(R.id.tv_send).performClick();
        // Idling lets the sent row appear before its head is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // the own head on the text sent: avatar.png's colour
        ImageView head = layout(talk.findViewById(R.id.rv_chat)).getChildAt(0).findViewById(R.id.sdv_head);
        // Samples the centre pixel of the head's bitmap. It yields 0 until the drawable is a
        // BitmapDrawable, so the wait keeps polling until the picture has decoded.
        IntSupplier colour = () -> head.getDrawable() instanceof BitmapDrawable
                ? ((BitmapDrawable) head.getDrawable()).getBitmap().getPixel(head.getWidth() / 2, head.getHeight() / 2) : 0;
        // Color.rgb(0x8A, 0x6D, 0x3B) is the colour this test expects from avatar.png.
        ChatTestSupport.await(() -> colour.getAsInt() == Color.rgb(0x8A, 0x6D, 0x3B));
        assertEquals(Color.rgb(0x8A, 0x6D, 0x3B), colour.getAsInt());
        // liu's message list for the chat with lin, holding the one text just sent.
        java.util.List<com.qianfan.qfim.db.dbhelper.model.im.QfMessage> sent = ImConversationManager.INSTANCE.getConversation(String.valueOf(lin), 1).getMessageList();
        // the friend link lists the chat; its row opens it, and nothing more is sent
        String scheme = RuntimeEnvironment.getApplication().getString(R.string.app_name_pinyin);
        UrlOpenUtils.openUrl(RuntimeEnvironment.getApplication(), scheme + "://friend");
        ChatFriendActivity friends = Robolectric.buildActivity(ChatFriendActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        layout(friends.findViewById(R.id.rv_list)).getChildAt(0).performClick();
        Intent chat = shadowOf(friends).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat picked from the friend list is lin's, identified by the uid extra.
        assertEquals(String.valueOf(lin), chat.getStringExtra("uid"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Opening the chat from the friend list sent nothing: still 1 message.
        assertEquals(1, sent.size());

        ChatTestSupport.logIn("lin");
        RecyclerView chats = tab(ChatTestSupport.startMain().get(), "消息").findViewById(R.id.rv_list);
        ChatTestSupport.await(() -> chats.getAdapter().getItemCount() == 1);
        layout(chats).getChildAt(0).performClick();
        ChatActivity read = Robolectric.buildActivity(ChatActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // On lin's side the row was received, so its head is iv_userhead, not sdv_head.
        ImageView received = layout(read.findViewById(R.id.rv_chat)).getChildAt(0).findViewById(R.id.iv_userhead);
        IntSupplier receivedColour = () -> received.getDrawable() instanceof BitmapDrawable
                ? ((BitmapDrawable) received.getDrawable()).getBitmap().getPixel(received.getWidth() / 2, received.getHeight() / 2) : 0;
        // The same colour as on liu's own side: the head shows the sender's avatar.png, not lin's
        // orange.png.
        ChatTestSupport.await(() -> receivedColour.getAsInt() == Color.rgb(0x8A, 0x6D, 0x3B));
        assertEquals(Color.rgb(0x8A, 0x6D, 0x3B), receivedColour.getAsInt());
    }

    /**
     * A video message (its address, cover and length, sent by the IM engine as a chat sends a
     * video) shows as a video row on both sides: the sender's on the right, the receiver's on the
     * left, each with its cover and length.
     */
    @Test
    public void aVideoMessageShowsAsAVideoRowOnBothSides() throws Exception {
        AppServer server = ChatTestSupport.startServer();
        int bob = ChatTestSupport.register(server, "13958000001", "m59bob");
        int amy = ChatTestSupport.register(server, "13958000002", "m59amy");
        ChatTestSupport.logIn("m59amy");
        // The same picture URL serves as both the video's address and its cover.
        String picture = AppServer.baseUrl() + "site/picture?name=red.png";
        com.qianfan.qfim.db.dbhelper.model.im.QfMessage video = new com.qianfan.qfim.db.dbhelper.model.im.QfMessage();
        video.to = String.valueOf(bob);
        // The message type is set to 4, and the content JSON carries url, cover, length 75, width
        // and height.
        video.type = 4;
        video.content = "{\"url\":\"" + picture + "\",\"cover\":\"" + picture + "\",\"length\":75,\"width\":320,\"height\":240}";
        // ext names the sender and receiver by uid and nickname.
        com.alibaba.fastjson.JSONObject ext = new com.alibaba.fastjson.JSONObject();
        ext.put("from_uid", String.valueOf(amy));
        ext.put("from_nickname", "m59amy");
        ext.put("to_uid", String.valueOf(bob));
        ext.put("to_nickname", "m59bob");
        video.ext = ext.toJSONString();
        // Sent directly through the IM message manager; the test then waits until its send_status
        // reaches 2.
        com.qianfan.qfim.core.ImCore.INSTANCE.getMessageManager().sendVideoMessage(1, video, null);
        ChatTestSupport.await(() -> video.send_status == 2);

        // amy's side: the one video row is already present once the chat is opened and laid out.
        RecyclerView sent = layout(openChat(bob, "m59bob").get().findViewById(R.id.rv_chat));
        assertEquals(1, sent.getChildCount());
        assertEquals(View.VISIBLE, sent.getChildAt(0).findViewById(R.id.sdv_cover).getVisibility());
        // A length of 75 shows as 1'15": 75 seconds is 1 minute and 15 seconds.
        assertEquals("1'15\"", ((TextView) sent.getChildAt(0).findViewById(R.id.chatting_length_iv)).getText().toString());
        // On the sender's side the row's head is sdv_head, on the right.
        assertSide(sent.getChildAt(0), R.id.sdv_head, true);

        ChatTestSupport.logIn("m59bob");
        RecyclerView received = openChat(amy, "m59amy").get().findViewById(R.id.rv_chat);
        // bob's copy comes from the server, so the test waits for the row before laying it out.
        ChatTestSupport.await(() -> received.getAdapter().getItemCount() == 1);
        layout(received);
        assertEquals(View.VISIBLE, received.getChildAt(0).findViewById(R.id.sdv_cover).getVisibility());
        assertEquals("1'15\"", ((TextView) received.getChildAt(0).findViewById(R.id.chatting_length_iv)).getText().toString());
        // On the receiver's side the head is iv_userhead, on the left.
        assertSide(received.getChildAt(0), R.id.iv_userhead, false);
    }

    /**
     * Returns the controller rather than the activity, so callers can pause and resume the chat
     * around another screen.
     */
    private static ActivityController<ChatActivity> openChat(int uid, String nickname) {
        String scheme = RuntimeEnvironment.getApplication().getString(R.string.app_name_pinyin);
        UrlOpenUtils.openUrl(RuntimeEnvironment.getApplication(), scheme + "://chat?uid=" + uid + "&nickname=" + nickname);
        return Robolectric.buildActivity(ChatActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
    }

    /**
     * In the chat with uid (its rows received before): a text typed and sent, then a red packet sent
     * from its screen; each shows at once on the right, the packet once the user is back in the chat.
     * The chat's rows.
     */
    private static RecyclerView sendTextAndPacket(int uid, String nickname, String text, int before) throws Exception {
        ActivityController<ChatActivity> controller = openChat(uid, nickname);
        ChatActivity chat = controller.get();
        RecyclerView rows = chat.findViewById(R.id.rv_chat);
        // Waits until the rows already in the chat, before of them, have loaded; only then is the
        // new text's index known.
        ChatTestSupport.await(() -> rows.getAdapter().getItemCount() == before);
        chat.<EditText>findViewById(R.id.et_content).setText(text);
        chat.findViewById(R.id.tv_send).performClick();
        // Idling lets the sent text show as a row at once, without waiting for the server.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(before + 1, rows.getAdapter().getItemCount());
        // The new text is row number before, since the earlier rows occupy indices 0 to before-1.
        assertEquals(text, ((TextView) layout(rows).getChildAt(before).findViewById(R.id.tv_chatcontent)).getText().toString());
        assertSide(rows.getChildAt(before), R.id.sdv_head, true);

        // The red-packet button opens SendRedPacketActivity; the chat is paused while that screen
        // is in front.
        chat.findViewById(R.id.tv_red_packet).performClick();
        Intent send = shadowOf(chat).getNextStartedActivity();
        controller.pause();
        com.pelmevex.app81494.activity.redpacket.SendRedPacketActivity host =
                Robolectric.buildActivity(com.pelmevex.app81494.activity.redpacket.SendRedPacketActivity.class, send).setup().get();
        // Waits until the packet screen has its send button before filling in the amount and the
        // message.
        ChatTestSupport.await(() -> host.findViewById(R.id.tv_send) != null);
        // An amount of 2 uses the whole balance given in the second test.
        host.<EditText>findViewById(R.id.et_money).setText("2");
        host.<EditText>findViewById(R.id.et_msg).setText(text + "红包");
        host.findViewById(R.id.tv_send).performClick();
        // The packet screen finishes itself once sending is done; only then is the chat resumed.
        ChatTestSupport.await(host::isFinishing);
        controller.resume();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // After resuming and idling, the packet shows as row before+1.
        assertEquals(before + 2, rows.getAdapter().getItemCount());
        View packet = layout(rows).getChildAt(before + 1);
        assertEquals(text + "红包", ((TextView) packet.findViewById(R.id.tv_msg)).getText().toString());
        // The sending progress bar is gone, so the packet counts as sent.
        assertEquals(android.view.View.GONE, packet.findViewById(R.id.pb_sending).getVisibility());
        assertSide(packet, R.id.cl_bg_packet, true);
        return rows;
    }

    /** Each row's side as drawn, R or L, in order: a sent row's avatar and bubble on the right, a received one's on the left. */
    private static void assertSides(RecyclerView rows, String sides) {
        // Laid out first, because the child count must equal the number of sides given; every row
        // must fit in the 640-pixel height.
        layout(rows);
        assertEquals(sides.length(), rows.getChildCount());
        for (int i = 0; i < sides.length(); i++) {
            View row = rows.getChildAt(i);
            boolean right = sides.charAt(i) == 'R';
            // a sent text's avatar is sdv_head, the others' iv_userhead; a packet's bubble its card
            assertSide(row, row.findViewById(R.id.sdv_head) != null ? R.id.sdv_head : R.id.iv_userhead, right);
            assertSide(row, row.findViewById(R.id.cl_bg_packet) != null ? R.id.cl_bg_packet : R.id.tv_chatcontent, right);
        }
    }

    /** The row's view stands (and shows) on the row's right, or on its left. */
    private static void assertSide(View row, int id, boolean right) {
        // Needs a laid-out view of non-zero size; a GONE or unmeasured view fails here.
        View view = row.findViewById(id);
        assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
        if (right) {
            // Right-aligned means its right edge sits at the row's inner right edge: for example,
            // a 360-wide row with 12 padding gives 348.
            assertEquals(row.getWidth() - row.getPaddingRight(), view.getRight());
        } else {
            // Left-aligned means its left edge sits at the row's left padding.
            assertEquals(row.getPaddingLeft(), view.getLeft());
        }
    }

    /** The bottom tab of that name, tapped: its page. */
    private static View tab(com.pelmevex.app81494.MainTabActivity main, String name) {
        // Finds the tab whose text equals name; get() throws if no tab has that name.
        int index = main.tabViews.indexOf(main.tabViews.stream().filter(tab -> name.contentEquals(tab.getText())).findFirst().get());
        main.tabViews.get(index).performClick();
        // Idling commits the tab's fragment, so the lookup below finds it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Pages are tagged "main_tab_" plus the tab's index; the page's view is returned.
        return main.getSupportFragmentManager().findFragmentByTag("main_tab_" + index).getView();
    }

    private static RecyclerView layout(RecyclerView rows) {
        // measure(0, 0) passes unspecified specs both ways; layout then fixes the bounds to 360 by
        // 640, so rows are created and placed.
        rows.measure(0, 0);
        rows.layout(0, 0, 360, 640);
        return rows;
    }

    @Test
    public void clearAllRecordsEmptiesTheRecordsAfterTheLoginCheck() throws Exception {
        AppServer server = ChatTestSupport.startServer();
        ChatTestSupport.register(server, "13922000003", "amy");
        ChatTestSupport.logIn("amy");
        // amy opens her chat with ben by the chat link
        String scheme = RuntimeEnvironment.getApplication().getString(R.string.app_name_pinyin);
        // The link names uid 52 with the nickname ben; only amy is registered on this server.
        UrlOpenUtils.openUrl(RuntimeEnvironment.getApplication(), scheme + "://chat?uid=52&nickname=ben");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The link intent must resolve, through the package manager, to ChatActivity.
        assertEquals(ChatActivity.class.getName(), intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager()).getClassName());
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        ((EditText) chat.findViewById(R.id.et_content)).setText("在吗");
        chat.findViewById(R.id.tv_send).performClick();
        // After the text is sent, the recent-chats list must reach one row.
        ChatRecentlyActivity list = Robolectric.buildActivity(ChatRecentlyActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_list);
        ChatTestSupport.await(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals(1, rows.getAdapter().getItemCount());
        String url = scheme + "://clearallrecords";

        // logged out, the link opens the login screen and the records stay
        UserSession.getInstance().clear();
        UrlOpenUtils.openUrl(list, url);
        // Logged out, the link only opens the login screen, named by AgreementNavigator.LOGIN.
        assertEquals(AgreementNavigator.LOGIN, shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        // The records stay: still one conversation.
        assertEquals(1, ImConversationManager.INSTANCE.getConversations().size());

        // logged in, it asks first; agreeing empties the records and the list
        ChatTestSupport.logIn("amy");
        UrlOpenUtils.openUrl(list, url);
        // Logged in, the link first shows a confirmation dialog; nothing is removed until it is
        // answered.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(1, ImConversationManager.INSTANCE.getConversations().size());
        // The positive button empties the conversations, and the open list's adapter drops to 0
        // with them.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ChatTestSupport.await(() -> ImConversationManager.INSTANCE.getConversations().isEmpty());
        assertTrue(ImConversationManager.INSTANCE.getConversations().isEmpty());
        assertEquals(0, rows.getAdapter().getItemCount());
    }
}
