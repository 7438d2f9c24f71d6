/*
 * Shows a chat group's QR card and lets the user save it to the image folder or share it as an
 * image. `init` reads the group's avatar, name, description and QR image URL from the intent
 * extras, binds the views, then calls `initView` to fill them in. Glide loads the QR image and
 * sets `qrCodeReady` once it arrives, and both buttons stay inactive until then. Save and share
 * snapshot the QR area to a JPEG and pass it to `SaveImageUtils`. `savedPath` lets a later share
 * reuse an already written file, and `finish` removes the temporary share folder.
 */
package com.pelmevex.app81494.activity.Chat;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.util.AgreementNavigator;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.snackbar.Snackbar;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.util.ImageLoader;
import com.cyrofen.base.util.SaveImageUtils;
import com.wangjing.utilslibrary.StringUtils;

import config.AppConstants;

import java.io.File;

public class GroupQrCodeActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.imv_finish)
    ImageView imvFinish;
    @BindView(R.id.iv_group)
    ImageView ivGroup;
    @BindView(R.id.tv_group_desc)
    TextView tvGroupDesc;
    @BindView(R.id.tv_group_name)
    TextView tvGroupName;
    @BindView(R.id.tv_share)
    TextView tvShare;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_hello)
    TextView tvHello;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tool_bar)
    Toolbar toolBar;
    @BindView(R.id.rl_button)
    RelativeLayout rlButton;
    /**
     * Filled from intent extras in `init`; any of them may be null when the extra is missing. A
     * null avatar or QR URL skips that image load, while a null name or description is passed to
     * `setText` unchanged.
     */
    public String groupAvatar, groupName, groupDesc, qrCodeUrl;
    public ImageView qrCodeImage;
    public RelativeLayout qrCodeLayout;
    /**
     * Set to true only in Glide's `onResourceReady` and never reset, so a failed or still-loading
     * QR image keeps both buttons showing the "loading" snackbar.
     */
    public boolean qrCodeReady = false;
    /**
     * Stays empty until a save callback succeeds. Once a path is stored by either save or share,
     * every later share sends that file instead of writing a new temporary one.
     */
    public String savedPath = "";

    private void initView() {
        // These two views are looked up here rather than bound through ButterKnife, so they are
        // null until `initView` runs.
        qrCodeImage = findViewById(R.id.sdv_qrcode);
        qrCodeLayout = findViewById(R.id.rl_qr_code);
        if (groupAvatar != null) {
            ImageLoader.INSTANCE.loadImage(ivGroup, Uri.parse(groupAvatar));
        }
        if (qrCodeUrl != null) {
            // The same grey colour serves as both placeholder and error image, so a failed load
            // looks like an image that has not loaded yet.
            Glide.with(qrCodeImage).load(Uri.parse(qrCodeUrl)).placeholder(R.color.color_grey_no_image).error(R.color.color_grey_no_image).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    // Returning false lets Glide go on to show the error drawable; the failure is
                    // not reported to the user.
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    qrCodeReady = true;
                    // Returning false leaves Glide to put the drawable into `qrCodeImage` itself,
                    // so the flag is set just before the image appears.
                    return false;
                }
            }).into(qrCodeImage);
        }
        tvGroupName.setText(groupName);
        tvGroupDesc.setText(groupDesc);
        tvSave.setOnClickListener(this);
        tvShare.setOnClickListener(this);
    }

    @Override
    public void setAppTheme() {

    }

    public void back(View v) {
        finish();
    }

    @Override
    public void onBackPressed() {
        finish();
    }


    @Override
    public void finish() {
        // Runs on every exit path, because both `back` and `onBackPressed` call `finish`. Only the
        // share temp directory is deleted; files saved to `IMAGE_SAVE_DIR` are kept.
        fileutil.FileUtils.deleteDir(new File(AppConstants.SHARE_TEMP_DIR));
        super.finish();
    }

    @Override
    public void init(Bundle arg0) {
        setContentView(R.layout.activity_group_qrcode);
        ButterKnife.bind(this);
        setSlideBack();
        ((Toolbar) findViewById(R.id.tool_bar)).setContentInsetsAbsolute(0, 0);
        // The extra keys must match the ones the launching screen uses, or the fields stay null.
        groupAvatar = getIntent().getStringExtra("group_avatar");
        groupName = getIntent().getStringExtra("group_name");
        groupDesc = getIntent().getStringExtra("group_desc");
        qrCodeUrl = getIntent().getStringExtra("qrcode_url");
        // Must come after `ButterKnife.bind`, because `initView` writes to bound fields such as
        // `ivGroup` and `tvGroupName`.
        initView();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_save) {
            if (qrCodeReady) {
                // The name is unique per millisecond; for example, a time of 12345 gives
                // `IMAGE_SAVE_DIR + "QR_CODE12345.jpg"`.
                final String saveFileName = AppConstants.IMAGE_SAVE_DIR + "QR_CODE" + System.currentTimeMillis() + ".jpg";
                // The directory is created before the snapshot is written, so compressing into it
                // has an existing parent.
                fileutil.FileUtils.makeDirs(AppConstants.IMAGE_SAVE_DIR);
                // The snapshot is written to `saveFileName` first, and `SaveImageUtils` is then
                // handed that same path.
                saveQrCodeImage(saveFileName);
                SaveImageUtils.saveImage(saveFileName, new SaveImageUtils.SaveImageListenerCallBack() {
                    @Override
                    public void onSuccess(String path) {
                        savedPath = path;
                        Snackbar.make(qrCodeLayout, "保存成功", Snackbar.LENGTH_LONG)
                                .setAction("查看", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        AgreementNavigator.openImage(mContext, path);
                                    }
                                }).show();
                    }

                    @Override
                    public void onError(String message) {
                        showToast(message);
                    }
                });
            } else {
                Snackbar.make(qrCodeLayout, "二维码加载中~", Snackbar.LENGTH_SHORT).show();
            }
        } else if (view.getId() == R.id.tv_share) {
            if (qrCodeReady) {
                // When nothing has been saved yet, the snapshot goes into the share temp
                // directory, which `finish` clears later.
                if (StringUtils.isEmpty(savedPath)) {
                    final String saveFileName = AppConstants.SHARE_TEMP_DIR + "QR_CODE" + System.currentTimeMillis() + ".jpg";
                    fileutil.FileUtils.makeDirs(AppConstants.SHARE_TEMP_DIR);
                    saveQrCodeImage(saveFileName);
                    SaveImageUtils.saveImage(saveFileName, new SaveImageUtils.SaveImageListenerCallBack() {
                        @Override
                        public void onSuccess(String path) {
                            savedPath = path;
                            Uri uri = Uri.fromFile(new File(path));
                            Intent share_intent = new Intent();
                            share_intent.setAction(Intent.ACTION_SEND);//设置分享行为
                            share_intent.setType("image/*");//设置分享内容的类型
                            share_intent.putExtra(Intent.EXTRA_STREAM, uri);//添加分享内容
                            //创建分享的Dialog
                            share_intent = Intent.createChooser(share_intent, "分享群二维码");
                            startActivity(share_intent);
                        }

                        @Override
                        public void onError(String message) {
                            showToast(message);
                        }
                    });
                } else {
                    // Reuses the file from an earlier save or share instead of rendering the card
                    // again.
                    Uri uri = Uri.fromFile(new File(savedPath));
                    Intent share_intent = new Intent();
                    share_intent.setAction(Intent.ACTION_SEND);//设置分享行为
                    share_intent.setType("image/*");//设置分享内容的类型
                    share_intent.putExtra(Intent.EXTRA_STREAM, uri);//添加分享内容
                    //创建分享的Dialog
                    share_intent = Intent.createChooser(share_intent, "分享群二维码");
                    startActivity(share_intent);
                }
            } else {
                Snackbar.make(qrCodeLayout, "二维码加载中~", Snackbar.LENGTH_SHORT).show();
            }
        }
    }

    // Renders the QR code area (with the greeting shown and buttons hidden) into an image file.
    public final String saveQrCodeImage(String filepath) {
        // Shows the greeting and hides the button row so the snapshot contains the card without
        // controls.
        tvHello.setVisibility(View.VISIBLE);
        rlButton.setVisibility(View.INVISIBLE);
        qrCodeLayout.buildDrawingCache();
        bitmap.BitmapUtils.compress(qrCodeLayout.getDrawingCache(), new File(filepath), 100, false);
        // Restores the on-screen state after the bitmap has been written, and returns the same
        // path it was given.
        tvHello.setVisibility(View.INVISIBLE);
        rlButton.setVisibility(View.VISIBLE);
        return filepath;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The drawing cache is null unless save or share built it, so it is only recycled when it
        // exists.
        if (qrCodeLayout.getDrawingCache() != null) {
            qrCodeLayout.getDrawingCache().recycle();
        }
    }
}
