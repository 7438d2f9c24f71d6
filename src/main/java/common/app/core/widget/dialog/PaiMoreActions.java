package common.app.core.widget.dialog;

/**
 * The "more" actions of a moment in a feed. Its listener is told when an item changed and when a
 * user's moments are to be taken out of the feed.
 */
public class PaiMoreActions {

    public interface OnActionListener {
        /** The item at pos changed and is drawn again. */
        void onChanged(int pos);

        /** The moments of the user with userId are removed. */
        void onRemoveUser(int userId);
    }
}
