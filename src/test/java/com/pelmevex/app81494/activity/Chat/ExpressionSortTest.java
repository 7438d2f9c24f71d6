/*
 * Checks the expression sorting screen against the test server: a registered, logged-in user gets
 * two smiles collected directly on the server, the screen must list both as rows, and tapping the
 * second row must make smile/a.gif first in the server's own list.
 */
package com.pelmevex.app81494.activity.Chat;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.expression.ExpressionSortActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** The user's collected expressions listed in order; tapping one moves it to the front on the server. */
@RunWith(RobolectricTestRunner.class)
public class ExpressionSortTest {

    @After
    public void forget() {
        ChatTestSupport.stop();
    }

    @Test
    public void tappedExpressionMovesToTheFront() throws Exception {
        AppServer server = ChatTestSupport.startServer();
        int fay = ChatTestSupport.register(server, "13922000051", "fay");
        ChatTestSupport.logIn("fay");
        server.chat().collectSmile(fay, "smile/a.gif", 10, 10);
        server.chat().collectSmile(fay, "smile/b.gif", 10, 10);
        ExpressionSortActivity sort = Robolectric.buildActivity(ExpressionSortActivity.class).setup().get();
        LinearLayout rows = sort.findViewById(R.id.ll_expressions);
        ChatTestSupport.await(() -> rows.getChildCount() == 2);
        assertEquals(2, rows.getChildCount());
        rows.getChildAt(1).performClick();
        // The server is polled rather than the screen, and await gives up after about 500 rounds
        // without failing, so the assertion below is what reports a timeout.
        ChatTestSupport.await(() -> "smile/a.gif".equals(server.chat().smileList(fay, 1, 20).get(0).get("url")));
        assertEquals("smile/a.gif", server.chat().smileList(fay, 1, 20).get(0).get("url"));
    }
}
