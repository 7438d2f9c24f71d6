package com.pelmevex.app81494.activity.Chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.redpacket.RedPacketDetailsActivity;
import com.pelmevex.app81494.activity.redpacket.SendRedPacketActivity;
import com.pelmevex.app81494.entity.packet.SendPacketEntity;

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
 * the other user, who opens it and gets the amount; an empty amount is refused by the form.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {

    @After
    public void forget() {
        ChatTestSupport.stop();
    }

    @Test
    public void aRedPacketIsSentAndOpened() throws Exception {
        AppServer server = ChatTestSupport.startServer();
        ChatTestSupport.register(server, "13922000041", "i22dave");
        ChatTestSupport.logIn("i22dave");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class);
        intent.putExtra("uid", "42");
        intent.putExtra("nickname", "erin");
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        chat.findViewById(R.id.tv_red_packet).performClick();
        Intent send = shadowOf(chat).getNextStartedActivity();
        assertEquals(SendRedPacketActivity.class.getName(), send.getComponent().getClassName());
        SendPacketEntity packet = (SendPacketEntity) send.getSerializableExtra("red_packet_entity");
        assertEquals(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_CHAT, packet.getTargetType());
        assertEquals(42, packet.getTargetId());

        // the send screen shows the form once the base settings have come
        SendRedPacketActivity host = Robolectric.buildActivity(SendRedPacketActivity.class, send).setup().get();
        ChatTestSupport.await(() -> host.findViewById(R.id.tv_send) != null);
        host.findViewById(R.id.tv_send).performClick();
        assertEquals(host.getString(R.string.red_packet_money_empty), ShadowToast.getTextOfLatestToast());
        ((EditText) host.findViewById(R.id.et_money)).setText("1.5");
        ((EditText) host.findViewById(R.id.et_msg)).setText("新年快乐");
        host.findViewById(R.id.tv_send).performClick();
        ChatTestSupport.await(host::isFinishing);
        assertTrue(host.isFinishing());
        ChatTestSupport.await(() -> com.qianfan.qfim.core.ImConversationManager.INSTANCE.getConversation("42", 1).getMessageList().get(0).send_status == 2);

        // erin opens her chat with dave and the packet in it
        com.qianfan.qfim.core.ImConversationManager.INSTANCE.clearAll();
        ChatTestSupport.register(server, "13922000042", "i22erin");
        ChatTestSupport.logIn("i22erin");
        Intent back = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class);
        back.putExtra("uid", "41");
        back.putExtra("nickname", "dave");
        ChatActivity erinChat = Robolectric.buildActivity(ChatActivity.class, back).setup().get();
        RecyclerView rows = erinChat.findViewById(R.id.rv_chat);
        ChatTestSupport.await(() -> rows.getAdapter().getItemCount() == 1);
        rows.measure(0, 0);
        rows.layout(0, 0, 360, 640);
        // the packet's row of ChatActivityAdapter: its words, and a tap on it opens it
        assertEquals("新年快乐", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_msg)).getText().toString());
        assertEquals("查看红包", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_status)).getText().toString());
        rows.getChildAt(0).findViewById(R.id.cl_bg_packet).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals("dave", ((TextView) dialog.findViewById(R.id.tv_name)).getText().toString());
        dialog.findViewById(R.id.goldRotationView).performClick();
        TextView money = dialog.findViewById(R.id.tv_money);
        ChatTestSupport.await(() -> "1.50".equals(money.getText().toString()));
        assertEquals(((TextView) dialog.findViewById(R.id.tv_failure_reason)).getText().toString(), "1.50", money.getText().toString());

        // its detail: the packet, then erin's share
        dialog.findViewById(R.id.tv_detail).performClick();
        Intent detailIntent = shadowOf(erinChat).getNextStartedActivity();
        assertEquals(RedPacketDetailsActivity.class.getName(), detailIntent.getComponent().getClassName());
        RedPacketDetailsActivity detail = Robolectric.buildActivity(RedPacketDetailsActivity.class, detailIntent).setup().get();
        RecyclerView detailRows = detail.findViewById(R.id.rv_list);
        ChatTestSupport.await(() -> detailRows.getAdapter().getItemCount() == 2);
        detailRows.measure(0, 0);
        detailRows.layout(0, 0, 360, 640);
        assertEquals("1.50 (1/1)", ((TextView) detailRows.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
        assertEquals("42", ((TextView) detailRows.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void aPacketOpenedTwiceOrByItsSenderOrAlreadyFailedGivesNothing() throws Exception {
        AppServer server = ChatTestSupport.startServer();
        ChatTestSupport.register(server, "13922000043", "i22finn");
        ChatTestSupport.logIn("i22finn");
        ChatTestSupport.register(server, "13922000044", "i22gina");
        ChatTestSupport.logIn("i22gina");
        int pid = (Integer) server.chat().sendPacket(43, "2", 1, "").get("red_packet_id");
        Robolectric.buildActivity(android.app.Activity.class).setup();
        com.cyrofen.base.entity.chat.ChatRedPacketEntity entity = new com.cyrofen.base.entity.chat.ChatRedPacketEntity();
        entity.setPid(pid);
        entity.setUserName("finn");
        // gina takes the one share, then opens it again: she is told she took it
        assertEquals("2.00", openPacket(entity));
        assertEquals("您领取过当前红包！", openPacket(entity));
        // its sender finds it empty
        ChatTestSupport.logIn("i22finn");
        assertEquals("红包已领完", openPacket(entity));
        // a packet whose message already tells why it failed asks the server nothing
        entity.setFailureMsg("红包已过期");
        com.cyrofen.base.util.RedPacketUtils.open(entity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("红包已过期", ((TextView) dialog.findViewById(R.id.tv_failure_reason)).getText().toString());
        assertEquals(android.view.View.GONE, dialog.findViewById(R.id.goldRotationView).getVisibility());
    }

    /** Opens the packet as a tap on its row does and answers the amount taken, else the reason shown. */
    private static String openPacket(com.cyrofen.base.entity.chat.ChatRedPacketEntity entity) throws Exception {
        com.cyrofen.base.util.RedPacketUtils.open(entity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.goldRotationView).performClick();
        TextView money = dialog.findViewById(R.id.tv_money);
        TextView reason = dialog.findViewById(R.id.tv_failure_reason);
        ChatTestSupport.await(() -> money.length() > 0 || reason.length() > 0);
        dialog.dismiss();
        return money.length() > 0 ? money.getText().toString() : reason.getText().toString();
    }
}
