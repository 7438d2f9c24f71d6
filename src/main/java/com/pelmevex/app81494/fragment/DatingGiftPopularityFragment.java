/*
 * Reuses the parent's list, views and row adapter but replaces initData with a call to
 * DatingApi.getPopularityList, whose data carries both the ranked list and a user_send value.
 * After a successful response the rows are replaced and user_send goes to the listener set through
 * setUserSendListener, if one is set. Unlike the parent, a rejected response or a failed call
 * leaves the list and the empty text unchanged.
 */
package com.pelmevex.app81494.fragment;

import androidx.annotation.NonNull;

import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.UserSend;
import com.pelmevex.app81494.entity.meet.DatingPopularityEntity;

import api.DatingApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One tab of DatingGiftPopularityActivity: the givers of arguments "uid", most gifts first
 * (DatingApi.getPopularityList; "type" 0 this week, 1 total), in the charm rank's rows; the
 * viewer's own place goes to the user-send listener.
 */
public class DatingGiftPopularityFragment extends DatingCharmFragment {

    /**
     * Held as a Kotlin function type so Kotlin callers can pass a lambda; its Unit result is
     * ignored.
     */
    private Function1<UserSend, Unit> userSendListener;

    /**
     * The listener has to be set before the response arrives, or that load's user_send is not
     * delivered.
     */
    public void setUserSendListener(Function1<UserSend, Unit> userSendListener) {
        this.userSendListener = userSendListener;
    }

    @Override
    public void initData() {
        int type = getArguments() == null ? 0 : getArguments().getInt("type", 0);
        String uid = getArguments() == null ? "0" : getArguments().getString("uid", "0");
        ApiClient.getInstance().create(DatingApi.class).getPopularityList(type, uid, 1)
                .enqueue(new Callback<BaseEntity<DatingPopularityEntity>>() {
                    @Override
                    public void onResponse(@NonNull Call<BaseEntity<DatingPopularityEntity>> call, @NonNull Response<BaseEntity<DatingPopularityEntity>> response) {
                        BaseEntity<DatingPopularityEntity> body = response.body();
                        // If any of these checks fails, the callback returns without touching the
                        // list or the empty text.
                        if (recyclerView == null || body == null || body.getRet() != 0 || body.getData() == null) {
                            return;
                        }
                        ranks.clear();
                        // A null list inside valid data shows as an empty rank.
                        if (body.getData().list != null) {
                            ranks.addAll(body.getData().list);
                        }
                        recyclerView.getAdapter().notifyDataSetChanged();
                        emptyText.setVisibility(ranks.isEmpty() ? android.view.View.VISIBLE : android.view.View.GONE);
                        if (userSendListener != null) {
                            // user_send is passed on as received, including when it is null.
                            userSendListener.invoke(body.getData().user_send);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<BaseEntity<DatingPopularityEntity>> call, @NonNull Throwable t) {
                    }
                });
    }
}
