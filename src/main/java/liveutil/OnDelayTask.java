package liveutil;

/**
 * A task run after a delay (a tick of the live screen's timer).
 */
public interface OnDelayTask {
    void onDelay();
}
