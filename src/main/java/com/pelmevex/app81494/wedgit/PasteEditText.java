/*
 * The paste menu action is replaced so that the first clip item's text goes over the selection.
 * Each mention inserted through setObject is recorded in a map from its text to a user id string.
 * getAtUidList checks that map against the current text, and entries for deleted mentions stay in
 * the map but stop matching.
 */
package com.pelmevex.app81494.wedgit;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import common.base.data.at.AtObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The reply box: a paste puts in plain text only, and @ mentions set with setObject are kept with
 * their user ids (getAtUidList lists those still in the text).
 */
public class PasteEditText extends AppCompatEditText {
    /**
     * Insertion order is kept, so ids come back in the order their mentions were first added. The
     * same mention text added again keeps one entry, with the newer id.
     */
    private final Map<String, String> mentions = new LinkedHashMap<>();

    public PasteEditText(Context context) {
        super(context);
    }

    public PasteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        if (id == android.R.id.paste) {
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                // coerceToText turns any clip item into text, and toString drops its spans, so no
                // styling is pasted. An empty or absent clip falls back to the default paste.
                CharSequence text = clip.getItemAt(0).coerceToText(getContext());
                Editable editable = getText();
                // The selection is -1 without a cursor. The clamps start the replace at 0 or later
                // and never end it before it begins.
                int start = Math.max(0, getSelectionStart());
                int end = Math.max(start, getSelectionEnd());
                editable.replace(start, end, text.toString());
                return true;
            }
        }
        return super.onTextContextMenuItem(id);
    }

    /** Puts the mention ("@nickname ") at the cursor and keeps its user id. */
    public void setObject(AtObject atObject) {
        String mention = atObject.getSymbol() + atObject.getNickname();
        mentions.put(mention, atObject.getUserId());
        Editable editable = getText();
        int start = Math.max(0, getSelectionStart());
        editable.insert(start, mention + " ");
        // The cursor goes after the trailing space. For example, "@" + "Ann" inserted at 3 adds 5
        // characters and puts the cursor at 8.
        setSelection(start + mention.length() + 1);
    }

    public List<Integer> getAtUidList() {
        List<Integer> uids = new ArrayList<>();
        String text = getAbbContent().toString();
        for (Map.Entry<String, String> mention : mentions.entrySet()) {
            if (text.contains(mention.getKey())) {
                try {
                    // Ids that are not numbers are skipped, so the list can be shorter than the
                    // number of mentions found.
                    uids.add(Integer.valueOf(mention.getValue()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
        return uids;
    }

    public CharSequence getAbbContent() {
        return getText() == null ? "" : getText();
    }
}
