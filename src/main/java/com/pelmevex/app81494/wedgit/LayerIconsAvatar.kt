/*
 * Draws a user avatar with any number of icon images stacked above it. Styled attributes read once
 * at construction choose the placeholder and failure images, and decide whether the avatar goes
 * through the round-avatar loader or a plain image request. The inflated layout supplies the
 * avatar image view and a frame that holds the icon layers. loadSelf runs setUserAvatar and then
 * setIcons, and setIcons either rebuilds the icon frame from a URL list or empties it.
 */
package com.pelmevex.app81494.wedgit

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import com.pelmevex.app81494.R
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.view.SimpleDraweeView
import com.cyrofen.base.util.AvatarLoader
import com.cyrofen.base.util.ImageLoader
import com.wangjing.utilslibrary.LogUtils
import lib.common.util.StringChecker
import lib.imageloader.request.ImageRequests
import java.util.HashMap

/**
 * 自定义实现头上图标的添加
 */
open class LayerIconsAvatar @JvmOverloads constructor(private val mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(mContext, attrs, defStyleAttr) {
    private val TAG = "LayerIconsAvatar"
    private var iconMap: HashMap<String, SimpleDraweeView> = HashMap()
    private lateinit var frameLayout:FrameLayout
    internal var failureImage = 0
    private var hierarchy: GenericDraweeHierarchy? =null
    private lateinit var sdAvatar: ImageView
    private var placeholderImage: Int = 0
    private var roundAsCircle: Boolean = true
    private var noPlaceImage:Boolean = false
    init{
        init(attrs)
    }
    /**
     * 初始化
     */
    private fun init(attrs:AttributeSet?) {
        // Both images default to the default avatar.
        val ta = mContext.obtainStyledAttributes(attrs, R.styleable.LayersIconsAvatar)
        ta.getInt(R.styleable.LayersIconsAvatar_layers_fade_duration, 500)

        failureImage = ta.getResourceId(R.styleable.LayersIconsAvatar_layers_failure_image, R.mipmap.icon_default_avatar)
        placeholderImage = ta.getResourceId(R.styleable.LayersIconsAvatar_layers_placeholder_image, R.mipmap.icon_default_avatar)
        roundAsCircle    = ta.getBoolean(R.styleable.LayersIconsAvatar_layers_round_as_circle, true)
        noPlaceImage     = ta.getBoolean(R.styleable.LayersIconsAvatar_layers_no_placeholder, false)

        ta.recycle()
        val parentView = LayoutInflater.from(mContext).inflate(R.layout.layout_layer_icon_avatar, this, true)
        sdAvatar       = parentView.findViewById<ImageView>(R.id.sd_avatar)!!
        frameLayout    = parentView.findViewById<FrameLayout>(R.id.fl_layer_icons)!!
        // Child clipping is turned off so the content of this view's children can draw past their
        // own bounds.
        this.clipChildren = false
    }

    /**
     * Rebuilds the icon frame: it removes the existing layers and adds one SimpleDraweeView for
     * each non-empty URL. So ["a", "", "b"] gives two layers, with "b" on top, because a
     * FrameLayout draws later children above earlier ones. A null or empty list returns before
     * anything is removed; setIcons handles that case by calling clearLayers.
     */
    private fun setLayerBgs(imgUrls: List<String>?) {
        LogUtils.debug("测试头像加载")
        if (imgUrls == null || imgUrls.isEmpty()) {
            return
        }
        frameLayout.removeAllViews()
        for ((index, imgUrl) in imgUrls.withIndex()) {
            if (!StringChecker.isEmpty(imgUrl)) {
                // Transparent placeholder and failure images stop a layer that is still loading,
                // or has failed, from covering the avatar below it.
                val hierarchy = GenericDraweeHierarchyBuilder(mContext.resources)
                    .setFailureImage(R.color.transparent)
                    .setPlaceholderImage(R.color.transparent)
                    .build()
                val drawImage = SimpleDraweeView(mContext)
                drawImage.hierarchy = hierarchy
                ImageLoader.load(drawImage, imgUrls[index])
                frameLayout.addView(drawImage)
            }
        }
    }

    fun clearLayers() {
        frameLayout.removeAllViews()
    }

    fun isShowIcons(isShow: Boolean) {
        if (isShow) frameLayout.visibility = View.VISIBLE
        else frameLayout.visibility = View.GONE
    }

    fun loadSelf(avatarAddress: String?, iconUrls: List<String>?){
        setUserAvatar(avatarAddress)
        setIcons(iconUrls)
    }

    fun setIcons(urls: List<String>?) {
        if (urls != null && !urls.isEmpty()) {
            setLayerBgs(urls)
      } else {
            clearLayers()
        }
    }

    fun setUserAvatar(avatarAddress: String?) {
        // An empty address returns early and keeps the avatar that was loaded before.
        if (StringChecker.isEmpty(avatarAddress)){
            return
        }
        val uriFace = Uri.parse(avatarAddress)
        setUserAvatar(uriFace)
    }

    /**
     * Does the same as the two-argument loadSelf, then sets the listener on the whole view.
     */
    fun loadSelf(avatarAddress: String?, iconUrls: List<String>?, listener: View.OnClickListener){
        setUserAvatar(avatarAddress)
        setIcons(iconUrls)
        setOnClickListener(listener)
    }

    fun setUserAvatar(uriFace: Uri?) {
        if (uriFace == null || StringChecker.isEmpty(uriFace.toString())){
            LogUtils.error(TAG,"头像地址为空")
            return
        }
        // When noPlaceImage is set, the placeholder attribute is skipped and the default avatar
        // mipmap is used instead.
        val defaultImgRes = if (noPlaceImage){
            R.mipmap.icon_default_avatar
        }else{
            placeholderImage
        }
        // failureImage only takes effect on the non-circular path; the circular path gives
        // AvatarLoader just the default image.
        if (roundAsCircle) {
            AvatarLoader.loadAvatar(sdAvatar, uriFace, defaultImgRes)
        } else {
            ImageRequests.load(sdAvatar,uriFace){
                placeholder(defaultImgRes)
                error(failureImage)
            }
        }
    }
}
