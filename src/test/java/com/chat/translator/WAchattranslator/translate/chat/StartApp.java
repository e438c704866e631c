/*
 * Finds the app's own launcher activity and input method service through the package manager and
 * runs each under Robolectric, so neither test names a concrete class. Each test lets the main
 * looper run, then prints the visible view tree as text through print and writes a PNG of the
 * window through save. print and isRowOfButtons share one rule: a group of two or more buttons
 * collapses to a single line. Koin is stopped after each test so the next test's application can
 * start it again.
 */
package com.chat.translator.WAchattranslator.translate.chat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.inputmethodservice.InputMethodService;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethod;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): the manifest's application, then its launcher activity, as Android starts them;
 * and the manifest's input method service with its input view over an editor.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void start() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The first activity the package manager lists for MAIN/LAUNCHER in this package; get(0)
        // throws if the manifest declares none.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        // asSubclass throws ClassCastException when the declared class is not an Activity, before
        // any lifecycle step runs.
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // The intent is made explicit with the resolved component, so the activity receives the
        // launcher intent Android would deliver; setup() runs create, start and resume and makes
        // the window visible.
        Activity activity = Robolectric.buildActivity(type, main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name)).setup().get();
        // Robolectric's main looper is paused, so advancing its clock ten seconds runs every task
        // posted with a delay up to then, and the tree reflects the screen after them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + type.getSimpleName());
        print(root);
        save(root, "start.png");
    }

    @Test
    public void keyboard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the service that answers the InputMethod interface in this package;
        // GET_META_DATA loads its meta-data. resolveService returns null when none is declared,
        // and the next line then throws.
        ResolveInfo service = app.getPackageManager().resolveService(
                new Intent(InputMethod.SERVICE_INTERFACE).setPackage(app.getPackageName()), PackageManager.GET_META_DATA);
        Class<? extends InputMethodService> type = Class.forName(service.serviceInfo.name).asSubclass(InputMethodService.class);
        // create() runs onCreate only; no system input manager ever binds the service.
        InputMethodService ime = Robolectric.buildService(type).create().get();
        // an editor gets the focus: the system starts the input on it and shows the input view
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText edit = new EditText(activity);
        edit.setHint("editor");
        EditorInfo info = new EditorInfo();
        ((InputMethod) ime.onCreateInputMethodInterface()).startInput(edit.onCreateInputConnection(info), info);
        View input = ime.onCreateInputView();
        // the input view goes below the editor, in the editor's window (the IME's own window needs a system token)
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(edit);
        screen.addView(input);
        activity.setContentView(screen);
        // Runs after the input view is attached; false tells the service this is a fresh start,
        // not a restart in the same editor.
        ime.onStartInputView(info, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("== " + type.getSimpleName() + " over an editor");
        print(input);
        save(activity.getWindow().getDecorView(), "keyboard.png");
    }

    private static void save(View root, String name) throws Exception {
        // Sized from the laid-out view; a view that was never measured has a width or height of 0,
        // and createBitmap then throws IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory of the test run; mkdirs creates
        // target/screenshots when it is missing and does nothing when it exists.
        File png = new File("target/screenshots/" + name);
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png);
    }

    private static void print(View view) {
        // GONE and INVISIBLE views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Example: a LinearLayout holding buttons "q", "w" and "e" prints "[buttons] q w e", and
        // its children are not visited again.
        if (isRowOfButtons(view)) { // e.g. a row of keys: on one line
            StringBuilder row = new StringBuilder("[buttons]");
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) row.append(' ').append(((Button) ((ViewGroup) view).getChildAt(i)).getText());
            System.out.println(row);
            return;
        }
        // Checked before TextView because a Button is a TextView; in the other order, buttons
        // would print without their marker.
        if (view instanceof Button) {
            System.out.println((view.isEnabled() ? "[button] " : "[disabled button] ") + ((Button) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            System.out.println("[icon] " + view.getContentDescription());
        }
        // Children are visited after the view's own line, so the output is depth first in child
        // order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }

    private static boolean isRowOfButtons(View view) {
        // A lone button inside a group is not a row; it falls through to print's single-button
        // line.
        if (!(view instanceof ViewGroup) || ((ViewGroup) view).getChildCount() < 2) return false;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            if (!(((ViewGroup) view).getChildAt(i) instanceof Button)) return false;
        }
        return true;
    }
}
