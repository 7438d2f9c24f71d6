package com.cyrofen.base.wedgit.share;

/**
 * What the share dialog of a user's page asks of it: block or unblock the user.
 */
public interface ShareDialogCallback {

    default void onAddBlacklist() {
    }

    default void onRemoveBlacklist() {
    }
}
