/*
 * Opens the crs.printer.db SQLite file at version 100 and creates its schema from
 * Print.getCreateQuery(). A higher version runs onUpgrade, which drops the reprint_data table with
 * all its rows and then reruns that same create statement, so raising PRINTER_DB_VERSION discards
 * stored data.
 */
package com.fendadex.printer.core.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

@SuppressWarnings("WeakerAccess")
class PrinterDbOpenHelper extends SQLiteOpenHelper {

    private static int PRINTER_DB_VERSION = 100;

    PrinterDbOpenHelper(Context context){
        super(context, "crs.printer.db", null, PRINTER_DB_VERSION );
    }

    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(Print.getCreateQuery());
    }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS reprint_data");
        db.execSQL(Print.getCreateQuery());
    }
}
