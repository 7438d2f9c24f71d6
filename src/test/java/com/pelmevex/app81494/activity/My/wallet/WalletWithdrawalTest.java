package com.pelmevex.app81494.activity.My.wallet;

import static com.pelmevex.app81494.activity.login.AccountTestSupport.idleUntil;
import static com.pelmevex.app81494.activity.login.AccountTestSupport.login;
import static com.pelmevex.app81494.activity.login.AccountTestSupport.register;
import static com.pelmevex.app81494.activity.login.AccountTestSupport.sendSmsCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.ShadowMMKV;
import com.pelmevex.app81494.activity.VerifySetPayPwdActivity;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.tencent.mmkv.MMKV;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import api.WalletApi;
import network.ApiClient;
import server.AppServer;

/**
 * A withdrawal: the pay password is set after the phone's SMS code, then the balance pays out
 * only with that password.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletWithdrawalTest {

    @After
    public void forget() {
        AccountTestSupport.forgetAccounts();
        ShadowMMKV.reset();
    }

    @Test
    public void aWithdrawalTakesTheBalanceWithThePayPassword() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppServer server = AccountTestSupport.startServer();
        sendSmsCode(server, "13800000007", 0);
        register("13800000007", "tixian", "pass123", server.accounts().smsCode("13800000007"));
        UserDataEntity user = login("tixian", "pass123").getData();
        server.accounts().addBalance(user.getUser_id(), 100);
        AccountTestSupport.answerOnMainLooper();

        // the pay password, as the wallet's tip opens it: the SMS code of the user's phone first
        VerifySetPayPwdActivity setPassword = Robolectric.buildActivity(VerifySetPayPwdActivity.class).setup().get();
        sendSmsCode(server, "13800000007", 3);
        ((EditText) setPassword.findViewById(R.id.et_verify_sms_code)).setText(server.accounts().smsCode("13800000007"));
        ((EditText) setPassword.findViewById(R.id.et_pay_password)).setText("246810");
        setPassword.findViewById(R.id.btn_verify_confirm).performClick();
        idleUntil(setPassword::isFinishing);
        assertEquals(108, shadowOf(setPassword).getResultCode());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWalletWithdrawalActivity.class).putExtra("withdrawal_number", "100.00");
        MyWalletWithdrawalActivity withdrawal = Robolectric.buildActivity(MyWalletWithdrawalActivity.class, intent).setup().get();
        ((EditText) withdrawal.findViewById(R.id.et_withdrawal_amount)).setText("30");
        ((EditText) withdrawal.findViewById(R.id.et_pay_password)).setText("111111");
        ShadowToast.reset();
        withdrawal.findViewById(R.id.btn_withdrawal).performClick();
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("支付密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(withdrawal.isFinishing());

        ((EditText) withdrawal.findViewById(R.id.et_pay_password)).setText("246810");
        withdrawal.findViewById(R.id.btn_withdrawal).performClick();
        idleUntil(withdrawal::isFinishing);
        WalletApi wallet = ApiClient.getInstance().create(WalletApi.class);
        assertEquals("70.00", wallet.getWalletDetail().execute().body().getData().getBalance());
        assertEquals("-30.00", wallet.getRecords(0).execute().body().getData().get(0).getAmount());
    }
}
