package news;

import androidx.fragment.app.Fragment;

/**
 * The news feeds of the content SDK (one list, or tabs) and its short-video feeds (full screen, or a
 * grid). The SDK is not part of this build, so each feed is an empty page.
 */
public class NewsManager {

    private static final NewsManager INSTANCE = new NewsManager();

    public static NewsManager getInstance() {
        return INSTANCE;
    }

    public Fragment getNews(String cacheKey) {
        return new Fragment();
    }

    public Fragment getTabNews(String cacheKey) {
        return new Fragment();
    }

    public Fragment getFullVideo(String cacheKey) {
        return new Fragment();
    }

    public Fragment getGridVideo(String cacheKey) {
        return new Fragment();
    }

    public void newsDestory(String cacheKey) {
    }
}
