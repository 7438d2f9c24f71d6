/*
 * Posts the group id to chatgroup/join through ApiClient's Retrofit service. When the answer's ret
 * is 0, it starts the chat screen by class name, passing the IM group id, name and cover as
 * extras. A missing body, any other ret, or a transport failure all go to Callback.onJoinFailed.
 * Both outcomes arrive after joinGroup has returned.
 */
package lib.app.core.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.cyrofen.base.entity.BaseEntity;

import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Joins a chat group and opens its chat; the callback hears when the group can't be joined.
 */
public class GroupJoinHelper {

    private static final String CHAT_ACTIVITY = "com.pelmevex.app81494.activity.Chat.ChatActivity";

    public interface Callback {
        void onJoinFailed();
    }

    public interface Api {
        @FormUrlEncoded
        @POST("chatgroup/join")
        Call<BaseEntity<Void>> join(@Field("gid") int gid);
    }

    /**
     * gid is what the server joins, while imGroupId reaches the chat screen as its uid. callback
     * must not be null, since every failure path calls it.
     */
    public static void joinGroup(final Context context, int gid, final String imGroupId, final String name,
                                 final String cover, final Callback callback) {
        ApiClient.getInstance().create(Api.class).join(gid).enqueue(new retrofit2.Callback<BaseEntity<Void>>() {
            @Override
            public void onResponse(@NonNull Call<BaseEntity<Void>> call, @NonNull Response<BaseEntity<Void>> response) {
                // Retrofit gives a null body for a non-2xx status, so an HTTP error counts as a
                // failed join.
                if (response.body() != null && response.body().getRet() == 0) {
                    Intent intent = new Intent().setClassName(context.getPackageName(), CHAT_ACTIVITY)
                            .putExtra("uid", imGroupId)
                            .putExtra("nickname", name)
                            .putExtra("headimagename", cover)
                            .putExtra("chat_type", 2);
                    // An application or service context needs NEW_TASK to start the chat screen.
                    if (!(context instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                } else {
                    callback.onJoinFailed();
                }
            }

            @Override
            public void onFailure(@NonNull Call<BaseEntity<Void>> call, @NonNull Throwable t) {
                callback.onJoinFailed();
            }
        });
    }
}
