/*
 * Keeps one app-wide copy of the site's base settings, fetched through Retrofit and held by a
 * lazily created singleton. At most one request runs at a time: requestBaseSetting queues the
 * observer and starts a call only when none is running, and when the call ends notifyObservers
 * hands every queued observer the result on the main thread and empties the queue. setData stores
 * the entity, marks it loaded, derives the X5 flag and tells every data listener on the calling
 * thread. Getters read straight from the current entity, so before loading they return what a
 * freshly built BaseSettingDataEntity holds.
 */
package com.cyrofen.base.util.basesetting;

import android.os.Handler;
import android.os.Looper;

import com.cyrofen.base.apiservice.InitService;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.BaseSettingDataEntity;
import com.cyrofen.base.retrofit.RetrofitTemp;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the site's base settings (InitService.getBaseSetting) for the whole app. They are asked
 * for once, and again after clear(); observers added before they arrive are told when the request ends, data listeners
 * each time new settings arrive. The getters answer defaults until then.
 */
public class BaseSettingUtils {

    /** The user agreed to the privacy policy (set at start from the stored choice). */
    public static boolean isAgreePrivacyPolicy = false;

    /** The user agreed to the privacy dialog on this start. */
    public static boolean isAgreePrivacy = false;

    /** The contacts picked (@) while writing a post: names and ids. */
    public static List<String> contactList = new ArrayList<>();
    /**
     * Nothing in this class reads or writes these two lists or the two privacy flags above; their
     * callers fill and clear them.
     */
    public static List<String> contactIdList = new ArrayList<>();

    /**
     * Volatile, so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile BaseSettingUtils instance;

    /**
     * Observers are always called through this main-looper handler, whichever thread ends the
     * request.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Observers waiting for the running request; each is told once and then dropped. It is guarded
     * by its own monitor because it is added to and drained from different places.
     */
    private final List<BaseSettingObserver> observers = new ArrayList<>();
    /**
     * Unlike observers, data listeners stay registered until removed and are told on every
     * setData; this list has no lock.
     */
    private final List<DataListener> dataListeners = new ArrayList<>();
    private BaseSettingDataEntity data = new BaseSettingDataEntity();
    /**
     * loaded becomes true only in setData and false only in clear. requesting is true only while a
     * call is in flight, and it keeps a second call from starting.
     */
    private boolean loaded;
    private boolean requesting;
    /**
     * Derived from use_x5 in setData; setUseX5 can override it until the next settings arrive.
     * clear leaves it at its last value.
     */
    private boolean useX5;

    public static BaseSettingUtils getInstance() {
        if (instance == null) {
            synchronized (BaseSettingUtils.class) {
                if (instance == null) {
                    instance = new BaseSettingUtils();
                }
            }
        }
        return instance;
    }

    /** Told with the settings each time they arrive. */
    public interface DataListener {
        void onData(BaseSettingDataEntity baseSettingEntity);
    }

    /**
     * A listener added after loading gets the current settings at once, then again on every later
     * setData. The list allows duplicates, so a listener added twice is told twice.
     */
    public void addDataListener(DataListener listener) {
        dataListeners.add(listener);
        if (loaded) {
            listener.onData(data);
        }
    }

    /** Stops telling the listener, e.g. when its screen is closed. */
    public void removeDataListener(DataListener listener) {
        dataListeners.remove(listener);
    }

    /** Waits for the settings: told at once when they are loaded, else when a request (asked now if none is running) ends. */
    public void addObserver(BaseSettingObserver observer) {
        // When the settings are already loaded, the observer is answered at once on the caller's
        // thread, not through the handler, and is never queued.
        if (loaded) {
            observer.onBaseSettingReceived(true);
            return;
        }
        requestBaseSetting(observer);
    }

    /**
     * addSettingObserver and addBaseSettingObserver are plain aliases of addObserver.
     */
    public void addSettingObserver(BaseSettingObserver observer) {
        addObserver(observer);
    }

    public void addBaseSettingObserver(BaseSettingObserver observer) {
        addObserver(observer);
    }

    /** Asks the server for the settings and tells the observer how it went. */
    public void requestBaseSetting(BaseSettingObserver observer) {
        // A null observer, as clearCache passes, only starts the request.
        if (observer != null) {
            synchronized (observers) {
                observers.add(observer);
            }
        }
        // A running request will also notify this observer when it ends, so no second call is
        // started.
        if (requesting) {
            return;
        }
        // With no base URL there is nothing to ask, so every queued observer, this one included,
        // is told false.
        if (!RetrofitTemp.INSTANCE.hasBaseUrl()) {
            notifyObservers(false);
            return;
        }
        // Set before enqueue, so calls arriving in the meantime only queue their observers.
        requesting = true;
        RetrofitTemp.INSTANCE.create(InitService.class).getBaseSetting().enqueue(new Callback<BaseEntity<BaseSettingDataEntity>>() {
            @Override
            public void onResponse(Call<BaseEntity<BaseSettingDataEntity>> call, Response<BaseEntity<BaseSettingDataEntity>> response) {
                // Cleared before notifying, so an observer that asks again starts a new request.
                requesting = false;
                BaseEntity<BaseSettingDataEntity> body = response.body();
                // Success needs a body, ret 0 and non-null data; for example, ret 0 with null data
                // still counts as a failure, and nothing is stored.
                if (body != null && body.getRet() == 0 && body.getData() != null) {
                    setData(body.getData());
                    notifyObservers(true);
                } else {
                    if (body != null) {
                        // The server's ret goes to the shared error handler both as a number and
                        // as text, along with the server's message.
                        RetrofitTemp.INSTANCE.netErrorHandler(body.getRet(), "" + body.getRet(), body.getText());
                    }
                    notifyObservers(false);
                }
            }

            @Override
            public void onFailure(Call<BaseEntity<BaseSettingDataEntity>> call, Throwable t) {
                requesting = false;
                // An empty code and the throwable's message go to the shared failure handler; a
                // throwable with no message gives the text "null".
                RetrofitTemp.INSTANCE.handleFailure("", "" + t.getMessage());
                notifyObservers(false);
            }
        });
    }

    /** The settings for the observer: at once when loaded, else from the server. */
    public void checkBaseSetting(BaseSettingObserver observer) {
        // Behaves the same as addObserver.
        if (loaded) {
            observer.onBaseSettingReceived(true);
        } else {
            requestBaseSetting(observer);
        }
    }

    /**
     * Unlike checkBaseSetting, this asks the server even when the settings are loaded, unless a
     * request is already running.
     */
    public void fetchSetting(BaseSettingObserver observer) {
        requestBaseSetting(observer);
    }

    private void notifyObservers(final boolean success) {
        // The queue is copied and cleared under the lock, and the observers are called outside it.
        // An observer that requests again during its callback therefore lands in the fresh queue
        // and waits for the next result instead of changing the list being walked.
        handler.post(() -> {
            List<BaseSettingObserver> list;
            synchronized (observers) {
                list = new ArrayList<>(observers);
                observers.clear();
            }
            for (BaseSettingObserver observer : list) {
                observer.onBaseSettingReceived(success);
            }
        });
    }

    public void setData(BaseSettingDataEntity data) {
        // The new entity replaces the old one by reference, and every getter reads its fields
        // live.
        this.data = data;
        loaded = true;
        // Only a use_x5 of 1 turns X5 on; 0, 2 or any other value turns it off.
        useX5 = data.use_x5 == 1;
        // The loop walks a copy, so a listener may remove itself while it is being told.
        for (DataListener listener : new ArrayList<>(dataListeners)) {
            listener.onData(data);
        }
    }

    public BaseSettingDataEntity getData() {
        return data;
    }

    /** Forgets the settings (on logout), so that the next page asks again. */
    public void clear() {
        // A fresh entity makes the getters fall back to its defaults. Waiting observers and data
        // listeners are kept.
        data = new BaseSettingDataEntity();
        loaded = false;
    }

    /** Forgets the settings at a login and asks for them again (the main screen asks only at the start). */
    public void clearCache() {
        clear();
        // With no observer passed, a successful result reaches only the data listeners and any
        // observers already waiting.
        requestBaseSetting(null);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isSettingLoaded() {
        return loaded;
    }

    public boolean isBaseSettingLoaded() {
        return loaded;
    }

    /**
     * isUseX5, useX5Webview and isX5Enabled all answer the same flag.
     */
    public boolean isUseX5() {
        return useX5;
    }

    public void setUseX5(boolean useX5) {
        this.useX5 = useX5;
    }

    public boolean useX5Webview() {
        return useX5;
    }

    public boolean isX5Enabled() {
        return useX5;
    }

    public String getBaseUrl() {
        return data.base_url;
    }

    public String getWebBaseUrl() {
        return data.web_base_url;
    }

    public String getCookieDomain() {
        return data.cookie_domain;
    }

    public String getGoldName() {
        return data.gold_name;
    }

    public boolean isGoldNameEnabled() {
        // Enabled only for a name that is neither null nor empty.
        return data.gold_name != null && !data.gold_name.isEmpty();
    }

    public String getCurrencyUnit() {
        return data.currency_unit;
    }

    public String getCommentHint() {
        return data.comment_hint;
    }

    public String getReplyHint() {
        return data.reply_hint;
    }

    public String getReplyForbiddenHint() {
        return data.reply_forbidden_hint;
    }

    public int getSearchType() {
        return data.search_type;
    }

    public String getSearchUrl() {
        return data.search_url;
    }

    public int getPowerfulSearchModel() {
        return data.powerful_search_model;
    }

    public int getPublishType() {
        return data.publish_type;
    }

    public int getForumPublishType() {
        return data.forum_publish_type;
    }

    public int getForumTitleHintType() {
        return data.forum_title_hint_type;
    }

    public int getMeetType() {
        return data.meet_type;
    }

    public int getOpenShareRedPacket() {
        return data.open_share_red_packet;
    }

    public int getRedPacketSwitch() {
        return data.red_packet_switch;
    }

    public int getRedPacketHidden() {
        return data.red_packet_hidden;
    }

    public int getShowShareRedPoint() {
        return data.show_share_red_point;
    }

    public int getHideGift() {
        return data.hide_gift;
    }

    public int getIsEnterprise() {
        return data.is_enterprise;
    }

    public int getIsAdmin() {
        return data.is_admin;
    }

    public int getAuthorSwitch() {
        return data.author_switch;
    }

    public int getEditSwitch() {
        return data.edit_switch;
    }

    public int getQrCodeSwitch() {
        return data.qrcode_switch;
    }

    public int getShareType() {
        return data.share_type;
    }

    public int getAnonymousSetting() {
        return data.anonymous_setting;
    }

    public int getShowReadStatus() {
        return data.show_read_status;
    }

    public int getSettingValue() {
        return data.setting_value;
    }

    public int getSpecialRemindEnabled() {
        return data.special_remind;
    }

    public String getSpecialAccount() {
        return data.special_account;
    }

    public int getDatingHomeFlag() {
        return data.dating_home;
    }

    public int getCountryCodeSwitch() {
        return data.country_code_switch;
    }

    /**
     * Reads the same field as getCountryCodeSwitch.
     */
    public int getIntelCodeSwitch() {
        return data.country_code_switch;
    }

    public String getCountryCode() {
        return data.country_code;
    }

    /**
     * getCountryCode, getDefaultIntelCode and getDefaultPhonePrefix all read country_code; the
     * three name getters below all read country_name.
     */
    public String getDefaultIntelCode() {
        return data.country_code;
    }

    public String getDefaultPhonePrefix() {
        return data.country_code;
    }

    public String getCountryName() {
        return data.country_name;
    }

    public String getDefaultCountry() {
        return data.country_name;
    }

    public String getDefaultCountryName() {
        return data.country_name;
    }

    public int getLoginMode() {
        return data.login_mode;
    }

    public int getRegisterMode() {
        return data.register_mode;
    }

    public int getRegisterVerifyType() {
        return data.register_verify_type;
    }

    public int getAccountLoginType() {
        return data.account_login_type;
    }

    public int getThirdLoginBindPhone() {
        return data.third_login_bind_phone;
    }

    public int getThirdLoginBindMobileType() {
        return data.third_login_bind_mobile_type;
    }

    public float getImageMaxSize() {
        return data.image_max_size;
    }

    public int getStartAdReopen() {
        return data.start_ad_reopen;
    }

    public int getStartAdInterval() {
        return data.start_ad_interval;
    }

    public int getAdminUid() {
        return data.admin_uid;
    }

    public String getAdminNickname() {
        return data.admin_nickname;
    }

    public String getAdminHeadImageName() {
        return data.admin_head_image;
    }

    public int getMatchmakerStatus() {
        return data.matchmaker_status;
    }

    public int getChatUid() {
        return data.chat_uid;
    }

    public String getChatNickname() {
        return data.chat_nickname;
    }

    public String getChatHeadImage() {
        return data.chat_head_image;
    }

    public String getMatchmakerWxAccount() {
        return data.matchmaker_wx_account;
    }

    public String getMatchmakerQrCodeUrl() {
        return data.matchmaker_qrcode_url;
    }
}
