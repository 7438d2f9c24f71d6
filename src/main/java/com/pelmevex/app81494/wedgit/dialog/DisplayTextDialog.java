/*
 * Builds its dialog in code: a padded, selectable TextView inside a ScrollView, so long text can
 * scroll, and a tap on either view dismisses the fragment. setText must run before the dialog is
 * created, because onCreateDialog reads the field only once.
 */
package com.pelmevex.app81494.wedgit.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * A text shown whole (a quoted chat message opened from its quote); a tap closes it.
 */
public class DisplayTextDialog extends DialogFragment {

    private String text = "";

    public void setText(String text) {
        this.text = text == null ? "" : text;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        TextView textView = new TextView(requireContext());
        textView.setText(text);
        textView.setTextIsSelectable(true);
        // These are raw pixels, not dp, so the padding looks smaller on denser screens.
        textView.setPadding(48, 48, 48, 48);
        ScrollView scrollView = new ScrollView(requireContext());
        scrollView.addView(textView);
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(scrollView);
        scrollView.setOnClickListener(v -> dismiss());
        textView.setOnClickListener(v -> dismiss());
        return dialog;
    }
}
