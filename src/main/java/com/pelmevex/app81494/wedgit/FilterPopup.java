/*
 * setFilters stores the sort list and the current sort id and builds one row per entry. Tapping a
 * row stores its id in sortId, rebuilds the rows so the bold moves to it, and dismisses the popup.
 * The choice lives only in the public sortId field. tabPosition is stored but not read by the
 * popup. showAt drops it below the anchor.
 */
package com.pelmevex.app81494.wedgit;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelmevex.app81494.entity.forum.ForumPlateFilterEntity;

import java.util.List;

/**
 * The sort orders of a forum plate below its toolbar, one row each, the chosen one in bold. A tap
 * on a row makes it the chosen sort and closes the popup. The tab position is that of the plate's
 * page now shown.
 */
public class FilterPopup extends PopupWindow {
    public Activity activity;
    public LinearLayout container;
    public List<ForumPlateFilterEntity> filters;
    public int sortId;
    public int tabPosition;

    public FilterPopup(Activity activity) {
        super(activity);
        this.activity = activity;
        container = new LinearLayout(activity);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundColor(Color.WHITE);
        setContentView(container);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A non-null background, outside-touchable and focusable together let a tap outside or the
        // back key dismiss the popup.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    public void setTabPosition(int tabPosition) {
        this.tabPosition = tabPosition;
    }

    public void setFilters(List<ForumPlateFilterEntity> filters, int sortId) {
        this.filters = filters;
        this.sortId = sortId;
        // filters must not be null; an empty list gives an empty popup.
        showRows();
    }

    private void showRows() {
        // Old rows are removed first, so repeated calls do not pile up rows.
        container.removeAllViews();
        for (final ForumPlateFilterEntity filter : filters) {
            TextView row = new TextView(activity);
            row.setText(filter.getSortname());
            // The padding is in raw pixels, not dp.
            row.setPadding(40, 30, 40, 30);
            // A row is bold when its id equals sortId, so two entries that share an id would both
            // be bold.
            row.getPaint().setFakeBoldText(filter.getSortid() == sortId);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // sortId is updated before the rebuild so the new row is the bold one.
                    sortId = filter.getSortid();
                    showRows();
                    dismissPopup();
                }
            });
            container.addView(row);
        }
    }

    public void showAt(View anchor) {
        showAsDropDown(anchor);
    }

    public void dismissPopup() {
        if (isShowing()) {
            dismiss();
        }
    }
}
