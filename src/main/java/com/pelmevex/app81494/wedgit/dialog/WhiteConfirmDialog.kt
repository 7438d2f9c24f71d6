/*
 * Bottom sheet dialog showing the current user's avatar, name and masked phone with a title and
 * two caller-supplied texts, exposing its cancel and OK buttons for callers to wire. Construction
 * inflates the layout, fills the user data and takes the sheet's behavior. setContent only stores
 * texts, and onStart writes them and applies the peek height.
 */
package com.pelmevex.app81494.wedgit.dialog

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.pelmevex.app81494.R
import com.pelmevex.app81494.databinding.DialogWhiteConfirmBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyrofen.base.util.ImageLoader
import com.cyrofen.base.wedgit.button.VariableStateButton
import com.wangjing.utilslibrary.DensityUtils
import com.wangjing.utilslibrary.ResourceUtil
import com.wangjing.utilslibrary.StringUtils
import account.UserSession

class WhiteConfirmDialog(context: Context) : BottomSheetDialog(context) {
    var sheetBehavior: BottomSheetBehavior<FrameLayout>? = null
    private val peekHeight = DensityUtils.dp2px(context, 375f)
    /**
     * Cast at construction, so a context that is not an Activity throws ClassCastException;
     * onContentChanged reads the display width through it.
     */
    private val activity = context as Activity

    // 通过反射调用 inflate 创建绑定并设置为内容视图
    private val binding by lazy {
        (DialogWhiteConfirmBinding::class.java.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as DialogWhiteConfirmBinding).apply { setContentView(this.root) }
    }

    val cancelButton: VariableStateButton
        get() = binding.btnCancel
    val okButton: VariableStateButton
        get() = binding.btnOk

    private var h5Name: String = ""
    private var desc: String = ""

    /**
     * initView reads binding first, so the lazy block inflates the layout by reflection and sets
     * the content view during construction, before design_bottom_sheet is looked up.
     */
    init {
        initView()
    }

    private fun initView() {
        ImageLoader.loadImage(binding.imvAvatar, UserSession.getInstance().faceurl)
        binding.tvUserName.text = UserSession.getInstance().username
        binding.tvPhone.text = StringUtils.maskPhone(UserSession.getInstance().phone)
        binding.tvTitle.text = "${ResourceUtil.getString(R.string.app_name)}用户信息"
        val layout = delegate.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
        layout.setBackgroundColor(context.resources.getColor(R.color.transparent))
        sheetBehavior = BottomSheetBehavior.from(layout)
        setCanceledOnTouchOutside(false)

    }
    fun setContent(h5Name: String,des: String) {
        this.h5Name = h5Name
        this.desc = des
    }

    override fun onContentChanged() {
        super.onContentChanged()
        val defaultDisplay = activity.windowManager.defaultDisplay
        val windowLayoutParams = window?.attributes
        // Forces the window width to the Activity's default display width in pixels.
        windowLayoutParams?.width = defaultDisplay.width
        window?.setAttributes(windowLayoutParams)
    }

    override fun onStart() {
        super.onStart()
        sheetBehavior?.run {
            this.peekHeight = this@WhiteConfirmDialog.peekHeight
        }
        // Texts are written only here, so calling setContent after the dialog has started shows
        // nothing new until the next onStart.
        binding.tvH5Name.text = h5Name
        binding.tvDes.text = desc
    }

}
