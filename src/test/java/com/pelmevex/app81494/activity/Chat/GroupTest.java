package com.pelmevex.app81494.activity.Chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.util.UrlOpenUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

/**
 * From the group list (its link): the can-create check (GroupCreateCallback) opens NewGroupActivity with its
 * answer, the group made there is listed, and its row opens the group's QR code screen; another
 * user joins it by its gid.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupTest {

    @After
    public void forget() {
        ChatTestSupport.stop();
    }

    @Test
    public void aCreatedGroupIsListedAndOpensItsQrCode() throws Exception {
        AppServer server = ChatTestSupport.startServer();
        ChatTestSupport.register(server, "13922000031", "i22carol");
        ChatTestSupport.logIn("i22carol");
        // the group list, by its link from the recent chats
        ChatRecentlyActivity recent = Robolectric.buildActivity(ChatRecentlyActivity.class).setup().get();
        UrlOpenUtils.openUrl(recent, recent.getString(R.string.app_name_pinyin) + "://chatgrouplist");
        Intent list = shadowOf(recent).getNextStartedActivity();
        ActivityController<MyGroupActivity> controller = Robolectric.buildActivity(MyGroupActivity.class, list).setup();
        MyGroupActivity groups = controller.get();
        RecyclerView rows = groups.findViewById(R.id.rv_list);

        groups.findViewById(R.id.tv_action).performClick();
        ChatTestSupport.await(() -> shadowOf(groups).peekNextStartedActivity() != null);
        Intent create = shadowOf(groups).getNextStartedActivity();
        assertEquals(NewGroupActivity.class.getName(), create.getComponent().getClassName());
        assertEquals(5, create.getIntExtra("limit", 0));
        assertEquals(0, create.getIntExtra("now", -1));

        NewGroupActivity newGroup = Robolectric.buildActivity(NewGroupActivity.class, create).setup().get();
        // no name: the screen says so and makes nothing
        newGroup.findViewById(R.id.tv_create).performClick();
        assertEquals(groups.getString(R.string.chat_group_name_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(!newGroup.isFinishing());
        ((EditText) newGroup.findViewById(R.id.et_name)).setText("跑步群");
        ((EditText) newGroup.findViewById(R.id.et_desc)).setText("周末一起跑");
        newGroup.findViewById(R.id.tv_create).performClick();
        ChatTestSupport.await(newGroup::isFinishing);
        assertTrue(newGroup.isFinishing());

        controller.pause().resume();
        ChatTestSupport.await(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals(1, rows.getAdapter().getItemCount());
        rows.measure(0, 0);
        rows.layout(0, 0, 360, 640);
        rows.getChildAt(0).performClick();
        Intent qrCode = shadowOf(groups).getNextStartedActivity();
        assertEquals(GroupQrCodeActivity.class.getName(), qrCode.getComponent().getClassName());
        assertEquals("跑步群", qrCode.getStringExtra("group_name"));
        assertEquals("周末一起跑", qrCode.getStringExtra("group_desc"));
        assertTrue(qrCode.getStringExtra("qrcode_url").contains("chatgroup/qrcode?gid="));
        assertNull(shadowOf(groups).getNextStartedActivity());
        GroupQrCodeActivity qrScreen = Robolectric.buildActivity(GroupQrCodeActivity.class, qrCode).setup().get();
        assertEquals("跑步群", ((TextView) qrScreen.findViewById(R.id.tv_group_name)).getText().toString());
        assertEquals("周末一起跑", ((TextView) qrScreen.findViewById(R.id.tv_group_desc)).getText().toString());

        // another user applies to join it (the gid the QR code names) and has it among their groups
        String gid = android.net.Uri.parse(qrCode.getStringExtra("qrcode_url")).getQueryParameter("gid");
        ChatTestSupport.register(server, "13922000032", "i22dan");
        ChatTestSupport.logIn("i22dan");
        Intent apply = new Intent(groups, ApplyAddGroupActivity.class).putExtra("gid", gid);
        ApplyAddGroupActivity applyScreen = Robolectric.buildActivity(ApplyAddGroupActivity.class, apply).setup().get();
        TextView applyTitle = applyScreen.findViewById(R.id.tv_title);
        ChatTestSupport.await(() -> applyTitle.getText().toString().startsWith("跑步群"));
        assertEquals("跑步群 (1)", applyTitle.getText().toString());
        applyScreen.findViewById(R.id.tv_create).performClick();
        ChatTestSupport.await(applyScreen::isFinishing);
        assertTrue(applyScreen.isFinishing());
        controller.pause().resume();
        ChatTestSupport.await(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    @Test
    public void applyingToAGroupThatIsNotThereIsRefused() throws Exception {
        AppServer server = ChatTestSupport.startServer();
        ChatTestSupport.register(server, "13922000033", "i22eve");
        ChatTestSupport.logIn("i22eve");
        // the answers reach the screen on the main thread, as on a device (the refusal is a toast)
        com.pelmevex.app81494.activity.login.AccountTestSupport.answerOnMainLooper();
        Intent apply = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ApplyAddGroupActivity.class).putExtra("gid", "98765");
        ApplyAddGroupActivity applyScreen = Robolectric.buildActivity(ApplyAddGroupActivity.class, apply).setup().get();
        applyScreen.findViewById(R.id.tv_create).performClick();
        ChatTestSupport.await(() -> "群不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("群不存在", ShadowToast.getTextOfLatestToast());
        assertTrue(!applyScreen.isFinishing());
        assertEquals(applyScreen.getString(R.string.chat_apply_group_title), ((TextView) applyScreen.findViewById(R.id.tv_title)).getText().toString());
    }
}
