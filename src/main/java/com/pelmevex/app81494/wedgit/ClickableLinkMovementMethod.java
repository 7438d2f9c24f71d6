/*
 * Handles link taps in a TextView and forwards taps that miss every link to the parent's click
 * handling, so a row still responds to taps on plain text.
 */
package com.pelmevex.app81494.wedgit;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

public class ClickableLinkMovementMethod extends LinkMovementMethod {

    public static ClickableLinkMovementMethod instance;

    public static ClickableLinkMovementMethod getInstance() {
        if (instance == null) {
            instance = new ClickableLinkMovementMethod();
        }
        return instance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        boolean result =  super.onTouchEvent(widget, buffer, event);
        //链接未消费的抬起事件交给父布局的点击处理
        if (!result && event.getAction() == MotionEvent.ACTION_UP) {
            ViewParent parent = widget.getParent();

            if (parent instanceof ViewGroup) {
                result = ((ViewGroup) parent).performClick();
            }
        }
        return result;
    }

}
