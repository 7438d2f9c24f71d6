/*
 * Declares the Retrofit endpoints for chat: friend, reply and service messages, group chats with
 * their members, notices and join requests, speech-ban checks, and nearby-people lists. Each
 * method only builds a Call, and nothing reaches the server until the caller runs execute() or
 * enqueue() on it. Every response is wrapped in BaseEntity, and each path is relative, so it
 * resolves against the base URL the Retrofit instance was built with. Three parameter styles are
 * mixed: @Query values go into the URL, @FormUrlEncoded methods send their @Field pairs as a form
 * body, and deleteGroupUser and inviteGroupUser send a Map that the configured converter encodes.
 * Two paths are each shared by two methods that differ only in the key they send: chatgroup/info
 * and chatgroup/is-forbid each take either im_group_id or eid.
 */
package api;

import com.pelmevex.app81494.entity.MeetNearEntity;
import com.pelmevex.app81494.entity.chat.AddGroupCheckEntity;
import com.pelmevex.app81494.entity.chat.ChatCommentMessageEntity;
import com.pelmevex.app81494.entity.chat.ChatFriendEntity;
import com.pelmevex.app81494.entity.chat.ChatGroupConnectedHomePageEntity;
import com.pelmevex.app81494.entity.chat.ChatMessageEntity;
import com.pelmevex.app81494.entity.chat.EnterServiceListEntity;
import com.pelmevex.app81494.entity.chat.GroupCanCreateEntity;
import com.pelmevex.app81494.entity.chat.GroupDetailEntity;
import com.pelmevex.app81494.entity.chat.GroupInfoEntity;
import com.pelmevex.app81494.entity.chat.GroupInformEntity;
import com.pelmevex.app81494.entity.chat.GroupMemberAddEntity;
import com.pelmevex.app81494.entity.chat.GroupMembersEntity;
import com.pelmevex.app81494.entity.chat.GroupPendEntity;
import com.pelmevex.app81494.entity.chat.GroupSelectContactsEntity;
import com.pelmevex.app81494.entity.chat.GroupsEntity;
import com.pelmevex.app81494.entity.chat.MyGroupEntity;
import com.pelmevex.app81494.entity.chat.RelateEntity;
import com.pelmevex.app81494.entity.chat.ResultContactsEntity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.chat.CanAddGroupEntity;
import com.cyrofen.base.entity.chat.ChatInsertBean;
import com.cyrofen.base.entity.chat.ChatPermissionEntity;
import com.cyrofen.base.entity.chat.InfoFlowNearByPeople;
import com.cyrofen.base.entity.chat.RecommendListEntity;
import com.cyrofen.base.entity.chat.service.ServiceDetailEntity;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ChatApi {

    /**
     * 删除交友消息列表
     */
    @GET("message/jiaoyou-message-list-del")
    Call<BaseEntity<Void>> deleteJiaoyouMessage(@Query("last_id") int lastId);

    /**
     * 获取交友消息列表
     */
    @GET("message/jiaoyou-message-list")
    Call<BaseEntity<List<ChatFriendEntity.ChatFriendData>>> getJiaoyouMessageList(@Query("last_id") int lastId);

    /**
     * 获取聊天群列表
     */
    @GET("chatgroup/list")
    Call<BaseEntity<GroupsEntity.GroupsList>> getGroupList(@Query("page") int page);

    /**
     * 获取我的聊天群列表
     */
    @GET("chatgroup/my-group")
    Call<BaseEntity<MyGroupEntity.MyGroupList>> getMyGroups(@Query("page") int page);

    /**
     * 获取我的全部聊天群
     */
    @GET("chatgroup/my-all-group")
    Call<BaseEntity<MyGroupEntity.MyGroupList>> getAllMyGroups();

    /**
     * 获取聊天群详情
     */
    @FormUrlEncoded
    @POST("chatgroup/info")
    Call<BaseEntity<GroupDetailEntity.GroupDetailData>> getGroupInfo(@Field("im_group_id") String im_group_id);

    /**
     * 获取聊天群详情（按eid）
     */
    @FormUrlEncoded
    @POST("chatgroup/info")
    Call<BaseEntity<GroupDetailEntity.GroupDetailData>> getGroupInfoByEid(@Field("eid") String eid);

    /**
     * 修改聊天群信息
     */
    @FormUrlEncoded
    @POST("chatgroup/modify")
    Call<BaseEntity<Void>> modifyGroup(@Field("gid") int gid,
                                       @Field("name") String name,
                                       @Field("cover") String cover,
                                       @Field("desc") String desc);

    /**
     * 修改聊天群成员搜索是否可见
     */
    @FormUrlEncoded
    @POST("chatgroup/change-search")
    Call<BaseEntity<Void>> changeSearchType(@Field("gid") int gid,
                                            @Field("type") int type
    );

    /**
     * 修改聊天群群公告
     */
    @FormUrlEncoded
    @POST("chatgroup/modify-notice")
    Call<BaseEntity<Void>> modifyGroupNotice(@Field("gid") int gid,
                                             @Field("notice") String notice);

    /**
     * 退出聊天群
     */
    @FormUrlEncoded
    @POST("chatgroup/quit")
    Call<BaseEntity<Void>> quitGroup(@Field("gid") int gid);

    /**
     * 解散聊天群
     */
    @FormUrlEncoded
    @POST("chatgroup/close")
    Call<BaseEntity<Void>> closeGroup(@Field("gid") int gid,
                                      @Field("type") int type
    );

    /**
     * 获取聊天群成员列表
     */
    @GET("chatgroup/group-user-list")
    Call<BaseEntity<GroupMembersEntity.GroupMembersData>> getGroupUserList(@Query("gid") int gid,
                                                                           @Query("page") int page);

    /**
     * 获取聊天群成员列表(搜索)
     */
    @GET("chatgroup/search-user")
    Call<BaseEntity<GroupMembersEntity.GroupMembersData>> searchGroupUser(@Query("gid") int gid,
                                                                          @Query("text") String text);

    /**
     * 删除位置信息
     */
    @POST("user/del-lbs-info")
    Call<BaseEntity<Void>> deleteLbsInfo();

    /**
     * 删除聊天群成员
     */
    @POST("chatgroup/del-user")
    Call<BaseEntity<Void>> deleteGroupUser(@Body Map<String, Object> body);

    /**
     * 获取群@人员列表
     */
    @GET("chatgroup/at-user-list")
    Call<BaseEntity<List<GroupSelectContactsEntity.ContactsEntity>>> getAtUserList(@Query("gid") int gid);

    /**
     * 是否能加入聊天群
     */
    @FormUrlEncoded
    @POST("chatgroup/can-add")
    Call<BaseEntity<CanAddGroupEntity.DataEntity>> requestCanAddGroup(@Field("gid") int gid);

    /**
     * 获取聊天群信息
     */
    @FormUrlEncoded
    @POST("chatgroup/info-for-apply")
    Call<BaseEntity<GroupInfoEntity.DataEntity>> getGroupInfoForApply(@Field("gid") int gid);

    /**
     * 获取入群申请信息
     */
    @FormUrlEncoded
    @POST("chatgroup/apply-info")
    Call<BaseEntity<AddGroupCheckEntity.DataEntity>> getApplyInfo(@Field("apply_id") int apply_id);

    /**
     * 处理入群申请
     */
    @FormUrlEncoded
    @POST("chatgroup/apply-verify")
    Call<BaseEntity<Void>> verifyApply(@Field("apply_id") int apply_id,
                                       @Field("type") int type,
                                       @Field("reason") String reason);

    /**
     * 获取关注用户列表
     */
    @GET("user/followers")
    Call<BaseEntity<ResultContactsEntity.ContactsDataEntity>> getFollowers();

    /**
     * 聊天群成员邀请列表
     */
    @GET("chatgroup/follow-user-list")
    Call<BaseEntity<List<GroupSelectContactsEntity.ContactsEntity>>> getFollowUserList(@Query("gid") int gid);

    /**
     * 邀请群成员
     */
    @POST("chatgroup/invite-user")
    Call<BaseEntity<GroupMemberAddEntity.DataEntity>> inviteGroupUser(@Body Map<String, Object> body);

    /**
     * 重新创建群取待创建信息
     */
    @FormUrlEncoded
    @POST("chatgroup/create-info")
    Call<BaseEntity<GroupPendEntity.GroupPendData>> getCreateInfo(@Field("gid") int gid);

    /**
     * 重新创建群
     */
    @FormUrlEncoded
    @POST("chatgroup/create-again")
    Call<BaseEntity<Void>> recreateGroup(@Field("gid") int gid,
                                         @Field("name") String name,
                                         @Field("cover") String cover,
                                         @Field("desc") String desc);

    /**
     * 创建群
     */
    @FormUrlEncoded
    @POST("chatgroup/create")
    Call<BaseEntity<Void>> createGroup(@Field("name") String name,
                                       @Field("cover") String cover,
                                       @Field("desc") String desc);

    /**
     * 判断能否创建群
     */
    @POST("chatgroup/can-create")
    Call<BaseEntity<GroupCanCreateEntity.GroupCanCreateData>> canCreateGroup();

    /**
     * 聊天群通知列表
     */
    @FormUrlEncoded
    @POST("chatgroup/group-notice")
    Call<BaseEntity<GroupInformEntity.DataEntity>> getGroupNotice(@Field("page") int page);

    /**
     * 是否被禁言
     */
    @FormUrlEncoded
    @POST("chatgroup/is-forbid")
    Call<BaseEntity<ChatPermissionEntity>> getEidForbidStatus(@Field("eid") String eid);

    /**
     * 是否被群禁言
     */
    @FormUrlEncoded
    @POST("chatgroup/is-forbid")
    Call<BaseEntity<ChatPermissionEntity>> getGroupForbidStatus(@Field("im_group_id") String im_group_id);

    /**
     * 相关看推送开关
     */
    @FormUrlEncoded
    @POST("user/profile-chatgroup-switch")
    Call<BaseEntity<RelateEntity.DataBean>> getChatGroupProfileSwitch(@Field("gid") int gid);

    /**
     * 根据gid设置推送开关
     */
    @FormUrlEncoded
    @POST("chatgroup/set-ignore")
    Call<BaseEntity<String>> setGroupIgnore(@Field("group_id") String group_id,
                                            @Field("ignore") int ignore);

    /**
     * 搜索聊天群
     *
     * @param page 页数
     */
    @GET("chatgroup/search")
    Call<BaseEntity<GroupsEntity.GroupsList>> searchGroups(@Query("page") int page,
                                                           @Query("text") String text);

    /**
     * 获取个人主页关联的聊天群
     *
     * @param page 页数
     */
    @FormUrlEncoded
    @POST("user/profile-chatgroup")
    Call<BaseEntity<ChatGroupConnectedHomePageEntity.DataEntity>> getChatGroupProfile(@Field("page") int page);

    /**
     * 聊天相关
     */
    @GET("message/list")
    Call<BaseEntity<List<ChatMessageEntity.ChatMessageData>>> getMessageList(@Query("type") String type,
                                                                             @Query("last_id") String last_id,
                                                                             @Query("time_type") int time_type);

    /**
     * The type is sent in the query string of a GET, and the only result is the wrapper. Here type
     * is an int, whereas getMessageList takes type as a String, so a caller that uses both has to
     * convert between them.
     */
    @GET("message/clear")
    Call<BaseEntity<Void>> clearMessages(@Query("type") int type);

    /**
     * Form-encoded POST whose only field is message_id. The payload is typed as a String inside
     * the wrapper rather than Void, so the caller can read a text value from the response.
     */
    @FormUrlEncoded
    @POST("message/thx")
    Call<BaseEntity<String>> thankMessage(@Field("message_id") int message_id);

    /**
     * 客服相关
     */
    @POST("site/welcome")
    Call<BaseEntity<Void>> welcomeSite();

    /**
     * A GET with no parameters. No page or cursor is sent, so the whole list comes back in one
     * response, unlike getServiceAccountInfo below.
     */
    @GET("user/service-account-list")
    Call<BaseEntity<List<EnterServiceListEntity.DataEntity>>> getServiceAccountList();

    /**
     * The key serviceId is camel-cased, while most keys in this interface are snake_case, such as
     * last_id. The annotation value must stay exactly as written, and page is sent next to it as a
     * separate query parameter.
     */
    @GET("user/service-account-info")
    Call<BaseEntity<ServiceDetailEntity.DataEntity>> getServiceAccountInfo(@Query("serviceId") int serviceId,
                                                                           @Query("page") int page);

    /**
     * Uses the same serviceId key as getServiceAccountInfo but takes no page, so all the
     * KeyWordEntity items for that id come back in a single list.
     */
    @GET("service/recommend-list")
    Call<BaseEntity<List<RecommendListEntity.KeyWordEntity>>> getServiceRecommendList(@Query("serviceId") int serviceId);

    /**
     * 推荐相关
     */
    @GET("message/service-recommend")
    Call<BaseEntity<List<ChatInsertBean>>> getServiceRecommend();

    /**
     * Pages by an int cursor rather than a page number. The Java parameter timeType goes out as
     * time_type, the same key getMessageList uses, so renaming the variable is harmless but
     * changing the annotation value changes the request.
     */
    @GET("message/reply-notice-list")
    Call<BaseEntity<List<ChatCommentMessageEntity.ChatCommentMessageData>>> getReplyNoticeList(@Query("cursor") int cursor, @Query("time_type") int timeType);

    @POST("wallet/clear-wallet-notice")
    Call<BaseEntity<Void>> clearWalletNotice();

    /**
     * Longitude and latitude are Strings, so the caller fixes their formatting and precision
     * before the call, and a null coordinate is dropped from the form. Gender, expirelimit, age
     * and page are ints and are always sent. The method shares its six field names with
     * getNearPeopleList, but it posts to meet/near-list and returns one MeetNearEntity rather than
     * a list.
     */
    @FormUrlEncoded
    @POST("meet/near-list")
    Call<BaseEntity<MeetNearEntity>> getMeetNearList(@Field("longitude") String longitude,
                                                     @Field("latitude") String latitude,
                                                     @Field("gender") int gender,
                                                     @Field("expirelimit") int expirelimit,
                                                     @Field("age") int age,
                                                     @Field("page") int page);

    /**
     * Takes the same form fields as getMeetNearList and posts them to user/near-list. The payload
     * is a List of InfoFlowNearByPeople, so one page of people arrives directly as the data.
     * deleteLbsInfo is the separate call that posts to user/del-lbs-info.
     */
    @FormUrlEncoded
    @POST("user/near-list")
    Call<BaseEntity<List<InfoFlowNearByPeople>>> getNearPeopleList(@Field("longitude") String longitude,
                                                                   @Field("latitude") String latitude,
                                                                   @Field("gender") int gender,
                                                                   @Field("expirelimit") int expirelimit,
                                                                   @Field("age") int age,
                                                                   @Field("page") int page);

}
