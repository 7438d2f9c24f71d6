/*
 * Builds and shows a Dialog whose content is a caller's layout. The Builder stores a layout id, a
 * cancelable flag, and texts and click listeners keyed by view id, and show() applies them all to
 * a new CustomDialog, so the setters can be called in any order.
 */
package shared.app.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * A dialog of a layout of the caller's, its texts and buttons set by view id.
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private int layout;
        private boolean cancelable = true;
        /**
         * Keyed by view id. A second setText or setButton for the same id replaces the earlier
         * text, and button texts are kept here too.
         */
        private final android.util.SparseArray<CharSequence> texts = new android.util.SparseArray<>();
        private final android.util.SparseArray<View.OnClickListener> listeners = new android.util.SparseArray<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setLayout(int layout) {
            this.layout = layout;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setText(int viewId, CharSequence text) {
            texts.put(viewId, text);
            return this;
        }

        public Builder setButton(int viewId, CharSequence text, View.OnClickListener listener) {
            texts.put(viewId, text);
            listeners.put(viewId, listener);
            return this;
        }

        public CustomDialog show() {
            CustomDialog dialog = new CustomDialog(context);
            // The content must be set first, because findViewById below only finds views once the
            // layout is inflated.
            dialog.setContentView(layout);
            dialog.setCancelable(cancelable);
            // Every id given must name a TextView in the layout, or the cast or the setText call
            // fails.
            for (int i = 0; i < texts.size(); i++) {
                ((TextView) dialog.findViewById(texts.keyAt(i))).setText(texts.valueAt(i));
            }
            for (int i = 0; i < listeners.size(); i++) {
                dialog.findViewById(listeners.keyAt(i)).setOnClickListener(listeners.valueAt(i));
            }
            dialog.show();
            return dialog;
        }
    }
}
