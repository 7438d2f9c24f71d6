package com.pelmevex.app81494.activity.login;

import static com.pelmevex.app81494.activity.login.AccountTestSupport.login;
import static com.pelmevex.app81494.activity.login.AccountTestSupport.loginBySms;
import static com.pelmevex.app81494.activity.login.AccountTestSupport.register;
import static com.pelmevex.app81494.activity.login.AccountTestSupport.sendSmsCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.pelmevex.app81494.MainTabActivity;
import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Chat.ChatTestSupport;
import com.pelmevex.app81494.activity.Forum.SystemPostActivity;
import com.cyrofen.base.wedgit.JsReplyView;
import com.pelmevex.app81494.activity.My.BindPhoneActivity;
import com.pelmevex.app81494.ShadowMMKV;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.fragment.LoginFragment;
import com.pelmevex.app81494.fragment.my.MyFragment;
import com.pelmevex.app81494.util.LoginAccountUtil;
import com.pelmevex.app81494.util.LoginErrorHelper;
import com.pelmevex.app81494.util.UrlOpenUtils;
import com.pelmevex.app81494.wedgit.dialog.PrivacyConfirmDialog;
import com.pelmevex.app81494.webviewlibrary.SystemWebviewActivity;
import com.tencent.mmkv.MMKV;
import com.wangjing.dbhelper.model.UserDataEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;

import account.UserSession;
import server.AppServer;

/**
 * Registration through the register screens (phone, image code, SMS code, name and password),
 * login by password (LoginActivity) and by SMS code (LoginSmsActivity), logout on the my page and
 * the next user's login in the same run; a wrong password and a wrong image code are refused;
 * 忘记密码 opens the site's page, whose form sets a new password.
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
    public void twoNewPhonesRegisterAndEachLogsInAfterTheOtherLogsOut() throws Exception {
        sendSmsCode(server, "13916000001", 0);
        String sms = server.accounts().smsCode("13916000001");
        // the SMS code is checked: a wrong one goes no further
        assertNotEquals(0, register("13916000001", "xiaoming16", "secret16", "000000".equals(sms) ? "111111" : "000000").getRet());
        UserDataEntity first = register("13916000001", "xiaoming16", "secret16", sms).getData();
        assertEquals("13916000001", first.phone);
        assertEquals(first.getUser_id(), UserSession.getInstance().getUid());

        // the my page shows the user; its logout ends the session, the account stays in the list
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MyFragment.newInstance(false, "我的")).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        TextView name = host.findViewById(R.id.tv_my_user_name);
        assertEquals("xiaoming16", name.getText().toString());
        host.findViewById(R.id.tv_my_logout).performClick();
        assertFalse(UserSession.getInstance().isLogin());
        assertEquals(host.getString(R.string.my_click_to_login), name.getText().toString());
        assertEquals(View.GONE, host.findViewById(R.id.tv_my_logout).getVisibility());
        assertEquals("xiaoming16", LoginAccountUtil.getAccountList().get(0).getUserName());

        // the second phone registers, logs out; the first logs in by password
        sendSmsCode(server, "13916000002", 0);
        UserDataEntity second = register("13916000002", "xiaohong16", "secret26", server.accounts().smsCode("13916000002")).getData();
        host.findViewById(R.id.tv_my_logout).performClick();
        assertFalse(UserSession.getInstance().isLogin());
        assertEquals(first.getUser_id(), login("xiaoming16", "secret16").getData().getUser_id());
        assertEquals(first.getUser_id(), UserSession.getInstance().getUid());

        // logged out again, the second logs in by its SMS code (LoginSmsActivity)
        host.findViewById(R.id.tv_my_logout).performClick();
        sendSmsCode(server, "13916000002", 2);
        assertEquals(second.getUser_id(), loginBySms("13916000002", server.accounts().smsCode("13916000002")).getData().getUser_id());
        assertEquals(second.getUser_id(), UserSession.getInstance().getUid());
        // and switches to the first by password without logging out
        assertEquals(first.getUser_id(), login("13916000001", "secret16").getData().getUser_id());
        // the app's logout (MyApplication.logoutAccount) opens the login page; the second logs in
        ((MyApplication) RuntimeEnvironment.getApplication()).logoutAccount();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(UserSession.getInstance().isLogin());
        assertEquals(second.getUser_id(), login("xiaohong16", "secret26").getData().getUser_id());
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheSmsLoginIsOffered() throws Exception {
        sendSmsCode(server, "13916000003", 0);
        register("13916000003", "xiaohua16", "right-one16", server.accounts().smsCode("13916000003"));
        UserSession.getInstance().clear();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra("username", "xiaohua16").putExtra("canStPrivacy", false);
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        LoginFragment form = (LoginFragment) page.getSupportFragmentManager().findFragmentById(R.id.fl_login);
        AccountTestSupport.idleUntil(() -> form.loginDialog != null);
        assertEquals("xiaohua16", ((TextView) page.findViewById(R.id.username)).getText().toString());
        ((TextView) page.findViewById(R.id.password)).setText("wrong-one16");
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

        // "短信验证码登录" opens the SMS login
        page.findViewById(R.id.tv_sms_login).performClick();
        assertEquals(LoginSmsActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theRegisterScreenRefusesAWrongImageCodeAndATakenPhone() throws Exception {
        sendSmsCode(server, "13916000004", 0);
        register("13916000004", "yizhuce16", "pass123", server.accounts().smsCode("13916000004"));
        UserSession.getInstance().clear();
        RegistIdentifyPhoneActivity page = Robolectric.buildActivity(RegistIdentifyPhoneActivity.class).setup().get();
        AccountTestSupport.idleUntil(() -> !page.sessKey.isEmpty());
        page.findViewById(R.id.iv_isselect_privacy_register).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next click after a post
        TextView phone = page.findViewById(R.id.et_phone);
        TextView imageCode = page.findViewById(R.id.et_check);
        ShadowToast.reset();
        phone.setText("");
        phone.setText("13916000005");
        // neither the emptied field nor the digits are told 手机号码必须为纯数字
        assertNull(ShadowToast.getTextOfLatestToast());
        imageCode.setText("0000".equals(server.accounts().imageCode(page.sessKey)) ? "1111" : "0000");
        page.findViewById(R.id.next).performClick();
        // a wrong image code: the server's text in an alert, the code emptied, no SMS sent
        AccountTestSupport.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "图形验证码错误".contentEquals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        assertEquals("图形验证码错误", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("", imageCode.getText().toString());
        assertNull(server.accounts().smsCode("13916000005"));

        // a phone already registered, with the refreshed image code: the dialog that offers login
        shadowOf(Looper.getMainLooper()).idle();
        phone.setText("13916000004");
        imageCode.setText(server.accounts().imageCode(page.sessKey));
        page.findViewById(R.id.next).performClick();
        AccountTestSupport.idleUntil(() -> page.tipDialog.isShowing());
        assertTrue(page.tipDialog.isShowing());
        assertFalse(page.isFinishing());
    }

    @Test
    public void aThirdPartyUserWithoutANameTypesOneAndIsAskedToAgreeOnNext() {
        // the third-party account hands a gender but no name
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThirdLoginFillUserInfoActivity.class)
                .putExtra("third_login_gender", "男");
        ThirdLoginFillUserInfoActivity page = Robolectric.buildActivity(ThirdLoginFillUserInfoActivity.class, intent).setup().get();
        View next = page.findViewById(R.id.btn_next);
        assertFalse(next.isClickable());
        ((TextView) page.findViewById(R.id.et_username)).setText("sanfang16");
        assertTrue(next.isClickable());
        // the agreement is not ticked: next asks for it
        next.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof PrivacyConfirmDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theLoginScreenShowsRegisterAndLoginAsWordsThatWork() throws Exception {
        sendSmsCode(server, "13928000001", 0);
        int uid = register("13928000001", "ciyu28", "secret28", server.accounts().smsCode("13928000001")).getData().getUser_id();
        UserSession.getInstance().clear();
        // 注册, found by its word on the login screen, opens the registration
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("canStPrivacy", false);
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        AccountTestSupport.idleUntil(() -> AccountTestSupport.shows(page.getWindow().getDecorView(), "注册"));
        AccountTestSupport.tapWord(page, "注册");
        assertEquals(RegistIdentifyPhoneActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        // 登录, found by its word (login), logs the typed name and password in
        assertEquals(uid, login("ciyu28", "secret28").getData().getUser_id());
    }

    @Test
    public void aLoginWithNoMainScreenBeneathItOpensTheMainScreen() throws Exception {
        sendSmsCode(server, "13961000001", 0);
        register("13961000001", "denglu61", "pass61", server.accounts().smsCode("13961000001"));
        UserSession.getInstance().clear();
        // the login screen alone, no main screen beneath it: name and password typed, 登录 tapped
        AccountTestSupport.answerOnMainLooper();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("canStPrivacy", false);
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        LoginFragment form = (LoginFragment) page.getSupportFragmentManager().findFragmentById(R.id.fl_login);
        AccountTestSupport.idleUntil(() -> form.loginDialog != null);
        ((TextView) page.findViewById(R.id.username)).setText("denglu61");
        ((TextView) page.findViewById(R.id.password)).setText("pass61");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        AccountTestSupport.tapWord(page, "登录");
        // the answer is taken a second after it arrives (LoginFragment's postDelayed)
        for (int i = 0; i < 200 && !page.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // the login screen closes onto the main screen, not onto nothing
        assertTrue(page.isFinishing());
        Intent next = shadowOf(page).getNextStartedActivity();
        assertNotNull("a screen opens after the login", next);
        assertEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aRegistrationBegunOnTheLoginPageClosesItAndTheMyTabNamesTheUser() throws Exception {
        // 我的 → 点击登录 on the main screen, 注册 on the login page
        ActivityController<MainTabActivity> main = ChatTestSupport.startMain();
        View screen = main.get().getWindow().getDecorView();
        AccountTestSupport.tapWord(main.get(), "我的");
        AccountTestSupport.idleUntil(() -> AccountTestSupport.shows(screen, "点击登录"));
        main.get().findViewById(R.id.cl_root).performClick();
        Intent opened = shadowOf(main.get()).getNextStartedActivity();
        main.pause();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, opened).setup().get();
        AccountTestSupport.idleUntil(() -> AccountTestSupport.shows(login.getWindow().getDecorView(), "注册"));
        AccountTestSupport.tapWord(login, "注册");
        assertEquals(RegistIdentifyPhoneActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // phone, code, name; 跳过 on the avatar step: the login page has closed, the my tab names the user
        sendSmsCode(server, "13955000001", 0);
        register("13955000001", "zhuce55", "secret55", server.accounts().smsCode("13955000001"));
        Robolectric.buildActivity(RegistUploadAvatarActivity.class, AccountTestSupport.avatarScreen).setup().get().findViewById(R.id.btn_avatar_skip).performClick();
        assertTrue(login.isFinishing());
        main.resume();
        AccountTestSupport.idleUntil(() -> AccountTestSupport.shows(screen, "zhuce55"));
        assertTrue(AccountTestSupport.shows(screen, "zhuce55"));
    }

    @Test
    public void forgetPasswordOpensTheSitesPageWhoseFormSetsTheNewPassword() throws Exception {
        sendSmsCode(server, "13928000011", 0);
        int uid = register("13928000011", "wangji28", "old-pass28", server.accounts().smsCode("13928000011")).getData().getUser_id();
        UserSession.getInstance().clear();
        // 忘记密码 on the login screen opens the web screen on the site's find-password page: the
        // server's own, at the web address its base settings give
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("canStPrivacy", false);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        LoginFragment form = (LoginFragment) login.getSupportFragmentManager().findFragmentById(R.id.fl_login);
        AccountTestSupport.idleUntil(() -> form.loginDialog != null);
        AccountTestSupport.tapWord(login, "忘记密码");
        Intent opened = shadowOf(login).getNextStartedActivity();
        assertEquals(SystemWebviewActivity.class.getName(), opened.getComponent().getClassName());
        String url = opened.getStringExtra("url");
        assertEquals(AppServer.baseUrl() + "v5_0/wap/user/find-password", url);
        SystemWebviewActivity web = Robolectric.buildActivity(SystemWebviewActivity.class, opened).setup().get();
        assertEquals(url, shadowOf((WebView) web.getWebView().getIView()).getLastLoadedUrl());

        // its form, posted as the browser posts it: the SMS code sent (the page's image code typed),
        // a wrong code refused, the right one sets the new password that the login screen takes
        String page = page(url, null);
        String sessKey = page.replaceFirst("(?s).*name=\"sessKey\" value=\"([^\"]*)\".*", "$1");
        assertTrue(page(url, "action=send&phone=13928000011&sessKey=" + sessKey
                + "&image_code=" + server.accounts().imageCode(sessKey)).contains("验证码已发送"));
        String sms = server.accounts().smsCode("13928000011");
        assertTrue(page(url, "action=reset&phone=13928000011&password=new-pass28&code="
                + ("000000".equals(sms) ? "111111" : "000000")).contains("验证码错误"));
        assertTrue(page(url, "action=reset&phone=13928000011&password=new-pass28&code=" + sms).contains("密码已重置"));
        assertNotEquals(0, login("wangji28", "old-pass28").getRet());
        assertEquals(uid, login("wangji28", "new-pass28").getData().getUser_id());
    }

    /** The server's web page at url: fetched, or with form (url-encoded) posted as a browser posts it. */
    private static String page(String url, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (form != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        }
        assertTrue(connection.getContentType().startsWith("text/html"));
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void aLoggedInUserBindsANewPhoneWithTheCodeSentToIt() throws Exception {
        sendSmsCode(server, "13916000006", 0);
        int uid = register("13916000006", "bangding16", "pass123", server.accounts().smsCode("13916000006")).getData().getUser_id();
        BindPhoneActivity page = Robolectric.buildActivity(BindPhoneActivity.class).setup().get();
        AccountTestSupport.idleUntil(() -> !"".equals(ReflectionHelpers.getField(page, "sessKey")));
        ((TextView) page.findViewById(R.id.et_bind_phone)).setText("13916000007");
        ((TextView) page.findViewById(R.id.et_bind_image_code)).setText(server.accounts().imageCode(ReflectionHelpers.getField(page, "sessKey")));
        page.findViewById(R.id.btn_bind_send_code).performClick();
        AccountTestSupport.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        String sms = server.accounts().smsCode("13916000007");
        // a wrong code binds nothing
        ((TextView) page.findViewById(R.id.et_bind_sms_code)).setText("000000".equals(sms) ? "111111" : "000000");
        page.findViewById(R.id.btn_bind_confirm).performClick();
        AccountTestSupport.idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("13916000006", UserSession.getInstance().getPhone());

        ((TextView) page.findViewById(R.id.et_bind_sms_code)).setText(sms);
        page.findViewById(R.id.btn_bind_confirm).performClick();
        AccountTestSupport.idleUntil(page::isFinishing);
        assertEquals("13916000007", UserSession.getInstance().getPhone());
        assertEquals("13916000007", server.accounts().account(uid).get("phone"));
    }

    @Test
    public void theThreadPageLoadsWithItsBridgesAfterALoginAndAfterALogout() throws Exception {
        @SuppressWarnings("unchecked")
        Map<String, Object> thread = (Map<String, Object>) server.forum().publish(
                "{\"target_fid\":1,\"title\":\"登录后看帖16\",\"items_data\":[{\"type\":7,\"content\":\"楼主的话16\"}]}", "louzhu16");
        sendSmsCode(server, "13916000008", 0);
        register("13916000008", "kantie16", "pass123", server.accounts().smsCode("13916000008"));
        UserSession.getInstance().clear();
        // the login clears the site's settings (LoginFragment); the page asks for them again
        login("kantie16", "pass123");
        assertTrue(UserSession.getInstance().isLogin());
        SystemPostActivity post = openThread((Integer) thread.get("id"));
        // once the page's params arrived, "写评论" opens the reply panel (not "加载中")
        int fragments = post.getSupportFragmentManager().getFragments().size();
        post.findViewById(R.id.ll_say_post).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(fragments + 1, post.getSupportFragmentManager().getFragments().size());
        // a reply typed and sent there is stored and shown on the page (client_comment_user)
        JsReplyView panel = (JsReplyView) post.getSupportFragmentManager().findFragmentByTag("js_reply");
        // its box, with the page's placeholder, and its send button are seen (the empty emoji pager above them takes no room)
        assertTrue(seen(panel.etReply));
        assertTrue(seen(panel.tvSend));
        assertEquals(post.getString(R.string.video_comment_hint), panel.etReply.getHint().toString());
        panel.etReply.setText("沙发16");
        panel.tvSend.performClick();
        WebView page = SystemPostActivity.getWebview(post).getWebView() != null ? SystemPostActivity.getWebview(post).getWebView()
                : (WebView) SystemPostActivity.getWebview(post).getX5WebView().getView();
        AccountTestSupport.idleUntil(() -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).contains("沙发16"));
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().startsWith("javascript:client_comment_user("));
        // the logout forgets them too (LoginErrorHelper)
        LoginErrorHelper.logout(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(UserSession.getInstance().isLogin());
        openThread((Integer) thread.get("id"));
    }

    /** Whether a user sees the view: shown, with a size, inside its window. */
    private static boolean seen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && at[1] + view.getHeight() <= view.getRootView().getHeight();
    }

    /** The thread route as the app opens it: SystemPostActivity shows the page with its bridges. */
    private SystemPostActivity openThread(int tid) throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UrlOpenUtils.openUrl(host, host.getString(R.string.app_name_pinyin) + "://thread?tid=" + tid);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(SystemPostActivity.class.getName(), intent.getComponent().getClassName());
        SystemPostActivity post = Robolectric.buildActivity(SystemPostActivity.class, intent).setup().get();
        WebView webView = SystemPostActivity.getWebview(post).getWebView() != null ? SystemPostActivity.getWebview(post).getWebView()
                : (WebView) SystemPostActivity.getWebview(post).getX5WebView().getView();
        AccountTestSupport.idleUntil(() -> shadowOf(webView).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("楼主的话16"));
        assertNotNull(shadowOf(webView).getJavascriptInterface("QFNewPost"));
        assertNotNull(shadowOf(webView).getJavascriptInterface("QFH5"));
        return post;
    }
}
