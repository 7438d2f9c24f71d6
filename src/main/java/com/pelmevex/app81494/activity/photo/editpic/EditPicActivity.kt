/*
 * Edits one image, named by the "path" extra, with doodle, mosaic and clip modes, then saves it.
 * Every button routes to the single onClick, which switches modes through onModeClick, undoes or
 * applies edits on imgView, and swaps the clip panel with the bottom menu. onModeClick stores the
 * mode on imgView, and refreshModeViews rebuilds tab selection and panel visibility from that
 * mode, so imgView's mode drives what is shown. Saving writes the result bitmap to a JPEG and
 * hands its path to the listener held in PicListenerHolder, which onDestroy clears.
 */
package com.pelmevex.app81494.activity.photo.editpic

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import android.widget.Toast
import com.pelmevex.app81494.R
import com.pelmevex.app81494.activity.photo.editpic.core.IMGDoodleMask
import com.pelmevex.app81494.activity.photo.editpic.core.IMGMode
import com.pelmevex.app81494.activity.photo.editpic.core.MskStyleMode
import com.cyrofen.base.base.BaseActivity
import com.cyrofen.base.util.SaveImageUtils
import com.wangjing.utilslibrary.LogUtils
import piclistener.PicListenerHolder
import java.io.File
import bitmap.BitmapUtils

import config.AppConstants

class EditPicActivity : BaseActivity(), View.OnClickListener {
    val binding by lazy(EditPicActivityBindingInitializer(this))

    /**
     * Path of the source image, read from the "path" extra in init; it is null when the extra is
     * absent.
     */
    var originPath: String? = null
    override fun init(savedInstanceState: Bundle?) {
        originPath = intent.getStringExtra("path")
        binding.doodleTab.setOnClickListener(this)
        binding.clipTab.setOnClickListener(this)
        binding.mosaicTab.setOnClickListener(this)
        binding.undoButton.setOnClickListener(this)
        // The clip and mosaic panels' buttons and the top bar's go to onClick as well.
        for (id in intArrayOf(R.id.iv_club_cancel, R.id.iv_club_finish, R.id.tv_original, R.id.iv_rotate, R.id.tv_msk_back,
                R.id.tv_msk_style_one, R.id.tv_msk_style_two, R.id.iv_finish_activty, R.id.tv_last_finish)) {
            findViewById<View>(id)?.setOnClickListener(this)
        }
        // Mosaic style one starts out highlighted, and the two style buttons in onClick keep
        // exactly one of them selected.
        binding.maskStyleOne.isSelected = true
        // Swaps each undo icon between its enabled and disabled image whenever imgView reports
        // that a doodle or mosaic undo has become possible or impossible.
        binding.imgView.setDoodleMaskListener(object : IMGDoodleMask.IMGDoodleListener {
            override fun onMaskUndoChanged(canCancel: Boolean) {
                if (!canCancel) binding.maskUndoIcon.setImageResource(R.mipmap.msk_back) else binding.maskUndoIcon.setImageResource(R.mipmap.msk_back_enable)
            }

            override fun onDoodleUndoChanged(canCancel: Boolean) {
                if (!canCancel) binding.undoButton.setImageResource(R.mipmap.edip_pic_cancel) else binding.undoButton.setImageResource(R.mipmap.edip_pic_cancel_enable)
            }
        })
        // Decodes the source file, passing MAX_WIDTH and MAX_HEIGHT as size limits, then shows it
        // with a white pen as the starting colour.
        val bitmap = BitmapUtils.decodeFile(originPath, MAX_WIDTH, MAX_HEIGHT)
        binding.imgView.setImageBitmap(bitmap)
        binding.imgView.setPenColor(Color.WHITE)
        binding.colorPicker.setOnCheckedChangeListener { group: RadioGroup, checkedId: Int -> updatePenColor(group, checkedId) }
    }

    private fun updatePenColor(group: RadioGroup, checkedId: Int) {
        // Takes the colour from the picker's current check rather than from checkedId.
        binding.imgView.setPenColor(binding.colorPicker.checkColor)
        LogUtils.d(binding.colorPicker.checkColor.toString() + "颜色")
    }

    /**
     * Clears both tab selections and hides both panels, then shows only the ones for the current
     * mode. NONE, CLIP and any other mode leave everything hidden; the clip panel is handled by
     * onModeClick and the clip buttons instead.
     */
    private fun refreshModeViews() {
        binding.mosaicTab.isSelected = false
        binding.doodleTab.isSelected = false
        binding.doodlePanel.visibility = View.GONE
        binding.mosaicPanel.visibility = View.GONE
        when (binding.imgView.mode) {
            IMGMode.DOODLE -> {
                binding.doodleTab.isSelected = true
                binding.doodlePanel.visibility = View.VISIBLE
            }
            IMGMode.MOSAIC -> {
                binding.mosaicTab.isSelected = true
                binding.mosaicPanel.visibility = View.VISIBLE
            }
            IMGMode.NONE -> {
            }
            else -> {
            }
        }
    }

    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.tuya) {
            onModeClick(IMGMode.DOODLE)
        }
        if (id == R.id.tv_club) {
            // NONE is set first so the toggle in onModeClick can never turn clip off. For example,
            // if the mode is already CLIP, NONE is applied, and then CLIP differs from NONE and is
            // set again, so this button always opens clipping.
            onModeClick(IMGMode.NONE)
            onModeClick(IMGMode.CLIP)
        }
        if (id == R.id.tv_mask) {
            onModeClick(IMGMode.MOSAIC)
        }
        if (id == R.id.btn_undo) {
            // Undo acts only in doodle or mosaic mode; in any other mode the button does nothing.
            val mode = binding.imgView.mode
            if (mode == IMGMode.DOODLE) {
                binding.imgView.undoDoodle()
            } else if (mode == IMGMode.MOSAIC) {
                binding.imgView.undoMosaic()
            }
        }
        if (id == R.id.iv_club_cancel) {
            // Cancel and finish both hide the clip panel, bring back the bottom menu and leave
            // clip mode. Because the mode differs from NONE, onModeClick sets NONE rather than
            // toggling.
            binding.imgView.cancelClip()
            binding.clipPanel.visibility = View.GONE
            binding.bottomMenu.visibility = View.VISIBLE
            onModeClick(IMGMode.NONE)
        }
        if (id == R.id.iv_club_finish) {
            binding.imgView.finishClip()
            binding.clipPanel.visibility = View.GONE
            binding.bottomMenu.visibility = View.VISIBLE
            onModeClick(IMGMode.NONE)
        }
        if (id == R.id.tv_original) {
            binding.imgView.resetToOriginal()
        }
        if (id == R.id.iv_rotate) {
            binding.imgView.rotate()
        }
        if (id == R.id.tv_msk_back) {
            binding.imgView.undoMosaic()
        }
        if (id == R.id.tv_msk_style_one) {
            // Each style button selects itself, deselects the other and puts imgView into mosaic
            // mode with the matching style.
            binding.maskStyleOne.isSelected = true
            binding.maskStyleTwo.isSelected = false
            binding.imgView.setModeWithStyle(IMGMode.MOSAIC, MskStyleMode.COMMONMSK)
        }
        if (id == R.id.tv_msk_style_two) {
            binding.maskStyleOne.isSelected = false
            binding.maskStyleTwo.isSelected = true
            binding.imgView.setModeWithStyle(IMGMode.MOSAIC, MskStyleMode.BLUR)
        }
        if (id == R.id.iv_finish_activty) {
            onBackPressed()
        }
        if (id == R.id.tv_last_finish) {
            // Saves the result bitmap at quality 100 as a JPEG under AppConstants.PIC_DIR, named
            // by the current time in milliseconds.
            SaveImageUtils.saveImage(BitmapUtils.compress(binding.imgView.resultBitmap, File(AppConstants.PIC_DIR + System.currentTimeMillis() + ".jpg"), 100, true), object : SaveImageUtils.SaveImageListenerCallBack {
                override fun onError(errorMessage: String) {
                    Toast.makeText(mContext, "保存编辑图片失败", Toast.LENGTH_SHORT).show()
                }

                override fun onSuccess(path: String) {
                    // On success the editor is closed and the saved path is passed to the
                    // registered picture listener; on error only a toast is shown and the editor
                    // stays open.
                    onBackPressed()
                    PicListenerHolder.SingletonHolder.instance.getListener()!!.getData(path)
                }

            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared listener so PicListenerHolder no longer refers to it after this screen
        // is gone.
        PicListenerHolder.SingletonHolder.instance.setListener(null)
    }

    fun onModeClick(mode: IMGMode) {
        var mode = mode
        // Clicking the active mode again switches editing off
        if (binding.imgView.mode == mode) {
            mode = IMGMode.NONE
        }
        // The mode is stored before refreshModeViews runs, because that method reads it back from
        // imgView.
        binding.imgView.mode = mode
        refreshModeViews()
        // Only clip mode hides the bottom menu behind the clip panel; the clip buttons in onClick
        // restore it.
        if (mode == IMGMode.CLIP) {
            binding.clipPanel.visibility = View.VISIBLE
            binding.bottomMenu.visibility = View.GONE
        }
    }

    override fun setAppTheme() {
        // Uses light status bar icons on this screen.
        setStatusBarIconDark(false)
    }

    companion object {
        const val MAX_WIDTH = 1024
        const val MAX_HEIGHT = 1024
    }
}
