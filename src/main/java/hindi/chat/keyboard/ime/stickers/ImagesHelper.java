/*
 * Decodes a drawable resource, saves it as a PNG in the app's internal files directory and returns
 * a FileProvider content URI for that file. A single shared instance from getInstance keeps the
 * Context that getImageUri uses for resources, storage and the URI lookup.
 */
package hindi.chat.keyboard.ime.stickers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class ImagesHelper {

    private Context context;
    private static volatile ImagesHelper INSTANCE;
    private static String FILE_PROVIDER_AUTHORITY = "com.aospkeyboardtesting.provider";

    private ImagesHelper(Context context) {
        this.context = context;
    }


    /**
     * The Context from the first call is stored; later calls get that same instance and their
     * argument is not used.
     */
    public static synchronized ImagesHelper getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (ImagesHelper.class) {
                INSTANCE = new ImagesHelper(context);
            }
        }
        return INSTANCE;
    }

    /**
     * resId must be a decodable drawable resource id. The file is overwritten on every call,
     * so reusing a fileName replaces the earlier image.
     */
    public Uri getImageUri(int resId, String fileName) {
        Bitmap bm = BitmapFactory.decodeResource(context.getResources(), resId);
        System.out.println(fileName);
        File file = new File(context.getFilesDir(), fileName);

        // A failed decode or write is only logged here; the URI is still returned, even though the
        // file may be missing or hold an earlier image.
        try {
            OutputStream fos = new FileOutputStream(file);
            bm.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            Log.e(getClass().getSimpleName(), "Error writing bitmap", e);
        }
        // The authority must match a FileProvider declared for the app, and the file's directory
        // must be in that provider's configured paths, or getUriForFile throws
        // IllegalArgumentException.
        return FileProvider.getUriForFile(context, FILE_PROVIDER_AUTHORITY, file);
    }
}
