/*
 * Holds the state of a third-party authorization screen as private mutable LiveData, each exposed
 * through a read-only LiveData. The screen pushes in the app name and icon, the scope and
 * description, and the authorization code. allowAuth sends the stored code to the quick-login
 * request. On success it saves the returned user, then posts the user and a true success flag.
 * setCode must run before allowAuth, or no request is made.
 */
package com.pelmevex.app81494.activity.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelmevex.app81494.activity.LoginActivity
import com.pelmevex.app81494.util.LoginAccountUtil
import com.cyrofen.base.apiservice.KtInitService
import com.cyrofen.base.base.kt.BaseViewModel
import com.cyrofen.base.base.kt.RequestResult
import com.wangjing.dbhelper.model.UserDataEntity
import kotlinx.coroutines.launch

class ThirdPartyAuthViewModel : BaseViewModel() {

    private val name = MutableLiveData<String>()
    val nameLive: LiveData<String> = name
    private val icon = MutableLiveData<Bitmap>()
    val iconLive: LiveData<Bitmap> = icon
    private val scope = MutableLiveData<String>()
    val scopeLive: LiveData<String> = scope
    private val desc = MutableLiveData<String>()
    val descLive: LiveData<String> = desc
    private val message = MutableLiveData<String>()
    val messageLive: LiveData<String> = message
    private val code = MutableLiveData<String>()//授权code
    val codeLive: LiveData<String> = code
    private val authSuccess = MutableLiveData<Boolean>()
    val authSuccessLive: LiveData<Boolean> = authSuccess
    private val userData = MutableLiveData<UserDataEntity>()
    val userLive: LiveData<UserDataEntity> = userData

    /**
     * A null icon leaves any earlier bitmap in place, while the name is always overwritten.
     */
    fun setNameAndIcon(newName: String, newIcon: Bitmap?) {
        name.value = newName
        newIcon?.let {
            icon.value = it
        }
    }

    /**
     * Storing null here turns a later allowAuth call into a no-op.
     */
    fun setCode(newCode: String?) {
        code.value = newCode
    }

    fun setScopeAndDesc(newScope: String, newDesc: String) {
        scope.value = newScope
        desc.value = newDesc
    }

    /**
     * Uses the code stored at call time; a non-success result posts nothing, so observers see no
     * change.
     */
    fun allowAuth() {
        code.value?.let { token ->
            viewModelScope.launch {
                val result = request(KtInitService::class.java) { initService ->
                    initService.thirdPlatformQuickLogin(1, token)
                }
                if (result is RequestResult.Success) {
                    val user = result.data
                    // Login data is saved, the login state is synced and the IM account step
                    // starts before anything is posted, so observers of authSuccess react after
                    // the login is stored.
                    LoginAccountUtil.saveUserData(user)
                    LoginAccountUtil.saveLoginUserId(null, user.user_id)
                    LoginAccountUtil.syncLoginState(user)
                    LoginActivity.getImAccount(false, user.user_id)
                    userData.postValue(user)
                    authSuccess.postValue(true)
                }
            }
        }
    }

    /**
     * LiveData replays its latest value to new observers, so clearing the flag stops a
     * re-subscribed screen from acting on an old success.
     */
    fun resetAuthSuccess() {
        authSuccess.value = false
    }
}
