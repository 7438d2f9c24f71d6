/*
 * Runs the red-packet flow end to end against a local AppServer: a chat's packet button opens the
 * send screen, whose form checks the amount locally and then through the server. A second user
 * then opens the packet from the chat's row, takes a share and follows the dialog to the packet's
 * details. Balances and records are read back through the wallet and asset-detail screens. The
 * private helpers share no state; each test logs its users in through ChatTestSupport, and each
 * screen is built with Robolectric from the intent the previous screen started. A packet already
 * failed or emptied is checked by opening it directly through RedPacketUtils.
 */
package com.pelmevex.app81494.activity.Chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.My.RedPacketListActivity;
import com.pelmevex.app81494.activity.My.wallet.MyAssetDetailActivity;
import com.pelmevex.app81494.activity.My.wallet.MyWalletDetailActivity;
import com.pelmevex.app81494.activity.My.wallet.WalletWithdrawalTest;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.pelmevex.app81494.activity.redpacket.RedPacketDetailsActivity;
import com.pelmevex.app81494.activity.redpacket.SendRedPacketActivity;
import com.pelmevex.app81494.entity.packet.SendPacketEntity;
import com.pelmevex.app81494.util.UrlOpenUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

/**
 * A red packet sent from a chat (SendRedPacketActivity and the form it hosts for a chat target) reaches
 * the other user, who opens it and gets the amount; an empty amount is refused by the form, more than
 * the sender's balance by the server. The amount leaves the sender's wallet for the taker's.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {

    /**
     * JUnit runs this after every test, including failing ones, so the next test's startServer
     * does not meet this one's ChatTestSupport state.
     */
    @After
    public void forget() {
        ChatTestSupport.stop();
    }

    @Test
    public void aRedPacketIsSentAndOpened() throws Exception {
        // Each test starts its own server and registers its own users, so accounts and balances
        // never carry over between tests.
        AppServer server = ChatTestSupport.startServer();
        int dave = ChatTestSupport.register(server, "13922000041", "dave");
        int erin = ChatTestSupport.register(server, "13922000042", "erin");
        // The sender starts with 20, so the 500 below is over the balance and the 1.5 sent later
        // leaves 18.50.
        server.accounts().addBalance(dave, 20);
        ChatTestSupport.logIn("dave");
        // The link carries the receiver's uid and nickname, which the send screen must receive as
        // its chat target.
        ChatActivity chat = openChat("chat?uid=" + erin + "&nickname=erin");
        chat.findViewById(R.id.tv_red_packet).performClick();
        // The chat starts the send screen itself; sendScreen checks that its intent targets this
        // user before building it.
        SendRedPacketActivity host = sendScreen(chat, SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_CHAT, erin);
        // an empty amount is refused
        host.findViewById(R.id.tv_send).performClick();
        // The toast text is a resource string, not a server answer, so no wait is needed before
        // reading it.
        assertEquals(host.getString(R.string.red_packet_money_empty), ShadowToast.getTextOfLatestToast());
        // more than the balance is refused with the server's words
        ((EditText) host.findViewById(R.id.et_money)).setText("500");
        host.findViewById(R.id.tv_send).performClick();
        // The server's refusal arrives asynchronously, so the toast is polled for before the
        // assertion.
        ChatTestSupport.await(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        // The form stays open after a refusal, which lets send reuse the same screen with a valid
        // amount.
        assertFalse(host.isFinishing());
        send(host, "1.5", "新年快乐");
        // the wallet: 1.50 less, its record in the asset detail; the packet in the red-packet records
        MyWalletDetailActivity wallet = wallet("18.50", "发红包", "-1.50");
        wallet.findViewById(R.id.cl_red_packet_record).performClick();
        // The records screen is built from the intent the wallet started when its record entry was
        // tapped.
        RedPacketListActivity records = Robolectric.buildActivity(RedPacketListActivity.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
        RecyclerView recordRows = records.findViewById(R.id.recyclerView);
        // The list is complete at three adapter items; the sent packet is read from child 1 below.
        ChatTestSupport.await(() -> recordRows.getAdapter().getItemCount() == 3);
        // RecyclerView creates no child views until it is measured and laid out, so getChildAt
        // would return null without these two calls.
        recordRows.measure(0, 0);
        recordRows.layout(0, 0, 360, 640);
        assertEquals("新年快乐", ((TextView) recordRows.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("1.50", ((TextView) recordRows.getChildAt(1).findViewById(R.id.tv_money)).getText().toString());
        String time = ((TextView) recordRows.getChildAt(1).findViewById(R.id.tv_time)).getText().toString();
        // Only the shape of the time is checked (four-digit year, month, day, hours and minutes),
        // because its value depends on when the test runs.
        assertTrue(time, time.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));

        // erin logs in, opens her chat with dave and the packet in it
        ChatTestSupport.logIn("erin");
        // The receiver's chat is opened with the sender's uid, so the packet message appears as
        // its only row.
        ChatActivity erinChat = openChat("chat?uid=" + dave + "&nickname=dave");
        Dialog dialog = openPacketRow(erinChat);
        assertEquals("dave", ((TextView) dialog.findViewById(R.id.tv_name)).getText().toString());
        // The packet has one share, so the receiver takes the whole 1.50.
        assertEquals("1.50", take(dialog));
        // No balance was added for the receiver, so her wallet shows exactly the taken 1.50, with
        // a matching received-packet record.
        wallet("1.50", "领红包", "+1.50");

        // its detail: the packet, then erin's share
        assertEquals("erin", detailRows(erinChat, dialog, "1.50 (1/1)").get(0));
    }

    @Test
    public void aGroupRedPacketReachesTheGroupAndAMemberOpensIt() throws Exception {
        AppServer server = ChatTestSupport.startServer();
        int hal = ChatTestSupport.register(server, "13922000045", "hal");
        int ivy = ChatTestSupport.register(server, "13922000046", "ivy");
        // the server has their group
        server.chat().create(hal, "红包群", "", "", AppServer.baseUrl());
        @SuppressWarnings("unchecked")
        java.util.List<java.util.Map<String, Object>> halGroups = (java.util.List<java.util.Map<String, Object>>) server.chat().myGroupList(hal).get("list");
        // The creator has just this one group, so the first list entry holds its gid.
        int gid = (Integer) halGroups.get(0).get("gid");
        server.chat().joinGroup(ivy, gid);
        // A balance of 3 is exactly the amount sent below, split into 2 shares.
        server.accounts().addBalance(hal, 3);
        ChatTestSupport.logIn("hal");
        ChatActivity chat = openGroupChat();
        chat.findViewById(R.id.tv_red_packet).performClick();
        // Here the send screen is started asynchronously, so the test waits until the chat has
        // started an activity before sendScreen reads it.
        ChatTestSupport.await(() -> shadowOf(chat).peekNextStartedActivity() != null);
        SendRedPacketActivity host = sendScreen(chat, SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_GROUP, gid);
        ((EditText) host.findViewById(R.id.et_num)).setText("2");
        send(host, "3", "一起抢");

        ChatTestSupport.logIn("ivy");
        ChatActivity ivyChat = openGroupChat();
        Dialog dialog = openPacketRow(ivyChat);
        assertEquals("hal", ((TextView) dialog.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("1.50", take(dialog));
        // The summary shows the full 3.00 with only 1 of the 2 shares taken, since only one member
        // opened it.
        assertEquals("ivy", detailRows(ivyChat, dialog, "3.00 (1/2)").get(0));
    }

    /** A chat opened by its link. */
    private static ChatActivity openChat(String link) {
        // The link is opened from the application context, so the started chat is read from the
        // application's shadow rather than an activity's.
        UrlOpenUtils.openUrl(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getString(R.string.app_name_pinyin) + "://" + link);
        return Robolectric.buildActivity(ChatActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    }

    /** The group list (its link from the recent chats) and its row: the group's chat. */
    private static ChatActivity openGroupChat() throws Exception {
        ChatRecentlyActivity recent = Robolectric.buildActivity(ChatRecentlyActivity.class).setup().get();
        UrlOpenUtils.openUrl(recent, recent.getString(R.string.app_name_pinyin) + "://chatgrouplist");
        MyGroupActivity groups = Robolectric.buildActivity(MyGroupActivity.class, shadowOf(recent).getNextStartedActivity()).setup().get();
        RecyclerView rows = groups.findViewById(R.id.rv_list);
        // Each user is in exactly one group, so the list is ready once it has one row.
        ChatTestSupport.await(() -> rows.getAdapter().getItemCount() == 1);
        return GroupTest.openChat(groups, rows);
    }

    /** The send screen the chat opened, for that target; its form once the base settings have come. */
    private static SendRedPacketActivity sendScreen(ChatActivity chat, SendPacketEntity.RedPacketTargetType type, int target) throws Exception {
        Intent send = shadowOf(chat).getNextStartedActivity();
        assertEquals(SendRedPacketActivity.class.getName(), send.getComponent().getClassName());
        // The chat passes the packet target in the red_packet_entity extra; its type and id must
        // match the chat it came from.
        SendPacketEntity packet = (SendPacketEntity) send.getSerializableExtra("red_packet_entity");
        assertEquals(type, packet.getTargetType());
        assertEquals(target, packet.getTargetId());
        SendRedPacketActivity host = Robolectric.buildActivity(SendRedPacketActivity.class, send).setup().get();
        // The send button only exists after the form is added, so the screen is polled until it is
        // found.
        ChatTestSupport.await(() -> host.findViewById(R.id.tv_send) != null);
        return host;
    }

    private static void send(SendRedPacketActivity host, String money, String wishes) throws Exception {
        ((EditText) host.findViewById(R.id.et_money)).setText(money);
        ((EditText) host.findViewById(R.id.et_msg)).setText(wishes);
        // A valid send finishes the screen and posts the packet as a chat message.
        host.findViewById(R.id.tv_send).performClick();
        // Waiting also on send_status 2 for the first message of every conversation keeps the
        // later chat reads from racing the message send.
        ChatTestSupport.await(() -> host.isFinishing() && com.qianfan.qfim.core.ImConversationManager.INSTANCE.getConversations().stream()
                .allMatch(c -> c.getMessageList().get(0).send_status == 2));
        assertTrue(host.isFinishing());
    }

    /** The chat's packet row (ChatActivityAdapter's): its words, and a tap on it opens it. */
    private static Dialog openPacketRow(ChatActivity chat) throws Exception {
        // The chat is expected to hold only the packet message, so the row at position 0 is the
        // packet.
        RecyclerView rows = chat.findViewById(R.id.rv_chat);
        ChatTestSupport.await(() -> rows.getAdapter().getItemCount() == 1);
        rows.measure(0, 0);
        rows.layout(0, 0, 360, 640);
        assertEquals("查看红包", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_status)).getText().toString());
        rows.getChildAt(0).findViewById(R.id.cl_bg_packet).performClick();
        // Tapping the packet shows a dialog rather than starting an activity, so it is fetched
        // through ShadowDialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        return dialog;
    }

    /** The logged-in user's wallet showing the balance, whose asset detail shows the record's title and amount. */
    private static MyWalletDetailActivity wallet(String balance, String title, String amount) throws Exception {
        // WalletWithdrawalTest.openWallet opens the logged-in user's wallet given the expected
        // balance; the asset detail is then opened from its entry.
        MyWalletDetailActivity wallet = WalletWithdrawalTest.openWallet(balance);
        wallet.findViewById(R.id.tv_asset_detail).performClick();
        MyAssetDetailActivity detail = Robolectric.buildActivity(MyAssetDetailActivity.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
        RecyclerView rows = detail.findViewById(R.id.rv_asset_records);
        // The records load from the server, so the title is polled for before both title and
        // amount are asserted.
        ChatTestSupport.await(() -> AccountTestSupport.shows(rows, title));
        assertTrue(AccountTestSupport.shows(rows, title));
        assertTrue(AccountTestSupport.shows(rows, amount));
        return wallet;
    }

    /** Takes a share: the amount shown. */
    private static String take(Dialog dialog) throws Exception {
        // Tapping the rotating coin asks the server for a share; the amount field stays empty
        // until the answer arrives.
        dialog.findViewById(R.id.goldRotationView).performClick();
        TextView money = dialog.findViewById(R.id.tv_money);
        ChatTestSupport.await(() -> money.length() > 0);
        return money.getText().toString();
    }

    /** The packet's details screen (from the dialog): its summary, then the names of who took a share. */
    private static java.util.List<String> detailRows(ChatActivity chat, Dialog dialog, String summary) throws Exception {
        dialog.findViewById(R.id.tv_detail).performClick();
        // The details screen is started with the chat as its context, so its intent is read from
        // the chat's shadow.
        Intent detailIntent = shadowOf(chat).getNextStartedActivity();
        assertEquals(RedPacketDetailsActivity.class.getName(), detailIntent.getComponent().getClassName());
        RedPacketDetailsActivity detail = Robolectric.buildActivity(RedPacketDetailsActivity.class, detailIntent).setup().get();
        RecyclerView rows = detail.findViewById(R.id.rv_list);
        // Row 0 is the summary, so more than one item means at least one taker row has loaded.
        ChatTestSupport.await(() -> rows.getAdapter().getItemCount() > 1);
        rows.measure(0, 0);
        rows.layout(0, 0, 360, 640);
        assertEquals(summary, ((TextView) rows.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
        java.util.List<String> names = new java.util.ArrayList<>();
        // Children from index 1 on are taker rows; only the rows laid out in the 360x640 area are
        // read.
        for (int i = 1; i < rows.getChildCount(); i++) {
            names.add(((TextView) rows.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void aPacketOpenedTwiceOrByItsSenderOrAlreadyFailedGivesNothing() throws Exception {
        AppServer server = ChatTestSupport.startServer();
        int finn = ChatTestSupport.register(server, "13922000043", "finn");
        int gina = ChatTestSupport.register(server, "13922000044", "gina");
        ChatTestSupport.logIn("gina");
        server.accounts().addBalance(finn, 2);
        // The packet is created directly on the server for the receiver with one share of 2, so
        // the receiver's first open gets 2.00.
        int pid = (Integer) server.chat().sendPacket(finn, "2", 1, "", 3, gina, server.accounts()).get("red_packet_id");
        Robolectric.buildActivity(android.app.Activity.class).setup();
        // The entity carries only the packet id and the sender's name; everything else
        // RedPacketUtils shows comes from the server or the failure message.
        com.cyrofen.base.entity.chat.ChatRedPacketEntity entity = new com.cyrofen.base.entity.chat.ChatRedPacketEntity();
        entity.setPid(pid);
        entity.setUserName("finn");
        // gina takes the one share, then opens it again: she is told she took it
        assertEquals("2.00", openPacket(entity));
        // The second open by the same user gets the server's already-taken reason instead of an
        // amount.
        assertEquals("您领取过当前红包！", openPacket(entity));
        // its sender finds it empty
        ChatTestSupport.logIn("finn");
        Robolectric.buildActivity(android.app.Activity.class).setup();
        // After the only share is taken, the sender's open gets the packet-empty reason.
        assertEquals("红包已领完", openPacket(entity));
        // a packet whose message already tells why it failed asks the server nothing
        entity.setFailureMsg("红包已过期");
        com.cyrofen.base.util.RedPacketUtils.open(entity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("红包已过期", ((TextView) dialog.findViewById(R.id.tv_failure_reason)).getText().toString());
        // With a failure message set, the dialog shows that reason and hides the coin, so there is
        // nothing to tap.
        assertEquals(android.view.View.GONE, dialog.findViewById(R.id.goldRotationView).getVisibility());
    }

    /** Opens the packet as a tap on its row does and answers the amount taken, else the reason shown. */
    private static String openPacket(com.cyrofen.base.entity.chat.ChatRedPacketEntity entity) throws Exception {
        // Same entry point as a row tap: RedPacketUtils shows the dialog, and the coin tap asks
        // the server.
        com.cyrofen.base.util.RedPacketUtils.open(entity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.goldRotationView).performClick();
        TextView money = dialog.findViewById(R.id.tv_money);
        TextView reason = dialog.findViewById(R.id.tv_failure_reason);
        // Either field filling ends the wait: the amount on success, the reason on refusal.
        ChatTestSupport.await(() -> money.length() > 0 || reason.length() > 0);
        // The dialog is closed before returning, so each open starts from a new dialog.
        dialog.dismiss();
        // An amount is preferred if present; otherwise the reason text is returned, which may be
        // empty if the wait ran out.
        return money.length() > 0 ? money.getText().toString() : reason.getText().toString();
    }
}
