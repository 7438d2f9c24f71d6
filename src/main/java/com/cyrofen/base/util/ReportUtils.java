/*
 * Sends a content report as a form post to report/add with a type string ("thread", "side",
 * "comment" or "reply"), the content id and the owner's uid, then shows a short toast with the
 * outcome. Each public method only picks the type and fills the fields; report makes the request.
 */
package com.cyrofen.base.util;

import android.content.Context;
import android.widget.Toast;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.retrofit.RetrofitTemp;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Reports content to the site's managers (a thread, a moment, a comment, a reply) and tells the
 * user it was sent.
 */
public class ReportUtils {

    /** Where reports go: what kind (type), which one (id), whose (uid). */
    public interface ReportService {
        @FormUrlEncoded
        @POST("report/add")
        Call<BaseEntity<Void>> report(@Field("type") String type, @Field("id") int id, @Field("uid") int uid);
    }

    public static void reportThread(Context context, int tid, int authorUid) {
        report(context, "thread", tid, authorUid);
    }

    public static void reportPai(Context context, int sideId, int uid) {
        report(context, "side", sideId, uid);
    }

    public static void reportComment(Context context, int commentId) {
        // Comments are reported with uid 0.
        report(context, "comment", commentId, 0);
    }

    public static void reportReply(Context context, int replyId, int uid) {
        report(context, "reply", replyId, uid);
    }

    /** A reply of a thread: the thread, the floor and the post id. */
    public static void reportReply(Context context, int tid, int floor, int pid) {
        // Only pid reaches the server, as the id, with uid 0.
        report(context, "reply", pid, 0);
    }

    private static void report(final Context context, String type, int id, int uid) {
        // Without a base URL, the failure toast shows at once and no request is made.
        if (!RetrofitTemp.INSTANCE.hasBaseUrl()) {
            Toast.makeText(context, "举报失败，请稍后再试", Toast.LENGTH_SHORT).show();
            return;
        }
        RetrofitTemp.INSTANCE.create(ReportService.class).report(type, id, uid).enqueue(new Callback<BaseEntity<Void>>() {
            @Override
            public void onResponse(Call<BaseEntity<Void>> call, Response<BaseEntity<Void>> response) {
                BaseEntity<Void> body = response.body();
                // Success means a parsed body with ret 0. An HTTP error leaves body null and gets
                // the plain failure text, while a server refusal has the server's text appended
                // after a colon.
                boolean ok = body != null && body.getRet() == 0;
                Toast.makeText(context, ok ? "举报成功，我们会尽快处理" : "举报失败" + (body != null && body.getText() != null ? "：" + body.getText() : ""), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<BaseEntity<Void>> call, Throwable t) {
                // Reached on network or conversion failures, where there is no server answer to
                // show.
                Toast.makeText(context, "举报失败，请检查网络", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
