/*
 * Builds one account on the local server with a recharge order and a withdrawal record, then
 * checks how the wallet exposes them. The first test covers the asset detail list and the screen
 * for a single record. The second covers the consumption detail, which hands a server URL to the
 * web view screen. walletWithRecords writes the server state directly rather than through the
 * screens, then opens the wallet once it shows the resulting balance. setUp starts a server for
 * each test, and forget clears the base-settings singleton, the accounts and the MMKV shadow
 * afterwards.
 */
package com.pelmevex.app81494.activity.My.wallet;

import static com.pelmevex.app81494.activity.login.AccountTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.ShadowMMKV;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.pelmevex.app81494.webviewlibrary.SystemWebviewActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import server.AppServer;

/**
 * The wallet's records of a user who asked to recharge 50 (an unpaid order) and took 30 out of
 * the balance: the asset detail rows and the consumption page the server names.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletRecordsTest {

    /**
     * Started fresh in setUp for each test.
     */
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = AccountTestSupport.startServer();
    }

    @After
    public void forget() {
        ReflectionHelpers.setStaticField(BaseSettingUtils.class, "instance", null);
        AccountTestSupport.forgetAccounts();
        ShadowMMKV.reset();
    }

    /** The user's wallet, once the server holds their recharge order and withdrawal. */
    private MyWalletDetailActivity walletWithRecords(String phone, String name) throws Exception {
        // Logs in with the withdrawal test's helper, so the session token used next belongs to
        // this user.
        int uid = WalletWithdrawalTest.logIn(server, phone, name);
        // These 100 are overwritten two lines down; the recharge order is made in between.
        server.accounts().addBalance(uid, 100);
        // Creates the 50 recharge order under the user's session token; nothing pays it.
        server.accounts().recharge(account.UserSession.getInstance().getToken(), "50");
        // Sets the balance straight to 70.0 so it agrees with the 30 withdrawal recorded next: 100
        // − 30.
        server.accounts().account(uid).put("balance", 70.0);
        server.accounts().addRecord(server.accounts().account(uid), 0, "提现", "-30.00", "");
        // Waits until the wallet shows the 70.00 set above.
        return WalletWithdrawalTest.openWallet("70.00");
    }

    @Test
    public void theAssetDetailRowsOpenTheirRecords() throws Exception {
        MyWalletDetailActivity wallet = walletWithRecords("13923000004", "zichan23");
        wallet.findViewById(R.id.tv_asset_detail).performClick();
        Intent intent = shadowOf(wallet).getNextStartedActivity();
        MyAssetDetailActivity detail = Robolectric.buildActivity(MyAssetDetailActivity.class, intent).setup().get();
        RecyclerView rows = detail.findViewById(R.id.rv_asset_records);
        // Rows load asynchronously, and the recharge row appearing marks the list as loaded.
        idleUntil(() -> AccountTestSupport.shows(rows, "余额充值"));
        assertTrue(AccountTestSupport.shows(rows, "+50.00"));
        assertTrue(AccountTestSupport.shows(rows, "未支付"));
        assertTrue(AccountTestSupport.shows(rows, "-30.00"));

        // the newest first: the withdrawal opens its record
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The record screen is started by the detail activity, not by the wallet.
        MyAssetBalanceDetailActivity record = Robolectric.buildActivity(MyAssetBalanceDetailActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        TextView title = record.findViewById(R.id.tv_title);
        // The title is filled only after the record loads.
        idleUntil(() -> title.getText().length() > 0);
        assertEquals("提现", title.getText().toString());
        assertEquals("-30.00", ((TextView) record.findViewById(R.id.tv_price)).getText().toString());
    }

    @Test
    public void theConsumptionDetailOpensTheServersPageInTheWebScreen() throws Exception {
        MyWalletDetailActivity wallet = walletWithRecords("13923000005", "xiaofei23");
        wallet.findViewById(R.id.tv_consumption_detail).performClick();
        // Read from the application's record of started activities. The url extra names a page on
        // the local server.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SystemWebviewActivity.class.getName(), intent.getComponent().getClassName());
        String url = intent.getStringExtra("url");
        SystemWebviewActivity web = Robolectric.buildActivity(SystemWebviewActivity.class, intent).setup().get();
        // The web screen loads exactly the URL it was given.
        assertEquals(url, shadowOf((WebView) web.getWebView().getIView()).getLastLoadedUrl());

        // the page the web view loads: the user's order and records
        HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
        assertTrue(page.getContentType().startsWith("text/html"));
        String html;
        try (InputStream in = page.getInputStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The html serves as the failure message so that a mismatch shows the page. This text
        // joins the recharge label, the 50.00 amount and the unpaid label.
        assertTrue(html, html.contains("余额充值 50.00元 未支付"));
        assertTrue(html, html.contains("提现 -30.00"));
    }
}
