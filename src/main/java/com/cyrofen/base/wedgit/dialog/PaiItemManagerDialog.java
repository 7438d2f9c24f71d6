package com.cyrofen.base.wedgit.dialog;

/**
 * The manage menu of an item of a moments list; what it changes is told to the list.
 */
public class PaiItemManagerDialog {

    /** The list hears that a user was blocked (their items go) or an item deleted. */
    public interface OnUpdateListListener {
        void onAddBlackList(int uid);

        void onDelete(int id);
    }
}
