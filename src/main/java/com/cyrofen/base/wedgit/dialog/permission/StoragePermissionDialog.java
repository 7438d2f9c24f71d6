package com.cyrofen.base.wedgit.dialog.permission;

import android.content.Context;

import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;

/**
 * Explains why storage is asked for (the reason given) before the system asks; the page sets
 * what its two buttons do.
 */
public class StoragePermissionDialog extends Custom2btnDialog {

    public StoragePermissionDialog(Context context, String reason) {
        super(context);
        setContent("需要存储权限", "申请存储权限，用于" + reason, "允许", "拒绝");
    }
}
