package shared.app.common.emoji.input;

import android.view.KeyEvent;
import android.widget.EditText;

import shared.app.common.emoji.model.EmojiItem;

/**
 * Types an emoji of the panel into a text field at its cursor, or deletes as the back key does.
 */
public class EmojiInputHelper {

    public static void insert(EditText editText, EmojiItem item) {
        if (editText == null || item == null || item.getEmojiStr() == null) {
            return;
        }
        int start = Math.max(editText.getSelectionStart(), 0);
        int end = Math.max(editText.getSelectionEnd(), 0);
        editText.getText().replace(Math.min(start, end), Math.max(start, end), item.getEmojiStr());
    }

    public static void backspace(EditText editText) {
        if (editText == null) {
            return;
        }
        editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
    }
}
