/*
 * Reads category names and status texts from the bundled status database into public lists of
 * CategoryModel. Each query method opens a fresh DBManagers connection and walks the cursor stored
 * in the shared cursor field. It appends one model per row, then closes the cursor and the
 * connection in finally, so no call relies on an earlier connection. Errors are printed and
 * swallowed, so callers can judge failure only by what the lists hold.
 */
package com.chat.translator.WAchattranslator.translate.chat.database;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;

import com.chat.translator.WAchattranslator.translate.chat.models.CategoryModel;

import java.util.ArrayList;

public class DBOperationsSingleton {

    private static DBOperationsSingleton dbOperationsSingleton;
    DBManagers dbObject;
    Cursor cursor;
    String categoryNamesQuery = "Select Distinct status_catagory from whatsapp_status",
            statusCategory = "status_catagory";
    /**
     * ArrayList that holds the category list
     */
    public ArrayList<CategoryModel> categoryList = new ArrayList<>();
    /**
     * Each call appends rows; this class never clears the lists, CaptionStatus does before a fill.
     */
    public ArrayList<CategoryModel> statusDetail = new ArrayList<>();
    String statusDetailQuery, statusDetailColumn = "status_detail";
    /**
     * Context of the application
     */
    private Context _context;

    /**
     * Constructor that keeps the application context of the given context
     *
     * @param context
     */
    public DBOperationsSingleton(
            Context context
    ) {
        _context = context.getApplicationContext();
    }

    /**
     * Builds one shared instance lazily. Only the first caller's context is kept, and contexts
     * passed in later calls are ignored.
     */
    public static DBOperationsSingleton getInstance(Context mContext) {
        //check if object not exisit than create else return existing
        if (dbOperationsSingleton == null) {
            dbOperationsSingleton = new DBOperationsSingleton(mContext);
        }
        return dbOperationsSingleton;
    }

    public void closeDatabase() {

        dbObject.close();

    }

    public void connectDatabase() {

        dbObject = new DBManagers(_context);
        dbObject.open();

    }

    public void getCategoryNames() {
        try {
            connectDatabase();

            // The DISTINCT query returns each category once, and each becomes a model with the
            // name as title and an empty detail.
            cursor = dbObject.getCursor(categoryNamesQuery);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    // getColumnIndex returns -1 for a missing column, which makes getString throw.
                    // The catch then ends the loop, and the rows added before the throw stay in
                    // the list.
                    String title =
                            (cursor.getString(cursor.getColumnIndex(statusCategory)));
                    CategoryModel categoryModel = new CategoryModel(
                            title,
                            "");
                    categoryList.add(categoryModel);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even after an exception, so the cursor and the connection are released on every path.
            if (cursor != null) cursor.close();
            closeDatabase();
        }

    }

    public void getStatusDetail(String category) {
        try {
            connectDatabase();
            // sqlEscapeString wraps the value in single quotes and doubles any inner quotes, so
            // Don't becomes 'Don''t' and stays one literal in the WHERE clause.
            statusDetailQuery = "Select status_detail from whatsapp_status where status_catagory="
                    + DatabaseUtils.sqlEscapeString(category);
            cursor = dbObject.getCursor(statusDetailQuery);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    String detail =
                            (cursor.getString(cursor.getColumnIndex(statusDetailColumn)));
                    CategoryModel categoryModel = new CategoryModel(
                            "",
                            detail);
                    statusDetail.add(categoryModel);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
            closeDatabase();
        }
    }
}
