/*
 * Puts a prebuilt SQLite file from the app assets into the app database folder and runs raw
 * queries over it. createDataBase probes for the file, overwrites it from the asset and records
 * the copy in SharedPreferencesDataBase. open stores a writable handle in the static db field that
 * getCursor reads, so open must run before any query. Every instance shares that field.
 */
package com.chat.translator.WAchattranslator.translate.chat.database;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import np.NPFog;

public class DBManagers {

    private static final String DATABASE_NAME = "whatsapp_status.sqlite";
    private static final int DATABASE_VERSION = NPFog.d(22180081);
    public static SQLiteDatabase db;
    private final Context context;
    private final DatabaseHelper DBHelper;

    public DBManagers(Context ctx) {
        this.context = ctx;
        DBHelper = new DatabaseHelper(context);

    }

    /**
     * Returns true only when the file exists, is not a directory and opens read-write. The handle
     * is closed at once, and a SQLiteException is printed and counts as absent.
     */
    boolean checkDataBase() {
        SQLiteDatabase checkDB = null;
        try {
            String myPath = context.getDatabasePath(DATABASE_NAME).getAbsolutePath();
            File database = new File(myPath);
            if (database.exists() && !database.isDirectory()) {
                // Database does exist
                checkDB = SQLiteDatabase.openDatabase(myPath, null,
                        SQLiteDatabase.OPEN_READWRITE);
            }
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
        if (checkDB != null) {
            checkDB.close();
        }
        return checkDB != null;
    }

    public void close() {
        DBHelper.close();
    }

    /**
     * Copies the asset in 1024-byte chunks until read returns -1. FileOutputStream truncates any
     * existing file, and try-with-resources closes both streams even when the copy fails.
     */
    public void copyDataBase() throws IOException {
        String outFileName = context.getDatabasePath(DATABASE_NAME)
                .getPath();
        try (InputStream myInput = context.getAssets().open(
                DATABASE_NAME);
             OutputStream myOutput = new FileOutputStream(outFileName)) {
            byte[] buffer = new byte[1024];
            int length;
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }
            myOutput.flush();
        }
    }

    /**
     * Example: on a fresh install the file is missing and the stored version defaults to 1, so the
     * else branch copies the asset and stores 2. A later call finds the file and version 2, so it
     * copies once and leaves the version as it is.
     */
    public void createDataBase() throws IOException {
        boolean dbExist;
        int oldDbVersion;
        SharedPreferencesDataBase sharedDb = new SharedPreferencesDataBase(context);
        dbExist = checkDataBase();
        oldDbVersion = sharedDb.chkDbVersion();
        if (dbExist) {
            copyDataBase();
            if (oldDbVersion <= 1) {
                copyDataBase();
                sharedDb.setDbVersion(2);
            } else if (1 > oldDbVersion) {
                copyDataBase();
                sharedDb.setDbVersion(2);
            }
        } else {
            // Opening and closing through the helper creates the database file and its folder, so
            // the copy has a path to write to.
            DBHelper.getReadableDatabase();
            DBHelper.close();
            try {
                copyDataBase();
                sharedDb.setDbVersion(2);
            } catch (IOException e) {
                throw new Error("Error copying database");
            }
        }
    }

    public Cursor getCursor(String selectQuery) {
        return db.rawQuery(selectQuery, null);
    }

    public void open() throws SQLException {
        db = DBHelper.getWritableDatabase();
    }

    /**
     * Declares version 1 with empty onCreate and onUpgrade, so the helper never builds or alters
     * tables, and the schema comes only from the copied file.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
