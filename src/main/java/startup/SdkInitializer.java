package startup;

import android.content.Context;

/**
 * Starts the third-party SDKs that need the privacy agreement (push, share, statistics). None of
 * them is part of this build, so there is nothing to start.
 */
public class SdkInitializer {

    public static void init(Context context) {
    }
}
