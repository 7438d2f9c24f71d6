package com.cyrofen.base.wedgit.WeatherView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * The next hours of a day's weather in a row: each hour with its temperature.
 */
public class Weather24HourView extends LinearLayout {

    public Weather24HourView(Context context) {
        this(context, null);
    }

    public Weather24HourView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** hours and temperatures pair by index. */
    public void setData(List<String> hours, List<Integer> temperatures) {
        removeAllViews();
        for (int i = 0; i < hours.size() && i < temperatures.size(); i++) {
            TextView item = new TextView(getContext());
            item.setGravity(Gravity.CENTER);
            item.setText(hours.get(i) + "\n" + temperatures.get(i) + "°");
            addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
