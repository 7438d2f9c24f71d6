/*
 * While the linked drag layout is in any state but closed, this layout takes every touch away from
 * its children and closes the drag layout when the finger lifts; when it is closed, touches are
 * handled as in a plain RelativeLayout. setDragLayout must be called before touches arrive, since
 * both touch methods read the drag layout directly.
 */
package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import androidx.core.view.MotionEventCompat;

/**
 * Desc:判断关闭打开菜单滑动向左或向右处理
 */

public class MyRelativeLayout extends RelativeLayout {

    private DragLayout dragLayout;

    public MyRelativeLayout(Context context) {
        super(context);
    }

    public MyRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        //如果拦截了事件，就不会往下传递
        if(dragLayout.getStatus()!= DragLayout.Status.Close)
            //如果true拦截，如果是false不拦截
            return true;
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(dragLayout.getStatus()!= DragLayout.Status.Close){
            // Only ACTION_UP closes it, so lifting the finger after a tap or a drag on the content
            // closes the menu; other actions are just consumed.
            switch (MotionEventCompat.getActionMasked(event)) {
                case MotionEvent.ACTION_UP:
                    dragLayout.close();
                    break;
            }
            //消费点击事件，不给里面的mainview处理
            return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * 设置关联的dragLayout
     */
    public void setDragLayout(DragLayout dragLayout){
        this.dragLayout = dragLayout;
    }
}
