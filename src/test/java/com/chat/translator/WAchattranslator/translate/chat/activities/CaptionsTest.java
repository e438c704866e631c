/*
 * Follows the captions feature from the category grid of CaptionStatus to CaptionDetailActivity
 * for one category, reading rows out of their RecyclerViews by view id. It checks the order of the
 * categories, the intent extra that carries the chosen category, and the copy and share actions of
 * a caption row. The captions come from the database that DBManagers builds.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chat.translator.WAchattranslator.translate.chat.R;
import com.chat.translator.WAchattranslator.translate.chat.database.DBManagers;
import com.chat.translator.WAchattranslator.translate.chat.utils.ExFunsKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CaptionsTest {
    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Returns one string per adapter item, in adapter order, each taken from the TextView with the
     * given id in that row.
     */
    private static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) Ui.row(list, i, id)).getText().toString());
        }
        return texts;
    }

    @Test
    public void aCategoryTapListsItsCaptionsToCopyAndShare() throws Exception {
        ExFunsKt.setSingleClick(false);
        Application app = RuntimeEnvironment.getApplication();
        new DBManagers(app).createDataBase(); // as the splash does on every start

        // the home grid's button starts it so
        CaptionStatus captions = Robolectric.buildActivity(CaptionStatus.class, new Intent(app, CaptionStatus.class)).setup().get();
        RecyclerView categories = captions.getBinding().statusCategory;
        // The adapter is set some time after setup(), so the test waits for it before counting
        // rows.
        Ui.await(() -> categories.getAdapter() != null);
        // The grid has two columns.
        assertEquals(2, ((GridLayoutManager) categories.getLayoutManager()).getSpanCount());
        assertEquals(List.of("Friendship", "Motivation", "Love", "Funny", "Life"), texts(categories, R.id.categoryName));

        // The result is unused; the next line needs row 3 to have a view holder, and
        // findViewHolderForAdapterPosition returns null for a row that is not laid out.
        Ui.row(categories, 3, R.id.categoryName);
        // Index 3 in the order asserted above is "Funny".
        Ui.click(categories.findViewHolderForAdapterPosition(3).itemView);
        Intent detail = shadowOf(captions).getNextStartedActivity();
        assertEquals(CaptionDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The category travels to the detail screen in the categoryName extra.
        assertEquals("Funny", detail.getStringExtra("categoryName"));

        // Started with the intent the grid sent, so the extra reaches it.
        CaptionDetailActivity funny = Robolectric.buildActivity(CaptionDetailActivity.class, detail).setup().get();
        RecyclerView list = funny.getBinding().statusCategory;
        Ui.await(() -> list.getAdapter() != null);
        // The header repeats the category name.
        assertEquals("Funny", funny.getBinding().include15.headerText.getText().toString());
        assertEquals(List.of("I am not lazy, I am on energy-saving mode.", "My bed and I are in a serious relationship."),
                texts(list, R.id.textDetail));

        // Copying row 1 places that row's text, not row 0's, as the clipboard's first item.
        Ui.click(Ui.row(list, 1, R.id.copy));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("My bed and I are in a serious relationship.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        Ui.click(Ui.row(list, 0, R.id.shareDetail));
        // Sharing starts ACTION_SEND directly, with the caption as EXTRA_TEXT and no chooser
        // wrapped around it.
        Intent share = shadowOf(funny).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("I am not lazy, I am on energy-saving mode.", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
