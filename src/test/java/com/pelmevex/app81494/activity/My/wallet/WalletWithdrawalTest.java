/*
 * Covers withdrawals end to end. The first test sets the pay password through the screen the
 * wallet's tip opens, then tries a wrong password, too large an amount and a valid withdrawal. The
 * second makes a run of cent withdrawals down to zero. The file also holds the helpers the other
 * wallet tests call: logIn registers and logs in through the login screen, openWallet opens the
 * wallet by its app link and waits for a given balance, and withdraw sends one withdrawal. Each
 * test initialises MMKV and starts a server before logIn; forget resets the base settings, the
 * accounts and the MMKV shadow afterwards.
 */
package com.pelmevex.app81494.activity.My.wallet;

import static com.pelmevex.app81494.activity.login.AccountTestSupport.idleUntil;
import static com.pelmevex.app81494.activity.login.AccountTestSupport.register;
import static com.pelmevex.app81494.activity.login.AccountTestSupport.sendSmsCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.ShadowMMKV;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.activity.VerifySetPayPwdActivity;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import account.UserSession;
import server.AppServer;

/**
 * A withdrawal from the wallet screen: the pay password is set on the screen the wallet's tip
 * opens, after the phone's SMS code, then the balance pays out only with that password and never
 * more than it holds.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletWithdrawalTest {

    @After
    public void forget() {
        ReflectionHelpers.setStaticField(BaseSettingUtils.class, "instance", null);
        AccountTestSupport.forgetAccounts();
        ShadowMMKV.reset();
    }

    /** Registers a user and logs in on the login screen as the user does; the user's id. */
    static int logIn(AppServer server, String phone, String name) throws Exception {
        // The registration code is read back from the server afterwards rather than from a phone.
        sendSmsCode(server, phone, 0);
        // Every account made here gets the password pass123. The uid comes from the register
        // response.
        int uid = register(phone, name, "pass123", server.accounts().smsCode(phone)).getData().getUser_id();
        AccountTestSupport.answerOnMainLooper();
        // The login screen opens only after base settings have loaded. requestBaseSetting(null)
        // starts the load with no callback, and the wait polls isLoaded.
        BaseSettingUtils.getInstance().requestBaseSetting(null);
        idleUntil(() -> BaseSettingUtils.getInstance().isLoaded());
        // The user name arrives as the username extra, so only the password is typed.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra("username", name).putExtra("canStPrivacy", false);
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        ((TextView) page.findViewById(R.id.password)).setText("pass123");
        page.findViewById(R.id.btn_login).performClick();
        // Each poll also advances the main looper's clock by 100 ms, so steps the login posts with
        // a delay get to run.
        idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return UserSession.getInstance().isLogin();
        });
        assertTrue(UserSession.getInstance().isLogin());
        return uid;
    }

    /** The wallet as its link opens it, once it shows the balance. */
    public static MyWalletDetailActivity openWallet(String balance) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Opens the wallet through the app's URL handler, with scheme app_name_pinyin and host
        // wallet, as a link would.
        UrlOpenUtils.openUrl(app, app.getString(R.string.app_name_pinyin) + "://wallet");
        // The started intent is taken from the application's record of started activities.
        MyWalletDetailActivity wallet = Robolectric.buildActivity(MyWalletDetailActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        TextView shown = wallet.findViewById(R.id.tv_balance);
        // The balance loads asynchronously and is shown with a 元 suffix, so passing 100.00 waits
        // for 100.00元.
        idleUntil(() -> shown.getText().toString().equals(balance + "元"));
        assertEquals(balance + "元", shown.getText().toString());
        return wallet;
    }

    @Test
    public void aWithdrawalFromTheWalletLowersTheBalanceWithThePayPassword() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppServer server = AccountTestSupport.startServer();
        // logIn returns the uid, so the 100 lands on the account just created.
        server.accounts().addBalance(logIn(server, "13923000001", "tixian23"), 100);

        // no pay password yet: the wallet's tip ("去设置") opens its screen
        MyWalletDetailActivity wallet = openWallet("100.00");
        View tip = wallet.findViewById(R.id.ll_tips);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("您还没有设置支付密码，去设置", ((TextView) wallet.findViewById(R.id.tv_tips)).getText().toString());
        tip.performClick();
        // The tip's tap starts the set-password screen for a result, which is delivered by hand
        // below.
        Intent open = shadowOf(wallet).getNextStartedActivity();
        assertEquals(VerifySetPayPwdActivity.class.getName(), open.getComponent().getClassName());
        // there the image code typed, the SMS code sent to the user's phone, then the six digits
        VerifySetPayPwdActivity setPassword = Robolectric.buildActivity(VerifySetPayPwdActivity.class, open).setup().get();
        // sessKey is a private field the screen fills once its image code arrives. The server is
        // then asked for that code by the same key.
        idleUntil(() -> !((String) ReflectionHelpers.getField(setPassword, "sessKey")).isEmpty());
        ((EditText) setPassword.findViewById(R.id.et_verify_image_code)).setText(server.accounts().imageCode(ReflectionHelpers.getField(setPassword, "sessKey")));
        setPassword.findViewById(R.id.btn_verify_send_code).performClick();
        // The SMS code exists on the server only after the send request lands.
        idleUntil(() -> server.accounts().smsCode("13923000001") != null);
        ((EditText) setPassword.findViewById(R.id.et_verify_sms_code)).setText(server.accounts().smsCode("13923000001"));
        ((EditText) setPassword.findViewById(R.id.et_pay_password)).setText("246810");
        setPassword.findViewById(R.id.btn_verify_confirm).performClick();
        // The screen finishes once the server accepts the password.
        idleUntil(setPassword::isFinishing);
        // Robolectric does not return the result by itself, so it is delivered to the wallet here
        // with the screen's result code. The tip hides in response.
        shadowOf(wallet).receiveResult(open, shadowOf(setPassword).getResultCode(), null);
        assertEquals(View.GONE, tip.getVisibility());

        wallet.findViewById(R.id.btn_withdrawal).performClick();
        Intent intent = shadowOf(wallet).getNextStartedActivity();
        assertEquals(MyWalletWithdrawalActivity.class.getName(), intent.getComponent().getClassName());
        MyWalletWithdrawalActivity withdrawal = Robolectric.buildActivity(MyWalletWithdrawalActivity.class, intent).setup().get();
        // The withdrawal screen offers the full 100.00.
        assertEquals("可提现余额：100.00 元", ((TextView) withdrawal.findViewById(R.id.tv_withdrawal_number)).getText().toString());
        EditText amount = withdrawal.findViewById(R.id.et_withdrawal_amount);
        EditText password = withdrawal.findViewById(R.id.et_pay_password);
        amount.setText("30");
        password.setText("111111");
        // Resetting sets the latest toast to null, so the wait below ends only on the toast from
        // this tap.
        ShadowToast.reset();
        withdrawal.findViewById(R.id.btn_withdrawal).performClick();
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("支付密码错误", ShadowToast.getTextOfLatestToast());

        // more than the balance is refused
        amount.setText("130");
        password.setText("246810");
        ShadowToast.reset();
        withdrawal.findViewById(R.id.btn_withdrawal).performClick();
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        // A refused withdrawal leaves the screen open for another try.
        assertFalse(withdrawal.isFinishing());

        // The correct password typed above is still in its field.
        amount.setText("30");
        withdrawal.findViewById(R.id.btn_withdrawal).performClick();
        // Success finishes the screen.
        idleUntil(withdrawal::isFinishing);
        TextView balance = wallet.findViewById(R.id.tv_balance);
        // The wallet refreshes to 100 − 30 = 70.00 without being reopened.
        idleUntil(() -> balance.getText().toString().equals("70.00元"));
        assertEquals("70.00元", balance.getText().toString());
        // both set: the wallet opened again has no tip
        assertEquals(View.GONE, openWallet("70.00").findViewById(R.id.ll_tips).getVisibility());
    }

    /** The wallet's withdrawal screen, the amount and the pay password typed and sent; that screen. */
    static MyWalletWithdrawalActivity withdraw(MyWalletDetailActivity wallet, String amount) throws Exception {
        Thread.sleep(600); // a tap after a moment: ClickUtils drops one within 500 ms of the last as a double tap
        wallet.findViewById(R.id.btn_withdrawal).performClick();
        // Each call builds a new withdrawal screen from the intent the wallet just started.
        MyWalletWithdrawalActivity withdrawal = Robolectric.buildActivity(MyWalletWithdrawalActivity.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
        ((EditText) withdrawal.findViewById(R.id.et_withdrawal_amount)).setText(amount);
        ((EditText) withdrawal.findViewById(R.id.et_pay_password)).setText("246810");
        ShadowToast.reset();
        withdrawal.findViewById(R.id.btn_withdrawal).performClick();
        // Returns on either outcome: the screen finishing on success, or a toast on refusal.
        // Callers tell the two apart with isFinishing.
        idleUntil(() -> withdrawal.isFinishing() || ShadowToast.getTextOfLatestToast() != null);
        return withdrawal;
    }

    @Test
    public void theWholeBalanceShownCanBeWithdrawnAfterWithdrawalsOfCents() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppServer server = AccountTestSupport.startServer();
        int uid = logIn(server, "13938000001", "wd01");
        server.accounts().addBalance(uid, 50);
        // The pay password is set straight on the server account, skipping the set-password
        // screen.
        server.accounts().account(uid).put("pay_password", "246810");

        MyWalletDetailActivity wallet = openWallet("50.00");
        TextView balance = wallet.findViewById(R.id.tv_balance);
        // 12.34 + 7.66 = 20.00, leaving 50.00 − 20.00 = 30.00.
        assertTrue(withdraw(wallet, "12.34").isFinishing());
        assertTrue(withdraw(wallet, "7.66").isFinishing());
        // The same wallet screen refreshes to the new balance.
        idleUntil(() -> balance.getText().toString().equals("30.00元"));
        // a cent more than the 30.00 shown is refused, the 30.00 itself goes through
        MyWalletWithdrawalActivity more = withdraw(wallet, "30.01");
        // The screen offers 30.00, so 30.01 is one cent over it.
        assertEquals("可提现余额：30.00 元", ((TextView) more.findViewById(R.id.tv_withdrawal_number)).getText().toString());
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        assertFalse(more.isFinishing());
        // Withdrawing exactly the amount shown brings the balance to 0.00.
        assertTrue(withdraw(wallet, "30.00").isFinishing());
        idleUntil(() -> balance.getText().toString().equals("0.00元"));
        assertEquals("0.00元", balance.getText().toString());
    }
}
