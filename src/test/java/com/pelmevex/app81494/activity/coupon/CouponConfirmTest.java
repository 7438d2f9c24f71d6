package com.pelmevex.app81494.activity.coupon;

import static com.pelmevex.app81494.activity.login.AccountTestSupport.login;
import static com.pelmevex.app81494.activity.login.AccountTestSupport.register;
import static com.pelmevex.app81494.activity.login.AccountTestSupport.sendSmsCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.CouponBean;
import com.cyrofen.base.entity.CouponEntity;
import com.pelmevex.app81494.ShadowMMKV;
import com.pelmevex.app81494.activity.login.AccountTestSupport;
import com.pelmevex.app81494.util.LoginAccountUtil;
import com.tencent.mmkv.MMKV;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import api.CouponApi;
import network.ApiClient;
import server.AppServer;

/**
 * A coupon confirmed (ConfirmCouponActivity's requests: the coupon of the scanned code, then its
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
        sendSmsCode(server, "13800000005", 0);
        register("13800000005", "youhui", "pass123", server.accounts().smsCode("13800000005"));
        UserDataEntity user = login("youhui", "pass123").getData();
        LoginAccountUtil.saveCurrentUser(user);
        Map<String, Object> given = server.accounts().giveCoupon(user.getUser_id(), "满100减20");
        String code = (String) given.get("url");
        CouponApi api = ApiClient.getInstance().create(CouponApi.class);
        assertEquals(1, api.getCouponList(0, 0, 1).execute().body().getData().getList().size());

        CouponBean coupon = api.getCouponInfo(code).execute().body().getData();
        assertEquals("满100减20", coupon.getName());
        assertEquals("youhui", coupon.getUser().getUsername());
        assertNotEquals(2, coupon.getUser_get_status());
        assertEquals(0, api.confirmCoupon(code, coupon.getUser_coupon_id()).execute().body().getRet());

        CouponEntity usable = api.getCouponList(0, 0, 1).execute().body().getData();
        assertEquals(0, usable.getList().size());
        CouponEntity used = api.getCouponList(2, 0, 1).execute().body().getData();
        assertEquals(1, used.getList().size());
        assertEquals(2, used.getList().get(0).getUser_get_status());
        // a used coupon is not confirmed twice
        BaseEntity<String> again = api.confirmCoupon(code, coupon.getUser_coupon_id()).execute().body();
        assertEquals("优惠券已核销", again.getText());
    }
}
