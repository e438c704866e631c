/*
 * Drives AiTranslator's two microphones against a local translation server whose URL is stored
 * under Translation.BASE_URL_KEY. Recognised speech is faked through Robolectric's speech
 * recognizer shadow. Each result becomes a row at the top of the activity's list, translated into
 * the other side's language. The rows are then spoken through the text-to-speech shadow, and one
 * is deleted.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import org.robolectric.RuntimeEnvironment;
import com.chat.translator.WAchattranslator.translate.chat.R;
import com.sun.net.httpserver.HttpServer;
import hindi.chat.keyboard.mvvm.repository.Translation;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;
import standin.TranslationServer;

@RunWith(RobolectricTestRunner.class)
public class AiTranslatorTest {
    @org.junit.After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // Binds to any free port; the URL below uses the port the server actually got.
        server = TranslationServer.start(0);
        Application app = RuntimeEnvironment.getApplication();
        Ui.setting(app, Translation.BASE_URL_KEY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // Granted up front, so a mic tap starts recognition instead of asking for the permission.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Marks Hindi as available to the text-to-speech shadow, so the activity can set it as the
        // speaking language.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("hi"));
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void speechFromEitherMicBecomesARowNewestFirst() throws Exception {
        AiTranslator activity = Robolectric.buildActivity(AiTranslator.class).setup().get();
        Ui.click(activity.getBinding().inputMic);
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        // The input mic asks for British English speech.
        assertEquals("en-GB", shadowOf(recognizer).getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        // Delivers "hello" as the recognizer's result, as if the user had spoken it.
        shadowOf(recognizer).triggerOnResults(Ui.heard("hello"));
        Ui.await(() -> activity.getDataList().size() == 1);

        Ui.click(activity.getBinding().outputMic);
        recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        // The output mic listens in Hindi.
        assertEquals("hi", shadowOf(recognizer).getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        shadowOf(recognizer).triggerOnResults(Ui.heard("namaste"));
        Ui.await(() -> activity.getDataList().size() == 2);
        Ui.click(activity.getBinding().inputMic);
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(Ui.heard("third"));
        Ui.await(() -> activity.getDataList().size() == 3);

        // Newest first, so the third result sits at index 0; the server's reply puts the target
        // language in brackets before the text, so English input reads "[hi] ..." and Hindi input
        // reads "[en] ...".
        assertEquals("[hi] third", activity.getDataList().get(0).getOutputText());
        assertEquals("[en] namaste", activity.getDataList().get(1).getOutputText());
        // A row from the output mic has its direction reversed: Hindi in, British English out.
        assertEquals("hi", activity.getDataList().get(1).getInputLangCode());
        assertEquals("Hindi", activity.getDataList().get(1).getInputFlagName());
        assertEquals("en-GB", activity.getDataList().get(1).getOutputLangCode());
        assertEquals("[hi] hello", activity.getDataList().get(2).getOutputText());

        Ui.click(Ui.row(activity.getBinding().revTranslate, 0, R.id.speakTranslation));
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("[hi] third", shadowOf(tts).getLastSpokenText());
        // Speech uses the row's output language, which here is Hindi.
        assertEquals(new Locale("hi"), shadowOf(tts).getCurrentLanguage());

        Ui.click(Ui.row(activity.getBinding().revTranslate, 1, R.id.deleteTranslation));
        // Removing index 1 drops "namaste", and "hello" moves up from index 2 to index 1.
        assertEquals(2, activity.getDataList().size());
        assertEquals("[hi] hello", activity.getDataList().get(1).getOutputText());
    }
}
