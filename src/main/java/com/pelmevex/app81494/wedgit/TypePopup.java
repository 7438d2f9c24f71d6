/*
 * Builds its content in code: a vertical white LinearLayout that setTypes fills with one TextView
 * per type. Taps leave only through the application's event bus, and nothing in this class closes
 * the popup after a tap.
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

import com.pelmevex.app81494.MyApplication;
import com.wangjing.dbhelper.model.TypesBean;

import java.util.List;

import event.TypeSelectEvent;

/**
 * The thread types of a forum below its title, one row each, the selected one in bold. A tap on a
 * row posts a TypeSelectEvent with its type id; the forum page takes it and closes the popup.
 */
public class TypePopup extends PopupWindow {
    public Activity activity;
    public LinearLayout container;

    public TypePopup(Activity activity) {
        super(activity);
        this.activity = activity;
        container = new LinearLayout(activity);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundColor(Color.WHITE);
        setContentView(container);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable together with outside-touchable and focusable lets a touch outside
        // the popup, or the back key, dismiss it.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    public void setTypes(List<TypesBean> types) {
        // Old rows are removed first, so calling setTypes again replaces the list instead of
        // adding to it; an empty list leaves the popup blank.
        container.removeAllViews();
        for (final TypesBean type : types) {
            TextView row = new TextView(activity);
            row.setText(type.getTypename());
            row.setPadding(40, 30, 40, 30);
            row.getPaint().setFakeBoldText(type.select);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each listener captures its own type, so the event carries that row's id.
                    MyApplication.getBus().post(new TypeSelectEvent(type.getTypeid()));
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
