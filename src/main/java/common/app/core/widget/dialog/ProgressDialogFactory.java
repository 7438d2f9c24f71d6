package common.app.core.widget.dialog;

import android.app.ProgressDialog;
import android.content.Context;

import dialog.ProgressDialogHelper;

/**
 * The progress dialog of the info-flow screens: the one {@link ProgressDialogHelper} makes.
 */
public class ProgressDialogFactory {

    public static ProgressDialog create(Context context) {
        return ProgressDialogHelper.create(context);
    }
}
