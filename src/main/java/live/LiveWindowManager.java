package live;

import android.content.Context;

/**
 * The floating window of a live stream the user left running. The live engine is not part of
 * this build, so no stream runs and there is never a window to show or refresh.
 */
public class LiveWindowManager {

    public static final LiveWindowManager INSTANCE = new LiveWindowManager();

    public void update(Context context) {
    }
}
