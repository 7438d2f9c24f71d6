/*
 * Shows a list of label/value debug rows for one of four categories, chosen by an integer "type"
 * intent extra: build and host info, device info, push notification state, or a location lookup.
 * init attaches a DebugDetailInfoAdapter to a vertical RecyclerView. For types 1 to 3 it fills the
 * shared `list` synchronously and then passes it to the adapter. Type 4 asks for location
 * permission instead, and its callbacks append rows to the same list later and call setData again.
 * The layout is inflated and set as content the first time `binding` is read, which happens at the
 * toolbar line in init.
 */
package com.pelmevex.app81494.activity

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelmevex.app81494.MyApplication
import com.pelmevex.app81494.R
import com.pelmevex.app81494.activity.adapter.DebugDetailInfoAdapter
import com.pelmevex.app81494.databinding.ActivityDebuginfoDetailBinding
import com.pelmevex.app81494.entity.DebugBean
import permission.PermissionUtils
import com.pelmevex.app81494.util.UrlOpenUtils
import com.cyrofen.base.base.BaseActivity
import com.cyrofen.base.entity.LocationResultEntity
import com.cyrofen.base.map.LocationListener
import com.cyrofen.base.util.DeviceInfoUtils
import com.cyrofen.base.util.UmengUtils
import com.wangjing.utilslibrary.DensityUtils
import com.wangjing.utilslibrary.NotificationUtils
import com.wangjing.utilslibrary.ResourceUtil
import config.DebugSwitch
import config.UrlHelper
import location.LocationHelper
import kotlin.properties.Delegates

/**
 * Key read in init; DebugInfoActivity puts the same literal "type" when it launches this screen.
 */
private const val ARG_TYPE = "type"

class DebugDetailInfoActivity : BaseActivity() {
    /**
     * The first read runs initExtraViews before setContentView, so both happen once, inside init,
     * when the toolbar is first touched.
     */
    private val binding by lazy { ActivityDebuginfoDetailBinding.inflate(layoutInflater).also {
        initExtraViews()
        setContentView(it.root) }
    }

    /**
     * The notNull delegate throws if this is read before init assigns it from the intent.
     */
    var type by Delegates.notNull<Int>()
    var infoAdapter: DebugDetailInfoAdapter? = null
    /**
     * Shared by init and the location callbacks; each setData call passes the whole list built so
     * far, so later rows are appended below earlier ones.
     */
    var list: MutableList<DebugBean> = arrayListOf()

    override fun init(savedInstanceState: Bundle?) {
        setSlideBack()
        //Toolbar去除左侧inset
        binding.toolbar.setContentInsetsAbsolute(0, 0)
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.rvDebugInfo.layoutManager = manager
        infoAdapter = DebugDetailInfoAdapter(this)
        binding.rvDebugInfo.adapter = infoAdapter
        // A missing extra defaults to 1, the basic-info page; any value outside 1..4 leaves the
        // title unset and the list empty.
        type = intent.getIntExtra(ARG_TYPE, 1)
        when (type) {
            1 -> {
                binding.tvTitle.text = "基础信息"
                list.add(DebugBean("内部版本号:", ResourceUtil.getString(R.string.inner_version)))
                list.add(DebugBean("外部版本号:", ResourceUtil.getString(R.string.versionName)))
                list.add(DebugBean("渠道号:", UrlOpenUtils.getChannel()))
                list.add(DebugBean("当前host地址:", UrlHelper.getBaseUrl()))
                list.add(DebugBean("当前聊天服务:", "千信"))
                // The resource integer picks the label: 0, 1 and 2 each map to their own text, and
                // any other value, such as 3, maps to "All".
                val integer = resources.getInteger(R.integer.cloud_content_open)
                list.add(
                    DebugBean(
                        "当前穿山甲集成:", when (integer) {
                            0 -> {
                                "无"
                            }
                            1 -> {
                                "云小说"
                            }
                            2 -> {
                                "云视频-云内容"
                            }
                            else -> {
                                "All"
                            }
                        }
                    )
                )
            }
            2 -> {
                binding.tvTitle.text = "设备信息"
                list.add(DebugBean("安卓版本:", Build.VERSION.SDK_INT.toString()))
                list.add(DebugBean("操作系统:", DeviceInfoUtils.getOsName()))
                list.add(DebugBean("手机厂商名称:", DeviceInfoUtils.getManufacturer()))
                list.add(DebugBean("是否支持64位：", DensityUtils.is64Bit().toString()))
                list.add(DebugBean("设备号：", DebugSwitch.getDeviceId()))
                list.add(DebugBean("UMID：", UmengUtils.getUmid()))
            }
            3 -> {
                binding.tvTitle.text = "友盟信息"
                // The token is added twice: once as a row flagged true, and once as an empty-label
                // row that carries it as the fourth constructor argument.
                list.add(DebugBean("友盟的DeviceToken:", UmengUtils.getDeviceToken(), true))
                list.add(DebugBean("", "", false,UmengUtils.getDeviceToken()))
                // Push counts as on only when the app-level flag is set and system notifications
                // are enabled; when notifications are off, a system-permission notice is put
                // before the app's own error text.
                val pushStatus = MyApplication.pushStatus && NotificationUtils.isNotificationEnabled(mContext)
                var errStr = MyApplication.pushErrStr
                if (!NotificationUtils.isNotificationEnabled(mContext)) {
                    errStr = "手机系统通知权限未开启" + "  " + MyApplication.pushErrStr
                }
                list.add(DebugBean("设备推送开启状态:", if (pushStatus) "开启" else "关闭 ==>$errStr"))
                // A non-empty vendor token adds a "supported" row plus the token in the same
                // two-row pattern as the device token; otherwise the stored error is shown, and ""
                // + turns a null into the text "null".
                if (!TextUtils.isEmpty(MyApplication.thirdPushToken)) {
                    list.add(DebugBean("设备对厂商推送的支持情况:", "支持"))
                    list.add(DebugBean("厂商推送平台的token:", MyApplication.thirdPushToken, true))
                    list.add(DebugBean("", "",  false,MyApplication.thirdPushToken))
                } else {
                    list.add(
                        DebugBean(
                            "设备对厂商推送的支持情况:",
                            "" + MyApplication.thirdPushTokenErr
                        )
                    )
                }
            }
            4 -> {
                // Nothing is added here, so the setData call below gets an empty list; rows arrive
                // later from the permission callbacks.
                checkLocationPermission()
            }
        }
        infoAdapter?.setData(list)
    }

    private fun checkLocationPermission() {
        // hasPermission leads to loadLocation, and noPermission leads to a single explanatory row.
        PermissionUtils.requestLocationPermission(
            this, "", object : PermissionUtils.PermissionCallback {
                override fun hasPermission() {
                    loadLocation()
                }

                override fun noPermission() {
                    showNoLocationPermission()
                }
            })
    }

    /**
     * 定位
     */
    private fun loadLocation() {
        binding.tvTitle.text = "百度定位"
        // The result comes back through the listener; an error adds no row, so the page stays
        // empty when the lookup fails.
        LocationHelper.getInstance().getLocation(mContext, object : LocationListener {
            override fun locationError(errorMessage: String?) {

            }

            override fun locationSuccess(resultEntity: LocationResultEntity?) {
                if (list != null) {
                    list.add(
                        DebugBean(
                            "经纬度:",
                            "经度Longitude=>${resultEntity?.longitude}" + "\n" + "纬度Latitude=>${resultEntity?.latitude}",
                            true
                        )
                    )
                    // String templates and "" + render a null result or null fields as "null"
                    // rather than skipping the rows.
                    list.add(DebugBean("地址Address", "" + resultEntity?.address, true))
                }
                infoAdapter?.setData(list)
            }
        }, true)

    }

    /**
     * 没有定位权限提示
     */
    private fun showNoLocationPermission() {
        binding.tvTitle.text = "百度定位"
        // The message row has an empty value; the title is set here because type 4 sets no title
        // in init.
        list.add(DebugBean("没有定位权限，请先打开定位权限~~", ""))
        infoAdapter?.setData(list)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun setAppTheme() {

    }

    /**
     * Only the close row's id does anything; any other view, or null, is ignored.
     */
    fun viewClick(v: View?) {
        when {
            v?.id == R.id.rl_finish_debuginfo_detail -> {
                finish()
            }
        }
    }
}
