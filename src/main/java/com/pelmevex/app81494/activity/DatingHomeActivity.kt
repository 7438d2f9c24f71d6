/*
 * Shows another user's dating profile in a RecyclerView and lets the viewer chat, send gifts or
 * say hi from a bottom bar. init builds the list, wires the listeners and calls getData, whose
 * success callback stores the profile's ext block in extItem and feeds the adapter. Every other
 * action reads extItem and targetUid from that last load, so they work only after the first load
 * succeeds. Unlock, gift and reward events lead back to getData, which refreshes the page. The
 * activity registers on the application bus in init and unregisters in onDestroy.
 */
package com.pelmevex.app81494.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.VirtualLayoutManager
import com.pelmevex.app81494.MyApplication
import com.pelmevex.app81494.R
import com.pelmevex.app81494.activity.Chat.ChatActivity
import com.pelmevex.app81494.activity.My.PayMakeFriendsActivity
import com.pelmevex.app81494.activity.adapter.DatingHomeAdapter
import com.pelmevex.app81494.databinding.ActivityDatinghomeBinding
import com.pelmevex.app81494.entity.home.DataEntity
import com.pelmevex.app81494.entity.home.DatingHomeHeaderEntity
import com.pelmevex.app81494.entity.home.ExtItemEntity
import com.pelmevex.app81494.util.AgreementNavigator
import com.pelmevex.app81494.util.DatingHiUtil
import com.pelmevex.app81494.wedgit.dialog.HiDialog
import com.pelmevex.app81494.wedgit.dialog.SayHiAlertDialog
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter
import com.cyrofen.base.base.BaseActivity
import com.cyrofen.base.entity.BaseEntity
import com.cyrofen.base.entity.event.gift.GiftResultEvent
import com.cyrofen.base.entity.event.pai.PaiGreetEvent
import com.cyrofen.base.entity.event.pai.RewardSuccessEvent
import com.cyrofen.base.entity.gift.GiftSourceEntity
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog
import com.cyrofen.base.wedgit.dialog.gift.GiftDialog
import com.wangjing.utilslibrary.ColorAlphaUtil

import api.DatingApi

import account.UserSession
import statusbar.StatusBarUtil
import network.ApiClient
import callback.ApiCallback

class DatingHomeActivity : BaseActivity() {
    /**
     * Reading binding the first time inflates the layout, runs initExtraViews and then calls
     * setContentView, so that first read (the status bar setup in init) is what attaches the
     * layout to the window.
     */
    private val binding: ActivityDatinghomeBinding by lazy {
        val viewBinding = ActivityDatinghomeBinding.inflate(layoutInflater)
        initExtraViews()
        setContentView(viewBinding.root)
        viewBinding
    }

    /**
     * Profile id taken from the "user_id" extra, or empty when absent; getDatingHome and
     * unlockChat both receive it.
     */
    private var userId: String = ""
    private lateinit var mVirtualLayoutManager: VirtualLayoutManager
    private lateinit var mAdapter: DatingHomeAdapter
    /**
     * ext block from the last successful load; it is null until then, and unlockOption, sendGift
     * and goChat read their chat_info from it.
     */
    private var extItem: ExtItemEntity? = null

    /**
     * 打招呼弹框需要的用户资料参数
     */
    private var targetUid = 0
    private var username: String? = null
    private var avatar: String? = null
    private var isVip = false

    /**
     * Set back to null right after each showDialog, so every gift tap builds a new GiftDialog.
     */
    private var giftDialog: GiftDialog?=null//礼物弹框
    /**
     * Set from the "isShowGift" extra and cleared the first time getData succeeds, so the gift
     * dialog opens once at most.
     */
    private var showGiftPending = false
    /**
     * Running total of the scroll deltas; getScollYDistance replaces it with the exact offset
     * whenever item 0 is on screen.
     */
    private var mScrollY = 0

    override fun setAppTheme() {
    }

    override fun init(savedInstanceState: Bundle?) {
        MyApplication.getBus().register(this)
        userId = intent.getStringExtra("user_id") ?: ""
        val layoutParams = binding.statusBar.layoutParams as LinearLayout.LayoutParams
        layoutParams.height = StatusBarUtil.getStatusBarHeight(this)
        binding.statusBar.layoutParams = layoutParams
        mVirtualLayoutManager = VirtualLayoutManager(this)
        binding.recyclerView.layoutManager = mVirtualLayoutManager
        val viewPool = binding.recyclerView.recycledViewPool
        mAdapter = DatingHomeAdapter(this, viewPool, mVirtualLayoutManager)
        binding.recyclerView.adapter = mAdapter
        addListener()
        mLoadingView.showLoading(false)
        getData()
        // extItem is only set in getData's success callback, so the gift dialog is opened there
        // once the profile data has arrived.
        if (intent.getBooleanExtra("isShowGift", false)) {
            showGiftPending = true
        }
    }

    fun addListener() {
        binding.backButton.setOnClickListener {
            onBackPressed()
        }
        // Fades the top bar and title in over the first 450 px of scroll. At 225 px the percent is
        // 0.5, so both get half alpha; past 450 px the bar is solid white.
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The delta is added before getScollYDistance runs, so each branch below sees the
                // updated total.
                mScrollY += dy
                // 滑动 0-450 像素内顶部栏和标题逐渐显示
                if (getScollYDistance() <= 0) {
                    binding.topBar.setBackgroundColor(Color.TRANSPARENT)
                    binding.titleText.setVisibility(View.GONE)
                } else if (getScollYDistance() > 0 && getScollYDistance() <= 450) {
                    val percent = getScollYDistance().toFloat() / 450
                    binding.topBar.setBackgroundColor(ColorAlphaUtil.changeAlpha(
                        ContextCompat.getColor(mContext, R.color.white), percent))
                    binding.titleText.setTextColor(
                        ColorAlphaUtil.changeAlpha(ContextCompat.getColor(mContext, R.color.color_222222), percent))
                    binding.titleText.setVisibility(View.VISIBLE)
                } else {
                    binding.topBar.setBackgroundColor(Color.WHITE)
                    binding.titleText.setVisibility(View.VISIBLE)
                }
                super.onScrolled(recyclerView, dx, dy)
            }
        })
        binding.chatButton.setOnClickListener {
            onUnlockClick(it)
        }
        binding.giftButton.setOnClickListener {
            sendGift()
        }
        binding.hiButton.setOnClickListener {
            onHiClick(it)
        }
    }

    fun getData() {
        val apiInterface = ApiClient.getInstance().create(DatingApi::class.java)
        apiInterface.apply {
            // The call is enqueued only when getDatingHome returns a non-null call.
            getDatingHome(userId)?.apply {
                enqueue(object :
                    ApiCallback<BaseEntity<DataEntity>>() {

                    override fun onAfter() {

                    }

                    override fun onFail(
                        call: retrofit2.Call<BaseEntity<DataEntity>>?,
                        t: Throwable?,
                        httpCode: Int
                    ) {
                        // A network failure shows the failure view with the HTTP code, and the
                        // retry handler set in showFail can reload the page.
                        showFail(httpCode)
                    }

                    override fun onOtherRet(response: BaseEntity<DataEntity>?, ret: Int) {
                        // A non-success ret code shows the server's text when there is one.
                        showFail(ret, response?.text)
                    }

                    override fun onSuc(response: BaseEntity<DataEntity>?) {
                        mLoadingView.dismissLoadingView()
                        extItem = response?.data?.ext
                        mAdapter.setData(response?.data)
                        // The title comes from the first entry of the top list, parsed as a header
                        // entity. A missing list, an empty list or a failed parse is printed and
                        // skipped, so the title keeps its old text.
                        try {
                            val top = response?.data?.top?.get(0)?.data!!
                            val entity = BaseQfDelegateAdapter.getInfoFlowEntity(
                                top,
                                DatingHomeHeaderEntity::class.java
                            ) as DatingHomeHeaderEntity
                            binding.titleText.setText(entity.username)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // If chat_info or its user_id is missing, targetUid becomes 0, and
                        // onHiClick later uses that value.
                        targetUid = extItem?.chat_info?.user_id?.toInt() ?: 0
                        // The bottom bar is hidden when the logged-in user is viewing their own
                        // profile.
                        if (UserSession.getInstance()
                                .getUid() == targetUid
                        ) {
                            binding.bottomBar.setVisibility(View.GONE)
                        } else {
                            binding.bottomBar.setVisibility(View.VISIBLE)
                        }
                        // The pending gift opens here because extItem now holds the recipient id
                        // that sendGift needs.
                        if (showGiftPending) {
                            showGiftPending = false
                            sendGift()
                        }
                    }
                })
            }
        }
    }

    fun getScollYDistance(): Int {
        // While the first item is visible its top gives the exact distance; past it the distance
        // is the sum of the scroll deltas.
        val position: Int = mVirtualLayoutManager.findFirstVisibleItemPosition()
        // If the layout manager has no view for that position, the distance counts as 0, which
        // keeps the bar transparent.
        val firstVisibleChildView: View = mVirtualLayoutManager.findViewByPosition(position) ?: return 0
        if (position == 0) {
            mScrollY = -firstVisibleChildView.top
        }
        return mScrollY
    }

    /**
     * needChat says whether to open the chat once access is allowed. type chooses the prompt for a
     * non-VIP user with no unlock: 1 is the chat button, 2 is photo viewing.
     */
    fun unlockOption(needChat: Boolean,type:Int) {
        // Without chat_info there is nobody to unlock, so the method returns without a prompt.
        if (extItem?.chat_info?.let { it } == null) {
            return
        }
        if (UserSession.getInstance().isLogin()) {
            // 登录账号是否为vip
            if (extItem?.login_vip?.let { it } == 0) { // 非vip
                if (extItem?.chat_unlock?.let { it } == 1) { // 已经解锁为聊天资格
                    if(needChat)
                        goChat()
                    return
                } else if (extItem?.chat_unlock?.let { it } == 0 && extItem?.chat_unlock_card?.let { it } ?: 0 > 0) {
                    val dialog = Custom2btnDialog(mContext)
                    dialog.showInfo(
                        resources.getString(
                            R.string.unlock_desc
                        ) + extItem?.chat_unlock_card.toString() + resources.getString(
                            R.string.unlock_des
                        ), resources.getString(R.string.unlock),
                        resources.getString(R.string.cancel)
                    )
                    dialog.getOkButton().setOnClickListener { v -> //是否可以解锁取决于是否有对应的解锁卡
                        unlock()
                        dialog.dismiss()
                    }
                    dialog.getCancelButton().setOnClickListener { v -> dialog.dismiss() }
                    return
                } else { // 开通VIP
                    // The type 1 branch returns here. The type 2 branch shows its dialog and then
                    // falls to the end, where needChat, false for photos, keeps it from opening
                    // the chat.
                    if(type==1) {
                        SayHiAlertDialog(mContext,1){
                            mContext.startActivity(
                                Intent(
                                    mContext,
                                    PayMakeFriendsActivity::class.java
                                )
                            )
                        }.show()
                        return
                    } else{
                        val dialog = Custom2btnDialog(mContext)
                        dialog.showInfo(
                            resources.getString(
                                R.string.view_info_tips
                            ),
                            resources.getString(R.string.go_open),
                            resources.getString(R.string.cancel)
                        )
                        dialog.getOkButton().setOnClickListener { v ->
                            mContext.startActivity(
                                Intent(
                                    mContext,
                                    PayMakeFriendsActivity::class.java
                                )
                            )
                            dialog.dismiss()
                        }
                        dialog.getCancelButton().setOnClickListener { v -> dialog.dismiss() }
                    }
                }
            }
        } else { // 账号没有登录
            // Not logged in: send the user to login and stop, with no chat.
            AgreementNavigator.toLogin()
            return
        }

        // Reached by a logged-in user with login_vip other than 0, or after the photo-view prompt.
        if(needChat)
            goChat()
    }

    // 解锁 // 1.用户已经是vip，直接聊天 2.用户是非VIP 已解锁权限用户 3.用户是非VIP 可以使用解锁卡 4.开通VIP
    private fun onUnlockClick(view: View) {
        unlockOption(true,1) // 需要聊天
    }

    // 解锁
    fun unlock() { // 不是VIP，此时因为是解锁卡
        val apiInterface: DatingApi =
            ApiClient.getInstance().create(DatingApi::class.java)
        apiInterface.apply {
            // Unlocks with the profile id from the intent, not with targetUid.
            unlockChat(userId.toInt())?.apply {
                enqueue(object : ApiCallback<BaseEntity<Any?>?>() {
                    override fun onSuc(response: BaseEntity<Any?>?) {
                        Toast.makeText(mContext, "解锁成功", Toast.LENGTH_SHORT).show()
                        // Reloads so chat_unlock reflects the used card. A failed request shows a
                        // toast; an error code's text is shown by NetErrorHandler.
                        getData()
                    }

                    override fun onFail(
                        call: retrofit2.Call<BaseEntity<Any?>?>?,
                        t: Throwable?,
                        httpCode: Int
                    ) {
                        Toast.makeText(mContext, "解锁失败", Toast.LENGTH_SHORT).show()
                    }

                    // A non-success ret code gets no handling here.
                    override fun onOtherRet(response: BaseEntity<Any?>?, ret: Int) {}
                    override fun onAfter() {}
                })
            }
        }
    }

    // 查看照片
    fun onEvent(status: String?) {
        // Only the "unlock_img" status is handled; any other string is ignored.
        if ("unlock_img" == status) {
            // needChat is false, so this path can only prompt to unlock or to go VIP, never open
            // the chat.
            unlockOption(false,2) // 查看照片
        }
    }

    // 送礼物
    fun sendGift() {
        if (UserSession.getInstance().isLogin()) {
            if (giftDialog ==null) {
                giftDialog = GiftDialog()
            }
            val entity = GiftSourceEntity()
            // Fixed source type 7 goes to GiftDialog along with the recipient.
            entity.type = 7
            // Both the recipient and the target are the profile's chat_info user_id, or 0 when it
            // is missing.
            entity.toUid = if (extItem?.chat_info?.user_id != null) extItem?.chat_info?.user_id!!.toInt() else 0
            entity.targetId = if (extItem?.chat_info?.user_id != null) extItem?.chat_info?.user_id!!.toInt() else 0
            giftDialog?.showDialog(supportFragmentManager, entity)
            giftDialog = null
        } else {
            AgreementNavigator.toLogin()
        }
    }

    // 跳转到聊天
    fun goChat() {
        val intent = Intent(mContext, ChatActivity::class.java)
        intent.putExtra("isShowMeetTips",true)
        // The uid extra is the text form of chat_info's user_id, and the nickname and avatar come
        // from the same chat_info.
        intent.putExtra("uid", extItem?.chat_info?.user_id.toString() + "")
        intent.putExtra("nickname", extItem?.chat_info?.username)
        intent.putExtra("headimagename", extItem?.chat_info?.avatar)
        mContext.startActivity(intent)
    }

    /**
     * 头像点亮
     */
    private fun onHiClick(view: View) {
        if (!UserSession.getInstance().isLogin()) {
            AgreementNavigator.toLogin()
            return
        }
        // The header entity's avatar, name and VIP flag are copied into fields before the
        // asynchronous load, so getHiData passes them to HiDialog.
        avatar = mAdapter.getHeaderEntity()?.avatar
        username  = mAdapter.getHeaderEntity()?.username
        isVip = mAdapter.getHeaderEntity()?.is_vip == 1
        getHiData()
    }

    /**
     * 加载点亮信息
     */
    private fun getHiData() {
        // Loads the greeting options for targetUid, the id set by the last successful getData.
        DatingHiUtil.loadDatingHi(targetUid
        ) { entity, code ->
            if (code == 0) {
                if (entity?.data != null && entity.data!!.size > 0) {
                    // The dialog is tagged with this class's simple name, so the PaiGreetEvent
                    // handler below can tell its own greetings apart.
                    HiDialog(mContext, DatingHomeActivity::class.java.simpleName)
                        .show(
                            targetUid,
                            entity.data,
                            avatar,
                            username,
                            isVip
                        )
                } else {
                    Toast.makeText(mContext, "" + entity?.text, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * 是否点亮
     */
    fun onEvent(event: PaiGreetEvent) {
        // Greetings tagged by other screens are ignored; only one from a HiDialog opened here
        // calls sayHi.
        if (event.tag == DatingHomeActivity::class.java.simpleName) {
            DatingHiUtil.sayHi(event.uid, event.notifytext_id)
        }
    }

    fun onEvent(event: RewardSuccessEvent?) {
        // Any reward success reloads the profile, with no check of the event's contents.
        getData()
    }

    fun onEvent(event: GiftResultEvent?) {
        // A null event or a failed gift leaves the page as it is; a successful gift reloads it.
        if (event != null && event.isSuccess == 1) {
            getData()
        }
    }

    override fun onBackPressed() {
        // Finishes the activity directly instead of calling the superclass.
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the bus registration made at the start of init.
        MyApplication.getBus().unregister(this)
    }

    fun showFail(code: Int, txt: String? = null) {
        // Uses the server message when it is non-empty; otherwise the failure view shows only the
        // code.
        if (!txt.isNullOrEmpty())
            mLoadingView.showFailed(true, code, txt)
        else
            mLoadingView.showFailed(true, code)
        // The retry listener is set again on each failure and reloads through onRetryClick.
        mLoadingView.setOnFailedClickListener {
            onRetryClick(it)
        }
    }

    private fun onRetryClick(view: View) {
        getData()
    }
}
