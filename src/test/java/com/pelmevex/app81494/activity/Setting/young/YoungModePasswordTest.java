package com.pelmevex.app81494.activity.Setting.young;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.pelmevex.app81494.ShadowMMKV;
import com.pelmevex.app81494.activity.basefunction.BaseFunctionActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.DebugSwitch;

/**
 * Young mode: the password is chosen, then typed again to confirm; a mismatch is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class YoungModePasswordTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void forget() {
        ShadowMMKV.reset();
        DebugSwitch.useBaseFunctionMode = false;
    }

    @Test
    public void passwordIsSetOnlyWhenConfirmedAlike() {
        SetYoungModePasswordActivity set = Robolectric.buildActivity(SetYoungModePasswordActivity.class).setup().get();
        set.getBinding().edit.setText("1234");
        Intent confirmIntent = shadowOf(set).getNextStartedActivity();
        assertEquals(ConfirmYoungModePasswordActivity.class.getName(), confirmIntent.getComponent().getClassName());
        assertTrue(set.isFinishing());

        ConfirmYoungModePasswordActivity confirm = Robolectric.buildActivity(ConfirmYoungModePasswordActivity.class, confirmIntent).setup().get();
        confirm.getBinding().edit.setText("4321");
        // refused: warned, the input emptied, nothing stored
        assertEquals(View.VISIBLE, confirm.getBinding().tvWrong.getVisibility());
        assertEquals("", confirm.getBinding().edit.getText().toString());
        assertNull(MMKV.defaultMMKV().getString("young_mode_password", null));
        assertFalse(confirm.isFinishing());

        confirm.getBinding().edit.setText("1234");
        assertEquals("1234", MMKV.defaultMMKV().getString("young_mode_password", null));
        assertTrue(MMKV.defaultMMKV().getBoolean("is_open_young_mode", false));
        assertTrue(DebugSwitch.useBaseFunctionMode);
        Intent next = shadowOf(confirm).getNextStartedActivity();
        assertEquals(BaseFunctionActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void aForgottenPasswordIsResetOnlyAfterTheGuardianIsVerified() {
        MMKV.defaultMMKV().putString("young_mode_password", "1234");
        MMKV.defaultMMKV().putString("guardian_name", "张三");
        MMKV.defaultMMKV().putString("guardian_idcard", "110101199001011234");
        VerifyGuardianInfoActivity verify = Robolectric.buildActivity(VerifyGuardianInfoActivity.class).setup().get();
        verify.getBinding().etName.setText("张三");
        verify.getBinding().etIdCard.setText("110101199001019999");
        verify.getBinding().shadowVerify.performClick();
        // a wrong ID: warned, still here, nothing opened
        assertEquals(View.VISIBLE, verify.getBinding().tvWarning.getVisibility());
        assertFalse(verify.isFinishing());
        assertNull(shadowOf(verify).getNextStartedActivity());
        verify.getBinding().etIdCard.setText("110101199001011234");
        verify.getBinding().shadowVerify.performClick();
        Intent resetIntent = shadowOf(verify).getNextStartedActivity();
        assertEquals(ResetYoungModePasswordActivity.class.getName(), resetIntent.getComponent().getClassName());

        ResetYoungModePasswordActivity reset = Robolectric.buildActivity(ResetYoungModePasswordActivity.class, resetIntent).setup().get();
        reset.getBinding().edit.setText("5678");
        Intent confirmIntent = shadowOf(reset).getNextStartedActivity();
        ResetConfirmYoungModePasswordActivity confirm = Robolectric.buildActivity(ResetConfirmYoungModePasswordActivity.class, confirmIntent).setup().get();
        confirm.getBinding().edit.setText("8765");
        // a mismatch keeps the old password
        assertEquals(View.VISIBLE, confirm.getBinding().tvWrong.getVisibility());
        assertEquals("1234", MMKV.defaultMMKV().getString("young_mode_password", null));
        confirm.getBinding().edit.setText("5678");
        assertEquals("5678", MMKV.defaultMMKV().getString("young_mode_password", null));
        assertTrue(confirm.isFinishing());
    }
}
