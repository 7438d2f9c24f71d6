package com.cyrofen.base.wedgit.share;

/**
 * What the share dialog's actions ask of the page: collect, finish, open a page, pick a display
 * option, refresh, and for a user block, unblock or remove a fan. A page overrides those it has.
 */
public interface ShareActionListener {

    default void onCollect(int index) {
    }

    default void onFinish() {
    }

    default void onJumpPage() {
    }

    default void onDisplayOptionSelected(int index) {
    }

    default void onRefresh() {
    }

    default void onAddBlacklist() {
    }

    default void onRemoveBlacklist() {
    }

    default void onRemoveFan() {
    }
}
