package com.pelmevex.app81494.wedgit.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.PopupMenu;

/**
 * The post page's page picker: a menu under the page indicator listing pages 1 to total (the
 * current one checked); the listener hears it open and close and the page picked.
 */
public class OptionsDialog {

    public interface Listener {
        void onShow();

        void onDismiss();

        void onPageSelected(int page);
    }

    private final Context context;
    private Listener listener;

    public OptionsDialog(Context context) {
        this.context = context;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void showPageMenu(int total, int current, View anchor) {
        PopupMenu menu = new PopupMenu(context, anchor);
        for (int page = 1; page <= Math.max(total, 1); page++) {
            menu.getMenu().add(0, page, page, "第" + page + "页").setCheckable(true).setChecked(page == current);
        }
        menu.setOnMenuItemClickListener(item -> {
            if (listener != null) {
                listener.onPageSelected(item.getItemId());
            }
            return true;
        });
        menu.setOnDismissListener(popup -> {
            if (listener != null) {
                listener.onDismiss();
            }
        });
        menu.show();
        if (listener != null) {
            listener.onShow();
        }
    }

    /** The cover fading in while the menu is open. */
    public Animation getShowAnimation(Context context) {
        Animation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(200);
        return animation;
    }

    public Animation getHideAnimation(Context context) {
        Animation animation = new AlphaAnimation(1f, 0f);
        animation.setDuration(200);
        return animation;
    }
}
