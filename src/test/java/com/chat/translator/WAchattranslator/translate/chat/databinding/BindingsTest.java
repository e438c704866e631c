/*
 * Inflates the mirror-text layout's view binding in a plain activity and checks its fields against
 * R. It checks the bound view's id, the resource name that id resolves to in the app package, and
 * an included layout whose binding root is the view found under the include's id.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import com.chat.translator.WAchattranslator.translate.chat.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @org.junit.After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void bindingInflatesItsLayoutWithTheIdsOfRJava() {
        // A bare Activity gives LayoutInflater a themed context, so no app screen is needed.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MirrorTextActivityBinding binding = MirrorTextActivityBinding.inflate(LayoutInflater.from(activity));
        // the id numbers the hand-written R.java gives, and the resource names behind them
        assertEquals(R.id.textResult, binding.textResult.getId());
        assertEquals(activity.getPackageName() + ":id/textResult", activity.getResources().getResourceName(R.id.textResult));
        // an <include> bound by its own binding class
        assertSame(binding.include9.getRoot(), binding.getRoot().findViewById(R.id.include9));
        assertEquals(R.id.headerText, binding.include9.headerText.getId());
    }
}
