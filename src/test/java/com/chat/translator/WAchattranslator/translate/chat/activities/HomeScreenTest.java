/*
 * Walks MainActivity's routes in one test: the home panel MoreFragment, the toolbar buttons, the
 * navigation drawer items, the grid of feature buttons shown by the More item, and the back
 * button. Each step asserts the screen or intent it starts, read from the shadow's
 * started-activity queue, which next drains one entry at a time. The drawer animates only while
 * the window is drawn, so openDrawer and choose call settle to draw frames until it finishes.
 * State carries over from step to step, so the order of the steps matters.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.GravityCompat;
import com.chat.translator.WAchattranslator.translate.chat.R;
import com.chat.translator.WAchattranslator.translate.chat.databinding.IndexDrawerActivityBinding;
import com.chat.translator.WAchattranslator.translate.chat.databinding.IndexScreenActivityBinding;
import com.chat.translator.WAchattranslator.translate.chat.dialogs.RateUsDialog;
import com.chat.translator.WAchattranslator.translate.chat.fragments.MoreFragment;
import com.chat.translator.WAchattranslator.translate.chat.stickers.StickerPackListActivity;
import com.chat.translator.WAchattranslator.translate.chat.timeInterstitial.InterstitialClass;
import com.chat.translator.WAchattranslator.translate.chat.utils.ExFunsKt;
import com.gun0912.tedpermission.TedPermissionActivity;
import com.gun0912.tedpermission.provider.TedPermissionProvider;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Set once in the test and read by every helper below.
     */
    private MainActivity home;

    private Intent next() {
        // Removes and returns the oldest intent not yet read, or null when none is queued.
        return shadowOf(home).getNextStartedActivity();
    }

    private String nextScreen() {
        // Throws NullPointerException when nothing was started, so a tap that starts nothing fails
        // the test here.
        return next().getComponent().getClassName();
    }

    /** Lets the drawer slide: its animation steps only when the window is drawn, which Robolectric does not do. */
    private void settle() {
        View decor = home.getWindow().getDecorView();
        // One bitmap the size of the window, reused for every frame.
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // 40 steps of 25 ms cover one second of animation, with one frame drawn per step; the
        // extra second afterwards runs anything still pending on the looper.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            decor.draw(canvas);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void openDrawer() {
        Ui.click(home.getBinding().include4.drawerBtn);
        settle();
        assertTrue(home.getBinding().drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    private void choose(int menuItem) {
        openDrawer();
        // performIdentifierAction triggers the item as a tap on it would, without touching the
        // menu's views.
        home.getBinding().navView.getMenu().performIdentifierAction(menuItem, 0);
        settle();
        // Every drawer item closes the drawer before the next step opens it again.
        assertFalse(home.getBinding().drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void drawerToolbarGridAndBackLeadWhereTheCodeSays() throws Exception {
        ExFunsKt.setSingleClick(false);
        // runDebounced's last tap time is static; Robolectric's clock restarts with each test
        java.lang.reflect.Field lastTap = ExFunsKt.class.getDeclaredField("lastClickTimeNav");
        lastTap.setAccessible(true);
        // setLong(null, ...) works because the field is static; zero puts the stored tap far
        // before the restarted clock.
        lastTap.setLong(null, 0L);
        // Registered before MainActivity starts, because on start it asks for the notification
        // permission through TedPermissionActivity.
        Robolectric.setupContentProvider(TedPermissionProvider.class, "com.chat.translator.WAchattranslator.translate.chat.tedpermissionprovider");
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Two seconds let delayed work from the start run before the first assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        IndexDrawerActivityBinding b = home.getBinding();

        // the notification permission is asked for; the home panel is on screen with the drawer button
        assertEquals(TedPermissionActivity.class.getName(), nextScreen());
        assertEquals(View.VISIBLE, b.moreContainer.getVisibility());
        // The home panel and the grid share the screen, and only one of them is visible at a time.
        assertEquals(View.GONE, b.indexContent.getRoot().getVisibility());
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.moreContainer) instanceof MoreFragment);
        assertEquals(home.getString(R.string.chat_translator_nkeyboard), b.include4.tvToolbarHeading.getText().toString());
        assertEquals("Version 4.2", ((android.widget.TextView) b.navView.getHeaderView(0).findViewById(R.id.appVersion)).getText().toString());
        // The consent button stays hidden.
        assertEquals(View.GONE, b.include4.umpConsent.getVisibility());

        // home panel
        MoreFragment more = (MoreFragment) home.getSupportFragmentManager().findFragmentById(R.id.moreContainer);
        // Shows "enable" because no input method is enabled in the test environment.
        assertEquals(home.getString(R.string.enable), more.getBinding().tvEnableDisable.getText().toString());
        Ui.click(more.getBinding().btnEnableKeyboard);
        assertEquals(EnableKeyboardScreen.class.getName(), nextScreen());
        Ui.click(more.getBinding().clDictionary);
        assertEquals(AiDictionary.class.getName(), nextScreen());
        Ui.click(more.getBinding().clAiTranslator);
        assertEquals(AiTranslator.class.getName(), nextScreen());
        Ui.click(more.getBinding().clSpellChecker);
        assertEquals(AiSpellChecker.class.getName(), nextScreen());

        // toolbar
        openDrawer();
        // With the drawer open, back closes the drawer instead of acting on the screen.
        home.onBackPressed();
        settle();
        assertFalse(b.drawerLayout.isDrawerOpen(GravityCompat.START));
        Ui.click(b.include4.shareApp);
        // The toolbar's share starts ACTION_SEND directly, while the drawer's share below wraps it
        // in a chooser.
        assertEquals(Intent.ACTION_SEND, next().getAction());
        Ui.click(b.include4.subscription);
        assertEquals(SubscriptionActivity.class.getName(), nextScreen());
        Ui.click(b.include4.rateUs);
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate instanceof RateUsDialog && rate.isShowing());
        ViewGroup stars = rate.findViewById(R.id.ratingBar);
        // Child 4 is the fifth star; at that rating, the message asks for a store rating.
        Ui.click(stars.getChildAt(4));
        assertEquals(home.getString(R.string.rate_app), ((android.widget.TextView) rate.findViewById(R.id.textMsg)).getText().toString());
        Ui.click(rate.findViewById(R.id.img_rate));
        // The rating button then opens the app's Play Store page and closes the dialog.
        assertEquals("https://play.google.com/store/apps/details?id=" + home.getPackageName(), next().getDataString());
        assertFalse(rate.isShowing());

        // drawer items
        choose(R.id.navPremium);
        assertEquals(SubscriptionActivity.class.getName(), nextScreen());
        choose(R.id.shareApp);
        assertEquals(Intent.ACTION_CHOOSER, next().getAction());
        choose(R.id.privacyPolicy);
        assertTrue(next().getStringExtra(Intent.EXTRA_TEXT).contains("privacy-policy"));
        choose(R.id.rateUs);
        Dialog feedback = ShadowDialog.getLatestDialog();
        // The drawer's rate item shows a new dialog, not the one dismissed above.
        assertTrue(feedback != rate && feedback.isShowing());
        // Child 1 is the second star; at that rating, the same button opens a mailto link instead
        // of the store.
        Ui.click(((ViewGroup) feedback.findViewById(R.id.ratingBar)).getChildAt(1));
        Ui.click(feedback.findViewById(R.id.img_rate));
        assertEquals("mailto", next().getData().getScheme());

        choose(R.id.navMore);
        // More swaps the home panel for the grid and gives the toolbar a new title.
        assertEquals(View.VISIBLE, b.indexContent.getRoot().getVisibility());
        assertEquals(View.GONE, b.moreContainer.getVisibility());
        assertEquals(home.getString(R.string.more), b.include4.tvToolbarHeading.getText().toString());

        // the grid: each tap counts once and opens its screen (no ad is loaded here)
        IndexScreenActivityBinding grid = b.indexContent;
        // Paired by index with the screens array below, so the two arrays must keep the same
        // length and order.
        View[] buttons = {grid.emojiBtn, grid.textRepeater, grid.stickerBtn, grid.voiceTranslateBtn,
                grid.stylishFont, grid.captionStatusBtn, grid.mirrorText, grid.notificationBtn};
        Class<?>[] screens = {TextToEmojiActivity.class, TextRepeaterActivity.class, StickerPackListActivity.class,
                VoiceTranslator.class, StylishFontActivity.class, CaptionStatus.class, MirrorTextActivity.class,
                NotificationActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            // Read before each tap, so the assertion checks a single step whatever earlier taps
            // did to the counter.
            int count = InterstitialClass.Companion.getAllAdCounter();
            Ui.click(buttons[i]);
            assertEquals(screens[i].getName(), nextScreen());
            // The counter goes up by exactly one per tap.
            assertEquals(count + 1, InterstitialClass.Companion.getAllAdCounter());
        }

        // the back arrow, then back, return to the home panel
        Ui.click(b.include4.drawerBtn);
        // On the grid, the drawer button acts as a back arrow and brings back the home panel
        // instead of opening the drawer.
        assertEquals(View.VISIBLE, b.moreContainer.getVisibility());
        assertEquals(home.getString(R.string.chat_translator_nkeyboard), b.include4.tvToolbarHeading.getText().toString());
        choose(R.id.navMore);
        home.onBackPressed();
        // Back from the grid also returns to the home panel.
        assertEquals(View.VISIBLE, b.moreContainer.getVisibility());
        assertEquals(View.GONE, b.indexContent.getRoot().getVisibility());
        choose(R.id.navHome);
        // Home leaves the home panel showing.
        assertEquals(View.VISIBLE, b.moreContainer.getVisibility());

        // back on the home panel: the exit sheet; cancel dismisses it
        home.onBackPressed();
        // The exit sheet appears only once the looper has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        assertTrue(exit.findViewById(R.id.exit_button).isShown());
        Ui.click(exit.findViewById(R.id.cancel_button));
        assertFalse(exit.isShowing());
        assertFalse(home.isFinishing());
        // Cancel neither finishes the activity nor starts a screen.
        assertNull(next());
    }
}
