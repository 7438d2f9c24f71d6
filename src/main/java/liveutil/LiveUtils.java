package liveutil;

/**
 * Controls of the live-stream pusher. The streaming engine is not part of this build: a restart
 * has nothing to restart, and closing the stream's music stops the background music player.
 */
public class LiveUtils {

    public static void restartStream() {
    }

    public static void dismissLoading() {
    }

    /**
     * Takes the music off the stream; true when it is off.
     */
    public static boolean closeMusic() {
        MusicManager.stop();
        return !MusicManager.isPlaying();
    }
}
