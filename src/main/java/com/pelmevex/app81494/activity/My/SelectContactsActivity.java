/*
 * Fills a multiple-choice list with the nicknames from ChatApi.getFollowers, fixed entries first,
 * and on confirm collects the checked contacts. The picks go to the static forum listener if one
 * was set, as AtSelectEvents on the application bus when the intent has "edit_index", and by name
 * and id into BaseSettingUtils' lists in every case. The list positions and the contacts field
 * must stay in the same order, because confirm maps a checked position straight to
 * contacts.get(i).
 */
package com.pelmevex.app81494.activity.My;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.chat.ResultContactsEntity;
import com.pelmevex.app81494.newforum.callback.GetDataListener;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.chat.ContactsDetailEntity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;

import java.util.ArrayList;
import java.util.List;

import api.ChatApi;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import shared.app.common.event.contact.AtSelectEvent;

/**
 * Picks the users to mention (@) from the ones the user follows (ChatApi.getFollowers). The
 * forum's publishing page gets the picked ones through its listener, a reply's text block as
 * AtSelectEvents; the names and ids picked are kept in BaseSettingUtils' contact lists as well.
 */
public class SelectContactsActivity extends BaseActivity {

    /**
     * Static because a listener cannot travel in an Intent; set just before the activity starts
     * and cleared after one delivery.
     */
    private static GetDataListener<List<ContactsDetailEntity>> forumListener;

    private final List<ContactsDetailEntity> contacts = new ArrayList<>();
    private ListView listView;

    /** Opens the picker for the forum's publishing page; the picked contacts go to listener. */
    public static void navToActivityFromForum(Context context, GetDataListener<List<ContactsDetailEntity>> listener) {
        // A second call before confirm replaces the pending listener.
        forumListener = listener;
        context.startActivity(new Intent(context, SelectContactsActivity.class));
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_select_contacts);
        listView = findViewById(R.id.lv_contacts);
        // Lets several rows be checked; confirm reads them through getCheckedItemPositions.
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        findViewById(R.id.btn_contacts_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
        ApiClient.getInstance().create(ChatApi.class).getFollowers().enqueue(new Callback<BaseEntity<ResultContactsEntity.ContactsDataEntity>>() {
            @Override
            public void onResponse(Call<BaseEntity<ResultContactsEntity.ContactsDataEntity>> call, Response<BaseEntity<ResultContactsEntity.ContactsDataEntity>> response) {
                BaseEntity<ResultContactsEntity.ContactsDataEntity> entity = response.body();
                // On a failing answer, and in onFailure, no adapter is set and contacts stays
                // empty, so confirm picks nothing.
                if (entity == null || entity.getRet() != 0 || entity.getData() == null) {
                    return;
                }
                // Fixed contacts come before the list, and names below keeps that order, so row i
                // shows contacts.get(i).
                contacts.addAll(entity.getData().getFixed());
                contacts.addAll(entity.getData().getList());
                List<String> names = new ArrayList<>();
                for (ContactsDetailEntity contact : contacts) {
                    names.add(contact.getNickname());
                }
                listView.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_multiple_choice, names));
            }

            @Override
            public void onFailure(Call<BaseEntity<ResultContactsEntity.ContactsDataEntity>> call, Throwable t) {
            }
        });
    }

    private void confirm() {
        List<ContactsDetailEntity> picked = new ArrayList<>();
        SparseBooleanArray checked = listView.getCheckedItemPositions();
        // Walks every position; an unchecked or never-touched position reads false from the sparse
        // array.
        for (int i = 0; i < contacts.size(); i++) {
            if (checked != null && checked.get(i)) {
                ContactsDetailEntity contact = contacts.get(i);
                picked.add(contact);
                // Appended to the shared static lists, which are not cleared here, so picks from
                // earlier confirms stay in them.
                BaseSettingUtils.contactList.add(contact.getNickname());
                BaseSettingUtils.contactIdList.add(String.valueOf(contact.getUser_id()));
            }
        }
        if (forumListener != null) {
            forumListener.getData(picked);
            // Cleared so a later open without a listener does not call back into a page that
            // already got its picks.
            forumListener = null;
        }
        // opened for a text block (AtPageLauncher.openAtSelect): each pick goes to it at the cursor
        if (getIntent().hasExtra("edit_index")) {
            for (ContactsDetailEntity contact : picked) {
                // One event per pick, each with the same edit_index and the "position" extra,
                // which defaults to 0.
                MyApplication.getBus().post(new AtSelectEvent(contact, getIntent().getStringExtra("edit_index"), getIntent().getIntExtra("position", 0)));
            }
        }
        // Closes only after the listener and the bus have received the picks.
        finish();
    }

    @Override
    public void setAppTheme() {
    }
}
