package audio;

import android.app.Activity;
import android.media.AudioManager;

/**
 * Voice message playback: the page's volume keys control the media stream while it plays.
 */
public class AudioPlayManager {

    public static final AudioPlayManager INSTANCE = new AudioPlayManager();

    public void init(Activity activity) {
        if (activity != null) {
            activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        }
    }
}
