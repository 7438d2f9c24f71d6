// Stand-in for the Aliyun one-click login SDK (com.mobile.auth.gatewayauth, not served by any
// registry): its sign-in screen, which the app only recognises (instanceof). One-click sign-in is
// not available here, so nothing starts it.
package com.mobile.auth.gatewayauth;

import android.app.Activity;

public class LoginAuthActivity extends Activity {
}
