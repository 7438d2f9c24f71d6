/*
 * Dialog that lists option names and, when one is tapped, posts a ListSelectedEvent on the
 * application bus and then closes. The constructor copies the names and builds the view, and
 * showOptions fills the list, records the caller's index and shows the dialog. The event carries
 * that recorded index together with the tapped option's name and value.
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
import com.cyrofen.base.entity.my.MakeFriendsData;

import java.util.List;

/**
 * 选项列表弹窗，选中后通过事件总线发送结果
 */

public class OptionsDialog extends Dialog {

    public ListView listView;
    public Context context;
    public List<MakeFriendsData.OptionsEntity> options;
    public String[] names;
    public int selectedIndex;

    public OptionsDialog(Context context, List<MakeFriendsData.OptionsEntity> options) {
        super(context, R.style.DialogTheme);
        this.context = context;
        this.options = options;
        // names holds the option names in the same order as options, so a list position maps
        // straight back to its option.
        names = new String[options.size()];
        for (int i = 0; i < options.size(); i++) {
            MakeFriendsData.OptionsEntity option = options.get(i);
            names[i] = option.getName();
        }
        initView();
    }

    public ListView getListView(){
        return listView;
    }

    public final void initView() {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.dialog_custom_list, null);
        android.widget.LinearLayout.LayoutParams params;
        // With more than six options the list gets a fixed height of 580 px, otherwise it wraps
        // its content; the width is always 600 px.
        if (options.size() > 6) {
            params = new android.widget.LinearLayout.LayoutParams(600, 580);
        } else {
            params = new android.widget.LinearLayout.LayoutParams(600, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        params.gravity = Gravity.CENTER_HORIZONTAL;
        setContentView(view, params);
        listView = view.findViewById(R.id.lv_content);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MakeFriendsData.OptionsEntity option = options.get(position);
                DialogEvents.ListSelectedEvent event = new DialogEvents.ListSelectedEvent();
                // The event index is the value passed to showOptions, not the tapped position; the
                // position only selects the option.
                event.setIndex(selectedIndex);
                event.setName(option.getName());
                // The option value is converted to an Integer with Integer.valueOf.
                event.setValue(Integer.valueOf(option.getVal()));
                MyApplication.getBus().post(event);
                OptionsDialog.this.dismiss();
            }
        });

    }

    /**
     * listView already exists here, since initView runs in the constructor; a new adapter over
     * names is set on every call.
     */
    public void showOptions(int index) {
        ArrayAdapter adapter = new ArrayAdapter<String>(context, R.layout.item_content_detail, R.id.tv_content, names);
        listView.setAdapter(adapter);
        selectedIndex = index;
        show();
    }
}
