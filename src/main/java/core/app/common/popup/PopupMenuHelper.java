package core.app.common.popup;

/** The long-press popup menu of a comment (copy, delete or report, manage). */
public class PopupMenuHelper {

    /** Told when the menu closes. */
    public interface OnDismissListener {
        void onDismiss();
    }
}
