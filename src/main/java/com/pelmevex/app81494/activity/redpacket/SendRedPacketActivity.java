/*
 * Hosts the form for sending a red packet, built from a SendPacketEntity read from the intent;
 * without that entity the activity finishes at once. It titles the toolbar by target type and then
 * waits for the base settings check. On success it loads a person fragment for chat targets and a
 * group fragment for every other target. While registered on the application bus, a payment result
 * with code 9000 posts a SendRedPacketSuccessEvent for the target and closes the screen.
 */
package com.pelmevex.app81494.activity.redpacket;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.fragment.chat.sendGroupRedPacketFragment;
import com.pelmevex.app81494.fragment.chat.sendPersonRedPacketFragment;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.event.my.PayResultEvent;
import com.pelmevex.app81494.entity.packet.SendPacketEntity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.base.util.basesetting.observer.BaseSettingObserver_SendRedPacketActivity;

import event.SendRedPacketSuccessEvent;

public class SendRedPacketActivity extends BaseActivity implements BaseSettingObserver_SendRedPacketActivity {
    public static final String TAG = "SendRedPacketActivity";
    public SendPacketEntity packetEntity;
    public Toolbar toolbar;

    private void initView() {
        if (getIntent() != null) {
            packetEntity = (SendPacketEntity) getIntent().getSerializableExtra("red_packet_entity");
        }
        // Without an entity nothing can be shown, so the activity closes before the settings check
        // is started.
        if (packetEntity == null) {
            finish();
            return;
        }
        // Chat and group targets share one title; every other target type gets the other title.
        if (packetEntity.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_CHAT || packetEntity.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_GROUP) {
            setBaseBackToolbar(toolbar, "发红包");
        } else {
            setBaseBackToolbar(toolbar, "发分享红包");
        }
        BaseSettingUtils.getInstance().checkBaseSetting(this);

        // Tapping anywhere in the fragment container hides the soft keyboard.
        findViewById(R.id.fl_container).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboardOf(SendRedPacketActivity.this);
            }
        });

    }

    public static void hideKeyboardOf(SendRedPacketActivity activity) {
        activity.hideSoftKeyboard();
    }

    private void findToolbar() {
        toolbar = findViewById(R.id.tool_bar);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_send_red_packet);
        setSlideBack();
        // Registered here and unregistered in onDestroy, so PayResultEvent reaches onEvent only
        // while this activity exists.
        MyApplication.getBus().register(this);
        if (mLoadingView != null) {
            mLoadingView.showLoading();
        }
        // The toolbar must be found before initView, which passes it to setBaseBackToolbar.
        findToolbar();
        initView();

    }


    @Override
    public void onBackPressed() {
        hideSoftKeyboard();
        finish();
    }


    @Override
    public void setAppTheme() {

    }

    /**
     * Receives the result of the check started in initView. On success the entity is passed to the
     * fragment under the same key. On failure, tapping the failed view runs the check again.
     */
    @Override
    public void onBaseSettingReceived(boolean isSuccess) {
        if (isSuccess) {
            if (mLoadingView != null) {
                mLoadingView.dismissLoadingView();
            }
            Bundle bundle = new Bundle();
            bundle.putSerializable("red_packet_entity",packetEntity);
            if (packetEntity.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_CHAT) {

                loadRootFragment(R.id.fl_container, sendPersonRedPacketFragment.newInstance(bundle));
            } else {
                loadRootFragment(R.id.fl_container, sendGroupRedPacketFragment.newInstance(bundle));
            }
        } else {
            if (mLoadingView != null) {
                mLoadingView.showFailed(9998);
                mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BaseSettingUtils.getInstance().checkBaseSetting(SendRedPacketActivity.this);
                    }
                });
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
    }

    public void onEvent(PayResultEvent event) {
        // Only result code 9000 leads to the success event and finish; any other code, or a null
        // event, leaves the screen open.
        if (event != null && event.getResultCode() == 9000) {
            if (packetEntity != null) {
                MyApplication.getBus().post(new SendRedPacketSuccessEvent(packetEntity.getTargetType(),packetEntity.getTargetId()));
            }
            finish();
        }
    }



}
