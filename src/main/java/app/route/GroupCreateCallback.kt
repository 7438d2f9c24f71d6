/*
 * Receives the answer to a can-create-group API call and, when data is present, opens the new
 * group screen with the limit, max and now values from that data. The ProgressDialog passed in is
 * dismissed in onAfter, and also in onFail if it is still showing. Other return codes are ignored.
 */
package app.route

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import com.pelmevex.app81494.activity.Chat.NewGroupActivity
import com.pelmevex.app81494.entity.chat.GroupCanCreateEntity
import com.cyrofen.base.entity.BaseEntity
import callback.ApiCallback
import preference.PreferenceHelper
import retrofit2.Call

/**
 * 判断用户当前是否可以创建群聊
 */
class GroupCreateCallback(
    private val context: Context,
    private val dialog: ProgressDialog
) : ApiCallback<BaseEntity<GroupCanCreateEntity.GroupCanCreateData>>() {
    override fun onOtherRet(response: BaseEntity<GroupCanCreateEntity.GroupCanCreateData>?, ret: Int) {

    }

    override fun onAfter() {
        dialog.dismiss()
    }

    override fun onFail(
        call: Call<BaseEntity<GroupCanCreateEntity.GroupCanCreateData>>?,
        t: Throwable?,
        httpCode: Int
    ) {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }

    override fun onSuc(response: BaseEntity<GroupCanCreateEntity.GroupCanCreateData>?) {
        try {
            response?.data?.let {
                // Overwrites the saved tempGroupAvatar preference before the new group screen
                // opens.
                PreferenceHelper.getInstance().putString("tempGroupAvatar", "")
                val intent = Intent(context, NewGroupActivity::class.java)
                intent.putExtra("limit", it.limit)
                intent.putExtra("max", it.max)
                intent.putExtra("now", it.now)
                context.startActivity(intent)
            }
        } catch (e: Exception) {
            // Any exception while building or starting the intent is only printed.
            e.printStackTrace()
        }
    }
}
