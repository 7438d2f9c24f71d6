/*
 * Runs one video call screen, outgoing or incoming, on top of the shared fields and handlers of
 * CallActivity. onCreate reads the peer's uid, nickname and avatar from the intent and binds the
 * views. It calls startCall once camera and audio permissions are held, or later from the
 * permission result. startCall registers a call-state listener with the SDK's call manager, sets
 * up ringing, attaches the local and remote surfaces, arms a 50-second timeout and installs a
 * camera frame processor that clamps luma. The listener drives the UI through connecting, accepted
 * and disconnected states, and on disconnect picks the ending status, then after 200 ms
 * unregisters, saves a record and finishes.
 */
package com.pelmevex.app81494.activity.Chat;

import android.hardware.Camera;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.hyphenate.chat.EMCallManager;
import com.hyphenate.chat.EMCallStateChangeListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;
import com.hyphenate.media.EMCallSurfaceView;
import com.superrtc.sdk.VideoView;

import core.app.base.AppState;
import permission.PermissionUtils;
import com.cyrofen.base.util.ImageLoader;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.LogUtils;

import java.util.UUID;

/**
 * Extends CallActivity and reads and writes its fields: callHandler, timeoutRunnable,
 * callingState, soundPool, ringtone, audioManager and the call identity strings. It is also its
 * own click listener for every button and for the root layout.
 */
public class VideoCallActivity extends CallActivity implements OnClickListener {
    public RelativeLayout rootLayout;
    public Button refuseButton;
    public Button answerButton;
    public Button hangupButton;
    public ImageView muteIcon;
    public ImageView handsFreeIcon;//免提图标
    public Chronometer callTimer;
    public LinearLayout voiceControlLayout;
    public TextView nickText;
    public TextView callStateText;
    public LinearLayout comingCallLayout;
    public EMCallSurfaceView remoteSurface;
    public EMCallSurfaceView localSurface;
    /**
     * muted and handsFree mirror the mute and speaker icons; each click flips the flag together
     * with the icon and the SDK call or audio route, so the three must stay in step.
     */
    public boolean muted;
    public boolean handsFree;
    /**
     * videoActive turns true only when the call is ACCEPTED; until then onResume and
     * onUserLeaveHint leave video transfer alone.
     */
    public boolean videoActive;
    /**
     * Stream id of the outgoing ringback tone, filled 300 ms after startCall and passed to
     * soundPool.stop once the call is accepted.
     */
    public int streamId;
    /**
     * answered is set only by the answer button, so on outgoing calls it stays false and the
     * DISCONNECTED branch falls through to callingState instead.
     */
    public boolean answered;
    /**
     * Set by the hang-up click so the disconnect handler keeps the local hanging-up text instead
     * of reporting that the other side hung up.
     */
    public boolean hangingUp = false;
    public LinearLayout topContainer;
    public RelativeLayout bottomContainer;

    public LinearLayout muteLayout;
    public LinearLayout handsFreeLayout;
    public ImageView hangupIcon;

    public SimpleDraweeView avatarView;
    public SimpleDraweeView backgroundVideo;
    /**
     * Installed as the SDK's camera data processor in startCall; it edits each preview frame in
     * place.
     */
    public LumaRangeProcessor cameraProcessor = new LumaRangeProcessor();

    /**
     * Created in startCall; the disconnect path posts its delayed close to it, which works because
     * the listener is only registered after this handler exists.
     */
    public Handler handler;

    @Override
    public void onBackPressed() {
        // Captures the chronometer text before leaving, so savedCallTime holds the duration shown
        // at that moment.
        savedCallTime = callTimer.getText().toString();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // A recreated instance with saved state is closed at once instead of binding views and
        // starting a second call setup.
        if (icicle != null) {
            finish();
            return;
        }

        setContentView(R.layout.activity_video_call);

        // Marks the app as being in a video call; onDestroy clears the flag again.
        AppState.getInstance().inVideoCall = true;

        callType = 1;

        // Keeps the screen on and lets the call show over the lock screen and wake the device, so
        // an incoming call can be answered without unlocking.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);

        callStateText = findViewById(R.id.tv_call_state);
        comingCallLayout = findViewById(R.id.ll_coming_call);
        rootLayout = findViewById(R.id.root_layout);
        refuseButton = findViewById(R.id.btn_refuse_call);
        answerButton = findViewById(R.id.btn_answer_call);
        hangupButton = findViewById(R.id.btn_hangup_call);
        muteIcon = findViewById(R.id.iv_mute);
        handsFreeIcon = findViewById(R.id.iv_handsfree);
        nickText = findViewById(R.id.tv_nick);
        callTimer = findViewById(R.id.chronometer);
        voiceControlLayout = findViewById(R.id.ll_voice_control);

        RelativeLayout ll_btns = findViewById(R.id.ll_btns);

        topContainer = findViewById(R.id.ll_top_container);
        bottomContainer = findViewById(R.id.rl_bottom_container);

        muteLayout = findViewById(R.id.ll_mute);
        handsFreeLayout = findViewById(R.id.ll_handfree);
        hangupIcon = findViewById(R.id.iv_hangup);
        final LinearLayout ll_info_container = findViewById(R.id.ll_info_container);

        avatarView = findViewById(R.id.swing_card);
        backgroundVideo = findViewById(R.id.bg_video);

        // The hang-up button and hang-up icon share one click case; a click on the root layout
        // toggles the overlays during a call.
        refuseButton.setOnClickListener(this);
        answerButton.setOnClickListener(this);
        hangupButton.setOnClickListener(this);
        muteIcon.setOnClickListener(this);
        handsFreeIcon.setOnClickListener(this);
        rootLayout.setOnClickListener(this);
        hangupIcon.setOnClickListener(this);

        // A fresh random id is made for the call each time this screen is created.
        callId = UUID.randomUUID().toString();
        isComingCall = getIntent().getBooleanExtra("isComingCall", false);

        try {
            // "" + null gives the text "null", so a missing uid or head image extra does not leave
            // those fields empty. A missing nickname is kept empty so the isEmpty check below
            // falls back to uid.
            uid = "" + getIntent().getStringExtra("uid");
            String nick = getIntent().getStringExtra("nickname");
            nickname = nick == null ? "" : nick;
            headImageName = "" + getIntent().getStringExtra("headimagename");
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Falls back to uid when nickname is empty; uid itself may be the text "null" when its
        // extra was missing.
        if (StringUtils.isEmpty(nickname)) {
            nickText.setText("" + uid);
        } else {
            nickText.setText("" + nickname);
        }

        ImageLoader.loadImage(avatarView, "" + headImageName, 80, 80);


        localSurface = findViewById(R.id.local_surface);
        // Draws the local preview above the remote surface, since both are SurfaceViews in the
        // same window.
        localSurface.setZOrderMediaOverlay(true);

        remoteSurface = findViewById(R.id.opposite_surface);


        remoteSurface.setScaleMode(VideoView.EMCallViewScaleMode.EMCallViewScaleModeAspectFill);

        // With both permissions already held the call starts now; otherwise startCall waits for
        // onRequestPermissionsResult.
        if (PermissionUtils.hasCameraPermission(this) && PermissionUtils.hasAudioPermission(this)) {
            startCall();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 126 is followed by an audio check and 125 by a camera check. A grant (result 0,
        // PERMISSION_GRANTED) starts the call only if that permission is now held. A denial closes
        // the screen and shows a short toast.
        if (requestCode == 126) {
            if (grantResults.length > 0 && grantResults[0] == 0) {
                if (PermissionUtils.hasAudioPermission(this)) {
                    startCall();
                }
            } else {
                finish();
                Toast.makeText(this, "\u6ca1\u6709\u6743\u9650\u65e0\u6cd5\u8fdb\u884c\u64cd\u4f5c\u54e6", Toast.LENGTH_SHORT).show();
            }
        }
        if (requestCode == 125) {
            if (grantResults.length > 0 && grantResults[0] == 0) {
                if (PermissionUtils.hasCameraPermission(this)) {
                    startCall();
                }
            } else {
                finish();
                Toast.makeText(this, "\u6ca1\u6709\u6743\u9650\u65e0\u6cd5\u8fdb\u884c\u64cd\u4f5c\u54e6", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Builds the single listener stored in callStateListener and adds it to the call manager;
     * unregisterCallListener must remove this same instance. Each state change updates views
     * inside runOnUiThread, so the work lands on the main thread whichever thread delivers the
     * callback.
     */
    public void registerCallListener() {

        callStateListener = new EMCallStateChangeListener() {

            @Override
            public void onCallStateChanged(CallState callState, final CallError error) {
                LogUtils.info("CallStateListener", "callState=" + callState + ",error = " + error);
                switch (callState) {

                    case CONNECTING: // 正在连接对方
                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                callStateText.setText(R.string.Are_connected_to_each_other);
                            }

                        });
                        break;
                    case CONNECTED: // 双方已经建立连接
                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                callStateText.setText(R.string.have_connected_with);
                            }

                        });
                        break;

                    case ACCEPTED: // 电话接通成功
                        // The timeout is dropped before anything else so it cannot end a call that
                        // has just been accepted.
                        callHandler.removeCallbacks(timeoutRunnable);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                backgroundVideo.setVisibility(View.GONE);
                                // soundPool exists only on outgoing calls, and any error from
                                // stopping the tone is ignored.
                                try {
                                    if (soundPool != null) {
                                        soundPool.stop(streamId);
                                    }
                                } catch (Exception e) {
                                }
                                // After acceptance, audio goes to the earpiece and the speaker
                                // icon and flag are reset to match, even if the answer click had
                                // switched to speaker.
                                switchToEarpiece();
                                TextView t = findViewById(R.id.tv_is_p2p);
                                t.setText(EMClient.getInstance().callManager().isDirectCall() ? R.string.direct_call : R.string.relay_call);
                                handsFreeIcon.setImageResource(R.mipmap.hand_free_close);
                                handsFree = false;
                                videoActive = true;
                                callTimer.setVisibility(View.VISIBLE);
                                // Setting the base to the current elapsed time makes the timer
                                // count from 00:00 at acceptance.
                                callTimer.setBase(SystemClock.elapsedRealtime());
                                callTimer.start();
                                callStateText.setText(R.string.In_the_call);
                                // NORMAL enables tap-to-hide of the controls in onClick and
                                // changes how a later disconnect of an outgoing call is labelled.
                                callingState = CallingState.NORMAL;
                                muteLayout.setVisibility(View.VISIBLE);
                                handsFreeLayout.setVisibility(View.VISIBLE);
                                callStateText.setVisibility(View.GONE);
                            }

                        });
                        break;
                    case NETWORK_DISCONNECTED: // 网络断开
                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                callStateText.setVisibility(View.VISIBLE);
                                callStateText.setText(R.string.network_unavailable);
                            }

                        });
                        break;
                    case NETWORK_UNSTABLE: // 网络不稳定
                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                callStateText.setVisibility(View.VISIBLE);
                                // ERROR_NO_DATA gets its own message; any other error while the
                                // network is unstable shows the generic unstable text.
                                if (error == CallError.ERROR_NO_DATA) {
                                    callStateText.setText(R.string.no_call_data);
                                } else {
                                    callStateText.setText(R.string.network_unstable);
                                }

                            }

                        });
                        break;
                    case DISCONNECTED: // 电话断了
                        // The timeout is cancelled here too, since the call is already over.
                        callHandler.removeCallbacks(timeoutRunnable);
                        final CallError fError = error;
                        runOnUiThread(new Runnable() {

                            // closes the screen shortly after the call has ended
                            public final void postDelayedCloseMsg() {
                                // The 200 ms delay leaves the final status text on screen briefly;
                                // then the listener is removed, the record saved and the activity
                                // finished, in that order.
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        unregisterCallListener();
                                        saveCallRecord();
                                        finish();
                                    }
                                }, 200);
                            }

                            @Override
                            public void run() {
                                callTimer.stop();
                                // The stopped timer text becomes savedCallTime, as in
                                // onBackPressed.
                                savedCallTime = callTimer.getText().toString();

                                String st1 = getResources().getString(R.string.The_other_party_refused_to_accept);
                                String st2 = getResources().getString(R.string.Connection_failure);
                                String st3 = getResources().getString(R.string.The_other_party_is_not_online);
                                String st4 = getResources().getString(R.string.The_other_is_on_the_phone_please);
                                String st5 = getResources().getString(R.string.The_other_party_did_not_answer);
                                String st6 = getResources().getString(R.string.hang_up);
                                String st7 = getResources().getString(R.string.The_other_is_hang_up);
                                String st8 = getResources().getString(R.string.did_not_answer);
                                String st9 = getResources().getString(R.string.Has_been_cancelled);
                                String st10 = getResources().getString(R.string.Refused);

                                // Known SDK errors map directly to a callingState and a message,
                                // except ERROR_TRANSPORT, which changes only the text. Without a
                                // listed error, the local flags decide, checked in order: refused,
                                // answered, then call direction.
                                if (fError == CallError.REJECTED) {
                                    callingState = CallingState.BEREFUSED;
                                    callStateText.setText(st1);
                                } else if (fError == CallError.ERROR_TRANSPORT) {
                                    callStateText.setText(st2);
                                } else if (fError == CallError.ERROR_UNAVAILABLE) {
                                    callingState = CallingState.OFFLINE;
                                    callStateText.setText(st3);
                                } else if (fError == CallError.ERROR_BUSY) {
                                    callingState = CallingState.BUSY;
                                    callStateText.setText(st4);
                                } else if (fError == CallError.ERROR_NORESPONSE) {
                                    callingState = CallingState.NO_RESPONSE;
                                    callStateText.setText(st5);
                                } else if (fError == CallError.ERROR_LOCAL_SDK_VERSION_OUTDATED
                                        || fError == CallError.ERROR_REMOTE_SDK_VERSION_OUTDATED) {
                                    callingState = CallingState.VERSION_NOT_SAME;
                                    callStateText.setText(R.string.call_version_inconsistent);
                                } else {
                                    // Example: an outgoing call hung up locally before pickup has
                                    // refused, answered and isComingCall all false. If
                                    // callingState is not NORMAL, it becomes CANCELLED with the
                                    // cancelled text. If ACCEPTED had set NORMAL, the state stays
                                    // NORMAL and the plain hang-up text is shown.
                                    if (refused) {
                                        callingState = CallingState.REFUSED;
                                        callStateText.setText(st10);
                                    } else if (answered) {
                                        callingState = CallingState.NORMAL;
                                        if (!hangingUp) {
                                            callStateText.setText(st7);
                                        }

                                    } else {
                                        // An incoming call that ends without being answered or
                                        // refused is recorded as UNANSWERED.
                                        if (isComingCall) {
                                            callingState = CallingState.UNANSWERED;
                                            callStateText.setText(st8);
                                        } else {
                                            if (callingState != CallingState.NORMAL) {
                                                callingState = CallingState.CANCELLED;
                                                callStateText.setText(st9);
                                            } else {
                                                callStateText.setText(st6);
                                            }
                                        }
                                    }
                                }

                                // Reached for every disconnect outcome, so each ended call closes
                                // the screen.
                                postDelayedCloseMsg();
                            }

                        });

                        break;

                    default:

                        break;
                }
            }
        };

        // Registration happens only here, and this method is only called from startCall.
        EMClient.getInstance().callManager().addCallStateChangeListener(callStateListener);
    }

    public void startCall() {

        // Created before the listener is registered because the disconnect path posts to it.
        handler = new Handler();
        registerCallListener();

        if (!isComingCall) { // outgoing call

            // Outgoing calls play a ringback tone from a SoundPool on the ring stream, allowing up
            // to 10 streams. SoundPool.load is asynchronous, so createStreamId runs 300 ms later
            // rather than straight away.
            soundPool = new SoundPool(10, AudioManager.STREAM_RING, 0);
            soundId = soundPool.load(this, R.raw.outgoing, 1);
            comingCallLayout.setVisibility(View.INVISIBLE);
            String st0 = getResources().getString(R.string.Are_connected_to_each_other);
            callStateText.setText(st0);
            // Surfaces are attached before the call proceeds, so the local preview and remote
            // video have somewhere to render.
            EMClient.getInstance().callManager().setSurfaceView(localSurface, remoteSurface);

            callHandler.sendEmptyMessage(0);
            callHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    streamId = createStreamId();
                }
            }, 300);
        } else { // incoming call


            // If the SDK already reports IDLE or DISCONNECTED, the incoming call ended before this
            // screen started, so it closes without ringing. This early return also skips the
            // timeout and camera processor set below.
            if (EMClient.getInstance().callManager().getCallState() == EMCallStateChangeListener.CallState.IDLE || EMClient.getInstance().callManager().getCallState() == EMCallStateChangeListener.CallState.DISCONNECTED) {
                finish();
                return;
            }
            // Call controls stay hidden until the answer click; the incoming-call layout remains
            // visible.
            voiceControlLayout.setVisibility(View.INVISIBLE);
            Uri ringUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
            // Ringtone mode with the speaker on plays the default ringtone out loud.
            audioManager.setMode(AudioManager.MODE_RINGTONE);
            audioManager.setSpeakerphoneOn(true);

            ringtone = RingtoneManager.getRingtone(this, ringUri);
            ringtone.play();

            EMClient.getInstance().callManager().setSurfaceView(localSurface, remoteSurface);
        }
        // Any earlier timeout is cleared so only one is pending; it fires after 50000 ms, that is
        // 50 s, unless ACCEPTED or DISCONNECTED cancels it first.
        callHandler.removeCallbacks(timeoutRunnable);
        callHandler.postDelayed(timeoutRunnable, 50000);
        EMClient.getInstance().callManager().getVideoCallHelper();
        // From here on, each camera frame handed to the call manager passes through
        // cameraProcessor.
        EMClient.getInstance().callManager().setCameraDataProcessor(cameraProcessor);
    }

    /**
     * Removes the instance added in registerCallListener and clears the field; it is called from
     * the delayed close after disconnect.
     */
    public void unregisterCallListener() {
        EMClient.getInstance().callManager().removeCallStateChangeListener(callStateListener);
        callStateListener = null;
    }


    @Override
    public void onDestroy() {

        // Cleared first, so the flag drops even if the renderer cleanup below throws.
        AppState.getInstance().inVideoCall = false;
        releaseResources();

        // If onCreate returned early, the surfaces were never found; the null access then throws
        // and is swallowed here like any dispose error.
        try {
            //销毁渲染器
            localSurface.getRenderer().dispose();
            localSurface = null;
            remoteSurface.getRenderer().dispose();
            remoteSurface = null;
        } catch (Exception e) {
        }


        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            // refused is set before the message so the DISCONNECTED handler labels the end as
            // REFUSED; disabling the button prevents a second send.
            case R.id.btn_refuse_call: // decline the incoming call
                refused = true;
                refuseButton.setEnabled(false);
                callHandler.sendEmptyMessage(3);

                break;
            case R.id.btn_answer_call: // answer the incoming call
                // Answering sends message 2 and switches to speaker, with the icon and handsFree
                // set to match; when ACCEPTED arrives, the route returns to the earpiece.
                answerButton.setEnabled(false);
                backgroundVideo.setVisibility(View.GONE);
                switchToSpeaker();
                if (ringtone != null)
                    ringtone.stop();
                callStateText.setText("正在接听...");
                callHandler.sendEmptyMessage(2);
                handsFreeIcon.setImageResource(R.mipmap.hand_free_open);
                answered = true;
                handsFree = true;
                comingCallLayout.setVisibility(View.INVISIBLE);
                voiceControlLayout.setVisibility(View.VISIBLE);

                break;
            // Both hang-up controls share this path. The timer stops here rather than waiting for
            // DISCONNECTED, and hangingUp lets the disconnect handler keep this text.
            case R.id.btn_hangup_call: // hang up
            case R.id.iv_hangup:
                hangupButton.setEnabled(false);
                callTimer.stop();
                hangingUp = true;
                callStateText.setText(getResources().getString(R.string.hanging_up));
                LogUtils.debug("CallActivity", "btn_hangup_call");
                callHandler.sendEmptyMessage(4);
                break;
            case R.id.iv_mute:
                // When muted, voice transfer resumes and the icon shows unmuted; otherwise voice
                // transfer pauses and the icon shows muted.
                if (muted) {
                    // 静音状态
                    muteIcon.setImageResource(R.mipmap.mute_on_close);
                    try {
                        EMClient.getInstance().callManager().resumeVoiceTransfer();
                    } catch (HyphenateException e) {
                        e.printStackTrace();
                    }
                    muted = false;
                } else {
                    // 正常状态
                    muteIcon.setImageResource(R.mipmap.mute_on_open);
                    try {
                        EMClient.getInstance().callManager().pauseVoiceTransfer();
                    } catch (HyphenateException e) {
                        e.printStackTrace();
                    }
                    muted = true;
                }
                break;
            case R.id.iv_handsfree:
                // Toggles between earpiece and speaker, updating the icon and the flag together.
                if (handsFree) {
                    handsFreeIcon.setImageResource(R.mipmap.hand_free_close);
                    switchToEarpiece();
                    handsFree = false;
                } else {
                    // 正常状态
                    handsFreeIcon.setImageResource(R.mipmap.hand_free_open);
                    switchToSpeaker();
                    handsFree = true;
                }

                break;

            case R.id.root_layout:
                // Taps on the background hide or show the top and bottom bars only while
                // callingState is NORMAL; both branches keep aspect-fill scaling.
                if (callingState == CallingState.NORMAL) {
                    if (bottomContainer.getVisibility() == View.VISIBLE) {
                        bottomContainer.setVisibility(View.GONE);
                        topContainer.setVisibility(View.GONE);
                        remoteSurface.setScaleMode(VideoView.EMCallViewScaleMode.EMCallViewScaleModeAspectFill);
                    } else {
                        bottomContainer.setVisibility(View.VISIBLE);
                        topContainer.setVisibility(View.VISIBLE);
                        remoteSurface.setScaleMode(VideoView.EMCallViewScaleMode.EMCallViewScaleModeAspectFill);
                    }
                }

                break;
            default:
                break;
        }
    }

    public void releaseResources() {
    }


    @Override
    public void onResume() {
        super.onResume();
        // Video transfer is resumed on return only after acceptance, matching the pause in
        // onUserLeaveHint.
        if (videoActive) {
            try {
                EMClient.getInstance().callManager().resumeVideoTransfer();
            } catch (HyphenateException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onUserLeaveHint() {

        super.onUserLeaveHint();
        // When the user leaves for another app during an accepted call, outgoing video is paused
        // until onResume.
        if (videoActive) {
            try {
                EMClient.getInstance().callManager().pauseVideoTransfer();
            } catch (HyphenateException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Adds offset to each luma sample of a camera frame, then clamps it into 16..235, the limited
     * luma range of YUV video. As an inner class, it belongs to the activity instance.
     */
    public class LumaRangeProcessor implements EMCallManager.EMCameraDataProcessor {

        /**
         * Brightness shift added to each luma sample; as a signed byte it runs from -128 to 127,
         * and at 0 the processor only clamps.
         */
        public byte offset = 0x0;

        @Override
        public synchronized void onProcessData(byte[] data, Camera camera, int width, int height, int rotateAngle) {
            // Only the first width*height bytes are touched, which in a YUV preview frame is the
            // full-resolution luma plane; the chroma bytes after it are left unchanged.
            final int planeSize = width * height;
            //改变亮度范围
            for (int i = 0; i < planeSize; ++i) {
                // & 0xFF reads the byte as 0..255. Example with offset 0: a byte of -1 reads as
                // 255 and is clamped to 235, 5 becomes 16, and 100 stays 100. With offset -20, a
                // sample of 20 gives 0 and is raised to 16.
                int newVal = (data[i] & 0xFF) + offset;
                newVal = newVal < 0x10 ? 0x10 : newVal;
                newVal = newVal > 0xEB ? 0xEB : newVal;
                // The cast writes values from 128 to 235 back as negative bytes, which keep the
                // same unsigned bit pattern.
                data[i] = (byte) newVal;
            }

        }
    }
}
