package com.appcore.kit.widget.listener;

/** What a dialog's retry does on the XiaoE-Tong page: reload it. */
public abstract class XiaoEReloadAction {

    public abstract void onReload();
}
