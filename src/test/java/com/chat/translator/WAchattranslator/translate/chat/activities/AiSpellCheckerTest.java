/*
 * Opens the spell checker the way a user does: through the spell checker button on MoreFragment,
 * hosted in a bare FragmentActivity. It then checks the results the checker lists, newest first.
 * After three searches the same button opens the subscription screen.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import com.chat.translator.WAchattranslator.translate.chat.R;
import com.chat.translator.WAchattranslator.translate.chat.fragments.MoreFragment;
import java.time.Duration;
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

    /** The home panel's spell checker button; returns the screen it opens. */
    private static Intent openFromHomePanel(FragmentActivity home) {
        Ui.click(home.findViewById(R.id.clSpellChecker));
        // getNextStartedActivity removes the intent it returns, so each call sees only what the
        // latest tap started; it returns null when nothing was started.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void wrongWordsGetTheClosestListedWordAndTheTrialEnds() {
        com.chat.translator.WAchattranslator.translate.chat.utils.ExFunsKt.setSingleClick(false);
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its buttons exist before the looper is
        // idled.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MoreFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent opened = openFromHomePanel(home);
        // The first tap opens the checker itself.
        assertEquals(AiSpellChecker.class.getName(), opened.getComponent().getClassName());

        // Started with the exact intent the panel sent, so any extras it carries reach the
        // checker.
        AiSpellChecker activity = Robolectric.buildActivity(AiSpellChecker.class, opened).setup().get();
        activity.getBinding().etGetWordDetails.setText("recieve");
        Ui.click(activity.getBinding().searchWordBtn);
        activity.getBinding().etGetWordDetails.setText("word");
        Ui.click(activity.getBinding().searchWordBtn);

        // Index 0 holds the newest search; a correctly spelled word comes back as itself.
        assertEquals("word", activity.getResponses().get(0).getResponse());
        assertEquals("recieve", activity.getResponses().get(1).getQuery());
        // The older misspelling, at index 1, keeps its query and gets the closest listed word.
        assertEquals("receive", activity.getResponses().get(1).getResponse());
        activity.getBinding().etGetWordDetails.setText("definately");
        Ui.click(activity.getBinding().searchWordBtn);
        assertEquals("definitely", activity.getResponses().get(0).getResponse());
        // The same home instance is tapped again; its panel button now leads to
        // SubscriptionActivity instead of AiSpellChecker.
        assertEquals(SubscriptionActivity.class.getName(), openFromHomePanel(home).getComponent().getClassName());
    }
}
