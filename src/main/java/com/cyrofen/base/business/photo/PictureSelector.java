package com.cyrofen.base.business.photo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyrofen.base.entity.js.JsUploadOptions;
import com.cyrofen.base.router.QfRouterClass;
import com.pelmevex.app81494.activity.photo.refactor.NewPhotoActivity;
import com.pelmevex.app81494.entity.photo.FileEntity;
import com.wangjing.utilslibrary.ActivityManagerUtil;

import java.util.ArrayList;
import java.util.List;

import router.QfRouter;

/**
 * Opens the app's picture picker (the page the router names NewPhotoActivity) over the activity
 * on top and hands the picked files to the listener; going back from the picker tells the cancel
 * listener. A page's upload options of type 1 (images) keep the pictures alone.
 */
public class PictureSelector {

    /** Told when the picker is left without picking. */
    public interface CancelListener {
        void cancel();
    }

    private JsUploadOptions jsUploadOptions;
    private boolean enable = true;
    private CancelListener cancelListener;

    public static PictureSelector create() {
        return new PictureSelector();
    }

    public PictureSelector setJsUploadOptions(JsUploadOptions jsUploadOptions) {
        this.jsUploadOptions = jsUploadOptions;
        return this;
    }

    /** Whether the picked files may be edited before they are handed back. */
    public PictureSelector setEnable(boolean enable) {
        this.enable = enable;
        return this;
    }

    public PictureSelector setCancelListener(CancelListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    public void forResult(OnResultCallbackListener listener) {
        Activity top = ActivityManagerUtil.getTopActivity();
        if (!(top instanceof FragmentActivity) || top.isFinishing()) {
            if (cancelListener != null) {
                cancelListener.cancel();
            }
            return;
        }
        ResultFragment fragment = new ResultFragment();
        fragment.selector = this;
        fragment.listener = listener;
        ((FragmentActivity) top).getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    /** Starts the picker once it is added, answers once, then removes itself. */
    public static final class ResultFragment extends Fragment {
        PictureSelector selector;
        OnResultCallbackListener listener;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (selector == null) {
                return;
            }
            Class<?> picker = QfRouter.getPageClass(QfRouterClass.NewPhotoActivity);
            startActivityForResult(new Intent(requireContext(), picker == null ? NewPhotoActivity.class : picker), 1);
        }

        @Override
        @SuppressWarnings({"deprecation", "unchecked"})
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (selector == null) {
                return;
            }
            List<FileEntity> picked = resultCode == Activity.RESULT_OK && data != null
                    ? (List<FileEntity>) data.getSerializableExtra(NewPhotoActivity.FILES) : null;
            if (picked == null || picked.isEmpty()) {
                if (selector.cancelListener != null) {
                    selector.cancelListener.cancel();
                }
                return;
            }
            List<FileEntity> result = new ArrayList<>();
            for (FileEntity file : picked) {
                if (selector.jsUploadOptions == null || selector.jsUploadOptions.getUploadType() != 1 || file.getType() == FileEntity.IMAGE) {
                    result.add(file);
                }
            }
            listener.onResult(result);
        }
    }
}
