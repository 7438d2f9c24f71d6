/*
 * Shows emoji strings in an eight-column grid and maps a tapped cell's position back to the
 * Emojicon at that index. The grid stays empty until initView fetches the emoji and installs the
 * adapter, so initView must follow construction.
 */
package com.pelmevex.app81494.newforum.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import androidx.fragment.app.FragmentManager;

import com.cyrofen.base.entity.emoji.Emojicon;
import com.cyrofen.base.util.DisplayRulesProxy;
import com.pelmevex.app81494.newforum.callback.GetDataListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The publisher's emoji panel: the built-in emoji in a grid; a tap hands the emoji to the listener.
 */
public class ExpressionView extends GridView {

    public ExpressionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNumColumns(8);
        setGravity(Gravity.CENTER);
    }

    public void initView(FragmentManager fragmentManager, final GetDataListener<Emojicon> listener) {
        final List<Emojicon> emojis = DisplayRulesProxy.getAllByType(1);
        // names is filled in the same order as emojis, so the click position indexes both lists
        // alike.
        List<String> names = new ArrayList<>();
        for (Emojicon emojicon : emojis) {
            names.add(emojicon.getEmojiStr());
        }
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, names));
        setOnItemClickListener((parent, view, position, id) -> listener.getData(emojis.get(position)));
    }
}
