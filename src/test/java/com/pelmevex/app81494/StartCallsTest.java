package com.pelmevex.app81494;

import com.pelmevex.app81494.base.retrofit.HostManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app81494.entity.QfAdEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;
import com.cyrofen.base.apiservice.HomeService;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.InitStartEntity;
import com.qianfan.qfim.http.converter.FastJsonConverterFactory;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import http.ApiConfig;
import network.ApiClient;
import time.TimeUtils;
import server.AppServer;

/**
 * The start-up calls StartActivity makes, through the app's ApiClient (configured as
 * HttpClientConfig does: host + "v5_0/", fastjson), answered by the server replacement in the
 * shapes the entities read.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCallsTest {

    static {
        // Retrofit hands its answers to the main thread as on a device (its platform is chosen once
        // per class loader, by whichever test class uses it first)
        System.setProperty("java.vm.name", "Dalvik");
    }

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        HostManager.updateHost(AppServer.baseUrl());
    }

    /** The server goes with the test class (the next one may run in another class loader). */
    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    @Test
    public void startUpCallsReadTheServersSettingsAdsAndWords() throws Exception {
        server.store().clearStartAds();
        server.store().addStartAd("春季活动", "http://127.0.0.1:" + AppServer.port() + "/ad.png", "app81494://thread?tid=1", 3);
        server.store().setShareWords(Arrays.asList("分享一句"));
        HomeService home = ApiClient.getInstance().getRxService(HomeService.class);

        InitStartEntity init = home.getInitStart().blockingFirst();
        assertTrue(init.getDispatch().getUrl().contains("skin/download"));

        List<ModuleItemEntity> ads = home.getStartAd().blockingFirst();
        assertEquals(1, ads.size());
        assertEquals(500, ads.get(0).getType());
        QfAdEntity ad = JSON.parseObject(JSON.toJSONString(ads.get(0).getData()), QfAdEntity.class);
        assertEquals("春季活动", ad.getName());
        assertEquals(3000, ad.getTime());
        assertTrue(TimeUtils.isInTimeRange(ad.getStart_at(), ad.getExpire_at()));
        assertEquals("http://127.0.0.1:" + AppServer.port() + "/ad.png", ad.getAttach().get(0).getUrl());

        BaseEntity<List<String>> words = ApiClient.getInstance().getService(HomeService.class).getShareWords().execute().body();
        assertEquals(Arrays.asList("分享一句"), words.getData());
    }
}
