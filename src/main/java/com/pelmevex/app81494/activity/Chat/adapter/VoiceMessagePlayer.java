/*
 * Plays one chat row's voice message and coordinates with ChatActivityAdapter so that only one
 * voice plays at a time. A click toggles playback. play() stops whichever other player the adapter
 * holds and downloads the sound through VoiceDownloader. start() then prepares a MediaPlayer on
 * the downloaded path, registers itself as the adapter's player, marks an unread voice as listened
 * and redraws. On completion, stop() releases the player and clears it from the adapter, and
 * playNext() plays the first entry of the adapter's unlistenedVoices through the player kept in
 * its downloaders map.
 */
package com.pelmevex.app81494.activity.Chat.adapter;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.http.download.DownloadListener;

import java.util.List;

import voice.VoiceDownloader;

/**
 * Plays the voice message of a chat row (a tap plays it, a second tap stops it): its sound is
 * downloaded first (VoiceDownloader), the adapter knows the one playing (its listener, whose row
 * animates), a received voice is marked listened (its unread dot hidden), and after it the next
 * unlistened voice of the chat plays by itself.
 */
public class VoiceMessagePlayer implements View.OnClickListener {

    private final QfMessage message;
    private final ImageView unreadDot;
    private final ChatActivityAdapter adapter;
    /**
     * Fixed at construction. Only a player built as unread marks its message listened and chains
     * on to the next voice.
     */
    private final boolean unread;
    private boolean autoPlay;
    /**
     * Non-null exactly while a sound is loaded. isPlaying checks this field rather than asking
     * MediaPlayer.
     */
    private MediaPlayer mediaPlayer;

    public VoiceMessagePlayer(QfMessage message, ImageView voiceIcon, ImageView unreadDot, ChatActivityAdapter adapter, boolean unread) {
        this.message = message;
        this.unreadDot = unreadDot;
        this.adapter = adapter;
        this.unread = unread;
    }

    public String getMessageId() {
        return message.getId();
    }

    public boolean isPlaying() {
        return mediaPlayer != null;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setAutoPlay(Boolean autoPlay) {
        // Takes a boxed Boolean so that a null becomes false instead of throwing on unboxing.
        this.autoPlay = autoPlay != null && autoPlay;
    }

    @Override
    public void onClick(View v) {
        if (isPlaying()) {
            stop();
        } else {
            play();
        }
    }

    public void play() {
        VoiceMessagePlayer playing = adapter.getVoicePlayer();
        // Any other player is stopped before the download starts, so two voices don't overlap.
        // This player is not stopped here.
        if (playing != null && playing != this) {
            playing.stop();
        }
        // start runs only after a successful download. On failure the rows are redrawn and nothing
        // plays.
        VoiceDownloader.INSTANCE.download(message, new DownloadListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onSuccess(@NonNull String path) {
                start(path);
            }

            @Override
            public void onFailure(@NonNull String error) {
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void start(String path) {
        // If a second download succeeds, for example after two play calls, the first MediaPlayer
        // is released before a new one is made.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(path);
            mediaPlayer.setOnCompletionListener(mp -> {
                stop();
                playNext();
            });
            // prepare blocks until the file is ready, and only then does start begin playback.
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
            stop();
            return;
        }
        // Registering only after start succeeds means the adapter never holds a player that failed
        // to start.
        adapter.setVoicePlayer(this);
        if (unread) {
            markListened();
        }
        adapter.notifyDataSetChanged();
    }

    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Every stop, whether by hand or at completion, clears the auto-play flag.
        autoPlay = false;
        if (adapter.getVoicePlayer() == this) {
            adapter.setVoicePlayer(null);
        }
        adapter.notifyDataSetChanged();
    }

    private void markListened() {
        // The content is parsed as JSON and gets "listened": true. Only the message object's
        // content string changes, and nothing here saves it.
        JSONObject content = JSON.parseObject(message.content);
        if (content != null) {
            content.put("listened", true);
            message.content = content.toJSONString();
        }
        // Removing the message is what advances the queue. With [A, B, C] unlistened, A is removed
        // when it starts, so when A finishes B is at index 0, and so on.
        if (adapter.unlistenedVoices != null) {
            adapter.unlistenedVoices.remove(message);
        }
        if (unreadDot != null) {
            unreadDot.setVisibility(View.INVISIBLE);
        }
    }

    /** The next voice of the chat not listened to yet plays after this one. */
    private void playNext() {
        List<QfMessage> voices = adapter.unlistenedVoices;
        // Only a voice that was unread chains on. Replaying a voice already heard stops after that
        // voice.
        if (!unread || voices == null || voices.isEmpty()) {
            return;
        }
        // If the downloaders map holds no player for that id, nothing more plays.
        VoiceMessagePlayer next = adapter.downloaders.get(voices.get(0).getId());
        if (next != null) {
            next.setAutoPlay(true);
            next.play();
        }
    }
}
