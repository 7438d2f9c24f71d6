/*
 * Covers two handler paths. A BaseUriHandler written with canHandle and createIntent must still
 * answer matchesHost and resolveIntent. The fallback handlers for tel, mailto, sms and intent
 * links must each claim their scheme and build the matching system intent from the whole link.
 */
package app.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.route.fallback.TelRouteHandler;
import app.route.fallback.MailtoRouteHandler;
import app.route.fallback.SmsRouteHandler;
import app.route.fallback.IntentSchemeRouteHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The two handler shapes go through one path, and the scheme handlers between the third-party
 * apps and the app's own scheme build their system intents.
 */
@RunWith(RobolectricTestRunner.class)
public class HandlerShapesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test public void aCanHandleCreateIntentHandlerIsServedThroughMatchesHostResolveIntent() {
    final Intent built = new Intent("built");
    // matchesHost is expected to go through canHandle, and resolveIntent to return exactly what
    // createIntent built.
    BaseUriHandler handler = new BaseUriHandler() {
      @Override public boolean canHandle(Context context, String host) {
        return host.equals("h");
      }

      @Override public Intent createIntent(Context context, String url, Bundle bundle) {
        return built;
      }
    };
    assertTrue(handler.matchesHost(context, "h"));
    assertFalse(handler.matchesHost(context, "other"));
    // Intent does not override equals, so this passes only when the very same object comes back.
    assertEquals(built, handler.resolveIntent(context, "app://h", null));
  }

  @Test public void telOpensTheDialer() {
    TelRouteHandler handler = new TelRouteHandler();
    assertTrue(handler.matchesScheme(context, "tel"));
    // The whole link, number included, becomes the intent's data unchanged.
    Intent intent = handler.resolveIntent(context, "tel:10086", null);
    assertEquals(Intent.ACTION_DIAL, intent.getAction());
    assertEquals(Uri.parse("tel:10086"), intent.getData());
  }

  @Test public void mailtoOpensAMailApp() {
    MailtoRouteHandler handler = new MailtoRouteHandler();
    assertTrue(handler.matchesScheme(context, "mailto"));
    Intent intent = handler.resolveIntent(context, "mailto:a@b.c", null);
    assertEquals(Intent.ACTION_SENDTO, intent.getAction());
    assertEquals(Uri.parse("mailto:a@b.c"), intent.getData());
  }

  @Test public void smsOpensTheMessagingApp() {
    SmsRouteHandler handler = new SmsRouteHandler();
    assertTrue(handler.matchesScheme(context, "sms"));
    // One handler claims both sms and smsto.
    assertTrue(handler.matchesScheme(context, "smsto"));
    Intent intent = handler.resolveIntent(context, "sms:10086", null);
    assertEquals(Intent.ACTION_SENDTO, intent.getAction());
  }

  @Test public void anIntentLinkBecomesABrowsableIntentWithoutComponent() {
    IntentSchemeRouteHandler handler = new IntentSchemeRouteHandler();
    assertTrue(handler.matchesScheme(context, "intent"));
    // The part after #Intent names the scheme, package and component. The expected data rebuilds
    // the link with the given scheme in place of intent, keeping host and path.
    Intent intent = handler.resolveIntent(context,
        "intent://scan/#Intent;scheme=zxing;package=com.google.zxing.client.android;component=x.y/.Z;end", null);
    assertEquals("zxing://scan/", intent.getDataString());
    assertEquals("com.google.zxing.client.android", intent.getPackage());
    // The component written in the link is dropped and the intent is marked browsable, so only the
    // package limits which app opens it.
    assertNull(intent.getComponent());
    assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
    // When the part after #Intent cannot be parsed, the result is null instead of an intent.
    assertNull(handler.resolveIntent(context, "intent:#Intent;bad", null));
  }
}
