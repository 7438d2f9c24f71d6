/*
 * Lets the user edit a nickname. The field starts with the "name" extra, and the adapter shows the
 * strings from the "list" extra; picking one fills the field. A TextWatcher checks the length on
 * each edit, keeps nameValid up to date and turns the save button on or off. Save and the
 * back-press dialog both call updateName, which sends the name to UserService. On success,
 * NicknameCallback posts a ListSelectedEvent on the app bus with the new nickname and closes the
 * screen.
 */
package com.pelmevex.app81494.activity.My

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import com.cyrofen.base.apiservice.UserService
import callback.ApiCallback
import com.pelmevex.app81494.MyApplication
import com.pelmevex.app81494.R
import com.pelmevex.app81494.activity.adapter.EditDatingNameAdapter
import com.pelmevex.app81494.databinding.ActivityEditDatingnameBinding
import com.pelmevex.app81494.entity.my.BasicInfoEntity
import com.pelmevex.app81494.wedgit.AutoLineFeedLayoutManager
import com.cyrofen.base.base.BaseActivity
import com.cyrofen.base.entity.BaseEntity
import com.wangjing.utilslibrary.ClickUtils
import dialogs.ConfirmDialog
import event.ListSelectedEvent
import network.ApiClient
import retrofit2.Call

class EditDatingNameActivity : BaseActivity() {
    /**
     * Binding is lazy, so its first use in init also calls initExtraViews and setContentView; the
     * content view is set only then.
     */
    private val binding by lazy { ActivityEditDatingnameBinding.inflate(layoutInflater).also { initExtraViews();setContentView(it.root) } }
    private lateinit var mAdapter: EditDatingNameAdapter
    /**
     * Read by onBackPressed to decide whether to ask before leaving; set by the watcher from the
     * text length and by adapter picks.
     */
    private var nameValid = false

    override fun init(savedInstanceState: Bundle?) {
        // The watcher is added only later, so this first text is not checked: nameValid stays
        // false and the save button keeps its layout state until the first edit.
        binding.etName.setText(intent?.getStringExtra("name") ?: "")
        binding.recyclerView.layoutManager = AutoLineFeedLayoutManager()
        mAdapter = EditDatingNameAdapter(this) {
            // setText below fires the watcher, which sets nameValid again from the length, so a
            // picked entry longer than 12 characters still ends up invalid.
            nameValid = true
            binding.etName.setText(it)
        }
        binding.recyclerView.adapter = mAdapter
        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Valid lengths are 2 to 12 inclusive: "a" shows the low-limit toast, "ab" enables
                // save and 13 characters shows the most-limit toast. A toast appears on every edit
                // while the length is out of range.
                when {
                    s.isNullOrEmpty() -> {
                        nameValid = false
                        binding.etName.hint = resources.getString(R.string.set_dating_nickname)
                        setSaveEnabled(false)
                    }
                    s.length < 2 -> {
                        nameValid = false
                        Toast.makeText(mContext, resources.getString(R.string.low_limit), Toast.LENGTH_SHORT).show()
                        setSaveEnabled(false)
                    }
                    s.length > 12 -> {
                        nameValid = false
                        Toast.makeText(mContext, resources.getString(R.string.most_limit), Toast.LENGTH_SHORT).show()
                        setSaveEnabled(false)
                    }
                    else -> {
                        nameValid = true
                        setSaveEnabled(true)
                    }
                }
            }
        })


        binding.ivBack.setOnClickListener(this::onBackClicked)
        binding.tvSave.setOnClickListener(this::onSaveClicked)
        binding.tvCopy.setOnClickListener(this::onCopyClicked)
        // If the extra is absent, the adapter gets no data and the list stays empty.
        val list = intent?.getStringArrayListExtra("list")
        list?.let {
            mAdapter.setData(it)
        }
    }

    override fun setAppTheme() {

    }

    private fun onBackClicked(v: View) {
        onBackPressed()
    }

    private fun onSaveClicked(v: View) {
        updateName()
    }

    private fun onCopyClicked(v: View) {
        val cmb = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Concatenating with "" turns the Editable into a String for the clip.
        cmb.setPrimaryClip(ClipData.newPlainText("username", "" + binding.etName.text))
        Toast.makeText(mContext, resources.getString(R.string.dating_nickname_copy), Toast.LENGTH_SHORT).show()
    }

    override fun onBackPressed() {
        // The dialog appears whenever the current text is valid, even if it was never changed; an
        // empty or out-of-range name just closes the screen.
        if (nameValid){
            val dialog = ConfirmDialog(this)
            dialog.showInfo(resources.getString(R.string.dialog_nearby_hint_hint), resources.getString(R.string.dating_nickname_save), resources.getString(R.string.save), resources.getString(R.string.cancel))
            dialog.getConfirmButton().setOnClickListener {
                dialog.dismiss()
                updateName()
            }
            dialog.getCancelButton().setOnClickListener {
                dialog.dismiss()
                finish()
            }
        }else{
            finish()
        }

    }

    fun updateName() {
        // Drops repeated taps that ClickUtils reports as fast clicks, so one tap sends one
        // request.
        if (ClickUtils.isFastClick()) return
        val name = binding.etName.text.toString()
        // Because of the safe call, a null Call means no request is sent and no callback runs.
        ApiClient.getInstance().createService(UserService::class.java).updateNickname(name)?.enqueue(NicknameCallback(name, this))
    }

    private class NicknameCallback(private val nickname: String?, private val activity: EditDatingNameActivity) : ApiCallback<BaseEntity<Any>>() {
        override fun onSuc(result: BaseEntity<Any>?) {
            val listSelectedEvent = ListSelectedEvent()
            // The event always has type 23 and a BasicInfoEntity holding the new nickname; the
            // entity is created if it is missing.
            listSelectedEvent.setType(23)
            if (listSelectedEvent.getBasicInfoEntity() == null) {
                listSelectedEvent.setBasicInfoEntity(BasicInfoEntity())
            }
            listSelectedEvent.getBasicInfoEntity().setNickname(nickname)
            MyApplication.getBus().post(listSelectedEvent)
            activity.finish()
        }

        override fun onFail(call: Call<BaseEntity<Any>>?, throwable: Throwable?, code: Int) {

        }

        override fun onAfter() {
            // The loading view is dismissed in onAfter, not in onSuc or onFail.
            activity.mLoadingView.dismissLoadingView()
        }

        override fun onOtherRet(result: BaseEntity<Any>?, ret: Int) {

        }
    }
    /**
     * Both states use the same gray; the disabled one adds alpha 0x80, so it draws at about half
     * opacity.
     */
    fun setSaveEnabled(isEnabled: Boolean) {
        if (isEnabled) {
            binding.tvSave.isEnabled = true
            binding.tvSave.setTextColor(Color.parseColor("#666666"))
        } else {
            binding.tvSave.isEnabled = false
            binding.tvSave.setTextColor(Color.parseColor("#80666666"))
        }
    }
}
