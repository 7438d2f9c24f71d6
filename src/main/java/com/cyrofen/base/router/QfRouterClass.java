/*
 * Callers name a page with one of these constants, and the app's onGetClass returns the Class to
 * start for it, so callers here name a page without referring to its class. A constant is matched
 * by identity, so renaming or removing one must be done in the callers and in the app's mapping
 * together.
 */
package com.cyrofen.base.router;

/**
 * The pages the router opens by name; the app maps each to its activity (OnJumpListener.onGetClass).
 */
public enum QfRouterClass {
    Login, PersonDetailActivity, ChatActivity, PersonHomeActivity, PhotoSeeAndSaveActivity, RankListActivity,
    GiftListActivity, PaiLikeListActivity, Pai_NearDynamicActivity, RewardActivity, PhotoSeeAndSaveChatActivity,
    MyWalletDetailActivity, RedPacketDetailsActivity, PopularityListActivity, ForumPublishActivity,
    IdentificationInfoActivity, VerifiedResultActivity, ChatFriendActivity, MessageCommentNoticeActivity,
    MessageLikeActivity, StartActivity, SearchCityActivity, WeatherDetailActivity, CircleMemberActivity,
    ForumSearchActivity, PowerfulSearchActivity, PaiMyTopicActivity, PaiNewTopicActivity, PaiTagActivity,
    ApplyAddGroupActivity, VideoFullScreenActivity, RewardRedPackDetailActivity, OtherZhibuActivity,
    ForumPlateActivity, PayActivity, SystemWebviewActivity, PayMakeFriendsActivity, SelectContactsActivity,
    /**
     * Not every constant is an activity (this AlertDialog, and ChannelFragment below), so the
     * Class that onGetClass returns for a constant need not be an Activity.
     */
    AlertDialog, NewCropImageActivity, NewPhotoActivity, NewCameraActivity, NewViewVideoActivity,
    NewPublishEditPhotoActivity, NewPublishEditVideoActivity, NewFilePhotoSeeSelectedActivity, NewEditVideoActivity,
    EditPicActivity, NewEditPicListActivity, VideoPlayActivity, SeeSelectedPhotoActivity, ChatRecentlyActivity,
    SetBakNameActivity, SendRedPacketActivity, PaiDetailActivity, BaiduMapActivity, FreeMapActivityWithNavigation,
    StartLiveActivity, ExpressionSortActivity, ChannelFragment, SystemPostActivity, GuideActivity, MainTabActivity,
    UploadFileDetailActivity, MyDraftActivity, CaptureActivity, DebugInfoActivity, PayContentVideoDetailActivity,
    VoiceCallMsgActivity, PaiPublishActivity, ManagerAccountActivity
}
