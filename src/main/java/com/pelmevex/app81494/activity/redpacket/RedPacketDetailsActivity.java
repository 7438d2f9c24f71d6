/*
 * Fetches one red packet's detail for the "pid" extra through PackageService and turns it into
 * two-column text rows for a ChatRowAdapter: one summary row, then one row per taker. The title
 * view doubles as the status line. It shows the server's text when no data arrives, the error
 * message when the call fails, and the detail heading only on success.
 */
package com.pelmevex.app81494.activity.redpacket;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Chat.adapter.ChatRowAdapter;
import com.pelmevex.app81494.entity.packet.PacketDetailEntity;
import com.cyrofen.base.apiservice.PackageService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A red packet (extra "pid"): its wishes, amount and how many shares are taken
 * (PackageService.getRedPacketDetail), then who took how much.
 */
public class RedPacketDetailsActivity extends BaseActivity {

    private final ChatRowAdapter adapter = new ChatRowAdapter();

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_chat_list);
        TextView titleView = findViewById(R.id.tv_title);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // An intent without "pid" yields 0, which is still sent to the server.
        int pid = getIntent().getIntExtra("pid", 0);
        ApiClient.getInstance().getService(PackageService.class).getRedPacketDetail(pid).enqueue(new Callback<BaseEntity<PacketDetailEntity>>() {
            @Override
            public void onResponse(Call<BaseEntity<PacketDetailEntity>> call, Response<BaseEntity<PacketDetailEntity>> response) {
                // A missing body and a body without data take the same early exit; only the title
                // text differs, and it is empty when there is no body at all.
                PacketDetailEntity detail = response.body() == null ? null : response.body().getData();
                if (detail == null) {
                    titleView.setText(response.body() == null ? "" : response.body().getText());
                    return;
                }
                List<String[]> rows = new ArrayList<>();
                // Summary row: with msg "Good luck", amt 10 and summary "2/5" it reads {"Good
                // luck", "10 (2/5)"}.
                rows.add(new String[]{detail.getMsg(), detail.getAmt() + " (" + detail.getSummary() + ")"});
                // A null taker list leaves only the summary row.
                if (detail.getUser_list() != null) {
                    for (PacketDetailEntity.UsersBean user : detail.getUser_list()) {
                        // A null or empty nickname falls back to the id, so user 1024 with no
                        // nickname shows as "1024".
                        String name = user.getNickname() == null || user.getNickname().isEmpty() ? String.valueOf(user.getUser_id()) : user.getNickname();
                        rows.add(new String[]{name, user.getAmt()});
                    }
                }
                titleView.setText(R.string.red_packet_detail);
                adapter.setRows(rows);
            }

            @Override
            public void onFailure(Call<BaseEntity<PacketDetailEntity>> call, Throwable t) {
                // getLocalizedMessage can be null; toString then still gives the exception's class
                // name.
                String message = t.getLocalizedMessage();
                titleView.setText(message == null ? t.toString() : message);
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
