package com.cyrofen.base.wedgit.share;

/**
 * What a share dialog's management row tells its screen: each method is one action the user
 * chose there (its index, where the action has options). Screens override the ones they handle;
 * the others do nothing.
 */
public class ShareActionListener {

    public void onRefresh() {
    }

    public void onAddBlacklist() {
    }

    public void onRemoveBlacklist() {
    }

    public void onRemoveFan() {
    }

    public void onJumpPage() {
    }

    public void onToggleAuthorOnly() {
    }

    public void onDisplayOptionSelected(int index) {
    }

    public void onSortSelected(int index) {
    }

    public void onCollect(int index) {
    }

    public void onShareImage() {
    }

    /** The thing shared was deleted: the screen showing it closes. */
    public void onFinish() {
    }
}
