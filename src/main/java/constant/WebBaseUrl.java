package constant;

import config.UrlHelper;

/** The site's address, ending in "/", that pages loaded as text resolve their links against. */
public class WebBaseUrl {

    public static String baseUrl = UrlHelper.getBaseUrl();
}
