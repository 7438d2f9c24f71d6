/*
 * Drives the nickname edit from end to end against a local AppServer. It registers and logs in a
 * user through AccountTestSupport, opens the details screen, and follows its username row into the
 * profile editor. There it types a new nickname into the dialog the nick row opens and confirms
 * it. It then checks that the name reached the editor's row, the UserSession singleton and the
 * server's account record, and that a newly built details screen shows it while keeping the login
 * name. forget() clears the stored accounts and the MMKV shadow after the test.
 */
package com.pelmevex.app81494.activity.My;

import static com.pelmevex.app81494.activity.login.AccountTestSupport.idleUntil;
import static com.pelmevex.app81494.activity.login.AccountTestSupport.login;
import static com.pelmevex.app81494.activity.login.AccountTestSupport.register;
import static com.pelmevex.app81494.activity.login.AccountTestSupport.sendSmsCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.pelmevex.app81494.ShadowMMKV;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.tencent.mmkv.MMKV;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import account.UserSession;
import server.AppServer;

/**
 * The nickname edited on the profile screen goes to the server and comes back on the screens.
 */
@RunWith(RobolectricTestRunner.class)
public class EditNicknameTest {

    @After
    public void forget() {
        AccountTestSupport.forgetAccounts();
        ShadowMMKV.reset();
    }

    @Test
    public void anEditedNicknameIsSeenBack() throws Exception {
        // MMKV is initialized before the registration and login below; forget() resets the
        // ShadowMMKV afterwards.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppServer server = AccountTestSupport.startServer();
        // The code is requested first and then read back from the server's account store, so
        // register receives the code the server actually issued.
        sendSmsCode(server, "13800000003", 0);
        register("13800000003", "xiaogang", "pass123", server.accounts().smsCode("13800000003"));
        // The user id is kept so the server's account record can be looked up after the edit.
        UserDataEntity user = login("xiaogang", "pass123").getData();

        // the details screen's rows show with their words, the name row opens the profile editing, whose rows show
        PersonDetailActivity details = Robolectric.buildActivity(PersonDetailActivity.class).setup().get();
        assertRows(details, details.binding.rlUsername, "用户名", details.binding.phoneView, "手机号");
        details.binding.rlUsername.performClick();
        // The editor is built from the intent the details screen really started, so it gets
        // whatever extras the row click put on it.
        EditPersonInfoActivity edit = Robolectric.buildActivity(EditPersonInfoActivity.class, shadowOf(details).getNextStartedActivity()).setup().get();
        assertRows(edit, edit.binding.rlHead, "头像", edit.binding.rlNick, "昵称", edit.binding.rlGender, "性别", edit.binding.rlBirthday, "生日");
        assertEquals("xiaogang", edit.binding.tvName.getText().toString());
        edit.binding.rlNick.performClick();
        // The nick row's click is what opened this dialog; the cast to AlertDialog gives access to
        // its positive button below.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText input = findEditText(dialog.getWindow().getDecorView());
        input.setText("小刚同学");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Saving is asynchronous, so the loop keeps running until the name row changes; the
        // assertions below would otherwise race the server reply.
        idleUntil(() -> "小刚同学".equals(edit.binding.tvName.getText().toString()));

        assertEquals("小刚同学", edit.binding.tvName.getText().toString());
        assertEquals("小刚同学", UserSession.getInstance().getNickname());
        assertEquals("小刚同学", server.accounts().account(user.getUser_id()).get("nickname"));
        // A fresh details activity reads the nickname anew, which shows the change outlives the
        // editor instance.
        PersonDetailActivity detail = Robolectric.buildActivity(PersonDetailActivity.class).setup().get();
        assertEquals("小刚同学", detail.binding.tvRename.getText().toString());
        // The username row must still show the login name, because only the nickname was edited.
        assertEquals("xiaogang", detail.binding.tvUsername.getText().toString());
    }

    /** Each row (a view, then its word) shows its word and is as tall as a finger (48dp). */
    private static void assertRows(android.app.Activity page, Object... rows) {
        // Lays out the whole window at exactly 360 by 360/640 pixels, so getHeight below reports a
        // laid-out size rather than an unmeasured one.
        android.view.View root = page.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(360, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(640, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 360, 640);
        // rows alternates view and word, so stepping by two pairs them; an odd count makes rows[i
        // + 1] throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < rows.length; i += 2) {
            android.view.View row = (android.view.View) rows[i];
            assertTrue((String) rows[i + 1], AccountTestSupport.shows(row, (String) rows[i + 1]));
            // 48dp is converted to pixels with the screen density; at density 2.0 a row must be at
            // least 96 px tall. The word doubles as the failure message.
            assertTrue((String) rows[i + 1], row.getHeight() >= 48 * page.getResources().getDisplayMetrics().density);
        }
    }

    /**
     * Searches depth first, children in index order, and returns the first EditText met, or null
     * if the tree holds none.
     */
    private static EditText findEditText(android.view.View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
