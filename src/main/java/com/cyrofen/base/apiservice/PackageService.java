package com.cyrofen.base.apiservice;

import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.entity.packet.PacketDetailEntity;
import com.pelmevex.app81494.entity.packet.ReceiveRedPacketEntity;
import com.pelmevex.app81494.entity.packet.RedPacketShareEntity;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Red packets.
 */
public interface PackageService {

    /** The share red packets the user sent or got (type), page by page. */
    @GET("package/record")
    Call<BaseEntity<RedPacketShareEntity.DataBean>> getRedPacketRecord(@Query("type") int type, @Query("page") int page);

    /**
     * Sends a red packet of money (yuan) in num shares with its wishes to a chat (target_type 3,
     * the user) or group (4): data red_packet_id and red_packet_msg for the chat message.
     */
    @FormUrlEncoded
    @POST("package/send")
    Call<BaseEntity<Map<String, Object>>> sendRedPacket(@Field("money") String money, @Field("num") int num,
                                                        @Field("msg") String msg, @Field("target_type") int targetType,
                                                        @Field("target_id") int targetId);

    /** Takes the user's share of a red packet: its amount (amt), status and message. */
    @FormUrlEncoded
    @POST("package/open")
    Call<BaseEntity<ReceiveRedPacketEntity.DataBean>> openRedPacket(@Field("id") int id);

    /** A red packet and who took how much. */
    @GET("package/detail")
    Call<BaseEntity<PacketDetailEntity>> getRedPacketDetail(@Query("id") int id);
}
