/*
 * Runs a host's live broadcast. A setup panel collects the title, the start request returns the
 * show, and a StreamController pushes to its push URL while a main-thread Handler counts elapsed
 * seconds into the info bar. The binding, handler, stream controller and liveBean are shared
 * state: liveBean stays null until a show has started, and both onBackPressed and stopLive depend
 * on that. The tick Runnable reposts itself every second until it is removed or isLiveFinishing is
 * set, and onDestroy clears every pending message and releases the stream.
 */
package com.pelmevex.app81494.activity.live;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.live.StreamController;
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.databinding.ActivityStartliveBinding;
import com.pelmevex.app81494.databinding.LayoutStartliveSetupBinding;
import com.pelmevex.app81494.entity.live.LiveEntity;

import api.LiveApi;
import network.ApiClient;

/**
 * 开直播: the user names the show and starts it (live/start); the pusher sends to the address the
 * server hands back while the bar counts the time. Closing while live asks first, then finishes
 * the show (live/finish) and opens LiveFinishActivity with what it had. The option button swaps
 * the two setup panels; music on the stream can be closed from its bar.
 */
public class StartLiveActivity extends BaseActivity {
    /** The timer's message: one more second live. */
    static final int MSG_TICK = 100;

    public ActivityStartliveBinding binding;
    public Handler mHandler;
    public ProgressDialog progressDialog;
    public StreamController streamController;
    /**
     * Set only by handleLiveData; null means no show yet, which lets back leave without asking.
     */
    public BaseEntity<LiveEntity> liveBean;
    /**
     * The elapsed time shown in the bar, rebuilt on each MSG_TICK.
     */
    public String duration = "00:00:00";
    public String currentMusicPath;
    public String currentMusicName;
    public boolean isPaused;
    public boolean isClosing;
    public boolean isLiveFinishing;
    public boolean isMusicOn;
    public boolean isMusicStopped;
    /**
     * Counted up by MSG_TICK messages and never reset in this class.
     */
    private int seconds;
    private StartLiveDelayedCallback delayedCallback;

    @Override
    public void init(Bundle savedInstanceState) {
        binding = new StartLiveActivityBindingInitializer(this).invoke();
        // Bound to the main looper so that handleMessage may touch the views.
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_TICK) {
                    seconds++;
                    // Hours, minutes within the hour and seconds within the minute, each
                    // zero-padded: 3725 seconds gives 3725/3600 = 1, 62%60 = 2, 3725%60 = 5, so
                    // "01:02:05".
                    duration = String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
                    binding.liveInfoBar.durationText.setText(duration);
                }
            }
        };
        // Called twice with the panels swapped, so each option button hides its own panel and
        // shows the other.
        setUpPanel(binding.primarySetup, binding.secondarySetup);
        setUpPanel(binding.secondarySetup, binding.primarySetup);
        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.musicNameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Custom2btnDialog dialog = new Custom2btnDialog(StartLiveActivity.this);
                // The confirm listener is built with the tag "music" and the cancel listener with
                // a separate tag; StartLiveDialogClickListener decides what each one does.
                dialog.getConfirmButton().setOnClickListener(new StartLiveDialogClickListener(dialog, "music", StartLiveActivity.this));
                dialog.getCancelButton().setOnClickListener(new StartLiveDialogClickListener(dialog, "", StartLiveActivity.this));
                dialog.show(getString(R.string.live_close_music), getString(R.string.photo_done), getString(R.string.live_cancel));
            }
        });
    }

    @Override
    public void setAppTheme() {

    }

    private void setUpPanel(final LayoutStartliveSetupBinding panel, final LayoutStartliveSetupBinding other) {
        panel.startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The trimmed title of the panel that was tapped is sent; this method does not
                // check for an empty title.
                startLive(panel.titleEdit.getText().toString().trim());
            }
        });
        panel.optionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel.getRoot().setVisibility(View.GONE);
                other.getRoot().setVisibility(View.VISIBLE);
            }
        });
    }

    private void startLive(String title) {
        // All four buttons are disabled before the request so that a second tap cannot send
        // another start.
        binding.primarySetup.startButton.setEnabled(false);
        binding.secondarySetup.startButton.setEnabled(false);
        binding.primarySetup.optionButton.setEnabled(false);
        binding.secondarySetup.optionButton.setEnabled(false);
        // Kept in a field so it outlives this method while the request is pending.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.live_starting));
        progressDialog.show();
        ApiClient.getInstance().create(LiveApi.class).startLive(title).enqueue(new StartLiveRequestCallback(this));
    }

    /** The show the server started: the pusher sends to it and the timer runs. */
    public void handleLiveData(LiveEntity data, boolean restart) {
        // A null show stops here with a toast and leaves liveBean null, so back still leaves
        // without asking.
        if (data == null) {
            Toast.makeText(this, R.string.live_start_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        // The show is wrapped in a BaseEntity because stopLive reads the live id back from
        // liveBean.
        liveBean = new BaseEntity<>();
        liveBean.setData(data);
        streamController = new StreamController();
        // restart picks which session listener receives the stream's events.
        streamController.setStreamSessionListener(restart ? new StartLiveRestartListener() : new StartLiveStreamListener());
        streamController.start(data.getPush_url());
        binding.primarySetup.getRoot().setVisibility(View.GONE);
        binding.secondarySetup.getRoot().setVisibility(View.GONE);
        binding.liveInfoBar.getRoot().setVisibility(View.VISIBLE);
        // The tick below does its work only while this callback is set.
        delayedCallback = new StartLiveDelayedCallback(this);
        // The first tick fires one second after the stream starts.
        mHandler.postDelayed(tick, 1000);
    }

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Stops rescheduling itself once finishing begins or when no callback is set, so the
            // loop can end without removeCallbacks.
            if (delayedCallback != null && !isLiveFinishing) {
                delayedCallback.onDelay();
                mHandler.postDelayed(this, 1000);
            }
        }
    };

    /** Ends the show on the server; withoutSummary true ends it without the summary screen. */
    public void stopLive(boolean withoutSummary) {
        new StartLiveStopClickListener(this).onClick(binding.closeButton);
        // Removing the tick before the finish request keeps the timer from advancing while the
        // show stops.
        mHandler.removeCallbacks(tick);
        // Reads liveBean, so this must run only after handleLiveData has stored a show.
        ApiClient.getInstance().create(LiveApi.class).finishLive(liveBean.getData().getLive_id()).enqueue(new StartLiveFinishCallback(withoutSummary, this));
        // Without a summary the screen closes at once, without waiting for the finish response.
        if (withoutSummary) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Before a show starts, or once closing is under way, back acts normally with no dialog.
        if (liveBean == null || isClosing) {
            super.onBackPressed();
            return;
        }
        Custom2btnDialog dialog = new Custom2btnDialog(this);
        // The confirm listener carries the tag "closelive"; the cancel listener is the same kind
        // used for the music dialog.
        dialog.getConfirmButton().setOnClickListener(new StartLiveDialogActionListener(dialog, "closelive", this));
        dialog.getCancelButton().setOnClickListener(new StartLiveDialogClickListener(dialog, "", this));
        dialog.show(getString(R.string.live_close_confirm), getString(R.string.live_close), getString(R.string.live_cancel));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // isPaused tracks whether the screen is in the foreground, and onPause sets it back.
        isPaused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isPaused = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null token removes every pending message and Runnable, including tick, so nothing
        // runs against the destroyed views.
        mHandler.removeCallbacksAndMessages(null);
        // The controller exists only after a show has started.
        if (streamController != null) {
            streamController.release();
        }
    }
}
