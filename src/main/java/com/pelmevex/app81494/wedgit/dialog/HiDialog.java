/*
 * Builds greeting rows into a LinearLayout each time it is shown. A tap posts a PaiGreetEvent on
 * DefaultBus instead of sending anything itself, so the listening screen does the work and matches
 * the event by tag. showHi and showDialog both just forward to show, so there is one code path.
 */
package com.pelmevex.app81494.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.pai.PaiHiEntity;
import com.cyrofen.base.entity.event.pai.PaiGreetEvent;
import com.cyrofen.base.util.DefaultBus;

import java.util.List;

/**
 * The greetings one may send a user (dating, person home, meet list). Choosing one posts a
 * PaiGreetEvent with the dialog's tag, the user's id and the greeting's id; the screen whose tag
 * it is sends the greeting.
 */
public class HiDialog extends Dialog {
    /**
     * Fixed per instance; it is the only thing that tells listeners which screen opened this
     * dialog.
     */
    private final String tag;
    private final TextView tvUsername;
    private final LinearLayout llGreetings;

    public HiDialog(Context context, String tag) {
        super(context, R.style.DialogTheme);
        this.tag = tag;
        setContentView(R.layout.dialog_hi);
        tvUsername = findViewById(R.id.tv_hi_username);
        llGreetings = findViewById(R.id.ll_hi_greetings);
    }

    public void show(final int uid, List<PaiHiEntity.PaiHiData> greetings, String avatar, String username, boolean isVip) {
        // The username fills a format string, and the VIP flag picks which of the two title
        // strings is used.
        tvUsername.setText(getContext().getString(isVip ? R.string.hi_dialog_title_vip : R.string.hi_dialog_title, username));
        // Clearing first stops old rows from piling up when one dialog is reused for several
        // users.
        llGreetings.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // greetings must not be null. An empty list shows the title with no rows.
        for (final PaiHiEntity.PaiHiData greeting : greetings) {
            TextView item = (TextView) inflater.inflate(R.layout.item_hi_dialog, llGreetings, false);
            item.setText(greeting.getText());
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // uid comes from this show call, and the greeting's id travels as
                    // notifytext_id.
                    PaiGreetEvent event = new PaiGreetEvent();
                    event.setTag(tag);
                    event.setUid(uid);
                    event.setNotifytext_id(greeting.getId());
                    DefaultBus.post(event);
                    // The event is posted before the dialog closes, so the listener may still see
                    // it as open.
                    dismiss();
                }
            });
            llGreetings.addView(item);
        }
        // show() runs only after every row has been added.
        show();
    }

    public void showHi(int uid, List<PaiHiEntity.PaiHiData> greetings, String avatar, String username, boolean isVip) {
        show(uid, greetings, avatar, username, isVip);
    }

    public void showDialog(int uid, List<PaiHiEntity.PaiHiData> greetings, String avatar, String username, boolean isVip) {
        show(uid, greetings, avatar, username, isVip);
    }
}
