/*
 * Checks that a reply and a like on one user's content reach that user's notice screens. In the
 * first test lee opens kim's moment through its link, likes it and replies on the detail screen;
 * after kim logs in, the notification link's screen must list lee's reply and MessageLikeActivity
 * his like. In the second test the reply and like are made directly on the server, and tapping
 * each notice must start the screen for the thread or moment it concerns.
 */
package com.pelmevex.app81494.activity.Chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Pai.PaiDetailActivity;
import com.pelmevex.app81494.util.UrlOpenUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/**
 * When one user likes and replies to another's moment, the server gives its author the notices:
 * the notification link's screen (MessageCommentNoticeActivity) lists the reply, MessageLikeActivity
 * the like.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {

    @After
    public void forget() {
        ChatTestSupport.stop();
    }

    @Test
    public void aReplyAndALikeOfAMomentReachItsAuthorsNotices() throws Exception {
        AppServer server = ChatTestSupport.startServer();
        int kim = ChatTestSupport.register(server, "13922000061", "kim");
        ChatTestSupport.register(server, "13922000062", "lee");
        // kim's moment, on the server
        int sid = (Integer) server.pai().publish("{\"content\":\"今天的晚霞\"}", kim, "kim").get("id");

        // lee logs in, opens it by its link, likes it and replies
        ChatTestSupport.logIn("lee");
        // Links here use app_name_pinyin as the scheme and are opened with the application, so
        // each started intent is taken from the application's shadow.
        String scheme = RuntimeEnvironment.getApplication().getString(R.string.app_name_pinyin);
        UrlOpenUtils.openUrl(RuntimeEnvironment.getApplication(), scheme + "://side?sid=" + sid);
        Intent side = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PaiDetailActivity detail = Robolectric.buildActivity(PaiDetailActivity.class, side).setup().get();
        TextView likeNum = detail.findViewById(R.id.tv_like_num);
        // Waiting for the moment's text keeps the like from being tapped before the screen has
        // loaded the moment.
        ChatTestSupport.await(() -> ((TextView) detail.findViewById(R.id.tv_content)).length() > 0);
        detail.findViewById(R.id.btn_like).performClick();
        // The like counts as done once tv_like_num reads 1, and the reply below counts as sent
        // once its box is emptied.
        ChatTestSupport.await(() -> "1".contentEquals(likeNum.getText()));
        ((EditText) detail.findViewById(R.id.et_reply)).setText("真好看");
        detail.findViewById(R.id.btn_reply).performClick();
        ChatTestSupport.await(() -> ((EditText) detail.findViewById(R.id.et_reply)).length() == 0);

        // kim logs in: her reply notices (the notification link) and her likes
        ChatTestSupport.logIn("kim");
        // The notification link is expected to start MessageCommentNoticeActivity; the likes
        // screen is built without an intent.
        UrlOpenUtils.openUrl(RuntimeEnvironment.getApplication(), scheme + "://notification");
        MessageCommentNoticeActivity replies = Robolectric.buildActivity(MessageCommentNoticeActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        assertEquals("lee", firstRow(replies.findViewById(R.id.rv_list), R.id.tv_name));
        // Splitting on two spaces keeps only what precedes the first pair, which must be the reply
        // text.
        assertEquals("真好看", firstRow(replies.findViewById(R.id.rv_list), R.id.tv_content).split(" {2}")[0]);
        MessageLikeActivity likes = Robolectric.buildActivity(MessageLikeActivity.class).setup().get();
        assertEquals("lee", firstRow(likes.findViewById(R.id.rv_list), R.id.tv_name));
    }

    @Test
    public void aTapOnANoticeOpensTheThreadOrMomentItIsAbout() throws Exception {
        AppServer server = ChatTestSupport.startServer();
        int kim = ChatTestSupport.register(server, "13948000003", "kimi");
        int lee = ChatTestSupport.register(server, "13948000004", "leon");
        // lee replies to kim's thread and likes her moment, on the server
        int tid = (Integer) ((java.util.Map<?, ?>) server.forum().publish("{\"target_fid\":1,\"title\":\"拼车\",\"items_data\":[{\"type\":7,\"content\":\"周六\"}]}", "kimi")).get("id");
        // Thread, reply, moment and like are all made on the server, so no screen of lee's is
        // involved before kim logs in.
        server.forum().reply("{\"tid\":" + tid + ",\"content\":\"我也去\"}", "leon");
        int sid = (Integer) server.pai().publish("{\"content\":\"晚霞\"}", kim, "kimi").get("id");
        server.pai().like(sid, 1, lee);

        // kim taps the reply notice: the thread opens; the like notice: the moment opens
        ChatTestSupport.logIn("kimi");
        MessageCommentNoticeActivity replies = Robolectric.buildActivity(MessageCommentNoticeActivity.class).setup().get();
        // The result is unused; the call waits for the row and lays the list out so getChildAt(0)
        // has a view to click.
        firstRow(replies.findViewById(R.id.rv_list), R.id.tv_name);
        ((RecyclerView) replies.findViewById(R.id.rv_list)).getChildAt(0).performClick();
        // The reply notice must start a screen whose tid extra is the thread's id as a string.
        assertEquals(String.valueOf(tid), shadowOf(replies).getNextStartedActivity().getStringExtra("tid"));
        MessageLikeActivity likes = Robolectric.buildActivity(MessageLikeActivity.class).setup().get();
        firstRow(likes.findViewById(R.id.rv_list), R.id.tv_name);
        ((RecyclerView) likes.findViewById(R.id.rv_list)).getChildAt(0).performClick();
        Intent moment = shadowOf(likes).getNextStartedActivity();
        assertEquals(PaiDetailActivity.class.getName(), moment.getComponent().getClassName());
        // The like notice must open PaiDetailActivity with the moment's id, as a string, in the
        // extra id.
        assertEquals(String.valueOf(sid), moment.getStringExtra("id"));
    }

    /** The text of a view of a list's first row, once the list has one. */
    private static String firstRow(RecyclerView rows, int id) throws Exception {
        // await does not fail on timeout, so the count is asserted after it; each test's data
        // gives exactly one row.
        ChatTestSupport.await(() -> rows.getAdapter().getItemCount() > 0);
        assertEquals(1, rows.getAdapter().getItemCount());
        rows.measure(0, 0);
        rows.layout(0, 0, 360, 640);
        return ((TextView) rows.getChildAt(0).findViewById(id)).getText().toString();
    }
}
