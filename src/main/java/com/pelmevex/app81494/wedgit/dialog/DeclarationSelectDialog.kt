/*
 * Bottom sheet that splits declaration items into a single-choice required list and a toggled
 * optional list, then reports the picks to a listener on confirm. setData fills both lists and the
 * selections. onViewReady hands the lists to the adapters and hides empty sections. The confirm
 * handler validates the repost source before building the result.
 */
package com.pelmevex.app81494.wedgit.dialog

import android.app.Dialog
import android.content.res.Resources
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelmevex.app81494.R
import com.cyrofen.base.entity.AiDeclarationItem
import com.cyrofen.base.wedgit.dialog.BaseBottomDialogFragment
import ext.setOnItemClick

/**
 * 声明选择底部弹窗
 */
class DeclarationSelectDialog : BaseBottomDialogFragment() {

    private val requiredItems = mutableListOf<AiDeclarationItem>()
    private val optionalItems = mutableListOf<AiDeclarationItem>()
    private val requiredAdapter = DeclarationItemAdapter()
    private val optionalAdapter = DeclarationItemAdapter()
    /**
     * Held as a field because checkRepostSource and the confirm handler both read the repost
     * source through it; it is assigned in initView, so using either before then throws.
     */
    private lateinit var rvRequired: RecyclerView

    @JvmField
    var selectListener: OnDeclarationSelectListener? = null

    override fun getLayoutId() = R.layout.dialog_declaration_select

    override fun initView() {
        rvRequired = viewRoot.findViewById(R.id.rv_required)!!
        val rvOptional = viewRoot.findViewById<RecyclerView>(R.id.rv_optional)!!

        rvRequired.layoutManager = LinearLayoutManager(context)
        rvRequired.adapter = requiredAdapter
        rvOptional.layoutManager = LinearLayoutManager(context)
        rvOptional.adapter = optionalAdapter

        // 点击必选项时设为选中
        requiredAdapter.setOnItemClick { item, _, _ ->
            requiredAdapter.selectedId = item.mark_id
        }
        // 点击可选项时切换选中
        optionalAdapter.setOnItemClick { item, _, _ ->
            optionalAdapter.toggleSelection(item.mark_id)
        }

        viewRoot.findViewById<View>(R.id.iv_close)!!.setOnClickListener { dismiss() }
        viewRoot.findViewById<TextView>(R.id.tv_confirm)!!.setOnClickListener {
            // 转载来源校验：若必选项选中的mark_id为REPOST_REQUIRED_TYPE，来源名称必填
            if (!checkRepostSource()) return@setOnClickListener
            // Null when no required item's mark_id equals the selected id, for example after
            // setData got a null current item.
            val selectedRequired = requiredItems.firstOrNull { it.mark_id == requiredAdapter.selectedId }
            val selectedOptional = optionalAdapter.getSelectedItems(optionalItems)
            val repostSource = requiredAdapter.getRepostSourceValue(rvRequired)
            // The dialog dismisses whether or not a listener is set, so with no listener the
            // selection is dropped.
            selectListener?.onSelected(selectedRequired, selectedOptional, repostSource)
            dismiss()
        }
    }

    /**
     * 转载来源校验：必选项选中的mark_id为REPOST_REQUIRED_TYPE时，来源名称必填
     * @return true校验通过
     */
    fun checkRepostSource(): Boolean {
        val selectedId = requiredAdapter.selectedId
        // Only required selection 5 needs a source; if it is empty or null, the toast shows, false
        // is returned and the confirm handler keeps the dialog open.
        if (selectedId == REPOST_REQUIRED_TYPE) {
            val repostValue = requiredAdapter.getRepostSourceValue(rvRequired)
            if (TextUtils.isEmpty(repostValue)) {
                Toast.makeText(context, "请输入转载来源的媒体名称", Toast.LENGTH_SHORT).show()
                return false
            }
        }
        return true
    }

    override fun onViewReady() {
        requiredAdapter.submitList(requiredItems)
        optionalAdapter.submitList(optionalItems)
        viewRoot?.run {
            findViewById<View>(R.id.ll_required)!!.visibility =
                if (requiredItems.isNotEmpty()) View.VISIBLE else View.GONE
            // The required title row shows only when both groups have items; two required and zero
            // optional items hide it.
            findViewById<View>(R.id.ll_required_title)!!.visibility =
                if (requiredItems.isNotEmpty() && optionalItems.isNotEmpty()) View.VISIBLE else View.GONE
            findViewById<View>(R.id.ll_optional)!!.visibility =
                if (optionalItems.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onDataReady() {}

    override fun applyWindowStyle(dialog: Dialog?) {
        val dm = Resources.getSystem().displayMetrics
        // 375dp converted with the system display metrics, e.g. 1125 px at density 3; the sheet
        // height stays fixed at that instead of wrapping content.
        val height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 375f, dm).toInt()
        dialog?.window?.run {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height)
            setGravity(Gravity.BOTTOM)
        }
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

    /**
     * 设置数据并分组展示
     */
    fun setData(items: List<AiDeclarationItem>, currentItem: AiDeclarationItem?, repostSource: String = "") {
        requiredAdapter.setEntranceType(repostSource)
        requiredItems.clear()
        optionalItems.clear()
        items.forEach {
            // Only type 1 is required; every other type goes to the optional group, so types 1, 2,
            // 1 give two required items and one optional item.
            if (it.type == 1) requiredItems.add(it) else optionalItems.add(it)
        }
        requiredAdapter.selectedId = currentItem?.mark_id ?: 0
        optionalAdapter.selectedId = 0
    }

    /**
     * 切换可选项的选中状态
     */
    fun selectOptionalIds(ids: Set<Int>) {
        // Each id goes through toggleSelection in turn, so an id that is repeated or already
        // selected is toggled again rather than plainly set.
        ids.forEach {
            optionalAdapter.toggleSelection(it)
        }
    }

    interface OnDeclarationSelectListener {
        fun onSelected(
            requiredItem: AiDeclarationItem?,
            optionalItems: List<AiDeclarationItem>,
            repostSource: String
        )
    }

    companion object {
        /** 需要填写转载来源的必选项mark_id */
        const val REPOST_REQUIRED_TYPE = 5
    }
}
