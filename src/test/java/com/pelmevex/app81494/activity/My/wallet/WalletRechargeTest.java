/*
 * Drives the recharge and gold-purchase screens against the local test server and checks that each
 * creates an order the pay screen shows as unpaid. Each test logs in through
 * WalletWithdrawalTest.logIn, taps through the screens, then reads the server's order and account
 * state directly. The first test installs a bus listener that records every posted event into
 * events, so the pay result can be read back afterwards. forget clears that listener, the
 * base-settings singleton, the accounts and the MMKV shadow after each test, so no state carries
 * into the next.
 */
package com.pelmevex.app81494.activity.My.wallet;

import static com.pelmevex.app81494.activity.login.AccountTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyrofen.base.entity.event.my.PayResultEvent;
import com.cyrofen.base.entity.wallet.MyWalletDetailEntity;
import com.cyrofen.base.util.DefaultBus;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.ShadowMMKV;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import api.WalletApi;
import network.ApiClient;
import server.AppServer;

/**
 * A recharge and a gold purchase make an order; the payment (a stand-in: no payment service here)
 * leaves it unpaid and the balance and gold as they were.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletRechargeTest {

    /**
     * Every event posted or posted sticky during a test, in posting order; searched afterwards for
     * the pay result.
     */
    private final List<Object> events = new ArrayList<>();

    @After
    public void forget() {
        // Clearing the singleton makes the next test request base settings afresh instead of
        // reusing this test's loaded copy.
        ReflectionHelpers.setStaticField(BaseSettingUtils.class, "instance", null);
        // Without this the recording listener would keep filling this test's events list from
        // later tests.
        DefaultBus.INSTANCE.setListener(null);
        AccountTestSupport.forgetAccounts();
        ShadowMMKV.reset();
    }

    @Test
    public void aRechargeStaysUnpaid() throws Exception {
        // Initialised at the start of each test because forget resets the MMKV shadow.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppServer server = AccountTestSupport.startServer();
        WalletWithdrawalTest.logIn(server, "13923000002", "qianbao23");
        // Installed after login and before the recharge screen opens, so events holds only what
        // the recharge and pay screens post. register and unregister do nothing, so no subscriber
        // receives any event.
        DefaultBus.INSTANCE.setListener(new DefaultBus.EventBusListener() {
            @Override
            public void register(@NonNull Object subscriber) {
            }

            @Override
            public void unregister(@NonNull Object subscriber) {
            }

            @Override
            public void post(@NonNull Object event) {
                events.add(event);
            }

            @Override
            public void postSticky(@NonNull Object event) {
                events.add(event);
            }
        });

        MyWalletRechargeActivity recharge = Robolectric.buildActivity(MyWalletRechargeActivity.class).setup().get();
        ((EditText) recharge.findViewById(R.id.et_recharge_amount)).setText("50");
        recharge.findViewById(R.id.btn_recharge_confirm).performClick();
        // The order is created over the network, so the looper runs until a start is queued. peek
        // leaves the intent in place for the get on the next line.
        idleUntil(() -> shadowOf(recharge).peekNextStartedActivity() != null);
        Intent payIntent = shadowOf(recharge).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), payIntent.getComponent().getClassName());
        // The order id travels as the int extra pay_info. A missing extra reads as the default 0,
        // which the next check rejects.
        int orderId = payIntent.getIntExtra("pay_info", 0);
        assertNotEquals(0, orderId);

        PayActivity pay = Robolectric.buildActivity(PayActivity.class, payIntent).setup().get();
        TextView status = pay.findViewById(R.id.tv_pay_status);
        // The pay screen fills its status only after loading the order, so empty text means it has
        // not loaded yet.
        idleUntil(() -> status.getText().length() > 0);
        // The latest toast serves as the failure message, so whatever the screen last toasted
        // appears if the amount does not match. The 50 typed comes back with two decimals and the
        // currency suffix.
        assertEquals(String.valueOf(ShadowToast.getTextOfLatestToast()), "50.00元",
                ((TextView) pay.findViewById(R.id.tv_pay_amount)).getText().toString());
        assertEquals(pay.getString(R.string.pay_status_unpaid), status.getText().toString());

        pay.findViewById(R.id.btn_pay).performClick();
        // findFirst().get() throws if no PayResultEvent was posted, so the tap has to post one
        // before performClick returns.
        PayResultEvent result = (PayResultEvent) events.stream().filter(e -> e instanceof PayResultEvent).findFirst().get();
        assertEquals(orderId, result.getOrderId());
        assertNotEquals(PayActivity.RESULT_PAID, result.getResultCode());
        // Reads the order straight from the server under the current session token, apart from any
        // screen.
        Map<String, Object> order = server.accounts().order(account.UserSession.getInstance().getToken(), orderId);
        // The server's own record keeps status 0, alongside the unpaid label asserted above.
        assertEquals(0, order.get("status"));
        // A direct synchronous call on the app's wallet API confirms the balance never took the
        // 50.
        MyWalletDetailEntity.MyWalletDetailData wallet = ApiClient.getInstance().create(WalletApi.class)
                .getWalletDetail().execute().body().getData();
        assertNotNull(wallet);
        assertEquals("0.00", wallet.getBalance());
    }

    @Test
    public void aGoldPurchaseFromTheWalletStaysUnpaid() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppServer server = AccountTestSupport.startServer();
        // The uid is kept to read the account's gold on the server at the end.
        int uid = WalletWithdrawalTest.logIn(server, "13923000003", "jinbi23");
        // A new account: openWallet waits until the balance reads 0.00.
        MyWalletDetailActivity wallet = WalletWithdrawalTest.openWallet("0.00");
        TextView gold = wallet.findViewById(R.id.tv_gold);
        assertEquals("0个", gold.getText().toString());
        wallet.findViewById(R.id.btn_purchase).performClick();
        Intent intent = shadowOf(wallet).getNextStartedActivity();
        assertEquals(MyWalletPurchaseActivity.class.getName(), intent.getComponent().getClassName());
        MyWalletPurchaseActivity purchase = Robolectric.buildActivity(MyWalletPurchaseActivity.class, intent).setup().get();

        // an empty amount is refused on the screen
        purchase.findViewById(R.id.btn_purchase_confirm).performClick();
        assertEquals("请输入购买数量", ShadowToast.getTextOfLatestToast());
        // Nothing was started, so the refusal happens before any order request.
        assertNull(shadowOf(purchase).getNextStartedActivity());

        ((EditText) purchase.findViewById(R.id.et_purchase_gold)).setText("100");
        purchase.findViewById(R.id.btn_purchase_confirm).performClick();
        // As with the recharge, the order request is asynchronous, so the test waits for the pay
        // screen's start.
        idleUntil(() -> shadowOf(purchase).peekNextStartedActivity() != null);
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, shadowOf(purchase).getNextStartedActivity()).setup().get();
        TextView status = pay.findViewById(R.id.tv_pay_status);
        idleUntil(() -> status.getText().length() > 0);
        // 100 gold is priced at 10.00, which is 0.10 each.
        assertEquals("10.00元", ((TextView) pay.findViewById(R.id.tv_pay_amount)).getText().toString());
        pay.findViewById(R.id.btn_pay).performClick();
        // The tap leaves the order unpaid and reports this in a toast, while the status keeps the
        // unpaid label.
        assertEquals("支付服务暂不可用，订单未支付", ShadowToast.getTextOfLatestToast());
        assertEquals(pay.getString(R.string.pay_status_unpaid), status.getText().toString());
        // The account map may have no gold key. getOrDefault reads a missing key as 0.
        assertEquals(0, server.accounts().account(uid).getOrDefault("gold", 0));
    }
}
