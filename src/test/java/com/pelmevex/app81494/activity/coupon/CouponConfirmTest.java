/*
 * Runs coupon flows against a local AppServer. Each test registers and logs in a new account, has
 * the server give it a coupon, then drives CouponActivity, ConfirmCouponActivity or
 * CouponHistoryActivity and cross-checks with direct CouponApi calls made through ApiClient. The
 * map from giveCoupon supplies the scanned code under "url" and the user_coupon_id that
 * confirmCoupon takes. Screens answer asynchronously, so each check waits with idleUntil on what a
 * view shows. Accounts and the MMKV shadow are cleared after each test.
 */
package com.pelmevex.app81494.activity.coupon;

import static com.pelmevex.app81494.activity.login.AccountTestSupport.login;
import static com.pelmevex.app81494.activity.login.AccountTestSupport.register;
import static com.pelmevex.app81494.activity.login.AccountTestSupport.sendSmsCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.pelmevex.app81494.activity.login.AccountTestSupport.idleUntil;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyrofen.base.entity.BaseEntity;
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
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import api.CouponApi;
import network.ApiClient;
import server.AppServer;

/**
 * A coupon confirmed on ConfirmCouponActivity (the coupon of the scanned code, then its
 * confirmation) leaves the usable list (CouponActivity's) for the history (CouponHistoryActivity's
 * "used" tab, type 2).
 */
@RunWith(RobolectricTestRunner.class)
public class CouponConfirmTest {

    @After
    public void forget() {
        AccountTestSupport.forgetAccounts();
        ShadowMMKV.reset();
    }

    @Test
    public void aConfirmedCouponMovesToTheHistory() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppServer server = AccountTestSupport.startServer();
        // The server keeps the SMS code it issued, and smsCode reads it back so register can use
        // it.
        sendSmsCode(server, "13800000005", 0);
        register("13800000005", "youhui", "pass123", server.accounts().smsCode("13800000005"));
        // The logged-in user's user_id is the owner the coupon is given to.
        UserDataEntity user = login("youhui", "pass123").getData();
        Map<String, Object> given = server.accounts().giveCoupon(user.getUser_id(), "满100减20");
        String code = (String) given.get("url");
        AccountTestSupport.answerOnMainLooper();
        CouponActivity coupons = Robolectric.buildActivity(CouponActivity.class).setup().get();
        idleUntil(() -> coupons.getBinding().tabLayout.getTitleView(0) != null);
        // The first tab's title carries the coupon count: one coupon given, so (1).
        assertEquals("全部(1)", coupons.getBinding().tabLayout.getTitleView(0).getText().toString());

        // the scanned code opens the confirmation screen: the coupon and its owner, then confirmed
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfirmCouponActivity.class).putExtra("url", code);
        ConfirmCouponActivity confirm = Robolectric.buildActivity(ConfirmCouponActivity.class, intent).setup().get();
        // Waits until the scanned code's coupon has loaded into its name field; the owner and the
        // unconfirmed status are checked only after that.
        idleUntil(() -> "满100减20".equals(confirm.getBinding().tvCouponName.getText().toString()));
        assertEquals("youhui", confirm.getBinding().tvUserName.getText().toString());
        assertEquals("未核销", confirm.getBinding().tvStatus.getText().toString());
        confirm.getBinding().btConfirmCoupon.performClick();
        // The screen closes once the confirmation is answered.
        idleUntil(confirm::isFinishing);
        assertTrue(confirm.isFinishing());

        CouponApi api = ApiClient.getInstance().create(CouponApi.class);
        // Read straight from the API under the same login, the usable list is now empty.
        assertEquals(0, api.getCouponList(0, 0, 1).execute().body().getData().getList().size());
        // the history's "used" tab (type 2) lists it
        CouponHistoryActivity history = Robolectric.buildActivity(CouponHistoryActivity.class).setup().get();
        // With one coupon the adapter counts 2 items, and with none it counts 1 (see the refresh
        // test), so it always holds one item besides the coupons.
        idleUntil(() -> history.getBinding().viewPager.findViewById(R.id.coupon_list) != null
                && ((RecyclerView) history.getBinding().viewPager.findViewById(R.id.coupon_list)).getAdapter().getItemCount() == 2);
        RecyclerView used = history.getBinding().viewPager.findViewById(R.id.coupon_list);
        assertEquals(2, used.getAdapter().getItemCount());
        // a used coupon is not confirmed twice
        BaseEntity<String> again = api.confirmCoupon(code, (Integer) given.get("user_coupon_id")).execute().body();
        assertEquals("优惠券已核销", again.getText());
    }

    @Test
    public void aRefreshAfterTheLastCouponIsUsedEmptiesTheList() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppServer server = AccountTestSupport.startServer();
        sendSmsCode(server, "13961000002", 0);
        register("13961000002", "shuaxin61", "pass123", server.accounts().smsCode("13961000002"));
        UserDataEntity user = login("shuaxin61", "pass123").getData();
        Map<String, Object> given = server.accounts().giveCoupon(user.getUser_id(), "满30减3");
        AccountTestSupport.answerOnMainLooper();
        CouponActivity coupons = Robolectric.buildActivity(CouponActivity.class).setup().get();
        // The count of 2 is the single coupon plus the adapter's one extra item.
        idleUntil(() -> coupons.findViewById(R.id.coupon_list) != null
                && ((RecyclerView) coupons.findViewById(R.id.coupon_list)).getAdapter().getItemCount() == 2);
        RecyclerView list = coupons.findViewById(R.id.coupon_list);
        assertEquals(2, list.getAdapter().getItemCount());

        // the coupon is used at the shop, then the list is pulled down (what the pull calls once
        // its spinner settles): the first page comes back empty and the list empties with it
        CouponApi api = ApiClient.getInstance().create(CouponApi.class);
        // A ret of 0 is the success answer these tests check for.
        assertEquals(0, api.confirmCoupon((String) given.get("url"), (Integer) given.get("user_coupon_id")).execute().body().getRet());
        SwipeRefreshLayout refresh = coupons.findViewById(R.id.refresh_layout);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(refresh, "mListener")).onRefresh();
        // Only the extra item remains: 2 before, minus the used coupon, is 1.
        idleUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void aUsedCouponIsShownUsedAndAnUnknownCodeClosesTheScreen() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppServer server = AccountTestSupport.startServer();
        sendSmsCode(server, "13800000015", 0);
        register("13800000015", "yiyong", "pass123", server.accounts().smsCode("13800000015"));
        UserDataEntity user = login("yiyong", "pass123").getData();
        Map<String, Object> given = server.accounts().giveCoupon(user.getUser_id(), "满50减5");
        String code = (String) given.get("url");
        CouponApi api = ApiClient.getInstance().create(CouponApi.class);
        // The coupon is confirmed through the API before the screen opens, so the screen loads it
        // already used.
        assertEquals(0, api.confirmCoupon(code, (Integer) given.get("user_coupon_id")).execute().body().getRet());
        AccountTestSupport.answerOnMainLooper();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfirmCouponActivity.class).putExtra("url", code);
        ConfirmCouponActivity confirm = Robolectric.buildActivity(ConfirmCouponActivity.class, intent).setup().get();
        idleUntil(() -> "满50减5".equals(confirm.getBinding().tvCouponName.getText().toString()));
        assertEquals("已核销", confirm.getBinding().tvStatus.getText().toString());
        // Clears earlier toasts, so the check at the end only sees toasts after the click below.
        ShadowToast.reset();
        // This answer is not waited for here. The unknown code's answer comes after it, so waiting
        // for that screen to close covers both.
        confirm.getBinding().btConfirmCoupon.performClick();

        // a code no coupon has closes its screen (answered after the confirmation above)
        Intent unknownIntent = new Intent(RuntimeEnvironment.getApplication(), ConfirmCouponActivity.class).putExtra("url", "coupon-none");
        ConfirmCouponActivity unknown = Robolectric.buildActivity(ConfirmCouponActivity.class, unknownIntent).setup().get();
        idleUntil(unknown::isFinishing);
        assertTrue(unknown.isFinishing());
        // the refused confirmation left the used coupon's screen open, with no success toast
        assertFalse(confirm.isFinishing());
        // The refused confirmation shows no success toast.
        assertFalse(ShadowToast.showedToast("核销成功"));
    }
}
