/*
 * Stores a PrintType column as its integer code: toContentValues writes getCode() under the key,
 * and fromCursor reads the int back through PrintType.getPrintType, so codes without a case become
 * UNKNOWN_TYPE.
 */
package com.fendadex.printer.core.db;

import android.content.ContentValues;
import android.database.Cursor;

import com.gabrielittner.auto.value.cursor.ColumnTypeAdapter;

public class PrintTypeAdapter implements ColumnTypeAdapter<PrintType> {

    @Override public PrintType fromCursor(Cursor cursor, String columnName) {
        int code =  cursor.getInt(cursor.getColumnIndex(columnName));
        return PrintType.getPrintType(code);
    }

    @Override public void toContentValues(ContentValues contentValues, String key, PrintType value) {
        contentValues.put(key, value.getCode());
    }

}
