/*
 * Shows one feed item holding an ad that comes either from the cloud ad service or from the GDT ad
 * config carried in cloudAdEntity. The first bind starts an asynchronous content request, and its
 * result sets displayMode. Later binds use displayMode to redraw from the stored adContent or from
 * the cached GDT view without asking again. A close action sets adClosed and refreshes, and from
 * then on every bind just empties the container. Detaching the view also empties the container, so
 * the next bind has to attach the content again.
 */
package com.pelmevex.app81494.activity.infoflowmodule

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.pelmevex.app81494.MyApplication
import com.pelmevex.app81494.R
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView
import com.cyrofen.base.BaseView
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter
import com.pelmevex.app81494.base.module.QfModuleAdapter
import com.pelmevex.app81494.entity.cloudad.AdContentEntity
import com.pelmevex.app81494.entity.cloudad.CloudAdBaseEntity
import com.pelmevex.app81494.entity.cloudad.SmartCloudAdEntity
import com.pelmevex.app81494.entity.gdt.GdtAdEntity
import com.pelmevex.app81494.wedgit.NestedScrollWebView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import lib.ads.core.callback.AdLoadCallback
import com.app.main.util.StatisticsUtil
import lib.base.core.api.CloudAdService

import lib.base.core.util.CloudAdHelper
import lib.base.core.util.GdtAdHelper
import lib.app.core.util.ShareUtil
import network.ApiClient
import com.wangjing.utilslibrary.ActivityManagerUtil;
import com.wangjing.utilslibrary.LogUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * cloudAdEntity may be null. In that case getAttachData returns a fresh SmartCloudAdEntity and
 * requestAd sends nothing, so displayMode stays 0 and later binds go through bindContentAd using
 * the default adContent.
 */
class SmartCloudAdapter(var mContext: Context, var cloudAdEntity: SmartCloudAdEntity?, var delegateAdapter: BaseQfDelegateAdapter) : QfModuleAdapter<SmartCloudAdEntity?, BaseView>() {
    private val logTag = "SmartCloudAdapter"
    /**
     * Replaced by the response data in requestAd. bindContentAd reads it again on every later bind
     * while displayMode is 0.
     */
    private var adContent = AdContentEntity()
    /**
     * Holds the GDT config taken from cloudAdEntity. Its viewGroup caches the loaded ad view so a
     * rebind can re-attach it instead of loading again.
     */
    var gdtAdEntity = GdtAdEntity()
    /**
     * Used as the position code in the click statistics of the loadMode 0 callback. loadMode 1
     * passes its own literal "5_3" to the helper.
     */
    private var adPositionCode = "5_5"

    //0:云端广告可用，1：优先展示广点通广告
    private var displayMode = 0

    //是否关闭广告
    private var adClosed = false

    /**
     * 广点通广告的加载方式，只取0或1，其他值按0处理
     */
    var loadMode = 0
        set(value) {
            // The parameter is shadowed so it can be clamped before storing. For example, 2 or -1
            // is stored as 0.
            var value = value
            if (value < 0 || value > 1) {
                value = 0
            }
            field = value
        }
    /**
     * Cleared on the first bind as soon as the request is sent. A rebind that comes before the
     * response therefore takes the displayMode 0 branch with the old adContent.
     */
    private var firstBind = true
    /**
     * True until the first GDT load starts. After that, bindGdtAd reuses gdtAdEntity and its
     * cached view.
     */
    private var gdtPending = true
    override fun getItemViewType(position: Int): Int {
        // There is a single item, so the view type is the same fixed value for every position.
        return 510
    }

    override fun getAttachData(): SmartCloudAdEntity {
        return if (cloudAdEntity != null) cloudAdEntity!! else SmartCloudAdEntity()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SmartCloudHolder {
        val itemView = LayoutInflater.from(mContext).inflate(R.layout.item_smart_cloud_layout, parent, false)
        return SmartCloudHolder(itemView)
    }

    override fun onBindItem(holder: BaseView, position: Int, offset: Int) {
        // Safe only because onCreateViewHolder always builds a SmartCloudHolder.
        holder as SmartCloudHolder
        if (!adClosed) {
            //首次启动，先请求1条数据
            if (firstBind) {
                requestAd(holder)
                // The request is asynchronous, so this logs whatever adContent held before the
                // response arrives.
                LogUtils.d(logTag, adContent.toString())
                firstBind = false
            } else {
                if (displayMode == 0) {
                    bindContentAd(holder)
                } else if (displayMode == 1) {
                    bindGdtAd(holder)
                }
            }
        } else {
            holder.frameLayout.removeAllViews()
        }
    }

    /**
     * 加载html
     */
    private fun loadHtml(view: NestedScrollWebView, htmls: String) {
        // The HTML is passed as inline data with an explicit MIME type and UTF-8 encoding.
        view.loadData(htmls, "text/html", "UTF-8")
    }

    /**
     * 请求云端广告
     */
    private fun requestAd(holder: SmartCloudHolder) {
        if (cloudAdEntity != null) {
            val contentApi = ApiClient.getInstance().create(CloudAdService::class.java)
            // Asks for one item (count 1) for this module's position_type, keyed by site id and
            // the cloud ad uuid. The callback binds into the holder that was current when the
            // request was sent.
            contentApi.getAdContent(MyApplication.getSiteId(), cloudAdEntity!!.position_type, 1, MyApplication.getCloudAdUuid()).enqueue(object : Callback<CloudAdBaseEntity<AdContentEntity?>?> {
                override fun onResponse(call: Call<CloudAdBaseEntity<AdContentEntity?>?>, response: Response<CloudAdBaseEntity<AdContentEntity?>?>) {
                    try {
                        // A body with data and a nonzero ad_id shows the cloud ad. A zero ad_id, a
                        // missing body or missing data, or a network failure falls back to GDT. An
                        // exception only prints its trace and leaves displayMode as it was.
                        if (response.body() != null && response.body()!!.data != null) {
                            adContent = response.body()!!.data!!
                            if (adContent.ad_id != 0) {
                                displayMode = 0
                                bindContentAd(holder)
                            } else {
                                displayMode = 1
                                bindGdtAd(holder)
                            }
                        } else {
                            displayMode = 1
                            bindGdtAd(holder)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onFailure(call: Call<CloudAdBaseEntity<AdContentEntity?>?>, t: Throwable) {
                    displayMode = 1
                    bindGdtAd(holder)
                }
            })
        }
    }

    /**
     * 关闭广告
     */
    private fun closeAd(holder: SmartCloudHolder) {
        adClosed = true
        // The refresh rebinds the item, which now takes the adClosed branch and empties the
        // container. Nothing resets adClosed, so the ad stays hidden for the lifetime of this
        // adapter.
        notifyDataSetChanged()
    }

    /**
     * 绑定广点通广告
     */
    private fun bindGdtAd(holder: SmartCloudHolder?) {
        if (holder != null) {
            // Clears the previous content and the cloud ad's click listener, so tapping the GDT ad
            // does not also open a cloud link.
            holder.frameLayout.removeAllViews()
            holder.frameLayout.setOnClickListener(null)
            // Nothing is shown unless the lookup returns a GdtAdEntity.
            if (CloudAdHelper.findGdtAd(cloudAdEntity) != null && CloudAdHelper.findGdtAd(cloudAdEntity) is GdtAdEntity) {
                //广点通
                if (gdtPending) {
                    gdtAdEntity = CloudAdHelper.findGdtAd(cloudAdEntity) as GdtAdEntity
                    gdtPending = false
                    loadGdtAd(gdtAdEntity, holder)
                } else {
                    // Only acts when the container is empty, for example after
                    // onViewDetachedFromWindow has cleared it. Otherwise the attached view is
                    // kept.
                    if (holder.frameLayout.childCount <= 0) {
                        val viewGroup = gdtAdEntity.viewGroup
                        if (viewGroup == null) {
                            loadGdtAd(gdtAdEntity, holder)
                        } else {
                            // If the cached view is not valid, nothing is added and the container
                            // stays empty.
                            if (GdtAdHelper.isAdViewValid(viewGroup)) {
                                // A view can have only one parent, so it is detached from its old
                                // container first. This removes every child of that old container.
                                if (viewGroup.parent != null) {
                                    val vg = viewGroup.parent as ViewGroup
                                    vg.removeAllViews()
                                }
                                holder.frameLayout.addView(viewGroup)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 展示广点通广告
     */
    private fun loadGdtAd(entity: GdtAdEntity, holder: SmartCloudHolder) {
        // In mode 0 the callback caches the view in onLoaded and adds it in onShow. Mode 1 hands
        // the container to the helper's template loader.
        if (loadMode == 0) {
            GdtAdHelper.loadAd(mContext, entity.android_ad_id, object : AdLoadCallback {
                override fun onLoaded(view: ViewGroup) {
                    entity.viewGroup = view
                    if (holder.frameLayout.childCount > 0) {
                        holder.frameLayout.removeAllViews()
                    }
                }

                override fun onShow(view: View) {
                    holder.frameLayout.addView(view)
                }

                override fun onClick() {
                    StatisticsUtil.uploadClick(mContext, entity.ad_type, adPositionCode, entity.android_ad_id.toString())
                    StatisticsUtil.recordClick(entity.android_ad_id, adPositionCode, "")
                }

                // Clearing the cache makes a later bind with an empty container call loadGdtAd
                // again, because viewGroup is null.
                override fun onClose() {
                    entity.viewGroup = null
                    holder.frameLayout.removeAllViews()
                }
            })
        } else if (loadMode == 1) {
            GdtAdHelper.loadTemplateAd(ActivityManagerUtil.getContext(), entity, holder.frameLayout, "5_3")
        }
    }

    /**
     * 绑定智汇云端
     */
    private fun bindContentAd(holder: SmartCloudHolder?) {
        // Covers both "no cloud ad" and the default content before any response has arrived.
        if (adContent.ad_id == 0) {
            return
        }
        if (holder != null) {
            // show_type 0 draws native views in frameLayout, and show_type 1 renders the template
            // HTML in webView. For placement_type values other than 1 or 2, the frame is made
            // visible but gets no new content.
            when (adContent.show_type) {
                0 -> {
                    holder.webView.visibility = View.GONE
                    holder.frameLayout.visibility = View.VISIBLE
                    when (adContent.placement_type) {
                        1, 2 -> bindContentView(adContent, holder)
                    }
                }
                1 -> {
                    holder.webView.visibility = View.VISIBLE
                    holder.frameLayout.visibility = View.GONE
                    loadHtml(holder.webView, adContent.template)
                }
                else -> LogUtils.e(logTag, "暂不支持这个showType：" + adContent.show_type)
            }
        }
    }

    private fun bindContentView(entity: AdContentEntity, holder: SmartCloudHolder) {
        // If img_show_type is outside 1–7, this blank View is what gets added, and it still
        // receives the click listener below.
        var view = View(mContext)
        when (entity.img_show_type) {
            1 -> {
                view = LayoutInflater.from(mContext).inflate(R.layout.item_smart_cloud_only_image, null, false)
                // Each binder receives a close callback that hides the ad through closeAd.
                holder.bindAdOnlyImage(mContext, view, entity) { closeAd(holder) }
            }
            2 -> {
                view = LayoutInflater.from(mContext).inflate(R.layout.item_smart_cloud_banner, null, false)
                holder.bindAdImgUpTxtDown(mContext, view, entity) { closeAd(holder) }
            }
            3 -> {
                view = LayoutInflater.from(mContext).inflate(R.layout.item_smart_ad_two_image_retract, null, false)
                holder.bindAdTwoImage(mContext, view, entity) { closeAd(holder) }
            }
            4 -> {
                view = LayoutInflater.from(mContext).inflate(R.layout.item_smart_ad_two_image_bespread, null, false)
                holder.bindAdTwoImage(mContext, view, entity) { closeAd(holder) }
            }
            5 -> {
                view = LayoutInflater.from(mContext).inflate(R.layout.item_ad_txt_left_image_right, null, false)
                holder.bindTxtWithImage(mContext, view, entity) { closeAd(holder) }
            }
            6 -> {
                view = LayoutInflater.from(mContext).inflate(R.layout.item_ad_image_left_txt_right, null, false)
                holder.bindTxtWithImage(mContext, view, entity) { closeAd(holder) }
            }
            7 -> {
                view = LayoutInflater.from(mContext).inflate(R.layout.item_ad_three_image, null, false)
                holder.bindAdThreeImage(mContext, view, entity) { closeAd(holder) }
            }
        }

        /**
         * 添加frameLayout
         */
        if (holder.frameLayout.hasChildViews()) {
            holder.frameLayout.removeAllViews()
        }
        holder.frameLayout.addView(view)
        // A tap anywhere in the container opens link_url and records the click in two statistics
        // sinks.
        holder.frameLayout.setOnClickListener {
            ShareUtil.openLink(mContext, entity.link_url, 0)
            StatisticsUtil.onAdClick("" + entity.ad_id)
            CloudAdHelper.recordAdClick(entity.ad_id, entity.ad_type, 1)
        }
    }

    //是否已有子View
    private fun ViewGroup.hasChildViews(): Boolean {
        return childCount != 0
    }

    /**
     * The GDT view stays cached in gdtAdEntity.viewGroup for re-attaching. Cloud content is
     * rebuilt by bindContentAd on the next bind.
     */
    override fun onViewDetachedFromWindow(holder: BaseView) {
        super.onViewDetachedFromWindow(holder)
        (holder as SmartCloudHolder).frameLayout.removeAllViews()
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        // The single item is laid out by a plain linear helper.
        return LinearLayoutHelper()
    }

    /**
     * Looks up the top bar, the web view and the ad container once, when the holder is created.
     */
    class SmartCloudHolder(itemView: View) : BaseView(itemView) {
        val topView: ClassicModuleTopView
        val webView: NestedScrollWebView
        val frameLayout: FrameLayout

        init {
            topView = getView(R.id.top)
            webView = getView(R.id.webview)
            frameLayout = getView(R.id.framelayout)
        }
    }

}
