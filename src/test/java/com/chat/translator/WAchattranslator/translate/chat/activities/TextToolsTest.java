/*
 * Robolectric tests of four text tools: emoji letters, a repeater, mirrored text and stylish
 * fonts. Each test opens its screen with a plain intent and checks, in turn, the empty-input
 * toast, the result, and copy, share and delete. Each test then reopens its screen with "fromKb"
 * set to check that back goes to MainActivity. The static helpers read the latest toast, the
 * clipboard's first item and the text of the next started ACTION_SEND. A test consumes that last
 * one, so each share must be read before anything else starts an activity.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chat.translator.WAchattranslator.translate.chat.R;
import com.chat.translator.WAchattranslator.translate.chat.utils.ExFunsKt;
import com.google.android.material.tabs.TabLayout;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The four text tools, each opened as the home grid opens it. */
@RunWith(RobolectricTestRunner.class)
public class TextToolsTest {
    /**
     * Koin's global context is stopped after each test so the next application can start it again.
     */
    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Before
    public void setUp() {
        // The shared click flag on ExFunsKt is cleared before every test.
        ExFunsKt.setSingleClick(false);
    }

    private static <T extends Activity> T open(Class<T> screen) {
        // An explicit intent with no extras, so the screen takes its ordinary path, not the
        // keyboard one.
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Expects a clip to have been set; with none, getPrimaryClip gives null and this throws.
     */
    private static String clipboard(Activity activity) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /**
     * Takes the next started activity off the queue and requires it to be a direct ACTION_SEND,
     * with no chooser around it.
     */
    private static String shared(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        return intent.getStringExtra(Intent.EXTRA_TEXT);
    }

    /** Opened from the keyboard, back goes to the main screen and closes this one. */
    private static void backFromKeyboard(Class<? extends Activity> screen) {
        // The "fromKb" extra marks a start from the keyboard. Back must then start MainActivity
        // and finish this screen.
        Activity activity = Robolectric.buildActivity(screen,
                new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("fromKb", true)).setup().get();
        Ui.click(activity.findViewById(R.id.backButton));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /**
     * The input field sits in an included layout whose id differs per screen; inside, it is always
     * inputText.
     */
    private static EditText input(Activity activity, int include) {
        return activity.findViewById(include).findViewById(R.id.inputText);
    }

    @Test
    public void textToEmoji() {
        TextToEmojiActivity activity = open(TextToEmojiActivity.class);
        TextView result = activity.findViewById(R.id.showEmoji);
        Ui.click(activity.findViewById(R.id.emojiSendBtn));
        // Send with no emoji chosen and no text gives this toast.
        assertEquals("Please select emoji or enter some text ", toast());

        RecyclerView emojis = activity.findViewById(R.id.rvEmoji);
        Ui.row(emojis, 0, R.id.rowEmoji);
        // Clicking row 0's item view selects that emoji for the letters.
        Ui.click(emojis.findViewHolderForAdapterPosition(0).itemView);
        ((EditText) activity.findViewById(R.id.emojiText)).setText("ab");
        Ui.click(activity.findViewById(R.id.emojiSendBtn));
        // Each letter has its own multi-line string resource, filled with the chosen emoji. For
        // "ab", the result is the "a" pattern followed by the "b" pattern.
        String expected = activity.getString(R.string.emoji_letter_a, "😀") + activity.getString(R.string.emoji_letter_b, "😀");
        assertEquals(expected, result.getText().toString());
        // The "a" pattern's first line is four spaces and three emoji, which shows the emoji is
        // put into the pattern.
        assertEquals("    😀😀😀", expected.split("\n")[0]);

        Ui.click(activity.findViewById(R.id.copyEmoji));
        assertEquals(expected, clipboard(activity));
        Ui.click(activity.findViewById(R.id.shareEmoji));
        assertEquals(expected, shared(activity));
        Ui.click(activity.findViewById(R.id.deleteEmoji));
        // Delete puts back the placeholder result text.
        assertEquals(activity.getString(R.string.show_emoji_result), result.getText().toString());

        // A character with no emoji letter is reported, not a crash.
        Ui.row(emojis, 0, R.id.rowEmoji);
        Ui.click(emojis.findViewHolderForAdapterPosition(0).itemView);
        ((EditText) activity.findViewById(R.id.emojiText)).setText("a!");
        Ui.click(activity.findViewById(R.id.emojiSendBtn));
        // "!" has no emoji letter, so the whole input is refused with this toast.
        assertEquals("Please enter text or number only", toast());
        backFromKeyboard(TextToEmojiActivity.class);
    }

    @Test
    public void textRepeater() {
        // The controller is kept so the screen can be destroyed later in this test.
        ActivityController<TextRepeaterActivity> screen = Robolectric.buildActivity(TextRepeaterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TextRepeaterActivity.class)).setup();
        TextRepeaterActivity activity = screen.get();
        TextView result = activity.findViewById(R.id.repeatedText);
        Ui.click(activity.findViewById(R.id.repeatBtn));
        assertEquals("Enter text to repeat", toast());

        input(activity, R.id.include7).setText("hi");
        ((EditText) activity.findViewById(R.id.inputNo)).setText("3");
        Ui.click(activity.findViewById(R.id.onOffBtn));
        Ui.click(activity.findViewById(R.id.repeatBtn));
        // With "hi" and 3, each repeat is the text, a space and a newline, after the on/off button
        // is clicked. The counter reads done/total, here 3/3.
        assertEquals("hi \nhi \nhi \n", result.getText().toString());
        assertEquals("3/3", ((TextView) activity.findViewById(R.id.repeatNumberText)).getText().toString());

        Ui.click(activity.findViewById(R.id.copy));
        assertEquals("hi \nhi \nhi \n", clipboard(activity));
        Ui.click(activity.findViewById(R.id.share));
        assertEquals("hi \nhi \nhi \n", shared(activity));
        Ui.click(activity.findViewById(R.id.delete));
        assertEquals("", result.getText().toString());
        Ui.click(activity.findViewById(R.id.copy));
        // Delete empties the result, so a copy after it is refused with this toast.
        assertEquals("Cannot copy empty text", toast());

        // A long run stops with the screen.
        ((EditText) activity.findViewById(R.id.inputNo)).setText("1000");
        Ui.click(activity.findViewById(R.id.repeatBtn));
        // A run of 1000 is still going when the click returns, so its Kotlin Job is active.
        // Destroying the screen must cancel it.
        assertTrue(activity.getJob().isActive());
        screen.destroy();
        assertFalse(activity.getJob().isActive());
        backFromKeyboard(TextRepeaterActivity.class);
    }

    @Test
    public void mirrorText() {
        MirrorTextActivity activity = open(MirrorTextActivity.class);
        TextView result = activity.findViewById(R.id.textResult);
        EditText input = input(activity, R.id.include10);
        Ui.click(activity.findViewById(R.id.reverseBtn));
        assertEquals("Please enter some text", toast());

        input.setText("abc");
        Ui.click(activity.findViewById(R.id.reverseBtn));
        // Reverse only reverses the order: "abc" gives "cba".
        assertEquals("cba", result.getText().toString());
        Ui.click(activity.findViewById(R.id.mirrorBtn));
        // Mirror maps each char to a mirrored glyph and keeps the order.
        assertEquals("ɒdɔ", result.getText().toString());
        Ui.click(activity.findViewById(R.id.bothBtn));
        // Both reverses and mirrors: the mirrored "abc" read backwards.
        assertEquals("ɔdɒ", result.getText().toString());

        Ui.click(activity.findViewById(R.id.copy));
        assertEquals("ɔdɒ", clipboard(activity));
        Ui.click(activity.findViewById(R.id.share));
        assertEquals("ɔdɒ", shared(activity));
        Ui.click(activity.findViewById(R.id.delete));
        assertEquals("", result.getText().toString());
        // Delete clears the input field as well as the result.
        assertEquals("", input.getText().toString());

        input.setText("ab");
        Ui.click(activity.findViewById(R.id.reverseBtn));
        assertEquals("ba", result.getText().toString());
        // After a delete, a new reverse fills the result again and leaves it visible.
        assertEquals(View.VISIBLE, result.getVisibility());
        backFromKeyboard(MirrorTextActivity.class);
    }

    @Test
    public void stylishFont() {
        StylishFontActivity activity = open(StylishFontActivity.class);
        RecyclerView list = activity.findViewById(R.id.revStylishFont);
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        EditText input = input(activity, R.id.include12);

        input.setText("abc");
        // Row 0 restyles the text as it is typed, without any button. Here "abc" becomes three
        // two-unit chars.
        assertEquals("\uD835\uDC1A\uD835\uDC1B\uD835\uDC1C", ((TextView) Ui.row(list, 0, R.id.stylishFont)).getText().toString());
        tabs.getTabAt(1).select();
        // On tab 1, row 0 shows other text for "abc"; only its first four UTF-16 units are
        // compared.
        assertEquals("\uD835\uDFCE\uD835\uDFCF", ((TextView) Ui.row(list, 0, R.id.stylishFont)).getText().toString().substring(0, 4));
        input.setText("abc");
        // Typing "abc" again with tab 1 selected leaves it plain in row 0.
        assertEquals("abc", ((TextView) Ui.row(list, 0, R.id.stylishFont)).getText().toString());
        tabs.getTabAt(2).select();
        // Once tab 2 is selected, the field's input class is text, so letters can be typed.
        assertEquals(InputType.TYPE_CLASS_TEXT, input.getInputType() & InputType.TYPE_MASK_CLASS);
        input.setText("abc");
        // Tab 2 wraps the text in a fixed decoration.
        assertEquals("★彡 abc 彡★", ((TextView) Ui.row(list, 0, R.id.stylishFont)).getText().toString());

        Ui.click(Ui.row(list, 0, R.id.iv_copy));
        // Each row has its own copy and share buttons, which use that row's styled text.
        assertEquals("★彡 abc 彡★", clipboard(activity));
        Ui.click(Ui.row(list, 0, R.id.iv_share));
        assertEquals("★彡 abc 彡★", shared(activity));

        // An empty field shows the sample in every style.
        input.setText("");
        // An empty field shows the sample text in the same decoration.
        assertEquals("★彡 " + activity.getString(R.string.sample_text) + " 彡★",
                ((TextView) Ui.row(list, 0, R.id.stylishFont)).getText().toString());
        tabs.getTabAt(0).select();
        // Going back to tab 0 leaves the input class as text.
        assertEquals(InputType.TYPE_CLASS_TEXT, input.getInputType() & InputType.TYPE_MASK_CLASS);
        backFromKeyboard(StylishFontActivity.class);
    }
}
