package lib.ads.core.callback;

import android.view.View;
import android.view.ViewGroup;

/**
 * The course of a third-party ad: loaded into its view, shown, clicked, closed.
 */
public interface AdLoadCallback {

    void onLoaded(ViewGroup view);

    void onShow(View view);

    void onClick();

    void onClose();
}
