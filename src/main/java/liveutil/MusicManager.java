/*
 * Holds at most one static MediaPlayer. stop releases it and clears the field, after which
 * isPlaying reports false.
 */
package liveutil;

import android.media.MediaPlayer;

/**
 * The background music of a live stream: one player at a time.
 */
public class MusicManager {

    private static MediaPlayer player;

    public static synchronized boolean isPlaying() {
        try {
            // isPlaying throws IllegalStateException on a player in a bad state, and that case
            // counts as not playing.
            return player != null && player.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    public static synchronized void stop() {
        if (player != null) {
            try {
                player.stop();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            // The player is released even when stop failed, so its resources are freed either way.
            player.release();
            player = null;
        }
    }
}
