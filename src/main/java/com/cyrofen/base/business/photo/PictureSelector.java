/*
 * Builds a picker request with chained setters, then forResult adds a view-less fragment to the
 * top activity, and that fragment starts the picker and receives its answer. The answer is
 * filtered by the upload options. When a position is set, it then goes through a token request and
 * a one-by-one upload chain before it reaches the result listener. Each failure on the way, and an
 * empty or cancelled pick, ends in the cancel listener instead.
 */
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
import com.qianfan.qfim.qiniu.uploadtoken.Position;
import com.qianfan.qfim.qiniu.uploadtoken.QiNiuToken;
import com.qianfan.qfim.qiniu.uploadtoken.QiNiuTokenProvider;
import com.qianfan.qfim.qiniu.uploadtoken.SpaceType;
import com.qianfan.qfim.qiniu.uploadtoken.TokenMineType;
import com.cyrofen.base.util.QiNiuUploadManager;
import com.wangjing.utilslibrary.ActivityManagerUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import router.QfRouter;

/**
 * Opens the app's picture picker (the page the router names NewPhotoActivity) over the activity
 * on top and hands the picked files to the listener; going back from the picker tells the cancel
 * listener. A page's upload options of type 1 (images) keep the pictures alone. Given a position,
 * the picked pictures are uploaded to Qiniu first (one token for all) and handed on with their keys.
 */
public class PictureSelector {

    /** Told when the picker is left without picking. */
    public interface CancelListener {
        void cancel();
    }

    private JsUploadOptions jsUploadOptions;
    private boolean enable = true;
    private CancelListener cancelListener;
    private Position position;
    /**
     * Passed to the picker as its MAX_COUNT extra; it is 9 unless changed.
     */
    private int maxSelectNum = 9;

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

    /** Where the picked pictures are uploaded for (the token's position). */
    public PictureSelector setPosition(Position position) {
        this.position = position;
        return this;
    }

    public PictureSelector setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public void forResult(OnResultCallbackListener listener) {
        Activity top = ActivityManagerUtil.getTopActivity();
        // Without a FragmentActivity there is no fragment manager to host the result fragment, so
        // the request ends as a cancel.
        if (!(top instanceof FragmentActivity) || top.isFinishing()) {
            if (cancelListener != null) {
                cancelListener.cancel();
            }
            return;
        }
        // The fragment holds this selector and the listener in plain fields and is added with a
        // null tag. commitAllowingStateLoss lets the add go through even after the activity has
        // saved its state.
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
            // These fields are not saved, so a fragment that the framework recreates has no
            // selector and starts nothing.
            if (selector == null) {
                return;
            }
            // The router's page is used when the router names one; otherwise the built-in
            // NewPhotoActivity opens.
            Class<?> picker = QfRouter.getPageClass(QfRouterClass.NewPhotoActivity);
            startActivityForResult(new Intent(requireContext(), picker == null ? NewPhotoActivity.class : picker)
                    .putExtra(NewPhotoActivity.MAX_COUNT, selector.maxSelectNum), 1);
        }

        @Override
        @SuppressWarnings({"deprecation", "unchecked"})
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // The fragment is removed before any check, so it goes away on every return path,
            // including the cancel ones.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (selector == null) {
                return;
            }
            // A result other than RESULT_OK, a missing intent or a missing FILES extra counts as a
            // cancel, and so does an empty list.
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
                // With no options, or with an upload type other than 1, every file is kept; with
                // type 1 only IMAGE files are kept. Example: three files are picked, one of them a
                // video, with type 1, and two are kept. If all are filtered out, the empty list
                // still goes on.
                if (selector.jsUploadOptions == null || selector.jsUploadOptions.getUploadType() != 1 || file.getType() == FileEntity.IMAGE) {
                    result.add(file);
                }
            }
            if (selector.position == null) {
                listener.onResult(result);
                return;
            }
            // The callbacks below use these copies rather than the fragment's fields, because the
            // fragment has already been removed.
            final OnResultCallbackListener listener = this.listener;
            final CancelListener cancelListener = selector.cancelListener;
            // One public image token is requested for the whole batch. A failed token request ends
            // as a cancel and nothing is uploaded.
            QiNiuTokenProvider.INSTANCE.requestToken(SpaceType.PUBLIC, selector.position, new TokenMineType[]{TokenMineType.IMG}, token -> {
                upload(result, 0, token, listener, cancelListener);
                return Unit.INSTANCE;
            }, error -> {
                if (cancelListener != null) {
                    cancelListener.cancel();
                }
                return Unit.INSTANCE;
            });
        }
    }

    /** Uploads the files one after another (each gets its key and size), then hands them on. */
    private static void upload(final List<FileEntity> files, final int index, final QiNiuToken token,
                               final OnResultCallbackListener listener, final CancelListener cancelListener) {
        // Reaching the end of the list hands over all the files, so an empty list goes straight to
        // the listener.
        if (index == files.size()) {
            listener.onResult(files);
            return;
        }
        final FileEntity file = files.get(index);
        QiNiuUploadManager.getInstance().getUploadManager().put(file.getPath().replace("file://", ""), null, token.getImageToken(),
                (key, info, response) -> {
                    // A failed upload, or an answer without name, stops the chain with a cancel;
                    // the files uploaded before it keep their keys, but the listener is never
                    // called.
                    if (!info.isOK() || response == null || !response.has("name")) {
                        if (cancelListener != null) {
                            cancelListener.cancel();
                        }
                        return;
                    }
                    file.setUrlKey(response.optString("name"));
                    // optInt gives 0 when w or h is missing.
                    file.setWidth(response.optInt("w"));
                    file.setHeight(response.optInt("h"));
                    // The next upload starts only from this callback, so the files go up one at a
                    // time in list order.
                    upload(files, index + 1, token, listener, cancelListener);
                }, null);
    }
}
