/*
 * Builds a full-width popup, as tall as its content, with one padded TextView row for each label
 * in R.array.my_meet_filter. A tap first marks that row selected through setSelectedPosition. Only
 * then does it pass the row's text and index to the callback, so a callback that reads
 * selectedPosition already sees the new value. The popup takes focus and closes when the user
 * touches outside it.
 */
package popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelmevex.app81494.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The status filter of MyMeetActivity: a drop-down of the labels in R.array.my_meet_filter. A tap
 * hands the label and its position to the callback; the selected one is drawn checked.
 */
public class FilterPopupWindow extends PopupWindow {

    /**
     * Index of the row last marked selected. It is 0 until setSelectedPosition runs, although no
     * row is marked selected before then.
     */
    public int selectedPosition;
    public int status;
    public LinearLayout itemLayout;

    public FilterPopupWindow(Context context, final Function2<String, Integer, Unit> onSelected) {
        super(context);
        itemLayout = new LinearLayout(context);
        itemLayout.setOrientation(LinearLayout.VERTICAL);
        itemLayout.setBackgroundColor(0xffffffff);
        String[] labels = context.getResources().getStringArray(R.array.my_meet_filter);
        for (int i = 0; i < labels.length; i++) {
            // The index is copied to a final local so that each row's click listener keeps its own
            // index.
            final int position = i;
            final TextView item = new TextView(context);
            item.setText(labels[i]);
            item.setPadding(40, 24, 40, 24);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The selection is updated before the callback runs, so the callback sees the
                    // new selectedPosition.
                    setSelectedPosition(position);
                    onSelected.invoke(item.getText().toString(), position);
                }
            });
            itemLayout.addView(item);
        }
        setContentView(itemLayout);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setFocusable(true);
    }

    /**
     * Sets the selected state on every row so that only the row at selectedPosition is on. An
     * index outside 0..childCount-1 turns all rows off. For example, with three labels, passing 1
     * selects row 1 and clears rows 0 and 2.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        for (int i = 0; i < itemLayout.getChildCount(); i++) {
            itemLayout.getChildAt(i).setSelected(i == selectedPosition);
        }
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
