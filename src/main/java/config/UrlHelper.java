package config;

import com.pelmevex.app81494.base.retrofit.HostManager;

/**
 * The addresses of the site's web pages (thread detail, thread and moment management, reply and
 * comment management): the site's host (HostManager.HOST: the "host" string of the app's config,
 * or the host a run points the app at) plus the page's path.
 */
public class UrlHelper {

    public static final String POST_DETAIL = "wap/thread/view?tid=";
    public static final String baseUrlKey = POST_DETAIL;
    public static final String THREAD_LINK = POST_DETAIL;
    public static final String THREAD_MANAGE = "wap/thread/manage";
    public static final String PAI_MANAGE = "wap/side/manage";
    public static final String MANAGE_COMMENT = "wap/thread/manage-reply";
    public static final String SHARE_PREFIX = THREAD_LINK;
    public static final String POST_DETAIL_PAGE = THREAD_MANAGE;
    public static final String PAI_DETAIL_PAGE = PAI_MANAGE;
    public static final String MANAGE = "wap/side/manage-comment";

    public static String getUrl(String path) {
        return getHost() + path;
    }

    /**
     * The site's address, ending in "/".
     */
    public static String getBaseUrl() {
        return getHost();
    }

    private static String getHost() {
        String host = HostManager.HOST;
        return host.endsWith("/") || host.isEmpty() ? host : host + "/";
    }
}
