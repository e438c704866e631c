/*
 * Helpers the screen tests use to act as a user would: set a default preference, build a speech
 * result bundle, poll until a condition holds, click only visible laid-out views and reach a view
 * inside a RecyclerView row. click and await advance the main looper, so work posted to it runs
 * inside them.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Small helpers shared by the screen tests. */
final class Ui {
    private Ui() {
    }

    /**
     * Writes the default preferences file (package name plus "_preferences") with commit, which is
     * synchronous, so the value is stored before the activity is built.
     */
    static void setting(Context context, String key, String value) {
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    static Bundle heard(String text) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(text)));
        return bundle;
    }

    /** Idles the main looper until the condition holds (OkHttp answers on its own thread). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 2000 rounds with a 5 ms sleep each, which is about ten seconds before the
        // timeout.
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        if (!condition.getAsBoolean()) throw new AssertionError("timed out");
    }

    /** Clicks a view as a user could (shown, with a size), then lets the one-click-at-a-time guard expire. */
    static void click(View view) {
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("a user can't see or tap " + view);
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    static View row(RecyclerView list, int position, int id) {
        // Measuring and laying out at 1080 px wide and up to 4000 px tall makes the list bind its
        // visible rows; a position that is not bound gives a null holder here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }
}
