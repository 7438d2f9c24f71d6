package shared.app.common.event.publish;

import android.widget.EditText;
import android.widget.GridView;

import java.util.List;

/**
 * What the reply composer's parts tell it: type "type_emoji" (an emoji of gridView at position
 * tapped; the last of emojiList is the delete key), "type_focus" (the block at position got or
 * lost focus, its editText), "TYPE_FIRST_ITEM" (the first block's editText), "type_hide_emoji",
 * "comment_image_fail".
 */
public class EmojiEvent {

    private String type;
    private int position;
    private List<?> emojiList;
    private GridView gridView;
    private boolean focused;
    private EditText editText;

    public EmojiEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public List<?> getEmojiList() {
        return emojiList;
    }

    public void setEmojiList(List<?> emojiList) {
        this.emojiList = emojiList;
    }

    public GridView getGridView() {
        return gridView;
    }

    public void setGridView(GridView gridView) {
        this.gridView = gridView;
    }

    public boolean isFocused() {
        return focused;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    public EditText getEditText() {
        return editText;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }
}
