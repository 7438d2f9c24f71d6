package com.pelmevex.app81494.activity.Chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import com.pelmevex.app81494.R;
import com.qianfan.qfim.core.ImConversationManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import server.AppServer;

/**
 * An outgoing video call asks for the camera, then the microphone; once allowed it dials, and with
 * no media engine to reach the other side (the call SDK's stand-in) it ends as unavailable, puts
 * that into the chat with the callee and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCallTest {

    @After
    public void forget() {
        ChatTestSupport.stop();
    }

    @Test
    public void anOutgoingCallAsksForItsPermissionsThenEndsAsUnavailableAndCloses() throws Exception {
        AppServer server = ChatTestSupport.startServer();
        ChatTestSupport.register(server, "13922000071", "mia");
        int noah = ChatTestSupport.register(server, "13922000072", "noah");
        ChatTestSupport.logIn("mia");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoCallActivity.class)
                .putExtra("uid", String.valueOf(noah)).putExtra("nickname", "noah");
        VideoCallActivity call = Robolectric.buildActivity(VideoCallActivity.class, intent).setup().get();

        // the user allows the camera, then the microphone
        ShadowActivity.PermissionsRequest camera = shadowOf(call).getLastRequestedPermission();
        assertEquals(126, camera.requestCode);
        assertEquals(Manifest.permission.CAMERA, camera.requestedPermissions[0]);
        allow(call, camera);
        ShadowActivity.PermissionsRequest audio = shadowOf(call).getLastRequestedPermission();
        assertEquals(125, audio.requestCode);
        allow(call, audio);

        ChatTestSupport.await(call::isFinishing);
        assertTrue(call.isFinishing());
        String unavailable = call.getString(R.string.The_other_party_is_not_online);
        assertEquals(unavailable, ((TextView) call.findViewById(R.id.tv_call_state)).getText().toString());
        assertEquals(unavailable, ImConversationManager.INSTANCE.getConversation(String.valueOf(noah), 1).getMessageList().get(0).content);
    }

    /** The user allows what the screen asked for: the system's answer reaches the screen. */
    private static void allow(VideoCallActivity call, ShadowActivity.PermissionsRequest request) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{0});
        ReflectionHelpers.callInstanceMethod(android.app.Activity.class, call, "dispatchRequestPermissionsResult",
                ReflectionHelpers.ClassParameter.from(int.class, request.requestCode), ReflectionHelpers.ClassParameter.from(Intent.class, answer));
    }
}
