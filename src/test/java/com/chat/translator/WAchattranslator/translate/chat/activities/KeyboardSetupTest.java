/*
 * Covers the first-run path from PermissionActivity through EnableKeyboardScreen's three steps to
 * MainActivity, plus leaving step 1 early and the not-now choice. The system's input-method state
 * is faked by writing the app's own InputMethodInfo id into Settings.Secure and into the
 * InputMethodManager shadow, the same places checkIfImeIsEnabled and checkIfImeIsSelected read.
 * EnableKeyboardScreen runs under an ActivityController, so the test can pause, stop and restart
 * it the way a trip to the system settings would.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethod;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import com.chat.translator.WAchattranslator.translate.chat.R;
import com.chat.translator.WAchattranslator.translate.chat.databinding.ActivityEnableKeyboardScreenBinding;
import com.chat.translator.WAchattranslator.translate.chat.utils.ExFunsKt;
import com.chat.translator.WAchattranslator.translate.chat.utils.SharedPreferenceData;
import com.gun0912.tedpermission.TedPermissionActivity;
import com.gun0912.tedpermission.provider.TedPermissionProvider;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Issue 14: the permission screen and the three steps of the Enable Keyboard screen, on a fresh install. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardSetupTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private Application app;
    /**
     * The app's own keyboard as the system would describe it; its id is the value written as
     * enabled and as selected.
     */
    private InputMethodInfo imi;

    @Before
    public void setUp() throws Exception {
        ExFunsKt.setSingleClick(false);
        app = RuntimeEnvironment.getApplication();
        // Registered before any screen asks for a permission through TedPermission.
        Robolectric.setupContentProvider(TedPermissionProvider.class, app.getPackageName() + ".tedpermissionprovider");
        // Built from the manifest's input method service, resolved the way the system finds input
        // methods.
        imi = new InputMethodInfo(app, app.getPackageManager().resolveService(
                new Intent(InputMethod.SERVICE_INTERFACE).setPackage(app.getPackageName()), PackageManager.GET_META_DATA));
    }

    @Test
    public void grantingLeadsThroughTheThreeStepsToTheHomeScreen() throws Exception {
        PermissionActivity permission = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        // The notification prompt shows because the permission is not granted yet.
        assertEquals(View.VISIBLE, permission.findViewById(R.id.notificationConstraint).getVisibility());
        Ui.click(permission.findViewById(R.id.button));
        Intent ask = shadowOf(permission).getNextStartedActivity();
        assertEquals(TedPermissionActivity.class.getName(), ask.getComponent().getClassName());
        // Granted before the permission screen runs, so it finds both permissions held and reports
        // success.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.buildActivity(TedPermissionActivity.class, ask).setup();
        // Idling delivers the result back to PermissionActivity, which then moves on.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(permission).getNextStartedActivity();
        assertEquals(EnableKeyboardScreen.class.getName(), next.getComponent().getClassName());
        // It finishes itself after starting the next screen.
        assertTrue(permission.isFinishing());

        // step 1: Settings opens the input-method settings; once the keyboard is enabled the screen comes back
        ActivityController<EnableKeyboardScreen> controller = Robolectric.buildActivity(EnableKeyboardScreen.class, next).setup();
        EnableKeyboardScreen screen = controller.get();
        ActivityEnableKeyboardScreenBinding b = screen.getBinding();
        assertEquals(screen.getString(R.string.step_1_instructions), b.topTV.getText().toString());
        assertEquals(screen.getString(R.string.settings), b.settingButton.getText().toString());
        // Step 1 has no back button.
        assertEquals(View.GONE, b.toolbar.backButton.getVisibility());
        Ui.click(b.settingLayout);
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
        // As if the user had left for Settings, the screen is paused and stopped but not
        // destroyed.
        controller.pause().stop();
        // Enabled in both places: in the manager's list, which checkIfImeIsEnabled reads, and in
        // the secure setting.
        shadowOf(app.getSystemService(InputMethodManager.class)).setEnabledInputMethodInfoList(List.of(imi));
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_INPUT_METHODS, imi.getId());
        // While stopped, the screen notices the change within a second and starts itself again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent back = shadowOf(screen).getNextStartedActivity();
        assertEquals(EnableKeyboardScreen.class.getName(), back.getComponent().getClassName());
        // CLEAR_TOP reuses the existing instance and clears whatever sits above it in its task.
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        // step 2: enabled, not selected
        controller.restart().resume();
        assertEquals(screen.getString(R.string.step_2_instructions), b.topTV.getText().toString());
        assertEquals(screen.getString(R.string.enable_keyboard), b.settingButton.getText().toString());
        // The picker's choice is simulated below rather than read from this tap.
        Ui.click(b.settingLayout); // the input-method picker

        // step 3: selected in the picker, which the system announces
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, imi.getId());
        app.sendBroadcast(new Intent(Intent.ACTION_INPUT_METHOD_CHANGED));
        // The screen was never paused, so the change reaches it through the broadcast, not through
        // a resume.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(screen.getString(R.string.disable_message), b.topTV.getText().toString());
        assertEquals(screen.getString(R.string.done), b.cancelButton.getText().toString());
        assertEquals(View.VISIBLE, b.CancelLayout.getVisibility());

        // done: the animation, then the home screen
        Ui.click(b.CancelLayout);
        Ui.await(() -> b.keyboardDoneAnimation.getVisibility() == View.VISIBLE);
        // MainActivity starts only after the animation, so its start is awaited too; peek leaves
        // the intent queued for the next line.
        Ui.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backFromStepOneLeavesForGoodAndStopsThePolling() {
        // Started without the intent from the permission screen.
        ActivityController<EnableKeyboardScreen> controller = Robolectric.buildActivity(EnableKeyboardScreen.class).setup();
        EnableKeyboardScreen screen = controller.get();
        Ui.click(screen.getBinding().settingLayout);
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
        // Back right after leaving for Settings starts MainActivity and finishes the screen.
        screen.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        // Destroyed in full, so any polling still scheduled would have to run after the screen is
        // gone.
        controller.pause().stop().destroy();

        // enabling the keyboard later brings back no destroyed screen
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_INPUT_METHODS, imi.getId());
        shadowOf(app.getSystemService(InputMethodManager.class)).setEnabledInputMethodInfoList(List.of(imi));
        // The same one second that was enough in the first test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Nothing is started, which shows the polling ended with the screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void notNowIsRemembered() {
        // Already granted, so the notification prompt is hidden.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        PermissionActivity permission = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.GONE, permission.findViewById(R.id.notificationConstraint).getVisibility());
        Ui.click(permission.findViewById(R.id.notNow));
        // Not now stores 1 under "permission" in the shared preferences.
        assertEquals(1, SharedPreferenceData.INSTANCE.getInt(permission, "permission", 0));
        assertEquals(EnableKeyboardScreen.class.getName(), shadowOf(permission).getNextStartedActivity().getComponent().getClassName());
        assertTrue(permission.isFinishing());

        // the next start skips the permission screen
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        ExFunsKt.navigateToMain(splash);
        Intent next = shadowOf(splash).getNextStartedActivity();
        // With the stored choice, navigateToMain goes straight to EnableKeyboardScreen.
        assertEquals(EnableKeyboardScreen.class.getName(), next.getComponent().getClassName());
        // The intent is marked as coming from the splash path.
        assertTrue(next.getBooleanExtra("fromSplash", false));
    }
}
