/*
 * Robolectric tests of the route a first start takes out of SplashScreen. With nothing stored,
 * get-started opens the paywall with a fromSplash flag, and closing the paywall opens
 * PermissionActivity and finishes the paywall. With a purchase already stored in TinyDB, the
 * splash keeps that value and get-started skips the paywall. Koin is stopped after each test so
 * the next application can start it again.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.chat.translator.WAchattranslator.translate.chat.R;
import com.chat.translator.WAchattranslator.translate.chat.utils.TinyDB;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartRouteTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void unpaidUserGoesFromSplashThroughThePaywallToThePermissionScreen() {
        // The shared click flag is cleared before the splash is built.
        com.chat.translator.WAchattranslator.translate.chat.utils.ExFunsKt.setSingleClick(false);
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        View getStarted = splash.findViewById(R.id.getStartedBtn);
        // The button may start hidden; ten seconds of virtual time run the splash's delays until
        // it is shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(View.VISIBLE, getStarted.getVisibility());

        Ui.click(getStarted);
        Intent paywall = shadowOf(splash).getNextStartedActivity();
        assertEquals(SubscriptionActivity.class.getName(), paywall.getComponent().getClassName());
        // The paywall learns it came from the splash through the "fromSplash" extra, which must be
        // true here.
        assertTrue(paywall.getBooleanExtra("fromSplash", false));

        SubscriptionActivity subscription = Robolectric.buildActivity(SubscriptionActivity.class, paywall).setup().get();
        // The close button is clicked only after one second of virtual time has passed on the
        // paywall.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Ui.click(subscription.findViewById(R.id.cross));
        Intent next = shadowOf(subscription).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), next.getComponent().getClassName());
        // The paywall finishes itself as it opens the next screen, so back does not return to it.
        assertTrue(subscription.isFinishing());
    }

    @Test
    public void storedPurchaseSurvivesTheSplashWhilePlayHasNotAnswered() {
        com.chat.translator.WAchattranslator.translate.chat.utils.ExFunsKt.setSingleClick(false);
        TinyDB tinyDB = new TinyDB(RuntimeEnvironment.getApplication());
        // The purchase is stored before the splash is built, so the splash reads it during its own
        // start.
        tinyDB.putBoolean("isPurchased", true);
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // No billing answer arrives in Robolectric, so the stored true must survive three seconds
        // of splash time unchanged.
        assertTrue(tinyDB.getBoolean("isPurchased", false));
        Ui.click(splash.findViewById(R.id.getStartedBtn));
        // With the stored purchase, get-started opens some screen other than the paywall.
        assertNotEquals(SubscriptionActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
