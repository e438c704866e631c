/*
 * Drives the keyboard's sticker panel as a chat app would see it. An EditText that accepts PNG
 * content records each commitContent call, the sticker provider is created by hand, and the
 * keyboard is started on that editor. The test picks a category and a sticker and checks that the
 * content is a PNG served by that provider. It then resends the sticker from the recents, deletes
 * a category and checks that the deletion survives a new window show and is reflected in the
 * stickers database.
 */
package hindi.chat.keyboard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.core.view.inputmethod.EditorInfoCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.fasthindikeyboard.typing.hinditext.inputmethod.sticker.StickerEntity;
import hindi.chat.keyboard.database.StickersDatabase;
import hindi.chat.keyboard.databinding.StickerViewLayoutBinding;
import hindi.chat.keyboard.ime.core.FlorisBoard;
import hindi.chat.keyboard.ime.stickers.StickerFileProvider;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickerPanelTest {
    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void stickerPanelSendsAStickerAsPngContentAndKeepsItAmongTheRecents() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the system creates the manifest's providers; Robolectric leaves that to the test
        Robolectric.buildContentProvider(StickerFileProvider.class).create(activity.getPackageManager()
                .resolveContentProvider("com.aospkeyboardtesting.provider", PackageManager.GET_META_DATA));
        FlorisBoard ime = Robolectric.buildService(FlorisBoard.class).create().get();
        View input = ime.onCreateInputView();

        // an editor that takes PNG content, as a chat app's message field does
        List<InputContentInfoCompat> received = new ArrayList<>();
        EditText edit = new EditText(activity) {
            @Override
            public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
                InputConnection ic = super.onCreateInputConnection(outAttrs);
                // The image/png type in the EditorInfo tells the keyboard that the editor accepts
                // PNG content. The wrapper passes each commitContent to the listener, whose add
                // returns true, so the content is accepted.
                EditorInfoCompat.setContentMimeTypes(outAttrs, new String[] {"image/png"});
                return InputConnectionCompat.createWrapper(ic, outAttrs, (info, flags, opts) -> received.add(info));
            }
        };
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(edit);
        screen.addView(input);
        activity.setContentView(screen);
        EditorInfo info = new EditorInfo();
        ((InputMethod) ime.onCreateInputMethodInterface()).startInput(edit.onCreateInputConnection(info), info);
        ime.onStartInputView(info, false);

        StickerViewLayoutBinding stickers = ime.getUiBinding().text.stickers;
        tap(ime.getUiBinding().text.smartbar.quickActionStickers);
        assertEquals(stickers.getRoot(), ime.getUiBinding().text.toolsViewFlipper.getCurrentView());
        // onWindowShown is called by hand, as the system would call it when the keyboard window
        // appears; the lists are read only after it and an idle.
        ime.onWindowShown();
        idle();
        assertEquals(11, stickers.recyclerAddedCategories.getAdapter().getItemCount());
        assertEquals(3, stickers.recyclerStickers.getAdapter().getItemCount()); // the first category is shown

        click(stickers.recyclerAddedCategories, 1); // the second category: R.array.cute_stickers
        assertEquals(3, stickers.recyclerStickers.getAdapter().getItemCount());
        click(stickers.recyclerStickers, 0);
        assertEquals(1, received.size());
        assertArrayEquals(new String[] {"image/png"}, mimeTypes(received.get(0)));
        // The URI's authority is the provider created at the start, so openInputStream below is
        // answered by that provider.
        assertEquals("com.aospkeyboardtesting.provider", received.get(0).getContentUri().getAuthority());
        // Reads the first eight bytes through the content resolver; read must fill the whole
        // array.
        byte[] head = new byte[8];
        try (InputStream in = activity.getContentResolver().openInputStream(received.get(0).getContentUri())) {
            assertEquals(8, in.read(head));
        }
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, head);

        tap(stickers.imgRecentSticker);
        idle();
        // After one send, the recents list holds one sticker.
        assertEquals(1, stickers.recyclerStickers.getAdapter().getItemCount());
        click(stickers.recyclerStickers, 0); // a recent sticker is sent again
        assertEquals(2, received.size());
        // The recent entry points at the same content URI as the first send.
        assertEquals(received.get(0).getContentUri(), received.get(1).getContentUri());

        click(stickers.recyclerAddedCategories, 1);
        tap(stickers.txtDeletePack);
        // Deleting the selected second category takes the bar from 11 categories to 10.
        assertEquals(10, stickers.recyclerAddedCategories.getAdapter().getItemCount());
        ime.onWindowShown(); // shown again: the category stays deleted
        idle();
        assertEquals(10, stickers.recyclerAddedCategories.getAdapter().getItemCount());
        // No category left in the database may have catId 1, the id the test expects the deleted
        // second category to have.
        for (StickerEntity category : StickersDatabase.Companion.getDatabase(activity).stickerCategoryDao().getAllStickerId()) {
            assertFalse(category.getCatId() == 1);
        }
    }

    /**
     * Copies each MIME type of the content's ClipDescription by index, so the types can be
     * compared as one array.
     */
    private static String[] mimeTypes(InputContentInfoCompat content) {
        String[] types = new String[content.getDescription().getMimeTypeCount()];
        Arrays.setAll(types, content.getDescription()::getMimeType);
        return types;
    }

    /**
     * Idles before the tap so the list's holders exist, and after it so the click's effects are in
     * place when the caller asserts.
     */
    private static void click(RecyclerView list, int position) {
        idle();
        tap(list.findViewHolderForAdapterPosition(position).itemView);
        idle();
    }

    /** Taps a view as a user can: only one that is shown and has a size. */
    private static void tap(View view) {
        idle();
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) throw new AssertionError("a user can't see or tap " + view);
        view.performClick();
    }

    /**
     * Runs what is due on the main looper without moving the clock, so delayed work stays pending.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
