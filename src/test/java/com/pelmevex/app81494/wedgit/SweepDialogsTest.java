package com.pelmevex.app81494.wedgit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.cyrofen.base.entity.event.pai.PaiGreetEvent;
import com.cyrofen.base.util.DefaultBus;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.pai.PaiHiEntity;
import com.pelmevex.app81494.wedgit.dialog.HiDialog;
import com.pelmevex.app81494.wedgit.dialog.PrivacyConfirmDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The greeting dialog of the dating screens hands the chosen greeting to the screen that opened
 * it (a PaiGreetEvent with its tag); the privacy confirmation of the login screens goes on with
 * the login only when agreed.
 */
@RunWith(RobolectricTestRunner.class)
public class SweepDialogsTest {

    @Test
    public void aChosenGreetingGoesToTheScreenThatAsked() {
        final List<Object> events = new ArrayList<>();
        DefaultBus.INSTANCE.setListener(new DefaultBus.EventBusListener() {
            @Override
            public void register(@NonNull Object subscriber) {
            }

            @Override
            public void unregister(@NonNull Object subscriber) {
            }

            @Override
            public void post(@NonNull Object event) {
                events.add(event);
            }

            @Override
            public void postSticky(@NonNull Object event) {
                events.add(event);
            }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PaiHiEntity.PaiHiData hello = new PaiHiEntity.PaiHiData();
        hello.setId(3);
        hello.setText("你好");
        PaiHiEntity.PaiHiData hi = new PaiHiEntity.PaiHiData();
        hi.setId(5);
        hi.setText("在吗");
        HiDialog dialog = new HiDialog(activity, "PersonHomeActivity");
        dialog.showHi(42, Arrays.asList(hello, hi), null, "amy", false);

        LinearLayout greetings = dialog.findViewById(R.id.ll_hi_greetings);
        assertEquals(2, greetings.getChildCount());
        greetings.getChildAt(1).performClick();
        PaiGreetEvent event = (PaiGreetEvent) events.stream().filter(e -> e instanceof PaiGreetEvent).findFirst().get();
        assertEquals("PersonHomeActivity", event.getTag());
        assertEquals(42, event.getUid());
        assertEquals(5, event.getNotifytext_id());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theLoginGoesOnOnlyWhenThePrivacyTermsAreAgreed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final boolean[] loggedIn = {false};
        PrivacyConfirmDialog cancelled = new PrivacyConfirmDialog(activity);
        cancelled.showConfirm(() -> {
            loggedIn[0] = true;
            return null;
        });
        cancelled.getCancelButton().performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(loggedIn[0]);

        PrivacyConfirmDialog agreed = new PrivacyConfirmDialog(activity);
        agreed.showConfirm(() -> {
            loggedIn[0] = true;
            return null;
        });
        agreed.getConfirmButton().performClick();
        assertTrue(loggedIn[0]);
        assertFalse(agreed.isShowing());
    }
}
