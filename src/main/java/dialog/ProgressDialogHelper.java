package dialog;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * Makes the app's progress dialogs: spinner style, not cancelled by a touch outside.
 */
public class ProgressDialogHelper {

    public static ProgressDialog create(Context context) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Whether the app's own progress dialog style is on (it is: dialogs come from create).
     */
    public static boolean isEnabled() {
        return true;
    }
}
