/*
 * Opens the app's SQLite database through one shared helper, built once from the application
 * context so no activity is held. If init was never called, getInstance falls back to the context
 * that ActivityManagerUtil finds. The search history DAO is likewise made once, on first request.
 * onCreate and onUpgrade are empty.
 */
package com.wangjing.dbhelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.greendao.SearchHistoryEntityDao;
import com.wangjing.utilslibrary.ActivityManagerUtil;

/**
 * The app's local database (users, accounts, drafts, read history, thread states). Each table is
 * made by its DAO (com.greendao) on first use.
 */
public class DbHelper extends SQLiteOpenHelper {

    public static final String DB_NAME = "app_data.db";
    /**
     * Because onUpgrade is empty, raising this number runs no migration on existing files.
     */
    private static final int DB_VERSION = 1;

    private static DbHelper instance;

    private DbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new DbHelper(context.getApplicationContext());
        }
    }

    public static synchronized DbHelper getInstance() {
        if (instance == null) {
            init(ActivityManagerUtil.getContext());
        }
        return instance;
    }

    private static SearchHistoryEntityDao searchHistoryHelper;

    /** The search history table. */
    public static synchronized SearchHistoryEntityDao getSearchHistoryHelper() {
        if (searchHistoryHelper == null) {
            searchHistoryHelper = new SearchHistoryEntityDao();
        }
        return searchHistoryHelper;
    }

    public static SQLiteDatabase getDatabase() {
        // getWritableDatabase opens or creates the file on the first call and returns the same
        // open database on later calls.
        return getInstance().getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
