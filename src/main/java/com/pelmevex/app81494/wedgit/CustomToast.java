package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/** A toast in the middle of the screen: white text on a dark rounded card (DialogUtils). */
public class CustomToast extends Toast {
    private TextView textView;

    public CustomToast(Context context) {
        super(context);
    }

    /** Gives the toast its card; DialogUtils passes the toast itself and the app context. */
    public void init(Toast toast, Context context) {
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, context.getResources().getDisplayMetrics());
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(padding, padding / 2, padding, padding / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#cc000000"));
        background.setCornerRadius(padding / 2f);
        textView.setBackground(background);
        toast.setView(textView);
        toast.setGravity(Gravity.CENTER, 0, 0);
    }

    @Override
    public void setText(CharSequence s) {
        textView.setText(s);
    }
}
