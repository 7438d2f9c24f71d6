package com.pelmevex.app81494.activity.login;

import static com.pelmevex.app81494.activity.login.AccountTestSupport.api;
import static com.pelmevex.app81494.activity.login.AccountTestSupport.login;
import static com.pelmevex.app81494.activity.login.AccountTestSupport.register;
import static com.pelmevex.app81494.activity.login.AccountTestSupport.sendSmsCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.ShadowMMKV;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.fragment.LoginFragment;
import com.pelmevex.app81494.fragment.my.MyFragment;
import com.pelmevex.app81494.util.LoginAccountUtil;
import com.tencent.mmkv.MMKV;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.dbhelper.model.UserLoginEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import account.UserSession;
import server.AppServer;

/**
 * Registration (phone, image code, SMS code), login by password and by SMS code, as the login
 * screens send them and keep the result (LoginAccountUtil, the session); the my page shows the
 * user; a wrong password is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterAndLoginTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = AccountTestSupport.startServer();
        UserSession.getInstance().clear();
    }

    @After
    public void forget() {
        // the settings the login page waited for are not left to the other tests
        ReflectionHelpers.setStaticField(BaseSettingUtils.class, "instance", null);
        AccountTestSupport.forgetAccounts();
        ShadowMMKV.reset();
    }

    @Test
    public void registerThenLogInAndSeeTheUserOnTheMyPage() throws Exception {
        sendSmsCode(server, "13800000001", 0);
        String sms = server.accounts().smsCode("13800000001");
        // the SMS code is checked: a wrong one registers nobody
        assertNotEquals(0, register("13800000001", "xiaoming", "secret1", "000000".equals(sms) ? "111111" : "000000").getRet());
        BaseEntity<UserDataEntity> registered = register("13800000001", "xiaoming", "secret1", sms);
        assertEquals(0, registered.getRet());
        // the phone is taken now
        Map<String, Object> again = new HashMap<>();
        again.put("sessKey", "");
        String key = api().getImageVerifyCode(again).execute().body().getData().getSessKey();
        again.put("phone", "13800000001");
        again.put("code", server.accounts().imageCode(key));
        again.put("type", 0);
        again.put("sessKey", key);
        assertEquals(705, api().sendVerifyCode(again).execute().body().getRet());

        // log in by password, kept as LoginFragment keeps it
        BaseEntity<UserDataEntity> answer = login("xiaoming", "secret1");
        assertEquals(0, answer.getRet());
        UserDataEntity data = answer.getData();
        assertEquals(registered.getData().getUser_id(), data.getUser_id());
        LoginAccountUtil.saveLoginAccount(data, "secret1");
        LoginAccountUtil.saveAccountType(null, data.getUser_id());
        LoginAccountUtil.saveCurrentUser(data);
        assertTrue(UserSession.getInstance().isLogin());
        assertEquals(data.getUser_id(), UserSession.getInstance().getUid());
        List<UserLoginEntity> accounts = LoginAccountUtil.getAccountList();
        assertEquals("xiaoming", accounts.get(0).getUserName());
        assertEquals("secret1", accounts.get(0).getDecodeUserPassword());

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MyFragment.newInstance(false, "我的")).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        TextView name = host.findViewById(R.id.tv_my_user_name);
        assertEquals("xiaoming", name.getText().toString());

        // log out from the my page: the session ends, the account stays in the list
        host.findViewById(R.id.tv_my_logout).performClick();
        assertFalse(UserSession.getInstance().isLogin());
        assertEquals(host.getString(R.string.my_click_to_login), name.getText().toString());
        assertEquals(View.GONE, host.findViewById(R.id.tv_my_logout).getVisibility());
        assertEquals(1, LoginAccountUtil.getAccountList().size());

        // log in by SMS code, as LoginSmsActivity does
        sendSmsCode(server, "13800000001", 2);
        Map<String, Object> sms2 = new HashMap<>();
        sms2.put("phone", "13800000001");
        sms2.put("verifyCode", server.accounts().smsCode("13800000001"));
        BaseEntity<UserDataEntity> bySms = api().verifyCodeLogin(sms2).execute().body();
        assertEquals(0, bySms.getRet());
        LoginAccountUtil.saveAccount(bySms.getData(), "13800000001");
        LoginAccountUtil.saveUserData(bySms.getData());
        assertEquals(data.getUser_id(), UserSession.getInstance().getUid());
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        sendSmsCode(server, "13800000002", 0);
        assertEquals(0, register("13800000002", "xiaohong", "right-one", server.accounts().smsCode("13800000002")).getRet());
        UserSession.getInstance().clear();

        // on the login page (LoginActivity hosts LoginFragment), once the site's settings are in
        AccountTestSupport.answerOnMainLooper();
        BaseSettingUtils.getInstance().requestBaseSetting(null);
        AccountTestSupport.idleUntil(() -> BaseSettingUtils.getInstance().isLoaded());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra("username", "xiaohong").putExtra("canStPrivacy", false);
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        LoginFragment form = (LoginFragment) page.getSupportFragmentManager().findFragmentById(R.id.fl_login);
        assertEquals("xiaohong", ((TextView) page.findViewById(R.id.username)).getText().toString());
        ((TextView) page.findViewById(R.id.password)).setText("wrong-one");
        page.findViewById(R.id.btn_login).performClick();
        // the server's refusal takes LoginFragment's onOtherRet: its text shown (a second later),
        // nobody logged in
        AccountTestSupport.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return form.loginErrorShown;
        });
        assertTrue(form.loginErrorShown);
        assertFalse(page.isFinishing());
        assertFalse(UserSession.getInstance().isLogin());
        assertEquals("用户名或密码错误", login("xiaohong", "wrong-one").getText());
        // by phone and the right password it logs in
        assertEquals(0, login("13800000002", "right-one").getRet());
    }

    @Test
    public void theRegisterScreenRefusesAWrongImageCodeAndATakenPhone() throws Exception {
        sendSmsCode(server, "13800000023", 0);
        register("13800000023", "yizhuce", "pass123", server.accounts().smsCode("13800000023"));
        UserSession.getInstance().clear();
        AccountTestSupport.answerOnMainLooper();
        BaseSettingUtils.getInstance().requestBaseSetting(null);
        AccountTestSupport.idleUntil(() -> BaseSettingUtils.getInstance().isLoaded());
        RegistIdentifyPhoneActivity page = Robolectric.buildActivity(RegistIdentifyPhoneActivity.class).setup().get();
        AccountTestSupport.idleUntil(() -> !page.sessKey.isEmpty());
        page.findViewById(R.id.iv_isselect_privacy_register).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next click after a post
        TextView phone = page.findViewById(R.id.et_phone);
        TextView imageCode = page.findViewById(R.id.et_check);
        phone.setText("13800000024");
        imageCode.setText("0000".equals(server.accounts().imageCode(page.sessKey)) ? "1111" : "0000");
        page.findViewById(R.id.next).performClick();
        // a wrong image code: the server's text in an alert, the code emptied, no SMS sent
        AccountTestSupport.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "图形验证码错误".contentEquals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        assertEquals("图形验证码错误", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("", imageCode.getText().toString());
        assertNull(server.accounts().smsCode("13800000024"));

        // a phone already registered, with the refreshed image code: the dialog that offers login
        shadowOf(Looper.getMainLooper()).idle();
        phone.setText("13800000023");
        imageCode.setText(server.accounts().imageCode(page.sessKey));
        page.findViewById(R.id.next).performClick();
        AccountTestSupport.idleUntil(() -> page.tipDialog.isShowing());
        assertTrue(page.tipDialog.isShowing());
        assertFalse(page.isFinishing());
    }
}
