// Stand-in for the Aliyun one-click login SDK (com.mobile.auth.gatewayauth, not served by any
// registry): its terms web page, which the app only recognises (instanceof). Nothing starts it.
package com.mobile.auth.gatewayauth.activity;

import android.app.Activity;

public class AuthWebVeiwActivity extends Activity {
}
