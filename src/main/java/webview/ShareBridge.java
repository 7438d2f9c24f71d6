package webview;

/** The share actions a post page hands to its web view; the post screen holds one while its page lives. */
public class ShareBridge {
}
