package com.pelmevex.app81494.activity.Chat;

import android.content.Context;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSONObject;
import com.hyphenate.chat.EMCallStateChangeListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;
import com.pelmevex.app81494.R;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

import account.UserSession;

/**
 * The base of the call screens: who is called (uid, nickname, headImageName), whether the call
 * comes in, how it ended (callingState), the ring and the audio route. callHandler works the call
 * manager: 0 dials uid, 2 answers, 3 rejects, 4 hangs up; an unanswered call is hung up by
 * timeoutRunnable. saveCallRecord puts how the call ended into the chat with the other user.
 */
public class CallActivity extends AppCompatActivity {

    /** How a call ended, as its record tells it. */
    public enum CallingState {
        CANCELLED, NORMAL, REFUSED, BEREFUSED, UNANSWERED, OFFLINE, NO_RESPONSE, BUSY, VERSION_NOT_SAME
    }

    public CallingState callingState = CallingState.CANCELLED;
    /** 0 voice, 1 video. */
    public int callType;
    public String callId;
    public String uid;
    public String nickname;
    public String headImageName;
    public String savedCallTime = "";
    public boolean isComingCall;
    public boolean refused;
    public AudioManager audioManager;
    public SoundPool soundPool;
    public int soundId;
    public Ringtone ringtone;
    public EMCallStateChangeListener callStateListener;

    public final Handler callHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            try {
                switch (msg.what) {
                    case 0:
                        EMClient.getInstance().callManager().makeVideoCall(uid);
                        break;
                    case 2:
                        EMClient.getInstance().callManager().answerCall();
                        break;
                    case 3:
                        EMClient.getInstance().callManager().rejectCall();
                        break;
                    case 4:
                        EMClient.getInstance().callManager().endCall();
                        break;
                    default:
                        break;
                }
            } catch (HyphenateException e) {
                e.printStackTrace();
                finish();
            }
        }
    };

    /** An unanswered call is hung up. */
    public final Runnable timeoutRunnable = () -> callHandler.sendEmptyMessage(4);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
    }

    /** Plays the outgoing ring (loaded into soundId) in a loop; its stream id. */
    public int createStreamId() {
        audioManager.setMode(AudioManager.MODE_RINGTONE);
        audioManager.setSpeakerphoneOn(true);
        return soundPool.play(soundId, 0.3f, 0.3f, 1, -1, 1);
    }

    public void switchToSpeaker() {
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        audioManager.setSpeakerphoneOn(true);
    }

    public void switchToEarpiece() {
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        audioManager.setSpeakerphoneOn(false);
    }

    /** Puts the call's end (its length, or why it did not happen) into the chat with the other user. */
    public void saveCallRecord() {
        int text;
        switch (callingState) {
            case NORMAL:
                text = R.string.call_record_duration;
                break;
            case REFUSED:
                text = R.string.Refused;
                break;
            case BEREFUSED:
                text = R.string.The_other_party_refused_to_accept;
                break;
            case OFFLINE:
                text = R.string.The_other_party_is_not_online;
                break;
            case BUSY:
                text = R.string.The_other_is_on_the_phone_please;
                break;
            case NO_RESPONSE:
                text = R.string.The_other_party_did_not_answer;
                break;
            case UNANSWERED:
                text = R.string.did_not_answer;
                break;
            case VERSION_NOT_SAME:
                text = R.string.call_version_inconsistent;
                break;
            default:
                text = R.string.Has_been_cancelled;
                break;
        }
        JSONObject ext = new JSONObject();
        ext.put("from_uid", String.valueOf(UserSession.getInstance().getUid()));
        ext.put("from_nickname", UserSession.getInstance().getUsername());
        ext.put("to_uid", uid);
        ext.put("to_nickname", nickname);
        ext.put("to_avatar", headImageName);
        ext.put("call_type", callType);
        QfMessage message = new QfMessage();
        message.to = uid;
        message.type = 1;
        message.content = callingState == CallingState.NORMAL ? getString(text, savedCallTime) : getString(text);
        message.ext = ext.toJSONString();
        ImCore.INSTANCE.getMessageManager().sendTextMessage(1, message, null);
    }
}
