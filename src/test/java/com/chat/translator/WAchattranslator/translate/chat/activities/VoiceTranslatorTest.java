/*
 * Drives the VoiceTranslator screen against a local HTTP server whose translation replies put a
 * language code in brackets before the text. setUp points the base URL preference at the server's
 * free port and grants the microphone permission before the activity is built. After each test the
 * server and Koin are stopped. The one test translates typed and spoken text, swaps the languages
 * and uses a row's copy, share and delete buttons.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import com.chat.translator.WAchattranslator.translate.chat.R;
import com.sun.net.httpserver.HttpServer;
import hindi.chat.keyboard.mvvm.repository.Translation;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import standin.TranslationServer;

@RunWith(RobolectricTestRunner.class)
public class VoiceTranslatorTest {
    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below for the base URL.
        server = TranslationServer.start(0);
        Application app = RuntimeEnvironment.getApplication();
        Ui.setting(app, Translation.BASE_URL_KEY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void typedAndSpokenTextAreTranslatedAndSwapExchangesLanguages() throws Exception {
        com.chat.translator.WAchattranslator.translate.chat.utils.ExFunsKt.setSingleClick(false);
        VoiceTranslator activity = Robolectric.buildActivity(VoiceTranslator.class).setup().get();
        activity.getBinding().editTextTranslate.setText("good morning");
        Ui.click(activity.getBinding().translate);
        // The reply arrives on another thread, so the test waits for the row rather than checking
        // at once.
        Ui.await(() -> activity.getRows().size() == 1);
        assertEquals("[hi] good morning", activity.getRows().get(0).getOutputText());

        Ui.click(activity.getBinding().swap);
        // The swap turned the pair en-GB to hi into hi to en-GB, and the spoken text is translated
        // with that pair.
        assertEquals("hi", activity.getInputLanguageCode());
        assertEquals("en-GB", activity.getOutputLangCode());
        Ui.click(activity.getBinding().inputMic);
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(Ui.heard("shubh"));
        Ui.await(() -> activity.getRows().size() == 2);
        // With two rows, the newest is at position 0, so new rows go on top and the typed
        // translation is now at position 1.
        assertEquals("[en] shubh", activity.getRows().get(0).getOutputText());

        Ui.click(Ui.row(activity.getBinding().revTranslate, 0, R.id.copyTranslation));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("[en] shubh", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Ui.click(Ui.row(activity.getBinding().revTranslate, 0, R.id.shareTranslation));
        Intent shared = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        // Deleting row 1, the typed translation, leaves only the spoken one.
        Ui.click(Ui.row(activity.getBinding().revTranslate, 1, R.id.deleteTranslation));
        assertEquals(1, activity.getRows().size());
    }
}
