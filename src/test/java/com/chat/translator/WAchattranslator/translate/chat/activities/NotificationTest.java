/*
 * Robolectric tests that follow a pushed message from the messaging service to the screen that
 * shows it. The tests hand a payload straight to onMessageReceived and check the single
 * notification it posts. They then replay that notification's tap intent through splash and
 * paywall, and check the shown title, body and image and the copy and share buttons. Every test
 * reaches NotificationActivity through open, which expects the screen's first started activity to
 * be the permission request and answers it with a grant. The other two tests open the screen with
 * a plain intent: one with a text-only message delivered, one with no message.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;
import com.chat.translator.WAchattranslator.translate.chat.R;
import com.chat.translator.WAchattranslator.translate.chat.app.MyApp;
import com.chat.translator.WAchattranslator.translate.chat.app.MyFirebaseMessagingService;
import com.chat.translator.WAchattranslator.translate.chat.utils.ExFunsKt;
import com.chat.translator.WAchattranslator.translate.chat.utils.SharedPreferenceData;
import com.google.firebase.messaging.RemoteMessage;
import com.gun0912.tedpermission.TedPermissionActivity;
import com.gun0912.tedpermission.provider.TedPermissionProvider;
import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    /**
     * The Robolectric application for the current test, set in setUp and used for system services,
     * the cache dir and the package name.
     */
    private Application app;

    @Before
    public void setUp() {
        // A flag on the Kotlin file class ExFunsKt, shared by all screens, is cleared before any
        // screen is built so that each test starts from the same click state.
        ExFunsKt.setSingleClick(false);
        // Fetched before the provider is registered, because the provider's authority is built
        // from this package name.
        app = RuntimeEnvironment.getApplication();
        // Robolectric does not create the manifest's providers; TedPermission takes its Context from this one
        Robolectric.setupContentProvider(TedPermissionProvider.class, app.getPackageName() + ".tedpermissionprovider");
    }

    /**
     * Koin's GlobalContext is a process-wide object that outlives each test's application.
     * Stopping it after every test lets the next application start Koin again without an
     * already-started error.
     */
    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /** Starts the screen; its permission request is answered with a grant. */
    private NotificationActivity open(Intent intent) {
        // setup() runs create, start and resume. By the time it returns, the screen has asked for
        // POST_NOTIFICATIONS through TedPermission.
        NotificationActivity screen = Robolectric.buildActivity(NotificationActivity.class, intent).setup().get();
        Intent ask = shadowOf(app).getNextStartedActivity();
        // The request must be the next started activity; anything started earlier would make this
        // assertion fail.
        assertEquals(TedPermissionActivity.class.getName(), ask.getComponent().getClassName());
        // The permission is granted before TedPermissionActivity is built, so that activity finds
        // it already held and reports success.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.buildActivity(TedPermissionActivity.class, ask).setup();
        // Running the queued main-looper tasks delivers the permission result back to the screen.
        shadowOf(Looper.getMainLooper()).idle();
        // A screen that got a denial or failed setup would be finishing here.
        assertFalse(screen.isFinishing());
        return screen;
    }

    private static String text(NotificationActivity screen, int id) {
        // The cast assumes the id names a TextView in the screen's layout.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aDeliveredMessageIsNotifiedAndShownOnTheNextStart() throws Exception {
        // An 8×6 PNG written to the cache dir gives gcm.n.image a real file URI to load from.
        File image = new File(app.getCacheDir(), "pushed.png");
        ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", image);
        Bundle message = new Bundle();
        // gcm.n.title, gcm.n.body and gcm.n.image are Firebase's notification keys, which
        // RemoteMessage exposes through getNotification.
        message.putString("gcm.n.title", "Big news");
        message.putString("gcm.n.body", "Version 5 is out");
        message.putString("gcm.n.image", Uri.fromFile(image).toString());
        // The service is built by Robolectric so it has a context, then onMessageReceived is
        // called directly as Firebase would.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage(message));

        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // One delivered message must post exactly one notification, on the app's channel, with
        // title and body copied from the payload.
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals(MyApp.CHANNEL_ID, notification.getChannelId());
        assertEquals("Big news", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Version 5 is out", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // getSavedIntent unwraps the Intent held inside the notification's PendingIntent, so it
        // can be started by hand.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashScreen.class.getName(), tap.getComponent().getClassName());

        // the next start: splash, paywall closed, then navigateToMain
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, tap).setup().get();
        // Ten seconds of virtual time let the splash's delays run out; StartRouteTest shows the
        // get-started button is visible by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Ui.click(splash.findViewById(R.id.getStartedBtn));
        SubscriptionActivity paywall = Robolectric.buildActivity(SubscriptionActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        // The paywall needs a second of virtual time before its close button is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Ui.click(paywall.findViewById(R.id.cross));
        Intent next = shadowOf(paywall).getNextStartedActivity();
        // Opened from the notification, closing the paywall leads to NotificationActivity; on a
        // plain first start it leads to PermissionActivity, as StartRouteTest shows.
        assertEquals(NotificationActivity.class.getName(), next.getComponent().getClassName());

        NotificationActivity screen = open(next);
        assertEquals("Big news", text(screen, R.id.notificationTitle));
        assertEquals("Version 5 is out", text(screen, R.id.notificationBody));
        // After the screen shows the message, the stored "Notification" preference must read
        // false.
        assertFalse(SharedPreferenceData.INSTANCE.getBoolean(app, "Notification", false));
        // The image path fills in after the text does, so the test waits for it before reading the
        // file. A non-empty file proves the pushed image was saved locally.
        Ui.await(() -> !screen.getImagePath().isEmpty());
        assertTrue(new File(screen.getImagePath()).length() > 0);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the paywall's click guard
        Ui.click(screen.findViewById(R.id.copyNotification));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts only the body on the clipboard, not the title.
        assertEquals("Version 5 is out", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        Ui.click(screen.findViewById(R.id.shareNotification));
        // Share goes through a chooser; the ACTION_SEND intent inside it carries title as subject,
        // body as text, and the image as a stream.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Big news", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Version 5 is out", share.getStringExtra(Intent.EXTRA_TEXT));
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream is a content URI under the package name plus ".provider", and its path ends
        // in a fixed file name.
        assertEquals(app.getPackageName() + ".provider", stream.getAuthority());
        assertTrue(stream.getPath(), stream.getPath().endsWith("/JPEG_FILE_NAME.jpg"));
    }

    @Test
    public void aMessageWithoutAnImageIsSharedAsText() {
        Bundle message = new Bundle();
        message.putString("gcm.n.title", "Big news");
        message.putString("gcm.n.body", "Version 5 is out");
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage(message));
        NotificationActivity screen = open(new Intent(app, NotificationActivity.class));
        Ui.click(screen.findViewById(R.id.shareNotification));
        Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Version 5 is out", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void withoutAMessageTheScreenSaysSo() {
        // the home grid's button starts it so
        NotificationActivity screen = open(new Intent(app, NotificationActivity.class));
        assertEquals("No Notification Found", text(screen, R.id.notificationTitle));
        Ui.click(screen.findViewById(R.id.copyNotification));
        // Copy with nothing to copy reports by toast instead of writing the clipboard.
        assertEquals("No text found", ShadowToast.getTextOfLatestToast());
    }
}
