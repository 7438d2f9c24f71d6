package com.pelmevex.app81494.activity.My.wallet;

import static com.pelmevex.app81494.activity.login.AccountTestSupport.idleUntil;
import static com.pelmevex.app81494.activity.login.AccountTestSupport.login;
import static com.pelmevex.app81494.activity.login.AccountTestSupport.register;
import static com.pelmevex.app81494.activity.login.AccountTestSupport.sendSmsCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyrofen.base.entity.event.my.PayResultEvent;
import com.cyrofen.base.entity.wallet.MyWalletDetailEntity;
import com.cyrofen.base.util.DefaultBus;
import com.pelmevex.app81494.R;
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
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import api.WalletApi;
import network.ApiClient;
import server.AppServer;

/**
 * A recharge makes an order; the payment (a stand-in: no payment service here) leaves it unpaid
 * and the balance as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletRechargeTest {

    private final List<Object> events = new ArrayList<>();

    @After
    public void forget() {
        DefaultBus.INSTANCE.setListener(null);
        AccountTestSupport.forgetAccounts();
        ShadowMMKV.reset();
    }

    @Test
    public void aRechargeStaysUnpaid() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppServer server = AccountTestSupport.startServer();
        sendSmsCode(server, "13800000004", 0);
        register("13800000004", "qianbao", "pass123", server.accounts().smsCode("13800000004"));
        UserDataEntity user = login("qianbao", "pass123").getData();
        AccountTestSupport.answerOnMainLooper();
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
        idleUntil(() -> shadowOf(recharge).peekNextStartedActivity() != null);
        Intent payIntent = shadowOf(recharge).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), payIntent.getComponent().getClassName());
        int orderId = payIntent.getIntExtra("pay_info", 0);
        assertNotEquals(0, orderId);

        PayActivity pay = Robolectric.buildActivity(PayActivity.class, payIntent).setup().get();
        TextView status = pay.findViewById(R.id.tv_pay_status);
        idleUntil(() -> status.getText().length() > 0);
        assertEquals(String.valueOf(ShadowToast.getTextOfLatestToast()), "50.00元",
                ((TextView) pay.findViewById(R.id.tv_pay_amount)).getText().toString());
        assertEquals(pay.getString(R.string.pay_status_unpaid), status.getText().toString());

        pay.findViewById(R.id.btn_pay).performClick();
        PayResultEvent result = (PayResultEvent) events.stream().filter(e -> e instanceof PayResultEvent).findFirst().get();
        assertEquals(orderId, result.getOrderId());
        assertNotEquals(PayActivity.RESULT_PAID, result.getResultCode());
        Map<String, Object> order = server.accounts().order(com.cyrofen.base.util.DeviceIdUtils.INSTANCE.getDeviceId(), orderId);
        assertEquals(0, order.get("status"));
        MyWalletDetailEntity.MyWalletDetailData wallet = ApiClient.getInstance().create(WalletApi.class)
                .getWalletDetail().execute().body().getData();
        assertNotNull(wallet);
        assertEquals("0.00", wallet.getBalance());
    }
}
