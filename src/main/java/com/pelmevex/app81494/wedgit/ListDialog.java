/*
 * A dialog listing strings; tapping a row posts a selection event on the app's bus and closes the
 * dialog. initList inflates the layout, sizes it by item count and installs the click handler.
 * showList attaches the adapter, stores a tag chosen by the caller and shows the dialog; that tag
 * travels in each event as its type.
 */
package com.pelmevex.app81494.wedgit;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;

import event.ListSelectedEvent;

public class ListDialog extends Dialog {

    public Context context;
    public String[] items;

    public ListView listView;

    public ListView getListView() {
        return listView;
    }

    /**
     * A tag supplied by the caller and copied into each event's type; it is not the index of the
     * clicked row.
     */
    public int selectedIndex;

    public ListDialog(Context context, String[] items) {
        super(context, R.style.DialogTheme);
        this.context = context;
        initList(items);
    }

    public ListDialog(Context context, int itemsResId) {
        this(context, context.getResources().getStringArray(itemsResId));
    }

    public final void initList(String[] items) {
        this.items = items;
        LayoutInflater inflater = LayoutInflater.from(context);
        final View view = inflater.inflate(R.layout.dialog_custom_list, null);
        LinearLayout.LayoutParams layoutParams;
        // More than six items fixes the height at 580 pixels so the list scrolls; six or fewer
        // items wrap their content. The width is 600 pixels in both cases.
        if (this.items.length > 6) {
            layoutParams = new LinearLayout.LayoutParams(600, 580);
        } else {
            layoutParams = new LinearLayout.LayoutParams(600, LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        setContentView(view, layoutParams);
        listView =  view.findViewById(R.id.lv_content);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int index, long l) {
                final String item = items[index];
                ListSelectedEvent listSelectedEvent = new ListSelectedEvent();
                listSelectedEvent.setType(selectedIndex);
                listSelectedEvent.setText(item);
                // The position is one-based: tapping the first row sends 1.
                listSelectedEvent.setPosition(index + 1);
                MyApplication.getBus().post(listSelectedEvent);
                dismiss();
            }
        });
    
    }

    public void showList(int index) {
        //适配器
        ArrayAdapter<String> adapter= new ArrayAdapter<>(context, R.layout.item_content_detail, R.id.tv_content, items);
        // A new adapter over the items array is built on every call.
        listView.setAdapter(adapter);
        selectedIndex = index;
        show();
    }
}
