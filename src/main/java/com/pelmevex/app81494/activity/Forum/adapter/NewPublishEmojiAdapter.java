/*
 * Builds a paged emoji keyboard. The constructor copies every emoji DisplayRulesProxy returns for
 * type 1 into one flat list. getCount splits that list into pages of PAGE_SIZE, and getItem passes
 * each page, with a delete entry appended, to an EmojiPageFragment through its arguments Bundle.
 * The fragment shows its page as a 7-column grid. On a tap it posts the tapped position, the page
 * list and the grid to the app bus, so the receiver tells an emoji from the delete entry by
 * position.
 */
package com.pelmevex.app81494.activity.Forum.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.cyrofen.base.entity.emoji.Emojicon;
import com.cyrofen.base.util.DisplayRulesProxy;
import com.pelmevex.app81494.MyApplication;

import java.util.ArrayList;
import java.util.List;

import shared.app.common.emoji.model.EmojiItem;
import shared.app.common.event.publish.EmojiEvent;

/**
 * The reply composer's emoji panel: the built-in emoji, 20 a page and a delete key last; a tap is
 * told to the composer as an EmojiEvent of type "type_emoji".
 */
public class NewPublishEmojiAdapter extends FragmentStatePagerAdapter {

    /**
     * Emoji per page, not counting the delete entry that every page gets, so a full page has 21
     * cells, three rows of 7.
     */
    private static final int PAGE_SIZE = 20;

    /**
     * Filled only in the constructor and read afterwards; page lists are copied out of it.
     */
    private final List<EmojiItem> emojis = new ArrayList<>();

    public NewPublishEmojiAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // Each Emojicon is copied into an EmojiItem with its string and icon, so every page holds
        // EmojiItem only.
        for (Emojicon emojicon : DisplayRulesProxy.getAllByType(1)) {
            EmojiItem item = new EmojiItem();
            item.setEmojiStr(emojicon.getEmojiStr());
            item.setIcon(emojicon.getIcon());
            emojis.add(item);
        }
    }

    @Override
    public int getCount() {
        // Ceiling division: 45 emoji give (45 + 19) / 20 = 3 pages, 40 give 2, and an empty list
        // gives 0 pages.
        return (emojis.size() + PAGE_SIZE - 1) / PAGE_SIZE;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The page slice is clamped to the list end: with 45 emoji, page 2 covers indices 40 to
        // 44, five items. It is copied into a new ArrayList so that adding the delete entry leaves
        // emojis untouched.
        ArrayList<EmojiItem> page = new ArrayList<>(emojis.subList(position * PAGE_SIZE, Math.min(emojis.size(), (position + 1) * PAGE_SIZE)));
        // The delete entry has a string but no icon, and it always sits at the page's last index,
        // page.size() - 1.
        EmojiItem delete = new EmojiItem();
        delete.setEmojiStr("⌫");
        page.add(delete);
        EmojiPageFragment fragment = new EmojiPageFragment();
        Bundle arguments = new Bundle();
        // The page travels in the arguments, so a fragment recreated from saved state rebuilds the
        // same grid.
        arguments.putSerializable("emojis", page);
        fragment.setArguments(arguments);
        return fragment;
    }

    /** One page of emoji in a grid. */
    public static class EmojiPageFragment extends Fragment {

        @Nullable
        @Override
        @SuppressWarnings("unchecked")
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            final List<EmojiItem> page = (List<EmojiItem>) requireArguments().getSerializable("emojis");
            final GridView gridView = new GridView(requireContext());
            gridView.setNumColumns(7);
            gridView.setAdapter(new ArrayAdapter<EmojiItem>(requireContext(), android.R.layout.simple_list_item_1, page) {
                @NonNull
                @Override
                public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                    // simple_list_item_1 inflates a plain TextView that would show the item's
                    // toString, so each cell's text is replaced with the emoji string; icons are
                    // not drawn.
                    android.widget.TextView view = (android.widget.TextView) super.getView(position, convertView, parent);
                    view.setText(getItem(position).getEmojiStr());
                    return view;
                }
            });
            // The position indexes the same page list sent in the event, so the receiver can look
            // up the item and treat the last position as delete.
            gridView.setOnItemClickListener((parent, view, position, id) -> {
                EmojiEvent event = new EmojiEvent("type_emoji");
                event.setPosition(position);
                event.setEmojiList(page);
                event.setGridView(gridView);
                MyApplication.getBus().post(event);
            });
            return gridView;
        }
    }
}
