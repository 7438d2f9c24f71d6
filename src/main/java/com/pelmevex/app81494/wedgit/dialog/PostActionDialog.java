package com.pelmevex.app81494.wedgit.dialog;

/** The actions box of a post (the post page holds one while it is open). */
public class PostActionDialog {
}
