package com.chat.translator.WAchattranslator.translate.chat.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.chat.translator.WAchattranslator.translate.chat.utils.TinyDB;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AiSpellCheckerTest {
    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void wrongWordsGetTheClosestListedWordAndTheTrialEnds() {
        com.chat.translator.WAchattranslator.translate.chat.utils.ExFunsKt.setSingleClick(false);
        AiSpellChecker activity = Robolectric.buildActivity(AiSpellChecker.class).setup().get();
        assertFalse(new TinyDB(activity).getBoolean("firstTimeAccess", false));
        activity.getBinding().etGetWordDetails.setText("recieve");
        Ui.click(activity.getBinding().searchWordBtn);
        activity.getBinding().etGetWordDetails.setText("word");
        Ui.click(activity.getBinding().searchWordBtn);

        assertEquals("word", activity.getResponses().get(0).getResponse());
        assertEquals("recieve", activity.getResponses().get(1).getQuery());
        assertEquals("receive", activity.getResponses().get(1).getResponse());
        assertTrue(new TinyDB(activity).getBoolean("firstTimeAccess", false));
    }
}
