/*
 * Drives the group screens end to end against the test server, with two users taking turns in one
 * process. The first test follows one path in order: carol reaches the group list through its
 * link, creates a group, and its QR code is decoded with ZXing from both the screen and the saved
 * file. Then dan joins by handing that link to the scanner and sends a message, and carol's chat
 * of the group must show it. Each login replaces the session, so the one MyGroupActivity is paused
 * and resumed and the test waits for it to show the current user's groups. The second test checks
 * that applying to a gid the server never made is refused.
 */
package com.pelmevex.app81494.activity.Chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.photo.CaptureActivity;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.qianfan.qfim.core.ImConversationManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

/**
 * From the group list (its link): the can-create check (GroupCreateCallback) opens NewGroupActivity with its
 * answer, the group made there is listed; its chat's title shows its QR code, which another user
 * scans to join it; each member's row opens the group's chat, and a message sent there reaches the
 * other member.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupTest {

    @After
    public void forget() {
        ChatTestSupport.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the QR code's pixels
    public void aCreatedGroupIsListedAndJoinedAndItsChatReachesTheOtherMember() throws Exception {
        AppServer server = ChatTestSupport.startServer();
        int carol = ChatTestSupport.register(server, "13922000031", "carol");
        ChatTestSupport.logIn("carol");
        // the group list, by its link from the recent chats
        ChatRecentlyActivity recent = Robolectric.buildActivity(ChatRecentlyActivity.class).setup().get();
        // The link's scheme is the app_name_pinyin string; openUrl only starts an activity, which
        // is taken from the recent-chats screen's shadow and built by hand.
        UrlOpenUtils.openUrl(recent, recent.getString(R.string.app_name_pinyin) + "://chatgrouplist");
        Intent list = shadowOf(recent).getNextStartedActivity();
        ActivityController<MyGroupActivity> controller = Robolectric.buildActivity(MyGroupActivity.class, list).setup();
        MyGroupActivity groups = controller.get();
        RecyclerView rows = groups.findViewById(R.id.rv_list);

        // tv_action starts the can-create check, and the create screen is started only with its
        // answer, hence the wait.
        groups.findViewById(R.id.tv_action).performClick();
        // peekNextStartedActivity leaves the intent queued, so the next line's
        // getNextStartedActivity still finds it.
        ChatTestSupport.await(() -> shadowOf(groups).peekNextStartedActivity() != null);
        Intent create = shadowOf(groups).getNextStartedActivity();
        assertEquals(NewGroupActivity.class.getName(), create.getComponent().getClassName());
        // The check's answer travels as the extras limit and now; for a new user with no groups
        // the test expects 5 and 0.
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

        // The list screen was built before the group existed; the test relies on pausing and
        // resuming it to load the list again, then expects exactly one row.
        controller.pause().resume();
        ChatTestSupport.await(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals(1, rows.getAdapter().getItemCount());

        // her group chat's title opens the group's QR code: the server's picture of the group's link,
        // which she saves
        int gid = (Integer) ((java.util.List<java.util.Map<String, Object>>) server.chat().myGroupList(carol).get("list")).get(0).get("gid");
        ChatActivity ownerChat = openChat(groups, rows);
        ownerChat.findViewById(R.id.tv_title).performClick();
        ChatTestSupport.await(() -> shadowOf(ownerChat).peekNextStartedActivity() != null);
        Intent qrcode = shadowOf(ownerChat).getNextStartedActivity();
        assertEquals(GroupQrCodeActivity.class.getName(), qrcode.getComponent().getClassName());
        GroupQrCodeActivity qrScreen = Robolectric.buildActivity(GroupQrCodeActivity.class, qrcode).setup().get();
        // qrCodeReady and qrCodeImage are the screen's own fields, read directly; the picture
        // comes from the server, so it is waited for before decoding.
        ChatTestSupport.await(() -> qrScreen.qrCodeReady);
        String link = scan(((BitmapDrawable) qrScreen.qrCodeImage.getDrawable()).getBitmap());
        assertEquals(groups.getString(R.string.app_name_pinyin) + "://chatgroup?gid=" + gid, link);
        qrScreen.findViewById(R.id.tv_save).performClick();
        // savedPath stays empty until the file is written; the saved file must then decode to the
        // same link.
        ChatTestSupport.await(() -> !qrScreen.savedPath.isEmpty());
        android.graphics.Bitmap saved = BitmapFactory.decodeFile(qrScreen.savedPath);
        assertEquals(link, scan(saved));
        // around the code (the group's name and words) it is as light as the screen, not black
        assertTrue(android.graphics.Color.red(saved.getPixel(2, 2)) > 200);

        // another user scans it: the group's apply screen, where he joins and has it among his groups
        ChatTestSupport.register(server, "13922000032", "dan");
        // Logging in on the login page replaces carol's session with dan's, while the list screen
        // built for carol stays in use.
        ChatTestSupport.logIn("dan");
        CaptureActivity scanner = Robolectric.buildActivity(CaptureActivity.class).setup().get();
        // The link is handed over as a scan result with no camera, and the activity it starts is
        // built as the apply screen.
        scanner.onScanResult(link);
        ApplyAddGroupActivity applyScreen = Robolectric.buildActivity(ApplyAddGroupActivity.class,
                shadowOf(scanner).getNextStartedActivity()).setup().get();
        TextView applyTitle = applyScreen.findViewById(R.id.tv_title);
        // The title is filled from the server's answer, so the wait keys on the group name and the
        // exact text is checked afterwards.
        ChatTestSupport.await(() -> applyTitle.getText().toString().startsWith("跑步群"));
        assertEquals("跑步群 (1)", applyTitle.getText().toString());
        // Here tv_create is the join button, and a successful join finishes the screen.
        applyScreen.findViewById(R.id.tv_create).performClick();
        ChatTestSupport.await(applyScreen::isFinishing);
        assertTrue(applyScreen.isFinishing());
        controller.pause().resume();
        ChatTestSupport.await(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals(1, rows.getAdapter().getItemCount());

        // his row opens the group's chat; what he sends there reaches carol's chat of the group
        ChatActivity danChat = openChat(groups, rows);
        danChat.<EditText>findViewById(R.id.et_content).setText("大家好");
        danChat.findViewById(R.id.tv_send).performClick();
        // The wait ends when dan's chat lists one item and the first stored conversation's first
        // message has send_status 2, so carol logs in only after that.
        ChatTestSupport.await(() -> danChat.<RecyclerView>findViewById(R.id.rv_chat).getAdapter().getItemCount() == 1
                && ImConversationManager.INSTANCE.getConversations().get(0).getMessageList().get(0).send_status == 2);
        ChatTestSupport.logIn("carol");
        controller.pause().resume();
        ChatTestSupport.await(() -> rows.getAdapter().getItemCount() == 1);
        ChatActivity carolChat = openChat(groups, rows);
        RecyclerView messages = carolChat.findViewById(R.id.rv_chat);
        ChatTestSupport.await(() -> messages.getAdapter().getItemCount() == 1);
        // A RecyclerView makes its row views only when laid out, so it is measured and laid out at
        // 360 by 640 before getChildAt(0) is read.
        messages.measure(0, 0);
        messages.layout(0, 0, 360, 640);
        assertEquals("大家好", ((TextView) messages.getChildAt(0).findViewById(R.id.tv_chatcontent)).getText().toString());
    }

    /** The text of the QR code a picture shows, as a scanner reads it. */
    private static String scan(Bitmap picture) throws Exception {
        // One int per pixel, filled row by row with the width as the stride, the layout
        // RGBLuminanceSource reads; decode throws if it finds no code, which fails the test.
        int[] pixels = new int[picture.getWidth() * picture.getHeight()];
        picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(picture.getWidth(), picture.getHeight(), pixels)))).getText();
    }

    /** Taps the group list's first row: the group's chat. */
    static ChatActivity openChat(MyGroupActivity groups, RecyclerView rows) {
        rows.measure(0, 0);
        rows.layout(0, 0, 360, 640);
        rows.getChildAt(0).performClick();
        // getNextStartedActivity removes the intent from the shadow's queue, so each call sees the
        // chat this tap started.
        Intent chat = shadowOf(groups).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        return Robolectric.buildActivity(ChatActivity.class, chat).setup().get();
    }

    @Test
    public void applyingToAGroupThatIsNotThereIsRefused() throws Exception {
        AppServer server = ChatTestSupport.startServer();
        ChatTestSupport.register(server, "13922000033", "eve");
        ChatTestSupport.logIn("eve");
        // The gid goes as a string extra, and no group has it because eve creates none on this
        // fresh server.
        Intent apply = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ApplyAddGroupActivity.class).putExtra("gid", "98765");
        ApplyAddGroupActivity applyScreen = Robolectric.buildActivity(ApplyAddGroupActivity.class, apply).setup().get();
        applyScreen.findViewById(R.id.tv_create).performClick();
        // The refusal arrives as the toast text 群不存在; the screen must stay open and keep its
        // default chat_apply_group_title.
        ChatTestSupport.await(() -> "群不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("群不存在", ShadowToast.getTextOfLatestToast());
        assertTrue(!applyScreen.isFinishing());
        assertEquals(applyScreen.getString(R.string.chat_apply_group_title), ((TextView) applyScreen.findViewById(R.id.tv_title)).getText().toString());
    }
}
