/*
 * Runs AiDictionary against a local HTTP dictionary server, started for each test and reached
 * through the URL stored under DictionaryClient.BASE_URL_KEY. The single test covers an empty
 * search, a found word with its part of speech, speaking and deleting that row, and a word the
 * server does not know.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.widget.TextView;
import com.chat.translator.WAchattranslator.translate.chat.R;
import com.chat.translator.WAchattranslator.translate.chat.englishdictionary.DictionaryClient;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import standin.DictionaryServer;

@RunWith(RobolectricTestRunner.class)
public class AiDictionaryTest {
    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick any free port; the port actually bound is read back from the
        // server's address for the URL below.
        server = DictionaryServer.start(0);
        Ui.setting(RuntimeEnvironment.getApplication(), DictionaryClient.BASE_URL_KEY,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        // A delay of 0 stops the server at once, so the next test can start its own.
        server.stop(0);
    }

    @Test
    public void aTypedWordIsListedWithItsPartOfSpeechAndDefinition() throws Exception {
        com.chat.translator.WAchattranslator.translate.chat.utils.ExFunsKt.setSingleClick(false);
        AiDictionary activity = Robolectric.buildActivity(AiDictionary.class).setup().get();
        Ui.click(activity.getBinding().searchWordBtn);
        // With the edit field empty, the search only shows a toast and lists nothing.
        assertEquals(activity.getString(R.string.enter_word_to_search), ShadowToast.getTextOfLatestToast());

        activity.getBinding().etGetWordDetails.setText("apple");
        Ui.click(activity.getBinding().searchWordBtn);
        // The result arrives after the tap returns, so the list size is awaited rather than
        // checked right away.
        Ui.await(() -> activity.getAdapter().getWordResponseList().size() == 1);
        TextView pos = (TextView) Ui.row(activity.getBinding().rvDictionaryResponse, 0, R.id.tvPartOfSpeech);
        // The row joins a label and the part of speech with a line break.
        assertEquals("Part of speech:\nnoun", pos.getText().toString());

        Ui.click(Ui.row(activity.getBinding().rvDictionaryResponse, 0, R.id.speakTranslation));
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The speak button reads out the definition, not the word.
        assertEquals("fruit with red or yellow or green skin and sweet to tart crisp whitish flesh", shadowOf(tts).getLastSpokenText());
        Ui.click(Ui.row(activity.getBinding().rvDictionaryResponse, 0, R.id.deleteTranslation));
        // Deleting the only row leaves the adapter's list empty.
        assertEquals(0, activity.getAdapter().getWordResponseList().size());

        activity.getBinding().etGetWordDetails.setText("xqzt");
        Ui.click(activity.getBinding().searchWordBtn);
        // A word with no entry ends in a toast instead of a new row.
        Ui.await(() -> activity.getString(R.string.no_definition_found).equals(ShadowToast.getTextOfLatestToast()));
    }
}
