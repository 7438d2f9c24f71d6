/*
 * Collects an amount, a share count for groups and wishes, posts them to the red packet service,
 * and on success sends a chat message carrying the returned packet. onCreateView reads the target
 * from the arguments and wires the send button. send checks the input and makes the call,
 * sendChatMessage builds the message ext and hands it to the IM message manager, and backToChat
 * closes the host activity. isGroup switches between the forms: when it returns true, the share
 * count field is shown and parsed and the message is addressed to the group.
 */
package com.pelmevex.app81494.fragment.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.packet.SendPacketEntity;
import com.cyrofen.base.apiservice.PackageService;
import com.cyrofen.base.entity.BaseEntity;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

import java.util.Map;

import account.UserSession;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The form of a red packet to one user (SendRedPacketActivity hosts it with "red_packet_entity"):
 * an amount and wishes go to PackageService.sendRedPacket; the packet then goes into the chat as a
 * message carrying its red_packet ext (red_packet_id, red_packet_msg, red_packet_status), and once
 * it is sent the screen closes. The group form adds the number of shares.
 */
public class sendPersonRedPacketFragment extends Fragment {

    /**
     * Read from the arguments in onCreateView. send and sendChatMessage use its target type,
     * target id, eid and recipient name.
     */
    protected SendPacketEntity packetEntity;
    protected EditText moneyView;
    /**
     * Shown only in the group form; the person form never reads it.
     */
    protected EditText numView;
    protected EditText msgView;

    public static sendPersonRedPacketFragment newInstance(Bundle bundle) {
        sendPersonRedPacketFragment fragment = new sendPersonRedPacketFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_send_red_packet, container, false);
        // The arguments must hold a SendPacketEntity under red_packet_entity. requireArguments
        // throws when the fragment has no arguments at all.
        packetEntity = (SendPacketEntity) requireArguments().getSerializable("red_packet_entity");
        moneyView = view.findViewById(R.id.et_money);
        numView = view.findViewById(R.id.et_num);
        msgView = view.findViewById(R.id.et_msg);
        numView.setVisibility(isGroup() ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.tv_send).setOnClickListener(v -> send());
        return view;
    }

    /**
     * The group form overrides this to return true. Every difference between the two forms reads
     * it.
     */
    protected boolean isGroup() {
        return false;
    }

    private void send() {
        String money = moneyView.getText().toString().trim();
        // Only emptiness is checked here; the trimmed text is sent as typed.
        if (TextUtils.isEmpty(money)) {
            Toast.makeText(getContext(), R.string.red_packet_money_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // A person's packet is a single share; the group form replaces this with the parsed count.
        int num = 1;
        if (isGroup()) {
            try {
                // Empty or non-numeric text, such as "" or "3a", fails to parse and ends the send
                // with a toast.
                num = Integer.parseInt(numView.getText().toString().trim());
            } catch (NumberFormatException e) {
                Toast.makeText(getContext(), R.string.red_packet_num_empty, Toast.LENGTH_SHORT).show();
                return;
            }
        }
        final String wishes = msgView.getText().toString().trim();
        // The target type is sent as its index, next to the target id.
        ApiClient.getInstance().getService(PackageService.class)
                .sendRedPacket(money, num, wishes, packetEntity.getTargetType().getIndex(), packetEntity.getTargetId())
                .enqueue(new Callback<BaseEntity<Map<String, Object>>>() {
                    @Override
                    public void onResponse(Call<BaseEntity<Map<String, Object>>> call, Response<BaseEntity<Map<String, Object>>> response) {
                        BaseEntity<Map<String, Object>> body = response.body();
                        // With no body, or once the fragment has left its activity, the reply is
                        // dropped without a message.
                        if (body == null || getActivity() == null) {
                            return;
                        }
                        // A non-zero ret or missing data shows the server's own text, and no chat
                        // message is sent.
                        if (body.getRet() != 0 || body.getData() == null) {
                            Toast.makeText(getContext(), body.getText(), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The returned map supplies the packet id and message that the chat ext
                        // needs.
                        sendChatMessage(body.getData());
                    }

                    @Override
                    public void onFailure(Call<BaseEntity<Map<String, Object>>> call, Throwable t) {
                        if (getContext() != null) {
                            // String.valueOf turns a null exception message into the text "null",
                            // so the toast still gets a string.
                            Toast.makeText(getContext(), String.valueOf(t.getMessage()), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /** The packet's message in the chat (or group) it was sent to. */
    private void sendChatMessage(Map<String, Object> packet) {
        JSONObject redPacket = new JSONObject();
        // A missing or non-numeric id becomes 0. A numeric one such as 12.0 becomes 12 through
        // intValue.
        redPacket.put("red_packet_id", packet.get("red_packet_id") instanceof Number ? ((Number) packet.get("red_packet_id")).intValue() : 0);
        redPacket.put("red_packet_msg", packet.get("red_packet_msg"));
        redPacket.put("red_packet_status", 0);
        JSONObject ext = new JSONObject();
        // The sender fields are taken from the current user session.
        ext.put("from_uid", String.valueOf(UserSession.getInstance().getUid()));
        ext.put("from_nickname", UserSession.getInstance().getUsername());
        ext.put("from_avatar", UserSession.getInstance().getFaceUrl());
        // a group's message goes to its IM group (eid), a person's to the uid
        String to = isGroup() && packetEntity.getEid() != null ? packetEntity.getEid() : String.valueOf(packetEntity.getTargetId());
        ext.put("to_uid", to);
        // The recipient name goes under group_name or to_nickname, depending on the form.
        ext.put(isGroup() ? "group_name" : "to_nickname", packetEntity.getToUserName());
        ext.put("red_packet", redPacket);
        QfMessage message = new QfMessage();
        message.to = to;
        message.type = 1;
        // String concatenation turns a missing message into the text "null" after the tag.
        message.content = getString(R.string.chat_red_packet_tag) + packet.get("red_packet_msg");
        message.ext = ext.toJSONString();
        // back in the chat once the message is sent (or failed), so its row shows how it went
        ImCore.INSTANCE.getMessageManager().sendTextMessage(isGroup() ? 2 : 1, message, new ImCore.ImSendMessageStatusListener() {
            @Override
            public void sendSuccess(@NonNull QfMessage sent) {
                backToChat();
            }

            @Override
            public void sendFailure(@NonNull QfMessage sent, int code, @NonNull String reason) {
                // A failed send also closes the form. The packet itself was already created,
                // because this runs only after a successful service reply.
                backToChat();
            }
        });
    }

    private void backToChat() {
        // The IM callback can arrive after the fragment has detached, when getActivity returns
        // null.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
