/*
 * Shows a bottom-anchored dialog for writing a reply to a post, with emoji, mention, media and
 * anonymity controls, and sends it through the reply API. Callers set the reply listener, then
 * open it with showForReply or one of its two wrappers; these store the target ids and add the
 * fragment, and onStart later reads those fields to fill the header and decide whether to clear
 * old text. Mentions come back through the event bus registered in onCreateView. Sending packs the
 * text, mention ids, stored location and device details into one request, then passes the result
 * to the listener and resets the reply fields.
 */
package com.pelmevex.app81494.wedgit.video

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSONArray
import com.pelmevex.app81494.MyApplication
import com.pelmevex.app81494.R
import com.pelmevex.app81494.base.FragmentBindingDelegate
import com.pelmevex.app81494.base.retrofit.QfCallback
import com.pelmevex.app81494.databinding.LayoutListVideoReplyBinding
import com.pelmevex.app81494.entity.pai.Pai_Reply_Parmer_Entity
import com.pelmevex.app81494.entity.pai.newpai.PaiReplyCallBackEntity
import com.pelmevex.app81494.wedgit.PasteEditText
import com.pelmevex.app81494.wedgit.ReplyEmojiPagerAdapter
import com.baidu.location.LocationClient
import com.cyrofen.base.entity.BaseEntity

import shared.stats.core.tracker.TrackerProvider
import lib.app.core.util.AtPageLauncher
import shared.app.common.util.DeviceInfoHelper
import com.app.main.util.LocationHelper
import common.app.core.util.UserInfoHelper
import common.app.core.widget.dialog.ProgressDialogFactory
import common.module.core.media.picker.album.AlbumPicker
import common.app.core.api.PaiReplyApi
import shared.app.common.event.contact.AtSelectEvent
import common.base.core.account.AccountHelper
import common.base.data.at.AtObject
import network.ApiClient
import lib.base.util.ClickGuard
import lib.common.util.DisplayUtils
import com.wangjing.utilslibrary.KeyboardUtils
import lib.common.util.StringChecker

import retrofit2.Call

class VideoCommentView : DialogFragment(), View.OnClickListener {

	private var commentEditText: PasteEditText? = null
	private var progressDialog: ProgressDialog? = null
	private var locationClient: LocationClient? = null
	private var albumAdapter: VideoCommentAblumAdapter? = null
	private var isExpanded: Boolean = false
	private var screenHeight: Int = 0
	private var sideId = 0
	/**
	 * Holds the replyId from before the latest showForReply call; onStart compares it with replyId
	 * to tell whether the reply target changed.
	 */
	private var previousReplyId = 0
	private var replyId = 0
	private var replyTarget: String? = null
	private var latitude: Double? = null
	private var longitude: Double? = null
	private var position: Int = 0//当前哪一项在回复
	/**
	 * Shared by onResume, onEvent and showForReply so that each of them posts the same keyboard
	 * request after a 200 ms delay.
	 */
	private val showKeyboardTask = Runnable { KeyboardUtils.showKeyboard(commentEditText) }
	private var anonymousMode: Int = 0//0：不显示匿名按钮 1：没选中匿名 2：选中匿名
	/**
	 * Set when a mention arrives from the picker, so that the next onStart keeps the text even if
	 * the reply target changed; onStart clears it after that check.
	 */
	private var atInserted: Boolean = false
	private var paiTitle: String = ""
	/**
	 * Runs the delayed keyboard and emoji-panel tasks; showForReply posts to it before the view
	 * exists, which is why those tasks are delayed.
	 */
	private val handler = Handler()
	private lateinit var replyListener: ((PaiReplyCallBackEntity) -> Unit)
	// 输入@时是否跳转到选择用户页面
	private var atTriggerEnabled = true

	// 通过反射调用绑定类的静态绑定方法
	private val binding by FragmentBindingDelegate {
		// Binds the existing root view instead of inflating a new one; requireView throws, so
		// binding must not be touched before onCreateView has returned.
		LayoutListVideoReplyBinding::class.java.getMethod("bind", View::class.java)
			.invoke(null, requireView()) as LayoutListVideoReplyBinding
	}

	companion object {
		private const val AT_SYMBOL = '@'
	}

	private fun requestLocation() {
		// Location is requested only when both fine and coarse permission are already granted;
		// this method never asks for them, so the coordinates stay null otherwise.
		if (ContextCompat.checkSelfPermission(
				context!!,
				Manifest.permission.ACCESS_FINE_LOCATION
			) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
				context!!,
				Manifest.permission.ACCESS_COARSE_LOCATION
			) == PackageManager.PERMISSION_GRANTED
		) {
			locationClient = LocationClient(context)

			LocationHelper().startLocation(locationClient) { entity ->
				try {
					// Coordinates are kept only for these two result codes; any other code leaves
					// the previous values, which may still be null when sendReply runs.
					if (entity.errorCode == 61 || entity.errorCode == 161) {
						latitude = entity.latitude
						longitude = entity.longitude
					}
				} catch (e: java.lang.Exception) {
					e.printStackTrace()
				}
			}
		}
	}

	private fun initRecyclerView() {
		binding.rvAlbum.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
		binding.rvAlbum.setHasFixedSize(true)
		albumAdapter = VideoCommentAblumAdapter(context!!)
		binding.rvAlbum.adapter = albumAdapter
		// Lets the adapter refresh the strip's visibility whenever its items change, for example
		// when an item is removed.
		albumAdapter?.setOnChangeListener {
			updateListVisibility()
		}
	}

	/**
	 * Called after a successful send; previousReplyId is left as it is, so the next onStart still
	 * compares it with the new replyId.
	 */
	private fun resetReply() {//这里用来重置我们的变量
		replyId = 0
		sideId = 0
		replyTarget = ""
		commentEditText?.setText("")
	}

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		// If the box holds only "@" when the dialog is rebuilt, the next text change skips the
		// mention check once, so the picker does not open again for that same character.
		atTriggerEnabled = !AT_SYMBOL.toString().equals(commentEditText?.text?.toString())
		return Dialog(context!!, R.style.DialogTheme)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		val view = inflater.inflate(R.layout.layout_list_video_reply, container, false)
		MyApplication.getBus().register(this)
		commentEditText = view.findViewById(R.id.et_comment_layout)
		// Casting context to Activity throws if the fragment is hosted by a non-activity context.
		screenHeight = DisplayUtils.getScreenHeight(context as Activity)
		// The hint comes from the user settings when one is set, otherwise from a string resource;
		// both get a leading space.
		if (TextUtils.isEmpty(UserInfoHelper.getInstance().getCommentHint())) {
			commentEditText?.hint = " ${getString(R.string.notify_activity_hint_comment)}"
		} else {
			commentEditText?.hint = " ${UserInfoHelper.getInstance().getCommentHint()}"
		}
		return view
	}

	override fun onDestroy() {
		super.onDestroy()
		MyApplication.getBus().unregister(this)
	}

	// 选择@的用户后插入到输入框
	fun onEvent(event: AtSelectEvent) {
		// Only events tagged "listvideo" belong to this dialog; the same tag is passed to
		// AtPageLauncher from here, so other editors' picks are ignored.
		if ("listvideo" == event.getEditIndex()) {
			atInserted = true
			// If the user typed "@" to open the picker, that character sits just before the
			// cursor; e.g. text "hi @" with cursor 4 gives index 3, which is removed, so the
			// AtObject's own "@" is not doubled.
			val curIndex = (commentEditText?.selectionStart ?: 0) - 1
			val str = commentEditText?.text.toString()
			if (curIndex in 0 until str.length
				&& str[curIndex] == '@'
			) {
				commentEditText?.text?.delete(curIndex, curIndex + 1)
			}
			val atObject = AtObject().apply {
				setSymbol("@")
				setNickname(event.getContact().nickname)
				setUserId(event.getContact().user_id)
			}
			// The chip goes into the bound view while the "@" was removed through commentEditText;
			// both point to the same view unless setCommentEditText replaced the field.
			binding.etCommentLayout?.let {
				it.setObject(atObject)
				it.postDelayed(showKeyboardTask, 200)
			}
			binding.layoutEmoji.visibility = View.GONE
		}
	}

	override fun onResume() {
		super.onResume()
		handler.postDelayed(showKeyboardTask, 200)
	}

	// 和showWithPosition／showForReply 方法一起使用
	override fun onStart() {
		super.onStart()

		// A nonzero replyId means replying to a person, and tvReplyName then shows replyTarget;
		// otherwise the label carries a trailing space.
		if (replyId > 0) {
			binding.tvReply.text = "回复"
		} else {
			binding.tvReply.text = "回复 "
		}

		// Text typed for another target is discarded, except when a mention was just inserted
		// while the picker was open.
		if (previousReplyId != replyId) {
			if (!atInserted) {
				commentEditText?.setText("")
			}
			atInserted = false
		}

		binding.tvReplyName.text = replyTarget

		if (anonymousMode == 0) {
			binding.layoutAnonymousCommentLayout.visibility = View.GONE
		} else {
			binding.layoutAnonymousCommentLayout.visibility = View.VISIBLE
			if (anonymousMode == 1) {
				binding.layoutAnonymousCommentLayout.setImageResource(R.mipmap.ic_js_niming_unchoose)
			} else {
				binding.layoutAnonymousCommentLayout.setImageResource(R.mipmap.ic_js_niming_choose)
			}
		}
		// The photo and video buttons are hidden on every start, so their click branches only run
		// if something else shows them.
		binding.ivAblumCommentLayout.visibility = View.GONE
		binding.ivVideoCommentLayout.visibility = View.GONE
		adjustDialogWindow()
	}

	private fun adjustDialogWindow() {
		val currentDialog = dialog
		var dm = DisplayMetrics()
		if (activity != null) {
			val wm = activity?.windowManager
			if (wm != null && currentDialog?.window != null) {
				currentDialog?.window?.setWindowAnimations(R.style.AnimBottom)
				activity?.windowManager?.defaultDisplay?.getMetrics(dm)
				// Full screen width; the height keeps the current window attribute value, or 0 if
				// the window has none.
				currentDialog?.window?.setLayout(dm.widthPixels, currentDialog?.window?.attributes?.height ?: 0)
				currentDialog?.window?.setGravity(Gravity.BOTTOM)
				currentDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
			}
		}
		currentDialog?.setCanceledOnTouchOutside(true)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		binding.ivDimissCommentLayout.setOnClickListener(this)
		binding.ivEmojiCommentLayout.setOnClickListener(this)
		binding.ivAblumCommentLayout.setOnClickListener(this)
		binding.ivVideoCommentLayout.setOnClickListener(this)
		binding.ivAtCommentLayout.setOnClickListener(this)
		binding.layoutAnonymousCommentLayout.setOnClickListener(this)
		binding.btSendCommentLayout.setOnClickListener(this)
		// Order matters: the album adapter must exist before any picker result calls
		// updateListVisibility, and the emoji pager needs commentEditText, which onCreateView has
		// already set.
		initRecyclerView()
		setupEmojiPager()
		setupListeners()
		requestLocation()
	}

	private fun setupListeners() {
		commentEditText?.addTextChangedListener(object : TextWatcher {
			override fun afterTextChanged(s: Editable) {

			}

			override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

			}

			override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
				// The send button follows the text: enabled for any non-empty content and disabled
				// when it is empty; the context check skips this once the fragment is detached.
				val textEmpty = StringChecker.isEmpty(commentEditText?.text.toString())
				if (!textEmpty) {
					if (context != null) {
						binding.btSendCommentLayout.isEnabled =
							true
					}
				} else {
					if (context != null) {
						binding.btSendCommentLayout.isEnabled =
							false
					}
				}
				val str = s.toString()
				if (atTriggerEnabled) {
					// Opens the picker only when exactly one character was inserted and it is "@";
					// pasting "@abc" (count 4) or deleting text does not trigger it.
					if (!StringChecker.isEmpty(str) && start >= 0 && start < commentEditText?.text?.length ?: 0 && str[start] == AT_SYMBOL && count == 1) {
						AtPageLauncher.startAtPage(context, "listvideo")
					}
				} else {
					// A skipped check re-enables itself, so only the first change after
					// onCreateDialog disabled it is ignored.
					atTriggerEnabled = true
				}
			}
		})

		commentEditText?.setOnFocusChangeListener { view, hasFocus ->
			if (!hasFocus) {
				KeyboardUtils.hideKeyboard(commentEditText)
			} else {
				KeyboardUtils.showKeyboard(commentEditText)
			}
		}
		commentEditText?.setOnClickListener {
			if (binding.layoutEmoji.visibility == View.VISIBLE) {
				binding.layoutEmoji.visibility = View.GONE
			}
		}
	}

	private fun setupEmojiPager() {
		// The pager's emoji pages are given the edit box directly, so they can insert into it.
		val emojiAdapter = ReplyEmojiPagerAdapter(
			childFragmentManager,
			commentEditText
		)
		binding.emojiViewPager.adapter = emojiAdapter
		binding.circleIndicator.setViewPager(binding.emojiViewPager)
	}

	fun updateListVisibility() {
		if (albumAdapter?.itemCount ?: 0 > 0) {
			binding.rvAlbum.visibility = View.VISIBLE
		} else {
			binding.rvAlbum.visibility = View.GONE
		}
	}

	override fun onClick(v: View?) {
		when (v?.id) {
			// Toggles between a fixed 230 dp box of up to 13 lines and a wrap-content box of up to
			// 5 lines, swapping the icon to match.
			R.id.iv_dimiss_comment_layout -> if (!isExpanded) {//点击扩大
				isExpanded = true
				commentEditText?.maxLines = 13
				var params = commentEditText?.layoutParams
				params?.height = DisplayUtils.dp2px(context, 230f)
				commentEditText?.layoutParams = params
				binding.ivDimissCommentLayout.setImageResource(R.mipmap.ic_noexpand)
			} else {
				binding.ivDimissCommentLayout.setImageResource(R.mipmap.ic_dimiss)
				isExpanded = false
				commentEditText?.maxLines = 5
				var params = commentEditText?.layoutParams
				params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
				commentEditText?.layoutParams = params
			}

			// The emoji panel and the keyboard are shown in turn: opening one hides the other.
			R.id.iv_emoji_comment_layout -> if (binding.layoutEmoji.visibility == View.VISIBLE) {
				binding.layoutEmoji.visibility = View.GONE
				KeyboardUtils.showKeyboard(commentEditText)
			} else {
				binding.layoutEmoji.visibility = View.VISIBLE
				KeyboardUtils.hideKeyboard(commentEditText)
			}

			R.id.iv_ablum_comment_layout -> {
				// Photos are added to the strip and shown; the camera is offered and GIFs are left
				// out.
				AlbumPicker.getInstance().setType(0).setShowCamera(true).setShowPreview(true).setShowGif(false).start { result ->
					var jSONArray = JSONArray()
					for (entity in result) {
						jSONArray.add(entity.getFileResponse())
					}
					albumAdapter?.addData(result)
					updateListVisibility()
				}
			}

			R.id.iv_video_comment_layout -> {
				// The size limit is 1024 * 1024 * 10 = 10,485,760 bytes, and an empty result adds
				// nothing.
				AlbumPicker.getInstance().setType(1).setShowTakeVideo(false).setShowCamera(false).setShowPreview(true).setVideoEdit(false).setMaxFileSize((1024 * 1024 * 10).toLong()).start { result ->
					if (result.size > 0) {
						albumAdapter?.addData(result)
						updateListVisibility()
					}
				}
			}

			R.id.iv_at_comment_layout -> {
				AtPageLauncher.startAtPage(context, "listvideo")
			}

			R.id.bt_send_comment_layout -> {
				// Rapid repeat taps are ignored, and the button is disabled before the request, so
				// a second send cannot start until a callback turns it back on.
				if (!ClickGuard.isFastDoubleClick()) {
					if (!StringChecker.isEmpty(commentEditText?.text.toString())) {
						binding.btSendCommentLayout.isEnabled = false
						KeyboardUtils.hideKeyboard(binding.btSendCommentLayout)
						sendReply()
					} else {
						Toast.makeText(context, "请输入回复内容", Toast.LENGTH_SHORT).show()
					}
				}
			}

		}
	}

	fun sendReply() {
		try {
			showProgress("正在发送回复...")
		} catch (e: java.lang.Exception) {
			e.printStackTrace()
		}

		val pai_reply_parmer_entity = Pai_Reply_Parmer_Entity()
		// Mention ids come from the chips in the edit box, and the content is the box's
		// abbContent, trimmed.
		pai_reply_parmer_entity.at_uid = commentEditText?.atUidList
		pai_reply_parmer_entity.reply_id = replyId
		pai_reply_parmer_entity.side_id = sideId
		pai_reply_parmer_entity.content = commentEditText?.abbContent?.trim()?.toString() ?: ""
		pai_reply_parmer_entity.position = position
		// If no location fix arrived, toString on a null Double sends the text "null" for lat and
		// lng.
		pai_reply_parmer_entity.lat = latitude.toString()
		pai_reply_parmer_entity.lng = longitude.toString()
		pai_reply_parmer_entity.mac = DeviceInfoHelper.getMacAddress()
		pai_reply_parmer_entity.device = DeviceInfoHelper.getDeviceName()
		pai_reply_parmer_entity.net = MyApplication.getNetworkName()
		pai_reply_parmer_entity.product_code = "541"
		ApiClient.getInstance().create(PaiReplyApi::class.java).replyPai(pai_reply_parmer_entity).enqueue(object : QfCallback<BaseEntity<PaiReplyCallBackEntity>>() {
			override fun onSuc(response: BaseEntity<PaiReplyCallBackEntity>) {
				// Success, failure and other return codes all re-enable the button; onAfter hides
				// the progress dialog in every case.
				binding.btSendCommentLayout.isEnabled = true
				if (MyApplication.getHasaffair() == 0) {
					Toast.makeText(context, "发送成功", Toast.LENGTH_SHORT).show()
				}
				// Runs before resetReply, so the tracked text is still the content that was sent.
				TrackerProvider.Companion.getInstance().trackReply(AccountHelper.getInstance().getUid().toString(), sideId.toString(), paiTitle, commentEditText?.abbContent?.trim()?.toString())
				// replyListener is lateinit; setReplyListener must be called before a reply
				// succeeds, or this line throws.
				replyListener(response.data)
				dismiss()
				resetReply()
			}

			override fun onFail(call: Call<BaseEntity<PaiReplyCallBackEntity>>, t: Throwable, code: Int) {
				try {
					binding.btSendCommentLayout.isEnabled = true
				} catch (e1: java.lang.Exception) {
					e1.printStackTrace()
				}
			}

			override fun onAfter() {
				try {
					hideProgress()
				} catch (e: java.lang.Exception) {
					e.printStackTrace()
				}
			}

			override fun onOtherRet(response: BaseEntity<PaiReplyCallBackEntity>, ret: Int) {
				try {
					binding.btSendCommentLayout.isEnabled = true
				} catch (e: java.lang.Exception) {
					e.printStackTrace()
				}
			}
		})
	}

	fun getCommentEditText(): PasteEditText? {
		return commentEditText
	}

	private fun showProgress(s: String) {
		// Created once on first use and reused; later calls only change the message and show it
		// again.
		if (progressDialog == null) {
			progressDialog = ProgressDialogFactory.create(context)
			progressDialog?.setProgressStyle(ProgressDialog.STYLE_SPINNER)
		}
		progressDialog?.setMessage(s)
		progressDialog?.show()
	}

	private fun hideProgress() {
		progressDialog?.dismiss()
	}

	/**
	 * onCreateView overwrites this field with the layout's own edit box, so a value set here
	 * mainly matters for onCreateDialog's "@" check.
	 */
	fun setCommentEditText(commentEditText: PasteEditText?) {
		this.commentEditText = commentEditText
	}

	fun setReplyListener(listener: ((PaiReplyCallBackEntity) -> Unit)) {
		this.replyListener = listener
	}

	/**
	 * 从底部进入
	 */
	fun showWithTitle(
		manager: FragmentManager?,
		sideId: Int, replyId: Int = 0, replyTarget: String? = "", paiTitle: String = "", autoShowKeyboard: Boolean, anonymousMode: Int
	) {
		// Always passes position 1, unlike showWithPosition.
		showForReply(manager, sideId, replyId, replyTarget, 1, paiTitle, autoShowKeyboard, anonymousMode)
	}

	/**
	 * 从底部进入
	 */
	fun showWithPosition(manager: FragmentManager?, sideId: Int, position: Int, autoShowKeyboard: Boolean, anonymousMode: Int) {
		// A top-level reply: replyId 0, so onStart shows the plain label and an empty name.
		showForReply(manager, sideId, 0, "", position, "", autoShowKeyboard, anonymousMode)
	}

	fun showForReply(
		manager: FragmentManager?,
		sideId: Int, replyId: Int, replyTarget: String?, position: Int, paiTitle: String, autoShowKeyboard: Boolean, anonymousMode: Int
	) {
		this.position = position
		this.sideId = sideId
		// Saved before replyId is overwritten, so onStart can compare the two.
		previousReplyId = this.replyId
		this.replyId = replyId
		this.replyTarget = replyTarget
		this.paiTitle = paiTitle
		this.anonymousMode = anonymousMode
		// When already added, only the fields change; the fragment is added again only after it
		// was removed, with sideId as its tag.
		if (!isAdded) {
			val transaction = manager?.beginTransaction()
			transaction?.add(this, sideId.toString() + "")
			transaction?.commitAllowingStateLoss()
			// With the flag set, the emoji panel opens and the keyboard is hidden; otherwise the
			// keyboard is shown. Both wait 200 ms for the view and its binding to exist.
			if (autoShowKeyboard) {
				handler.postDelayed({
					binding.layoutEmoji.visibility = View.VISIBLE
					KeyboardUtils.hideKeyboard(commentEditText)
				}, 200)
			} else {
				handler.postDelayed(showKeyboardTask, 200)
			}
		}
	}
}
