/*
 * Exercises the young-mode password screens in Robolectric by building each screen from the intent
 * the previous one started. Text is entered with setText on each screen's binding, and the checks
 * read the state kept in MMKV (young_mode_password, is_open_young_mode) and
 * DebugSwitch.useBaseFunctionMode, plus what each screen started or finished. Two tests reach the
 * launcher through the start helper, which accepts the privacy dialog and polls until
 * StartActivity opens something. MMKV is initialized before each test; afterwards the MMKV shadow
 * and two static flags are reset so tests do not see one another's state.
 */
package com.pelmevex.app81494.activity.Setting.young;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.pelmevex.app81494.MainTabActivity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.ShadowMMKV;
import com.pelmevex.app81494.activity.StartActivity;
import com.pelmevex.app81494.activity.Setting.SettingActivity;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.pelmevex.app81494.activity.basefunction.BaseFunctionActivity;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import config.DebugSwitch;

/**
 * Young mode: the password is chosen, then typed again to confirm; a mismatch is refused. Its home
 * leaves it with the password.
 */
@RunWith(RobolectricTestRunner.class)
public class YoungModePasswordTest {

    static {
        // Retrofit hands its answers to the main thread as on a device
        System.setProperty("java.vm.name", "Dalvik");
    }

    @Before
    public void setUp() {
        // Every test reads or writes MMKV.defaultMMKV(), which needs this initialization first.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void forget() {
        ShadowMMKV.reset();
        // The confirmation flow sets this static, and start may accept the privacy policy. Both
        // flags go back to false so the next test begins with young mode off and the policy
        // unanswered.
        DebugSwitch.useBaseFunctionMode = false;
        BaseSettingUtils.isAgreePrivacyPolicy = false;
    }

    @Test
    public void passwordIsSetOnlyWhenConfirmedAlike() {
        SetYoungModePasswordActivity set = Robolectric.buildActivity(SetYoungModePasswordActivity.class).setup().get();
        // No button is clicked: the text change alone moves the screen on, so the confirm intent
        // is already there on the next line.
        set.getBinding().edit.setText("1234");
        Intent confirmIntent = shadowOf(set).getNextStartedActivity();
        assertEquals(ConfirmYoungModePasswordActivity.class.getName(), confirmIntent.getComponent().getClassName());
        assertTrue(set.isFinishing());

        ConfirmYoungModePasswordActivity confirm = Robolectric.buildActivity(ConfirmYoungModePasswordActivity.class, confirmIntent).setup().get();
        // A different four-digit entry is the mismatch case.
        confirm.getBinding().edit.setText("4321");
        // refused: warned, the input emptied, nothing stored
        assertEquals(View.VISIBLE, confirm.getBinding().tvWrong.getVisibility());
        assertEquals("", confirm.getBinding().edit.getText().toString());
        // A null default proves nothing at all was stored under the key.
        assertNull(MMKV.defaultMMKV().getString("young_mode_password", null));
        assertFalse(confirm.isFinishing());

        // Typing the matching code on the same screen now stores it, turns young mode on both in
        // MMKV and in DebugSwitch, and opens BaseFunctionActivity.
        confirm.getBinding().edit.setText("1234");
        assertEquals("1234", MMKV.defaultMMKV().getString("young_mode_password", null));
        assertTrue(MMKV.defaultMMKV().getBoolean("is_open_young_mode", false));
        assertTrue(DebugSwitch.useBaseFunctionMode);
        Intent next = shadowOf(confirm).getNextStartedActivity();
        assertEquals(BaseFunctionActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void aForgottenPasswordIsResetOnlyAfterTheGuardianIsVerified() {
        // Preloads the state of a user who set a password and a guardian; the verify screen
        // compares what is typed against these keys.
        MMKV.defaultMMKV().putString("young_mode_password", "1234");
        MMKV.defaultMMKV().putString("guardian_name", "张三");
        MMKV.defaultMMKV().putString("guardian_idcard", "110101199001011234");
        VerifyGuardianInfoActivity verify = Robolectric.buildActivity(VerifyGuardianInfoActivity.class).setup().get();
        verify.getBinding().etName.setText("张三");
        // The name matches and only the ID differs, so this is the wrong-ID case.
        verify.getBinding().etIdCard.setText("110101199001019999");
        verify.getBinding().shadowVerify.performClick();
        // a wrong ID: warned, still here, nothing opened
        assertEquals(View.VISIBLE, verify.getBinding().tvWarning.getVisibility());
        assertFalse(verify.isFinishing());
        // Null means the refused click started no screen.
        assertNull(shadowOf(verify).getNextStartedActivity());
        verify.getBinding().etIdCard.setText("110101199001011234");
        verify.getBinding().shadowVerify.performClick();
        Intent resetIntent = shadowOf(verify).getNextStartedActivity();
        assertEquals(ResetYoungModePasswordActivity.class.getName(), resetIntent.getComponent().getClassName());

        ResetYoungModePasswordActivity reset = Robolectric.buildActivity(ResetYoungModePasswordActivity.class, resetIntent).setup().get();
        reset.getBinding().edit.setText("5678");
        Intent confirmIntent = shadowOf(reset).getNextStartedActivity();
        ResetConfirmYoungModePasswordActivity confirm = Robolectric.buildActivity(ResetConfirmYoungModePasswordActivity.class, confirmIntent).setup().get();
        // A mismatched confirmation must leave the previously stored password in place.
        confirm.getBinding().edit.setText("8765");
        // a mismatch keeps the old password
        assertEquals(View.VISIBLE, confirm.getBinding().tvWrong.getVisibility());
        assertEquals("1234", MMKV.defaultMMKV().getString("young_mode_password", null));
        confirm.getBinding().edit.setText("5678");
        // Only the matching confirmation replaces the old password with the new one.
        assertEquals("5678", MMKV.defaultMMKV().getString("young_mode_password", null));
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void youngModeIsLeftFromItsHomeWithItsPassword() throws Exception {
        // This flow goes through SettingActivity and the app's start, so a server is started
        // first.
        AccountTestSupport.startServer();
        // 设置 → 青少年模式 → the password twice
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The entry is found by its visible text rather than by a view id.
        AccountTestSupport.tapWord(setting, "青少年模式");
        SetYoungModePasswordActivity set = Robolectric.buildActivity(SetYoungModePasswordActivity.class, shadowOf(setting).getNextStartedActivity()).setup().get();
        set.getBinding().edit.setText("2468");
        ConfirmYoungModePasswordActivity confirm = Robolectric.buildActivity(ConfirmYoungModePasswordActivity.class, shadowOf(set).getNextStartedActivity()).setup().get();
        confirm.getBinding().edit.setText("2468");

        // the app's start lands on the young-mode home, whose 使用完整功能 asks for the password
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The package's real launcher intent is used, so the manifest's launcher entry is
        // exercised. With young mode on, what StartActivity opens must be BaseFunctionActivity.
        Intent next = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals(BaseFunctionActivity.class.getName(), next.getComponent().getClassName());
        BaseFunctionActivity home = Robolectric.buildActivity(BaseFunctionActivity.class, next).setup().get();
        AccountTestSupport.tapWord(home, "使用完整功能");
        // The home asks for the password with a request for a result, so the request is captured
        // with its intent to hand the answer back.
        ShadowActivity.IntentForResult ask = shadowOf(home).getNextStartedActivityForResult();
        ConfirmYoungModePasswordActivity password = Robolectric.buildActivity(ConfirmYoungModePasswordActivity.class, ask.intent).setup().get();
        // a wrong one is refused in the screen's words, young mode stays
        password.getBinding().edit.setText("1357");
        // The refusal is checked by the words on screen, and young mode stays on because the
        // screen does not finish.
        assertTrue(AccountTestSupport.shows(password.getBinding().getRoot(), "两次输入的密码不一致，请重新输入"));
        assertFalse(password.isFinishing());
        password.getBinding().edit.setText("2468");
        assertTrue(password.isFinishing());
        // The password screen's result code and intent are handed back to the home, and that
        // delivery is what turns young mode off.
        shadowOf(home).receiveResult(ask.intent, shadowOf(password).getResultCode(), shadowOf(password).getResultIntent());
        // With a default of true, the assertion fails if the key is missing; the key must be
        // stored as false.
        assertFalse(MMKV.defaultMMKV().getBoolean("is_open_young_mode", true));
        // useBaseFunctionMode is also kept in MMKV and read here with decodeBool.
        assertFalse(MMKV.defaultMMKV().decodeBool("useBaseFunctionMode", true));

        // the app starts again: the privacy policy agreed, its tabs
        Intent again = shadowOf(home).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(MainTabActivity.class.getName(), start(again).getComponent().getClassName());
    }

    @Test
    public void youngModeTurnedOnByTheGuardianIsLeftThroughTheGuardianCheck() throws Exception {
        // 我的 → 青少年模式 with the guardian alone: on, and no password stored
        GuardianInfoActivity guardian = Robolectric.buildActivity(GuardianInfoActivity.class).setup().get();
        // Opening with the guardian's details alone turns young mode on but stores no password.
        guardian.getBinding().etName.setText("李四");
        guardian.getBinding().etIdCard.setText("11010519491231002X");
        guardian.getBinding().shadowOpen.performClick();
        BaseFunctionActivity home = Robolectric.buildActivity(BaseFunctionActivity.class, shadowOf(guardian).getNextStartedActivity()).setup().get();
        AccountTestSupport.tapWord(home, "使用完整功能");
        // no password to ask for: the guardian is checked, who then sets one
        assertEquals(VerifyGuardianInfoActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(MMKV.defaultMMKV().getBoolean("is_open_young_mode", false));
    }

    /** The app from its launcher (the privacy policy agreed when asked): the screen it opens. */
    private static Intent start(Intent launcher) throws Exception {
        // Clears intents started earlier in the test, so the polling below only finds what this
        // StartActivity opens.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        StartActivity start = Robolectric.buildActivity(StartActivity.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog privacy = ShadowDialog.getLatestDialog();
        // There may be no dialog, for example when the policy was already agreed; then nothing is
        // clicked.
        if (privacy != null && privacy.isShowing()) {
            privacy.findViewById(R.id.btn_privacy_positive).performClick();
        }
        // A one-element array lets the loop condition store the intent it finds.
        Intent[] next = new Intent[1];
        // Polls at most 150 times. Each pass sleeps 20 ms of real time and advances the main
        // looper by 100 ms, about 3 s of sleep and 15 s of looper time in all. Null is returned if
        // nothing started.
        for (int i = 0; i < 150 && (next[0] = shadowOf(start).getNextStartedActivity()) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return next[0];
    }
}
