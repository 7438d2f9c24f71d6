/*
 * Lists every board returned by ForumService.getAllForum and opens ForumPlateActivity for the
 * tapped board, passing its fid and name. The adapter reads the forums field at bind time, so the
 * response callback only replaces the list's contents and notifies the adapter. The loading view
 * from the base class is dismissed after any response and shows a failed state on a network
 * failure.
 */
package com.pelmevex.app81494.activity.My;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.cyrofen.base.apiservice.ForumService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Forum.ForumPlateActivity;
import com.pelmevex.app81494.entity.forum.ResultAllForumEntity;

import java.util.ArrayList;
import java.util.List;

import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The boards a user ("uid", from the joinForum route) can be found in: the site's boards, a tap
 * opens the board.
 */
public class JoinBoardActivity extends BaseActivity {

    ImageView backIv;
    RecyclerView rv;
    /**
     * Stays the same list object; the adapter holds on to it, so it is refilled with clear and
     * addAll rather than replaced.
     */
    private final List<ResultAllForumEntity.DataEntity.ForumsEntity> forums = new ArrayList<>();

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_join_board);
        ButterKnife.bind(this);
        backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(this));
        // Uses an anonymous ViewHolder subclass, since RecyclerView.ViewHolder is abstract; the
        // row view is the only state it keeps.
        rv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflated against the parent but not attached; RecyclerView attaches rows itself.
                return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_forum_thread, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Captured as final for the click listener; each bind sets a new listener, so a
                // recycled row opens the board now bound to it.
                final ResultAllForumEntity.DataEntity.ForumsEntity forum = forums.get(position);
                ((TextView) holder.itemView.findViewById(R.id.tv_thread_title)).setText(forum.getName());
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, ForumPlateActivity.class);
                        // fid is sent as a string, e.g. fid 12 becomes "12", with the name under
                        // "FNAME".
                        intent.putExtra("fid", "" + forum.getFid());
                        intent.putExtra("FNAME", forum.getName());
                        startActivity(intent);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return forums.size();
            }
        });
        ApiClient.getInstance().create(ForumService.class).getAllForum().enqueue(new Callback<BaseEntity<ResultAllForumEntity.DataEntity>>() {
            @Override
            public void onResponse(Call<BaseEntity<ResultAllForumEntity.DataEntity>> call, Response<BaseEntity<ResultAllForumEntity.DataEntity>> response) {
                BaseEntity<ResultAllForumEntity.DataEntity> body = response.body();
                // Only ret 0 with forums present replaces the list; otherwise the current rows
                // stay, and the loading view is still dismissed.
                if (body != null && body.getRet() == 0 && body.getData() != null && body.getData().getForums() != null) {
                    forums.clear();
                    forums.addAll(body.getData().getForums());
                    rv.getAdapter().notifyDataSetChanged();
                }
                mLoadingView.dismissLoadingView();
            }

            @Override
            public void onFailure(Call<BaseEntity<ResultAllForumEntity.DataEntity>> call, Throwable t) {
                // -1 is passed to the base loading view's failed state.
                mLoadingView.showFailed(-1);
            }
        });
    }

    @Override
    public void setAppTheme() {

    }
}
