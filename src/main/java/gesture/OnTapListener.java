package gesture;

/**
 * A single tap on a photo page.
 */
public interface OnTapListener {
    void onTap();
}
