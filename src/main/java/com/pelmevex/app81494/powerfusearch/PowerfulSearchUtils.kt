/*
 * Routes search entry points by the search type held in UserInfoHelper and wraps the search API
 * calls. Setting searchModel calls onSearchModeChanged, which trims local search history to its
 * last 10 entries when the mode differs from the stored last_search_mode. Hint requests and
 * keyword reports run only for search type 2. Nested QfCallback subclasses turn hint and
 * hot-search responses into NormalResultCallback success or error calls.
 */
package com.pelmevex.app81494.powerfusearch

import android.content.Context
import android.content.Intent

import com.pelmevex.app81494.activity.Forum.ForumSearchActivity
import com.pelmevex.app81494.base.retrofit.QfCallback
import com.pelmevex.app81494.powerfusearch.activity.PowerfulSearchActivity
import com.pelmevex.app81494.powerfusearch.entity.InfoFlowTopSearchEntity
import com.cyrofen.base.entity.BaseEntity

import common.app.core.api.SearchService
import common.app.core.callback.NormalResultCallback
import lib.app.core.util.ShareUtil
import common.app.core.util.UserInfoHelper
import com.wangjing.dbhelper.DbHelper
import network.ApiClient
import preference.PreferenceHelper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.Call

object PowerfulSearchUtils {

    /**
     * 当前搜索模式（启动时由基础设置写入），变化时只保留最近10条搜索历史
     */
    var searchModel: Int = 1
        set(value) {
            // The field is assigned before the check, so onSearchModeChanged sees the new value;
            // assigning an unchanged value still reruns the comparison.
            field = value
            onSearchModeChanged(value)
        }

    /**
     * 只保留历史搜索最近10条记录
     */
    private fun keepTenSearchColumn() {
        // Runs on GlobalScope with the IO dispatcher, so the database work does not block the
        // caller and is tied to no lifecycle.
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                //搜索历史超过10个记录，删除多出的最早记录
                val historyItems = DbHelper.getSearchHistoryHelper().getAll()
                if (!historyItems.isNullOrEmpty()) {
                    if (historyItems.size > 10) {
                        // Keeps the last 10 entries in getAll order and deletes the leading ones;
                        // with 13 items, indices 0 to 2 are deleted.
                        val oldestItems = historyItems.subList(0, historyItems.size - 10)
                        DbHelper.getSearchHistoryHelper().delete(oldestItems)
                    }
                }
            }
        }

    }

    /**
     * 按搜索模式构建搜索页 Intent，模式 3 直接打开链接并返回 null
     */
    fun getSearchIntent(context: Context, hint: String?): Intent? {
        val searchIntent = Intent()
        // The branch comes from UserInfoHelper's search type, not from searchModel; any other
        // value returns an Intent with the hint extra but no target class.
        when (UserInfoHelper.getInstance().getSearchType()) {
            1 -> searchIntent.setClass(context, ForumSearchActivity::class.java)
            2 -> searchIntent.setClass(context, PowerfulSearchActivity::class.java)
            3 -> {
                // Type 3 opens the configured search URL directly, so callers must handle a null
                // result instead of starting an activity.
                ShareUtil.openUrl(context, UserInfoHelper.getInstance().getSearchUrl(), false)
                return null
            }

        }
        searchIntent.putExtra("hint", hint)
        return searchIntent
    }

    /**
     * 切换搜索模式
     */
    fun onSearchModeChanged(currentMode: Int) {
        //上次和当前本地记录的上次搜索模式不一样，则保留搜索历史最近10条记录
        if (PreferenceHelper.getInstance().getInt("last_search_mode", 1) != currentMode) {
            keepTenSearchColumn()
        }


    }

    /**
     * 即时搜索联想词
     */
    fun requestSearchHints(
        key_word: String?,
        limit: Int,
        normalResultCallback: NormalResultCallback<List<String>>
    ) {
        // For any type other than 2 this returns without calling the callback, so neither success
        // nor error arrives.
        if (UserInfoHelper.getInstance().getSearchType() != 2){
            return;
        }
        if (key_word.isNullOrEmpty()) {
            normalResultCallback.onError(Throwable("标题为空"))
            return
        }
        // key_word is non-null here after the isNullOrEmpty check; SuggestCallback handles the
        // response.
        ApiClient.getInstance().create(SearchService::class.java).getSearchHints(key_word, limit)
            .enqueue(SuggestCallback(normalResultCallback))

    }

    internal class SuggestCallback(private val callback: NormalResultCallback<List<String>>) : QfCallback<BaseEntity<List<String>>>() {
        override fun onSuc(entity: BaseEntity<List<String>>?) {
            val strings: List<String>? = entity?.data
            // A missing response or an empty hint list is reported as an error, not as an empty
            // success.
            if (strings.isNullOrEmpty()) {
                callback.onError(Throwable("推荐列表为空"))
            } else {
                callback.onSuccess(entity?.data!!)
            }
        }

        override fun onOtherRet(t: BaseEntity<List<String>>?, ret: Int) {
            // Non-success ret codes pass the server's text on as the error message.
            callback.onError(Throwable(t?.text))
        }

        override fun onFail(call: Call<BaseEntity<List<String>>?>?, e: Throwable?, code: Int) {
            callback.onError(Throwable("推荐列表为空"))
        }

        /**
         * Empty, so onComplete is never called for hint requests, unlike in HotSearchCallback.
         */
        override fun onAfter() {
        }
    }

    fun getHotSearch(normalResultCallback: NormalResultCallback<InfoFlowTopSearchEntity>) {
        ApiClient.getInstance().create(SearchService::class.java).getHotSearch()
            .enqueue(HotSearchCallback(normalResultCallback))

    }

    internal class HotSearchCallback(private val callback: NormalResultCallback<InfoFlowTopSearchEntity>) :
        QfCallback<BaseEntity<InfoFlowTopSearchEntity>>() {
        override fun onSuc(hotSearchEntity: BaseEntity<InfoFlowTopSearchEntity>?) {
            // Success needs both data and a non-empty items list; otherwise the caller gets an
            // error.
            if (hotSearchEntity?.data == null || hotSearchEntity.data!!.items.isNullOrEmpty()) {
                callback.onError(Throwable("热搜数据获取失败"))
            } else {
                callback.onSuccess(hotSearchEntity.data!!)
            }
        }

        override fun onOtherRet(t: BaseEntity<InfoFlowTopSearchEntity>?, ret: Int) {
            callback.onError(Throwable(t?.text))
        }

        override fun onFail(call: Call<BaseEntity<InfoFlowTopSearchEntity>?>?, e: Throwable?, code: Int) {
            callback.onError(Throwable("热搜数据获取失败"))
        }

        override fun onAfter() {
            // Forwards QfCallback's onAfter to the caller as onComplete.
            callback.onComplete()
        }
    }

    /**
     *  搜索内容上报关键词
     */
    fun reportKeyword(keyWord: String) {
        if (UserInfoHelper.getInstance().getSearchType() != 2) {
            return
        }
        // Every handler in KeywordReportCallback is empty, so the report's outcome is ignored.
        ApiClient.getInstance().create(SearchService::class.java).reportKeyword(keyWord).enqueue(KeywordReportCallback())
    }

    internal class KeywordReportCallback : QfCallback<BaseEntity<Any>>() {
        override fun onSuc(t: BaseEntity<Any>?) {
        }

        override fun onOtherRet(t: BaseEntity<Any>?, ret: Int) {
        }

        override fun onFail(call: Call<BaseEntity<Any>?>?, e: Throwable?, code: Int) {
        }

        override fun onAfter() {
        }
    }

}
