package novel;

import androidx.fragment.app.Fragment;

/**
 * The novel reader of the novel SDK. The SDK is not part of this build, so the reader is an
 * empty page.
 */
public class NovelManager {

    private static final NovelManager INSTANCE = new NovelManager();

    public static NovelManager getInstance() {
        return INSTANCE;
    }

    public Fragment openNovelFragment() {
        return new Fragment();
    }
}
