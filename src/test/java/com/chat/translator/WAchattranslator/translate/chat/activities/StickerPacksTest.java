/*
 * Robolectric tests of the sticker feature. One test goes from the drawer's home grid to the pack
 * list, then to a pack's details, and checks the WhatsApp add intent and the failure dialog. The
 * other queries the content provider directly for pack metadata, sticker rows and raw asset files.
 * Both depend on two packs in the app's assets: pack "1" (Bright Dots, three stickers) and pack
 * "2" (Calm Dots, four stickers). Expected file sizes are recomputed from those assets with
 * assetBytes instead of being hard-coded.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chat.translator.WAchattranslator.translate.chat.BuildConfig;
import com.chat.translator.WAchattranslator.translate.chat.R;
import com.chat.translator.WAchattranslator.translate.chat.stickers.StickerPackDetailsActivity;
import com.chat.translator.WAchattranslator.translate.chat.stickers.StickerPackListActivity;
import com.chat.translator.WAchattranslator.translate.chat.utils.ExFunsKt;
import com.facebook.drawee.view.SimpleDraweeView;
import java.io.InputStream;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StickerPacksTest {
    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * The authority the app's BuildConfig defines. It is used to build every provider URI here and
     * is expected back in the add intent.
     */
    private static final String AUTHORITY = BuildConfig.CONTENT_PROVIDER_AUTHORITY;

    @Test
    public void homeGridListsThePacksOpensOneAndAddsItToWhatsApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ExFunsKt.setSingleClick(false);
        // Notifications are allowed before MainActivity is built, so its start does not wait on a
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Two seconds of virtual time let MainActivity's start-up tasks run before the drawer is
        // used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        main.getBinding().navView.getMenu().performIdentifierAction(R.id.navMore, 0); // the drawer's way to the grid
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Ui.click(main.findViewById(R.id.stickerBtn));
        // The grid's sticker button opens the pack list with an explicit intent.
        Intent toList = shadowOf(main).getNextStartedActivity();
        assertEquals(StickerPackListActivity.class.getName(), toList.getComponent().getClassName());

        StickerPackListActivity list = Robolectric.buildActivity(StickerPackListActivity.class, toList).setup().get();
        RecyclerView packs = list.findViewById(R.id.sticker_pack_list);
        // The packs load after the list screen starts, so the test waits for both rows before
        // reading them.
        Ui.await(() -> packs.getAdapter().getItemCount() == 2);
        assertEquals("Sticker packs", list.getTitle().toString());
        assertEquals(View.GONE, list.findViewById(R.id.sticker_progress).getVisibility());
        assertEquals("Bright Dots", ((TextView) Ui.row(packs, 0, R.id.sticker_pack_title)).getText().toString());
        assertEquals("Placeholder Art", ((TextView) Ui.row(packs, 0, R.id.sticker_pack_publisher)).getText().toString());
        // Example: assetBytes(app, "1", 3) adds the sizes of 1/01.png, 1/02.png and 1/03.png. The
        // row must show that total in Formatter's short format.
        assertEquals(Formatter.formatShortFileSize(app, assetBytes(app, "1", 3)),
                ((TextView) Ui.row(packs, 0, R.id.sticker_pack_filesize)).getText().toString());
        ViewGroup previews = (ViewGroup) Ui.row(packs, 1, R.id.sticker_packs_list_item_image_list);
        // Pack 2's row shows four previews, one per sticker, and the first has an image controller
        // attached.
        assertEquals(4, previews.getChildCount());
        assertTrue(((SimpleDraweeView) previews.getChildAt(0)).hasController());

        // The add button on the row for pack 2 starts WhatsApp's ENABLE_STICKER_PACK action with
        // that pack's id, the provider authority and the pack name.
        Ui.click(Ui.row(packs, 1, R.id.add_button_on_list));
        Intent add = shadowOf(list).getNextStartedActivity();
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", add.getAction());
        assertEquals("2", add.getStringExtra("sticker_pack_id"));
        assertEquals(AUTHORITY, add.getStringExtra("sticker_pack_authority"));
        assertEquals("Calm Dots", add.getStringExtra("sticker_pack_name"));

        // The click goes to the title's grandparent, the row view that opens the details screen.
        Ui.click((View) Ui.row(packs, 0, R.id.sticker_pack_title).getParent().getParent());
        StickerPackDetailsActivity details = Robolectric.buildActivity(StickerPackDetailsActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        // Idling the main looper runs the details screen's pending work before its views are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Bright Dots", ((TextView) details.findViewById(R.id.pack_name)).getText().toString());
        assertEquals(Formatter.formatShortFileSize(app, assetBytes(app, "1", 3)),
                ((TextView) details.findViewById(R.id.pack_size)).getText().toString());
        RecyclerView stickers = details.findViewById(R.id.sticker_list);
        // A fixed 1080×2000 measure and layout is what makes the RecyclerView create child views.
        // Without it the child count would stay 0.
        stickers.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        stickers.layout(0, 0, 1080, 2000);
        // All three stickers of pack 1 fit in that area, so three children exist.
        assertEquals(3, stickers.getChildCount());
        assertEquals(View.GONE, details.findViewById(R.id.already_added_text).getVisibility());

        // Without WhatsApp the intent finds no activity: the fail prompt shows instead.
        shadowOf(app).checkActivities(true);
        Ui.click(details.findViewById(R.id.add_to_whatsapp_button));
        // The prompt is the latest dialog; its standard android.R.id.message view holds the text.
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(app.getString(R.string.add_pack_fail_prompt_update_whatsapp), message.getText().toString());
    }

    @Test
    public void providerServesThePacksTheirStickersAndImages() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // The metadata URI returns one row per pack. Row index 1 is pack "2", with tray.png as its
        // icon.
        try (Cursor cursor = resolver.query(Uri.parse("content://" + AUTHORITY + "/metadata"), null, null, null, null)) {
            assertEquals(2, cursor.getCount());
            cursor.moveToPosition(1);
            assertEquals("2", cursor.getString(cursor.getColumnIndexOrThrow("sticker_pack_identifier")));
            assertEquals("Calm Dots", cursor.getString(cursor.getColumnIndexOrThrow("sticker_pack_name")));
            assertEquals("tray.png", cursor.getString(cursor.getColumnIndexOrThrow("sticker_pack_icon")));
        }
        // The stickers URI for pack 2 returns its four stickers. Row 1 holds 02.png, and its emoji
        // are given as one comma-joined string.
        try (Cursor cursor = resolver.query(Uri.parse("content://" + AUTHORITY + "/stickers/2"), null, null, null, null)) {
            assertEquals(4, cursor.getCount());
            cursor.moveToPosition(1);
            assertEquals("02.png", cursor.getString(cursor.getColumnIndexOrThrow("sticker_file_name")));
            assertEquals("🔥,😤", cursor.getString(cursor.getColumnIndexOrThrow("sticker_emoji")));
        }
        byte[] served;
        // The stickers_asset URI serves a pack's file as a stream. Its bytes must match the asset
        // of the same path.
        try (InputStream in = resolver.openInputStream(Uri.parse("content://" + AUTHORITY + "/stickers_asset/2/tray.png"))) {
            served = in.readAllBytes();
        }
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("2/tray.png")) {
            assertArrayEquals(in.readAllBytes(), served);
        }
    }

    /**
     * Returns the summed byte length of a pack's first N sticker assets, opened as pack/01.png up
     * to pack/0N.png. Because the name is "0" + i, it holds only for N up to 9; a missing file
     * makes it throw.
     */
    private static long assetBytes(Application app, String pack, int stickers) throws Exception {
        long total = 0;
        for (int i = 1; i <= stickers; i++) {
            try (InputStream in = app.getAssets().open(pack + "/0" + i + ".png")) {
                total += in.readAllBytes().length;
            }
        }
        return total;
    }
}
