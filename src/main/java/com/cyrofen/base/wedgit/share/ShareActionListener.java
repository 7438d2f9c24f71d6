package com.cyrofen.base.wedgit.share;

/**
 * What the share dialog's actions ask of the page: collect, finish, open a page, pick a display
 * option or a sort, refresh, show the author only, share as an image, and for a user block,
 * unblock or remove a fan. A page overrides those it has (and may call super).
 */
public class ShareActionListener {

    public void onCollect(int index) {
    }

    public void onFinish() {
    }

    public void onJumpPage() {
    }

    public void onDisplayOptionSelected(int index) {
    }

    public void onRefresh() {
    }

    public void onAddBlacklist() {
    }

    public void onRemoveBlacklist() {
    }

    public void onRemoveFan() {
    }

    public void onSortSelected(int index) {
    }

    public void onToggleAuthorOnly() {
    }

    public void onShareImage() {
    }
}
