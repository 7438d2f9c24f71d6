package com.cyrofen.base.wedgit.share;

/** The name some screens give the share dialog's listener; it is a ShareActionListener. */
public class ShareDialogCallback extends ShareActionListener {
}
