/*
 * Wraps the PrefsFile SharedPreferences with one editor that is reused for every write. Each write
 * commits at once, and the boolean result of commit is not checked.
 */
package com.chat.translator.WAchattranslator.translate.chat.database;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesDataBase {

    public static final String AD_COUNT = "ad_count";
    public static final String My_Prefs_Name = "PrefsFile";
    public static final String DBVERSION = "dbVersion";
    private static final String TEXT = "text";
    Context sContext;
    SharedPreferences sharedpreferences;
    SharedPreferences.Editor editor;
    private int MODE_PRIVATE = Context.MODE_PRIVATE;
    private String value;

    public SharedPreferencesDataBase(Context Ctx) {
        sContext = Ctx;
        sharedpreferences = sContext
                .getSharedPreferences(My_Prefs_Name, MODE_PRIVATE);
        editor = sharedpreferences.edit();

    }

    /**
     * Stores the given string under the "text" key during construction, so creating this object is
     * itself a write.
     */
    public SharedPreferencesDataBase(Context Ctx, String string) {
        this.value = string;
        sContext = Ctx;
        sharedpreferences = Ctx.getSharedPreferences(My_Prefs_Name,
                MODE_PRIVATE);
        editor = sharedpreferences.edit();
        saveDevicePrefs();
    }

    private void saveDevicePrefs() {
        editor.putString(TEXT, value);
        editor.commit();
    }

    /**
     * Returns 1 when no version was ever stored, so createDataBase treats a version that was never
     * recorded as version 1.
     */
    public int chkDbVersion() {

        return sharedpreferences.getInt(DBVERSION, 1);

    }

    public void setDbVersion(int dbversion) {
        editor.putInt(DBVERSION, dbversion);
        editor.commit();

    }
}
