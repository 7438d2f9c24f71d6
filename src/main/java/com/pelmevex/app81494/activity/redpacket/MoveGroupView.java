package com.pelmevex.app81494.activity.redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * The red-packet detail's frame that slides its body between two places (bindBodyView's mode 2, a
 * story over the cover): open shows the story above the body, close lifts the body over the cover
 * by 30% of the width. Modes 0 and 1 keep the body where it is bound (shifted by the offset).
 */
public class MoveGroupView extends RelativeLayout {

    public interface ViewStateListener {
        void onMoveStart();

        /** 0 with the story open, 1 when closed over the cover. */
        void onMoving(float fractionMoved);

        void close();

        void open();
    }

    private View bodyView;
    private int mode;
    private boolean open;
    private ViewStateListener viewStateListener;

    public MoveGroupView(Context context) {
        super(context);
    }

    public MoveGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindBodyView(View bodyView, int mode, int offset) {
        this.bodyView = bodyView;
        this.mode = mode;
        this.open = mode == 2;
        bodyView.setTranslationY(offset);
    }

    public void setViewStateListener(ViewStateListener viewStateListener) {
        this.viewStateListener = viewStateListener;
    }

    public boolean isOpen() {
        return open;
    }

    public void open() {
        moveTo(true);
    }

    public void close() {
        moveTo(false);
    }

    private void moveTo(boolean toOpen) {
        if (bodyView == null || mode != 2 || open == toOpen) {
            return;
        }
        open = toOpen;
        if (viewStateListener != null) {
            viewStateListener.onMoveStart();
        }
        bodyView.setTranslationY(toOpen ? 0 : -getWidth() * 0.3f);
        if (viewStateListener != null) {
            viewStateListener.onMoving(toOpen ? 0 : 1);
            if (toOpen) {
                viewStateListener.open();
            } else {
                viewStateListener.close();
            }
        }
    }
}
