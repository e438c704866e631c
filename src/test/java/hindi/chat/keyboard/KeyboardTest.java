/*
 * Starts the keyboard service as the system would and types through it. The input-method entry is
 * resolved from the manifest into an InputMethodInfo and the service is created. Its input view is
 * placed under a single-line EditText in an activity window, and input is started on the editor's
 * connection before onStartInputView. Keys found by tag are then tapped and must produce the
 * expected text and exactly one send action.
 */
package hindi.chat.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethod;
import android.view.inputmethod.InputMethodInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import hindi.chat.keyboard.ime.core.FlorisBoard;
import hindi.chat.keyboard.util.ImeUtilsKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyboardTest {
    @org.junit.After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void keyboardStartsShowsItsKeysAndTypesIntoTheEditor() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the service as the manifest declares it, with the English subtype of res/xml/method.xml
        InputMethodInfo imi = new InputMethodInfo(activity, activity.getPackageManager().resolveService(
                new Intent(InputMethod.SERVICE_INTERFACE).setPackage(activity.getPackageName()), PackageManager.GET_META_DATA));
        assertEquals(FlorisBoard.class.getName(), imi.getServiceName());
        assertEquals("en_US", imi.getSubtypeAt(0).getLocale());

        FlorisBoard ime = Robolectric.buildService(FlorisBoard.class).create().get();
        View input = ime.onCreateInputView();
        EditText edit = new EditText(activity);
        edit.setSingleLine();
        edit.setImeOptions(EditorInfo.IME_ACTION_SEND);
        List<Integer> actions = new ArrayList<>();
        // The lambda returns the result of List.add, which is always true for an ArrayList, so
        // each editor action counts as handled.
        edit.setOnEditorActionListener((v, action, event) -> actions.add(action));
        // the input view below the editor, in a window (the IME's own window needs a system token)
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(edit);
        screen.addView(input);
        activity.setContentView(screen);
        EditorInfo info = new EditorInfo();
        ((InputMethod) ime.onCreateInputMethodInterface()).startInput(edit.onCreateInputConnection(info), info);
        ime.onStartInputView(info, false);

        assertEquals(View.VISIBLE, ime.getUiBinding().text.smartbar.getRoot().getVisibility());
        assertEquals(View.VISIBLE, ime.getUiBinding().text.smartbar.quickActionMoreTools.getVisibility());
        assertEquals(4, ime.getUiBinding().text.mainKeyboardView.getChildCount());
        // SHIFT then h and i give "Hi"; "," and SPACE give "Hi, "; SWITCH to symbols types 5 and
        // !; SWITCH back types a and DELETE removes it; ENTER sends.
        for (String key : new String[] {"SHIFT", "h", "i", ",", "SPACE", "SWITCH", "5", "!", "SWITCH", "a", "DELETE", "ENTER"}) {
            tap(input.findViewWithTag(key));
        }
        assertEquals("Hi, 5!", edit.getText().toString());
        assertEquals(List.of(EditorInfo.IME_ACTION_SEND), actions);
        assertTrue(ime.getActiveEditorInstance().getCachedInput().getRawText().toString().startsWith("Hi"));
    }

    /** Taps a view as a user can: only one that is shown and has a size. */
    private static void tap(View view) {
        // Idles first so a layout switch posted by the previous tap is in place before visibility
        // and size are checked.
        shadowOf(Looper.getMainLooper()).idle();
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) throw new AssertionError("a user can't see or tap " + view);
        view.performClick();
    }
}
