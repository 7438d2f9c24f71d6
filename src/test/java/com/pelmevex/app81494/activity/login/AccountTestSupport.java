package com.pelmevex.app81494.activity.login;

import com.pelmevex.app81494.base.retrofit.HostManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import com.cyrofen.base.entity.BaseEntity;
import com.greendao.UserDataEntityDao;
import com.greendao.UserLoginEntityDao;
import com.pelmevex.app81494.entity.login.v5_0.ImgVerifyCodeEntity;
import com.wangjing.dbhelper.model.UserDataEntity;

import android.os.Handler;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;

import android.content.Intent;
import android.widget.TextView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.LoginActivity;
import com.pelmevex.app81494.fragment.LoginFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import account.UserSession;
import api.UserLoginApi;
import http.ApiConfig;
import network.ApiClient;
import server.AppServer;

/**
 * What the account tests share: the server replacement with the app's own API client pointed at it
 * (the host setting), and registration and login through the app's own screens.
 */
public class AccountTestSupport {

    public static AppServer startServer() throws Exception {
        AppServer server = AppServer.start();
        HostManager.updateHost(AppServer.baseUrl());
        return server;
    }

    /**
     * The app's calls run from the main looper, so their answers reach the screens on the main
     * thread as on a device (Retrofit answers on OkHttp's threads on a plain JVM).
     */
    public static void answerOnMainLooper() {
        final Handler handler = new Handler(Looper.getMainLooper());
        ApiClient.getInstance().setClient(ApiClient.getInstance().getClientBuilder().dispatcher(new Dispatcher(new AbstractExecutorService() {
            @Override
            public void execute(Runnable command) {
                handler.post(command);
            }

            @Override
            public void shutdown() {
            }

            @Override
            public List<Runnable> shutdownNow() {
                return Collections.emptyList();
            }

            @Override
            public boolean isShutdown() {
                return false;
            }

            @Override
            public boolean isTerminated() {
                return false;
            }

            @Override
            public boolean awaitTermination(long timeout, TimeUnit unit) {
                return false;
            }
        })).build());
    }

    public static UserLoginApi api() {
        return ApiClient.getInstance().create(UserLoginApi.class);
    }

    /** The screen each phone's SMS code was asked on, left open for register/loginBySms to go on with. */
    private static final Map<String, Object> codeScreens = new HashMap<>();
    /** The avatar step the last kept registration opened (RegistUserInfoActivity's intent). */
    public static Intent avatarScreen;

    /**
     * Asks for an SMS code of the given type as the user does: for registration (0) on
     * RegistIdentifyPhoneActivity (privacy ticked, phone and the image code typed, "获取短信验证码"
     * tapped), for an SMS login (2) on LoginSmsActivity (privacy ticked, phone and image code,
     * "获取验证码"); the code screen is kept for register / loginBySms. Other types are the
     * request their own screens send.
     */
    public static void sendSmsCode(AppServer server, String phone, int type) throws Exception {
        answerOnMainLooper();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        if (type == 0) {
            RegistIdentifyPhoneActivity page = Robolectric.buildActivity(RegistIdentifyPhoneActivity.class).setup().get();
            idleUntil(() -> !page.sessKey.isEmpty());
            page.findViewById(R.id.iv_isselect_privacy_register).performClick();
            shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next click after a post
            ((TextView) page.findViewById(R.id.et_phone)).setText(phone);
            ((TextView) page.findViewById(R.id.et_check)).setText(server.accounts().imageCode(page.sessKey));
            page.findViewById(R.id.next).performClick();
            idleUntil(() -> shadowOf(page).peekNextStartedActivity() != null);
            Intent next = shadowOf(page).getNextStartedActivity();
            assertEquals(RegistFillCodeActivity.class.getName(), next.getComponent().getClassName());
            codeScreens.put(phone, next);
        } else if (type == 2) {
            LoginSmsActivity page = Robolectric.buildActivity(LoginSmsActivity.class).setup().get();
            idleUntil(() -> !page.sessKey.isEmpty());
            ((TextView) page.findViewById(R.id.et_phone)).setText(phone);
            ((TextView) page.findViewById(R.id.et_check)).setText(server.accounts().imageCode(page.sessKey));
            page.findViewById(R.id.iv_select_privacy_login).performClick();
            shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next click after a post
            page.findViewById(R.id.tv_get_message).performClick();
            idleUntil(() -> page.countDownTimer != null);
            assertNotNull(page.countDownTimer);
            codeScreens.put(phone, page);
        } else {
            Map<String, Object> session = new HashMap<>();
            session.put("sessKey", "");
            UserLoginApi api = api();
            ImgVerifyCodeEntity image = api.getImageVerifyCode(session).execute().body().getData();
            Map<String, Object> params = new HashMap<>();
            params.put("phone", phone);
            params.put("code", server.accounts().imageCode(image.getSessKey()));
            params.put("type", type);
            params.put("sessKey", image.getSessKey());
            assertEquals(0, api.sendVerifyCode(params).execute().body().getRet());
        }
    }

    /**
     * Registers as the user does after sendSmsCode(server, phone, 0): the SMS code typed on
     * RegistFillCodeActivity, then name and password on RegistUserInfoActivity ("注册" tapped).
     * The new user is logged in by the screen; ret 0 with the session's user, else ret 1 with the
     * text the screen showed.
     */
    public static BaseEntity<UserDataEntity> register(String phone, String username, String password, String smsCode) throws Exception {
        answerOnMainLooper();
        Intent fill = (Intent) codeScreens.get(phone);
        assertNotNull("sendSmsCode(server, phone, 0) first", fill);
        RegistFillCodeActivity code = Robolectric.buildActivity(RegistFillCodeActivity.class, fill).setup().get();
        ShadowToast.reset();
        ((TextView) code.findViewById(R.id.et_sms_code)).setText(smsCode);
        code.findViewById(R.id.btn_next).performClick();
        idleUntil(() -> code.isFinishing() || ShadowToast.getTextOfLatestToast() != null);
        if (!code.isFinishing()) {
            return answer(null, ShadowToast.getTextOfLatestToast());
        }
        codeScreens.remove(phone);
        RegistUserInfoActivity info = Robolectric.buildActivity(RegistUserInfoActivity.class, shadowOf(code).getNextStartedActivity()).setup().get();
        idleUntil(() -> info.progressDialog != null);
        ((TextView) info.findViewById(R.id.username)).setText(username);
        ((TextView) info.findViewById(R.id.password)).setText(password);
        info.findViewById(R.id.btn_next).performClick();
        idleUntil(() -> info.isFinishing() || info.findViewById(R.id.btn_next).isEnabled());
        avatarScreen = shadowOf(info).peekNextStartedActivity();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return answer(info.isFinishing() ? username : null, "注册失败");
    }

    /**
     * Logs in as the user does: name and password typed on LoginActivity's LoginFragment, the
     * button showing "登录" tapped. ret 0 with the session's user once logged in as username (name
     * or phone), else ret 1.
     */
    public static BaseEntity<UserDataEntity> login(String username, String password) throws Exception {
        answerOnMainLooper();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("canStPrivacy", false);
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        LoginFragment form = (LoginFragment) page.getSupportFragmentManager().findFragmentById(R.id.fl_login);
        idleUntil(() -> form.loginDialog != null);
        ((TextView) page.findViewById(R.id.username)).setText(username);
        ((TextView) page.findViewById(R.id.password)).setText(password);
        ShadowToast.reset();
        tapWord(page, "登录");
        // the answer is taken a second after it arrives (LoginFragment's postDelayed)
        waitFor(() -> page.isFinishing() || form.loginErrorShown || ShadowToast.getTextOfLatestToast() != null);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return answer(username, null);
    }

    /** Logs in by the SMS code after sendSmsCode(server, phone, 2): the code typed, "登录" tapped. */
    public static BaseEntity<UserDataEntity> loginBySms(String phone, String smsCode) throws Exception {
        LoginSmsActivity page = (LoginSmsActivity) codeScreens.remove(phone);
        assertNotNull("sendSmsCode(server, phone, 2) first", page);
        ((TextView) page.findViewById(R.id.et_check_sms)).setText(smsCode);
        page.findViewById(R.id.btn_login).performClick();
        waitFor(() -> page.isFinishing() || page.findViewById(R.id.et_phone).isEnabled());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return answer(phone, null);
    }

    /** ret 0 with the session's user when name is its name or phone, else ret 1 with text. */
    private static BaseEntity<UserDataEntity> answer(String name, String text) {
        UserSession session = UserSession.getInstance();
        BaseEntity<UserDataEntity> answer = new BaseEntity<>();
        if (name != null && session.isLogin() && (name.equals(session.getUserName()) || name.equals(session.getPhone()))) {
            answer.setData(new UserDataEntityDao().queryBuilder()
                    .where(UserDataEntityDao.Properties.User_id.eq(session.getUid())).unique());
        } else {
            answer.setRet(1);
            answer.setText(text);
        }
        return answer;
    }

    /** Runs the main looper, its clock going on, until the condition holds (delayed steps too). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Forgets the session and the accounts kept on the device (the database outlives a test). */
    public static void forgetAccounts() {
        UserSession.getInstance().clear();
        new UserDataEntityDao().deleteAll();
        new UserLoginEntityDao().deleteAll();
    }

    /** Runs the main looper until the condition holds (answers arrive on other threads). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Whether a shown text view under view shows text. */
    public static boolean shows(android.view.View view, String text) {
        return shown(view, text) != null;
    }

    /** The shown text view under view that shows text, else null. */
    private static android.view.View shown(android.view.View view, String text) {
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return null;
        }
        if (view instanceof android.widget.TextView) {
            return text.contentEquals(((android.widget.TextView) view).getText()) ? view : null;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = shown(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the control of the screen that shows word, as a user finds it: its word drawn, not 0 px. */
    public static void tapWord(android.app.Activity page, String word) {
        android.view.View control = shown(page.getWindow().getDecorView(), word);
        assertNotNull(word + " shows", control);
        assertTrue(word + " has room", control.getWidth() > 0 && control.getHeight() > 0);
        control.performClick();
    }
}
