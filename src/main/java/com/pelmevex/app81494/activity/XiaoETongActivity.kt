/*
 * Hosts a bridge-created web view for a shop H5 page. The start URL comes from a VIEW intent's
 * "url" query parameter only when that URL is https on the same host as the default; otherwise the
 * default is used. Web view callbacks send the page title to the view model, open a share dialog
 * from JSON share data, and ask for a login or a token. Token state follows the account: at start
 * and on login events a token is fetched from the server and set in the web view, and on logout it
 * is removed. Lifecycle calls, activity results and back presses are passed to the bridge, which
 * destroys the web view with the activity.
 */
package com.pelmevex.app81494.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.alibaba.fastjson.JSON
import com.pelmevex.app81494.MyApplication
import com.pelmevex.app81494.R
import com.pelmevex.app81494.base.databinding.BaseBindingActivity
import com.pelmevex.app81494.base.retrofit.HostManager
import com.pelmevex.app81494.base.retrofit.QfCallback
import com.cyrofen.base.entity.webview.ShareEntity
import com.pelmevex.app81494.entity.xiaoetong.XiaoETokenEntity
import com.jalnenor.ActivityXiaoETongBinding
import com.jalnenor.xiaoetong.XiaoEViewModel
import com.cyrofen.base.entity.BaseEntity
import com.cyrofen.skinlibrary.helper.ConfigHelper
import com.webplugin.xiaoe.bridge.XiaoEProvider
import com.webplugin.xiaoe.bridge.XiaoEWebCallback
import lib.app.core.util.AtPageLauncher
import com.pelmevex.app81494.wedgit.dialog.ShareDialog
import com.appcore.kit.widget.listener.XiaoEReloadAction
import com.appcore.kit.api.XiaoELoginApi
import com.cyrofen.base.entity.event.LoginEvent
import com.cyrofen.base.entity.event.LoginOutEvent
import com.uikit.handler.ClickHandler
import common.base.core.account.AccountHelper
import network.ApiClient
import lib.common.util.StringChecker
import retrofit2.Call

class XiaoETongActivity : BaseBindingActivity<ActivityXiaoETongBinding, XiaoEViewModel>() {
    /**
     * Opaque handle returned by createWebView. Every bridge call passes it back, so it stays null
     * until initData has run.
     */
    var xiaoEWeb: Any? = null
    var shareDialog: ShareDialog? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_xiao_e_tong
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Registering on the app bus lets the onEvent overloads receive login and logout events.
        MyApplication.getBus().register(this)
        binding.handler = ClickHandler(this)

        val defaultUrl = "https://" + resources.getString(R.string.xiao_e_tong_app_id) + ".h5.xiaoeknow.com"
        var url = defaultUrl
        if (Intent.ACTION_VIEW == intent.action) {
            intent.data?.let {
                // Calling toString on a missing parameter yields the text "null", which is not
                // empty, so the host check below is what rejects it.
                url = it.getQueryParameter("url").toString()
                // For example, https on the default host with any path passes, while http or
                // another host falls back to the default.
                if (StringChecker.isEmpty(url) || !isShopUrl(url, defaultUrl)) {
                    url = defaultUrl
                }
            }
        }
        xiaoEWeb = XiaoEProvider.getBridge().createWebView(this, url, binding.webContainer, ConfigHelper.getColorMainInt(this))
        XiaoEProvider.getBridge().addCallback(xiaoEWeb, object : XiaoEWebCallback {
            override fun onUrlChange(url: String?) {
            }

            override fun onTitleChange(title: String?) {
                viewModel.titleLiveData().value = title
            }

            override fun onShareInfo(responseData: String) {
                val jsonObject = JSON.parseObject(responseData)
                val shareTitle = jsonObject.getString("share_title")
                val shareImage = jsonObject.getString("share_image")
                val shareContent = jsonObject.getString("share_content")
                val shareLink = jsonObject.getString("share_link")

                // The concatenation turns the bridge's current URL into a String, and a null URL
                // becomes the text "null".
                val url = "" + XiaoEProvider.getBridge().currentUrl(xiaoEWeb)
                val shareEntity =
                        ShareEntity("0", shareTitle, shareLink, shareContent, shareImage, 3, 1, "", url, null, "");

                // The dialog is built on the first share and reused afterwards, while the reload
                // action is set again after every show.
                if (shareDialog == null) {
                    shareDialog = ShareDialog.Builder(mContext, 3).setCancelable(true).setBottomSheet(true).build()
                }

                shareDialog?.show(shareEntity, null)
                shareDialog?.setOnRetry(object : XiaoEReloadAction() {
                    override fun onReload() {
                        XiaoEProvider.getBridge().reload(xiaoEWeb)
                    }

                })
            }

            // When the page asks for a login and the user is already signed in, only a fresh token
            // is needed. Otherwise the login page opens, and the later LoginEvent fetches the
            // token.
            override fun onLoginRequired() {
                if (AccountHelper.getInstance().isLogin) {
                    requestAndSetToken()
                } else {
                    AtPageLauncher.launchLogin(this@XiaoETongActivity)
                }
            }

        })
        // Brings the web view's token in line with the current account before the page depends on
        // it.
        if (AccountHelper.getInstance().isLogin) {
            requestAndSetToken();
        } else {
            removeToken();
        }
    }

    /**
     * Both host comparisons ignore case. If the default URL has no host, every URL fails this
     * check.
     */
    private fun isShopUrl(url: String, defaultUrl: String): Boolean {
        val uri = Uri.parse(url)
        val shopHost = Uri.parse(defaultUrl).host
        return "https".equals(uri.scheme, ignoreCase = true) &&
                shopHost != null && shopHost.equals(uri.host, ignoreCase = true)
    }

    fun onEvent(loginEvent: LoginEvent) {
        requestAndSetToken()
    }

    fun onEvent(logoutEvent: LoginOutEvent) {
        removeToken()
    }

    fun removeToken() {
        XiaoEProvider.getBridge().removeToken(xiaoEWeb)
    }

    fun clickClose() {
        finish()
    }

    /**
     * Back first steps through the web history and closes the activity only when no history is
     * left. onBackPressed routes here too.
     */
    fun clickBack() {
        if (XiaoEProvider.getBridge().canGoBack(xiaoEWeb)) {
            XiaoEProvider.getBridge().goBack(xiaoEWeb)
        } else {
            finish()
        }
    }

    fun clickShare() {
        XiaoEProvider.getBridge().share(xiaoEWeb)
    }

    override fun initVariableId(): Int {
        return 6
    }

    override fun closeSlideBack(): Boolean {
        return false;
    }

    public override fun onDestroy() {
        super.onDestroy()
        XiaoEProvider.getBridge().destroy(xiaoEWeb)
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        XiaoEProvider.getBridge().onActivityResult(xiaoEWeb, requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        clickBack()
    }

    public override fun onPause() {
        super.onPause()
        XiaoEProvider.getBridge().onPause(xiaoEWeb)
    }

    public override fun onResume() {
        super.onResume()
        XiaoEProvider.getBridge().onResume(xiaoEWeb)
    }

    /**
     * Fetches a login token for the web view. All failure callbacks are empty, so a failed request
     * leaves the web view's token as it was.
     */
    fun requestAndSetToken() {
        val call =
                ApiClient.getInstance().create(XiaoELoginApi::class.java)
                        .url("${HostManager.HOST}plugins/xiaoe/login")
        call.enqueue(object : QfCallback<BaseEntity<XiaoETokenEntity>>() {
            override fun onFail(
                    call: Call<BaseEntity<XiaoETokenEntity>>?, th: Throwable?,
                    isNetWorkError: Int
            ) {
            }

            override fun onAfter() {
            }

            override fun onSuc(data: BaseEntity<XiaoETokenEntity>?) {
                // A null response or a null data field passes null key and value to setToken.
                XiaoEProvider.getBridge().setToken(
                    xiaoEWeb, data?.data?.token_key, data?.data?.token_value
                )
            }

            override fun onOtherRet(data: BaseEntity<XiaoETokenEntity>?, ret: Int) {
            }

        })

    }
}
