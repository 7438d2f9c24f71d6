package com.cyrofen.base.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;
import android.widget.Toast;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.chat.ChatRedPacketEntity;
import com.cyrofen.base.entity.event.pai.RedPacketReceiveEvent;
import com.cyrofen.base.retrofit.RetrofitTemp;
import com.wangjing.utilslibrary.ActivityManagerUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Opens the red packet of a chat message: its sender and words, then "open" asks the server for
 * the user's share (status 0: it can still be opened; otherwise why not: failureMsg).
 */
public class RedPacketUtils {

    public interface RedPacketService {
        @FormUrlEncoded
        @POST("package/open")
        Call<BaseEntity<String>> open(@Field("id") int pid, @Field("eid") String eid);
    }

    public static void open(final ChatRedPacketEntity entity) {
        final Activity activity = ActivityManagerUtil.getTopActivity();
        if (activity == null || entity == null) {
            return;
        }
        String title = (entity.getUserName() == null ? "" : entity.getUserName()) + "的红包";
        if (entity.getStatus() != 0) {
            new AlertDialog.Builder(activity).setTitle(title)
                    .setMessage(TextUtils.isEmpty(entity.getFailureMsg()) ? "红包已领完或已过期" : entity.getFailureMsg())
                    .setPositiveButton("知道了", null).show();
            return;
        }
        new AlertDialog.Builder(activity).setTitle(title)
                .setMessage(TextUtils.isEmpty(entity.getMsg()) ? "恭喜发财，大吉大利" : entity.getMsg())
                .setPositiveButton("开", (dialog, which) -> request(activity, entity))
                .setNegativeButton("取消", null).show();
    }

    private static void request(final Activity activity, final ChatRedPacketEntity entity) {
        if (!RetrofitTemp.INSTANCE.hasBaseUrl()) {
            Toast.makeText(activity, "领取失败，请稍后再试", Toast.LENGTH_SHORT).show();
            return;
        }
        RetrofitTemp.INSTANCE.create(RedPacketService.class).open(entity.getPid(), entity.getEid()).enqueue(new Callback<BaseEntity<String>>() {
            @Override
            public void onResponse(Call<BaseEntity<String>> call, Response<BaseEntity<String>> response) {
                BaseEntity<String> body = response.body();
                if (body != null && body.getRet() == 0) {
                    Toast.makeText(activity, TextUtils.isEmpty(body.getData()) ? "领取成功" : "领取成功：" + body.getData(), Toast.LENGTH_SHORT).show();
                    RedPacketReceiveEvent event = new RedPacketReceiveEvent();
                    event.setId(entity.getPid());
                    event.setType(com.pelmevex.app81494.entity.packet.SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_CHAT);
                    DefaultBus.post(event);
                } else {
                    Toast.makeText(activity, body != null && body.getText() != null ? body.getText() : "领取失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<BaseEntity<String>> call, Throwable t) {
                Toast.makeText(activity, "领取失败，请检查网络", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
