/*
 * Shows a chat red packet: onCreate fills in the sender's name and message and then picks one of
 * two states. If the message already carries a failure text, that reason replaces the gold coin.
 * Otherwise tapping the coin asks the server to open the packet by its pid, and the reply either
 * reveals the amount panel or shows a reason. The detail link opens the details screen with the
 * same pid and closes the dialog.
 */
package com.pelmevex.app81494.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.redpacket.RedPacketDetailsActivity;
import com.pelmevex.app81494.entity.packet.ReceiveRedPacketEntity;
import com.cyrofen.base.apiservice.PackageService;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.chat.ChatRedPacketEntity;

import butterknife.ButterKnife;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A red packet of a chat, opened: who sent it and its wishes; "開" takes the user's share
 * (PackageService.openRedPacket) and shows the amount, or why there is none (the failure text
 * of the message, or the server's); "查看领取详情" opens RedPacketDetailsActivity.
 */
public class ChatRedPacketDialog extends Dialog {

    ImageView ivClose;
    ConstraintLayout rlOpenRedPacket;
    ImageView smvAvatar;
    TextView tvName;
    TextView tvWishes;
    TextView tvFailureReason;
    ImageView goldRotationView;
    ConstraintLayout llGetMoney;
    TextView tvMoney;
    TextView tv_into_wallet;
    TextView tvDetail;
    TextView tvWishesBig;
    FrameLayout rlRoot;
    TextView tv_get_most_money;
    TextView tv_need_read_share_tip;

    private final ChatRedPacketEntity entity;

    /**
     * The entity is only stored here; the layout is not built until onCreate runs when the dialog
     * is first shown.
     */
    public ChatRedPacketDialog(@NonNull Context context, ChatRedPacketEntity entity) {
        super(context);
        this.entity = entity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_chat_red_packet, null);
        setContentView(view);
        // Binding must come before any of the view fields below are read.
        ButterKnife.bind(this, view);
        tvName.setText(entity.getUserName());
        tvWishes.setText(entity.getMsg());
        tvWishesBig.setText(entity.getMsg());
        // The amount panel stays hidden until a successful open swaps it in for the opening panel.
        llGetMoney.setVisibility(View.GONE);
        ivClose.setOnClickListener(v -> dismiss());
        tvDetail.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), RedPacketDetailsActivity.class);
            intent.putExtra("pid", entity.getPid());
            getContext().startActivity(intent);
            dismiss();
        });
        // A null or empty failure text takes the open path. Any other text disables opening,
        // because the coin never gets a click listener and is hidden.
        if (entity.getFailureMsg() != null && !entity.getFailureMsg().isEmpty()) {
            showFailure(entity.getFailureMsg());
        } else {
            goldRotationView.setOnClickListener(v -> open());
        }
    }

    /**
     * Shared by onCreate and the server reply: it hides the coin, so a failed packet can't be
     * tapped again.
     */
    private void showFailure(String reason) {
        tvFailureReason.setText(reason);
        tvFailureReason.setVisibility(View.VISIBLE);
        goldRotationView.setVisibility(View.GONE);
    }

    private void open() {
        // Disabling the coin stops a second request while one is in flight. Only a missing body or
        // a network failure enables it again; success and failure both leave it off.
        goldRotationView.setEnabled(false);
        ApiClient.getInstance().getService(PackageService.class).openRedPacket(entity.getPid())
                .enqueue(new Callback<BaseEntity<ReceiveRedPacketEntity.DataBean>>() {
                    @Override
                    public void onResponse(Call<BaseEntity<ReceiveRedPacketEntity.DataBean>> call,
                                           Response<BaseEntity<ReceiveRedPacketEntity.DataBean>> response) {
                        BaseEntity<ReceiveRedPacketEntity.DataBean> body = response.body();
                        // Retrofit gives a null body for an unsuccessful HTTP response, so the
                        // coin is re-enabled to allow a retry.
                        if (body == null) {
                            goldRotationView.setEnabled(true);
                            return;
                        }
                        ReceiveRedPacketEntity.DataBean data = body.getData();
                        // A non-zero ret or missing data shows the server's text. With ret 0,
                        // status 1 shows the amount, and any other status shows the data's own
                        // message.
                        if (body.getRet() != 0 || data == null) {
                            showFailure(body.getText());
                        } else if (data.getStatus() == 1) {
                            rlOpenRedPacket.setVisibility(View.GONE);
                            llGetMoney.setVisibility(View.VISIBLE);
                            tvMoney.setText(data.getAmt());
                        } else {
                            showFailure(data.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseEntity<ReceiveRedPacketEntity.DataBean>> call, Throwable t) {
                        // A network failure shows nothing and just lets the user tap again.
                        goldRotationView.setEnabled(true);
                    }
                });
    }
}
