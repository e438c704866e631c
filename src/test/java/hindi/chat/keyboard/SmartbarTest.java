/*
 * Exercises the keyboard's smartbar over a real EditText: voice input with and without
 * translation, the translation panel, the AI options bar and the tools menu. Before each test two
 * local HTTP servers start on free ports, and their URLs go into the default preferences under the
 * translation and AI base URL keys. The keyboard is then started on the editor as the system would
 * start it. After each test both servers and Koin are stopped. type, tap and await drive the main
 * looper, which runs the keyboard's queued view work.
 */
package hindi.chat.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;
import com.sun.net.httpserver.HttpServer;
import hindi.chat.keyboard.databinding.TextInputLayoutBinding;
import hindi.chat.keyboard.ime.core.FlorisBoard;
import hindi.chat.keyboard.ime.core.Preferences;
import hindi.chat.keyboard.ime.text.aifeatureapi.AiFeaturesClient;
import hindi.chat.keyboard.mvvm.repository.Translation;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import standin.AiServer;
import standin.TranslationServer;

/** The smartbar's actions in the running keyboard over an editor. */
@RunWith(RobolectricTestRunner.class)
public class SmartbarTest {
    private HttpServer translationServer;
    private HttpServer aiServer;
    private EditText edit;
    private View input;
    private TextInputLayoutBinding ui;

    @Before
    public void startKeyboard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        translationServer = TranslationServer.start(0);
        aiServer = AiServer.start(0);
        // Both URLs are written in one synchronous commit, before the keyboard service is created.
        app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                .putString(Translation.BASE_URL_KEY, "http://127.0.0.1:" + translationServer.getAddress().getPort() + "/")
                .putString(AiFeaturesClient.BASE_URL_KEY, "http://127.0.0.1:" + aiServer.getAddress().getPort() + "/")
                .commit();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlorisBoard ime = Robolectric.buildService(FlorisBoard.class).create().get();
        edit = new EditText(activity);
        EditorInfo info = new EditorInfo();
        ((InputMethod) ime.onCreateInputMethodInterface()).startInput(edit.onCreateInputConnection(info), info);
        input = ime.onCreateInputView();
        // the input view below the editor, in a window (the IME's own window needs a system token)
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(edit);
        screen.addView(input);
        activity.setContentView(screen);
        ime.onStartInputView(info, false);
        // ui is the text-input part of the keyboard's binding, and the tests reach the smartbar,
        // panels and tools menu through it.
        ui = ime.getUiBinding().text;
    }

    @After
    public void tearDown() {
        translationServer.stop(0);
        aiServer.stop(0);
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Keys are looked up by tag in the input view; a key that is not in the current layout gives
     * null, and tap then fails.
     */
    private void type(String... keys) {
        for (String key : keys) tap(input.findViewWithTag(key));
    }

    /** Taps a view as a user can: only one that is shown and has a size. */
    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) throw new AssertionError("a user can't see or tap " + view);
        view.performClick();
    }

    /**
     * This is the same polling as Ui.await, up to 2000 rounds of 5 ms; Ui is package-private in
     * the activities package, so it cannot be used from here.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void micCommitsTheUtterance() throws Exception {
        // Without translation the heard text is committed synchronously, so no await comes before
        // the check.
        tap(ui.smartbar.quickActionMicRecognition);
        Bundle heard = new Bundle();
        heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("good morning")));
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard);
        assertEquals("good morning", edit.getText().toString());

        // speech translation on: what was heard is committed once the translation is back
        Preferences.Companion.initDefault(RuntimeEnvironment.getApplication()).getKeyboard().setTranslation(true);
        edit.setText("");
        tap(ui.smartbar.quickActionMicRecognition);
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard);
        await(() -> edit.getText().length() > 0);
        // The expected text has no bracketed code, so what is committed is the heard text, not the
        // server's reply.
        assertEquals("good morning", edit.getText().toString());
    }

    @Test
    public void translationPanelCommitsTheTranslation() throws Exception {
        tap(ui.smartbar.quickActionTranslation);
        // While the panel is open, keys type into the panel's field and not into the editor.
        type("h", "e", "l", "l", "o");
        assertEquals("hello", ui.translationContainer.translationET.getText().toString());
        assertEquals("", edit.getText().toString());
        tap(ui.translationContainer.translateText);
        await(() -> edit.getText().toString().equals("[hi] hello "));
        assertEquals("", ui.translationContainer.translationET.getText().toString());
        tap(ui.translationContainer.translatorBackBtn);
        type("a");
        // The commit is "[hi] hello " with a trailing space, so once the panel is closed the typed
        // a lands right after it, giving "[hi] hello a".
        assertEquals("[hi] hello a", edit.getText().toString());
    }

    @Test
    public void aiOptionShowsTheReplyAndApplyPutsItInPlaceOfTheText() throws Exception {
        // Types "hi all" into the editor; the reply awaited below is that text behind the label of
        // the option at adapter position 1.
        type("h", "i", "SPACE", "a", "l", "l");
        tap(input.findViewById(R.id.ivAiIcon));
        assertEquals(View.VISIBLE, ui.llAiFeatures.getVisibility());
        RecyclerView options = ui.aibar.getRoot().findViewById(R.id.rvAiItems);
        // Idles so the options list binds its holders; otherwise the holder at position 1 would be
        // null.
        shadowOf(Looper.getMainLooper()).idle();
        tap(options.findViewHolderForAdapterPosition(1).itemView);
        await(() -> ui.aiFeaturesContainer.tvResultAiText.getText().toString().equals("[option 2] hi all"));
        tap(ui.aiFeaturesContainer.btnApply);
        // The editor holds only the reply, so Apply replaced "hi all" instead of appending to it.
        assertEquals("[option 2] hi all", edit.getText().toString());
    }

    @Test
    public void toolsItemsStartTheirScreens() {
        Application app = RuntimeEnvironment.getApplication();
        // the system creates the manifest's providers (androidx.startup starts ProcessLifecycleOwner); Robolectric leaves that to the test
        Robolectric.buildContentProvider(InitializationProvider.class).create(app.getPackageManager()
                .resolveContentProvider(app.getPackageName() + ".androidx-startup", PackageManager.GET_META_DATA));
        ActivityController<Activity> appScreen = Robolectric.buildActivity(Activity.class).setup(); // the app is in the foreground
        String pkg = "com.chat.translator.WAchattranslator.translate.chat.activities.";
        // These are parallel arrays: index i pairs a tools item with the screen it opens in the
        // foreground and with the fromKeyboard extra it sends in the background.
        View[] items = {ui.tools.textEmojiKb, ui.tools.chatTranslationKb, ui.tools.textRepeatorKb, ui.tools.mirrorTextKb, ui.tools.stylishKb};
        String[] screens = {"TextToEmojiActivity", "VoiceTranslator", "TextRepeaterActivity", "MirrorTextActivity", "StylishFontActivity"};
        String[] extras = {"fromTextEmojiKeyboard", "fromTranslationKeyboard", "fromTextRepeaterKeyboard", "fromMirrorTextKeyboard", "fromStylishFontKeyboard"};
        for (int i = 0; i < items.length; i++) {
            if (ui.toolsViewFlipper.getDisplayedChild() != 1) tap(ui.smartbar.quickActionMoreTools); // mirror and stylish close the menu
            tap(items[i]);
            // getNextStartedActivity removes the intent from Robolectric's queue, so each round
            // sees only the intent its own tap started.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(pkg + screens[i], started.getComponent().getClassName());
            assertTrue(started.hasExtra("fromKb"));
        }
        assertEquals(0, ui.toolsViewFlipper.getDisplayedChild());
        appScreen.pause().stop(); // the app goes to the background
        // ProcessLifecycleOwner dispatches its stop event 700 ms after the last activity stops, so
        // one second of looper time lets the app count as in the background.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int i = 0; i < items.length; i++) {
            if (ui.toolsViewFlipper.getDisplayedChild() != 1) tap(ui.smartbar.quickActionMoreTools);
            tap(items[i]);
            Intent started = shadowOf(app).getNextStartedActivity();
            // In the background each item starts SplashScreen instead; for example, the first item
            // sends fromKeyboard = fromTextEmojiKeyboard.
            assertEquals(pkg + "SplashScreen", started.getComponent().getClassName());
            assertEquals(extras[i], started.getStringExtra("fromKeyboard"));
        }
    }
}
