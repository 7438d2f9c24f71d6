/*
 * A full-screen dialog fragment that downloads the video at a URL, then copies it into the device
 * gallery, showing percent progress and a toast on the outcome. show stores the URL and adds the
 * fragment, initView starts the download with that stored URL, and the download callbacks drive
 * the label and the dismissal. Callbacks post their UI work through the current activity's
 * runOnUiThread, so nothing visible happens when no activity is current. Download failure and
 * gallery failure dismiss the dialog directly, while gallery success dismisses it from the posted
 * UI runnable.
 */
package com.pelmevex.app81494.wedgit.dialog;

import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.base.BaseDialogFragment;
import com.wangjing.utilslibrary.video.VideoUtils;

import lib.app.core.network.download.DownloadCallback;
import lib.app.core.network.download.DownloadManager;
import com.wangjing.utilslibrary.ActivityManagerUtil;
import com.wangjing.utilslibrary.LogUtils;

import okhttp3.Call;

/**
 * 下载并保存视频的dialog
 */
public class DownVideoDialog extends BaseDialogFragment {

    /**
     * Filled by the ViewBinding class, and looked up again from contentView in onStartDownload if
     * it is null.
     */
    @BindView(R.id.tv_progress)
    public TextView tv_progress;
    /**
     * Set only by show and read when initView starts the download, so show must run before the
     * view is initialised.
     */
    private String videoUrl;


    @Override
    public int getLayoutId() {
        return R.layout.dialog_download_video;
    }

    @Override
    public void initView() {
        // Initial label before the download reports its start; later callbacks append a percentage
        // line to this same prefix.
        tv_progress.setText("\u4fdd\u5b58\u4e2d\u2026");
        DownloadManager.getInstance().download(videoUrl, new DownloadCallback() {
            @Override
            public void onStartDownload(Call task) {
                LogUtils.debug("onDownloadProgress", "videoUrl="+videoUrl);
                // Callbacks may arrive off the main thread, so text updates are posted to the
                // current activity; with no current activity the update is skipped.
                if (ActivityManagerUtil.getCurrentActivity() != null) {
                    ActivityManagerUtil.getCurrentActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Covers the bound field being null at start by looking it up again in
                            // the dialog's content view before writing 0%.
                            if(tv_progress==null) {
                                tv_progress = contentView.findViewById(R.id.tv_progress);
                            }
                            if(tv_progress!=null) {
                                tv_progress.setText("\u4fdd\u5b58\u4e2d\u2026\n0%");
                            }
                        }
                    });
                }
            }

            @Override
            public void onDownloadProgress(final long bytesRead, final long contentLength, boolean done) {
                if (ActivityManagerUtil.getCurrentActivity() != null) {
                    ActivityManagerUtil.getCurrentActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A contentLength of zero or less means the size is unknown, so the
                            // label is left unchanged instead of dividing by zero. For example,
                            // 2,500,000 of 10,000,000 bytes gives (int)(100f*0.25)=25, shown as
                            // 25%, and because the cast truncates, 9,990 of 10,000 shows 99%.
                            if (tv_progress != null && contentLength > 0) {
                                tv_progress.setText("\u4fdd\u5b58\u4e2d\u2026\n" + (int) (100.0f * bytesRead / contentLength) + "%");
                            }
                        }
                    });
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onDownloadSuccess(String path) {
                // The downloaded file path is handed to the gallery saver together with whatever
                // activity is current at that moment, which may be null.
                VideoUtils.saveVideoToGallery(ActivityManagerUtil.getCurrentActivity(), path, new VideoUtils.Callback() {
                    @Override
                    public void onFail() {
                        if (ActivityManagerUtil.getCurrentActivity() != null) {
                            ActivityManagerUtil.getCurrentActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    Toast.makeText(ActivityManagerUtil.getContext(), "\u4fdd\u5b58\u5931\u8d25", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                        // This dismissal runs on the callback's thread, outside the posted
                        // runnable, so it happens even when no activity is current.
                        dismiss();
                    }

                    @Override
                    public void onSuccess() {
                        if (ActivityManagerUtil.getCurrentActivity() != null) {
                            ActivityManagerUtil.getCurrentActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (tv_progress != null) {
                                        // Sets the label to 100% before the success toast, since
                                        // truncation in the last progress callback may have shown
                                        // less.
                                        tv_progress.setText("\u4fdd\u5b58\u4e2d\u2026\n100%");
                                    }
                                    Toast.makeText(ActivityManagerUtil.getContext(), "\u4fdd\u5b58\u6210\u529f", Toast.LENGTH_SHORT).show();
                                    dismiss();
                                }
                            });
                        }
                    }
                });
            }

            @Override
            public void onDownloadFailure(final String msg) {
                if (ActivityManagerUtil.getCurrentActivity() != null) {
                    ActivityManagerUtil.getCurrentActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActivityManagerUtil.getContext(), "\u4fdd\u5b58\u5931\u8d25", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Dismisses after trying to post the failure toast, whether or not the toast could
                // be posted.
                dismiss();
            }
        });
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void show(FragmentManager manager, String videoUrl) {
        // The URL is stored before the transaction, so it is already in place when initView later
        // starts the download.
        this.videoUrl=videoUrl;
        FragmentTransaction transaction = manager.beginTransaction();
        // isAdded stops the same fragment from being added twice if show is called again; the
        // commit still goes ahead either way.
        if (!isAdded()) {  //不能重复添加
            transaction.add(this, this.getClass().getSimpleName());
        }
        // commitAllowingStateLoss lets this commit go through after the host has saved its state,
        // instead of throwing.
        transaction.commitAllowingStateLoss();
    }


    @Override
    public void adjustDialogWindow(Dialog dialog) {
        try {
            if (dialog != null && dialog.getWindow() != null) {
                // The window fills the screen and is centred, with the background dim and blur
                // flags cleared, and a tap outside does not cancel it, so the save is not
                // interrupted that way.
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                dialog.getWindow().setGravity(Gravity.CENTER);
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND | WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
                dialog.getWindow().setWindowAnimations(R.style.RedPacketDialogTheme);
                dialog.setCanceledOnTouchOutside(false);
            }
        } catch (Exception e) {
            // Errors in window setup are printed and ignored, which leaves the default window
            // settings.
            e.printStackTrace();
        }
    }

}
