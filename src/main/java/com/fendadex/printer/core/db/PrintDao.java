/*
 * Data access for stored prints: insertion with a database-assigned id, recording print outcomes,
 * finding the newest failed print and counting failed prints among given types. Each instance
 * wraps its own database and deletes rows older than thirty days when created.
 */
package com.fendadex.printer.core.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.format.DateUtils;

import com.fendadex.printer.core.util.QueryBuilder;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import java.util.List;

import rx.schedulers.Schedulers;

import timber.log.Timber;

public class PrintDao {

  /**
   * Matches one row by id; update binds the print's id to it.
   */
  private static final String SELECTION_ID = Print.ID + "=?";
  private final BriteDatabase db;

  private PrintDao(BriteDatabase db) {
    this.db = db;
    // Runs on every construction, so each new Printer trims old rows before reading counts.
    cleanUpDatabase();
  }

  public static PrintDao init(Context ctx) {
    SqlBrite sqlBrite = new SqlBrite.Builder().logger(message -> Timber.tag("Printer").d(message)).build();
    BriteDatabase db = sqlBrite.wrapDatabaseHelper(new PrinterDbOpenHelper(ctx), Schedulers.io());
    return new PrintDao(db);
  }

  public Print insert(Print print) {
    ContentValues values = print.toContentValues();
    long id = -1L;
    // Dropped so the database assigns the id; the returned copy carries that id, or -1 if the
    // insert threw.
    values.remove(Print.ID);
    try {
      id = db.insert(Print.TABLE_NAME, values);
    } catch (Exception e) {
      Timber.e(e);
    }

    return print.withId(id);
  }

  public void update(Print print, boolean isSuccess) {
    // Every update stamps the current time, failures included.
    Print updated = print.withLastUpdated(System.currentTimeMillis());
    // The success flag only moves from false to true; a later failure never clears it. The count
    // grows only on success: a fresh print (false, 0) updated with true becomes (true, 1), and a
    // following failed update leaves (true, 1) with only a new time.
    if (!print.isPrintSuccess() && isSuccess) {
      updated = updated.withSuccess(true);
    }
    Print finalPrint = isSuccess
        ? updated.withCount(updated.printCount() + 1)
        : updated;
    db.update(Print.TABLE_NAME, finalPrint.toContentValues(), SELECTION_ID, String.valueOf(print._id()));
  }

  public Print getLastFailedPrint(List<PrintType> mandatoryPrintTypes) {
    Print print = null;
    String selectionQuery = QueryBuilder.selectAll()
        .from(Print.TABLE_NAME)
        .where(Print.IS_PRINT_SUCCESS)
        .in(Print.PRINT_TYPE, mandatoryPrintTypes)
        .orderByDesc(Print.PRINT_DATE)
        .build();

    // 0 is bound as the value for the success-flag filter, the stored value of an unsuccessful
    // print; rows come newest print date first, so the first row is the latest failure, and null
    // is returned when there is none.
    Cursor cursor = db.query(selectionQuery, String.valueOf(0));
    if (cursor != null) {
      if (cursor.moveToFirst()) {
        print = Print.create(cursor);
      }
      cursor.close();
    }

    return print;
  }

  public int getFailedCount(List<PrintType> mandatoryPrintTypes) {
    int count = 0;
    String selectionQuery = QueryBuilder.selectAll()
        .from(Print.TABLE_NAME)
        .where(Print.IS_PRINT_SUCCESS)
        .in(Print.PRINT_TYPE, mandatoryPrintTypes)
        .orderByDesc(Print.PRINT_DATE)
        .build();

    Cursor cursor = db.query(selectionQuery, String.valueOf(0));
    if (cursor != null) {
      if (cursor.moveToFirst()) {
        // getCount gives the whole result size regardless of cursor position; an empty result
        // skips this and returns 0.
        count = cursor.getCount();
      }
      cursor.close();
    }

    return count;
  }

  private void cleanUpDatabase() {
    // Thirty days are 30 × 86,400,000 = 2,592,000,000 ms before now; the product is a long because
    // DAY_IN_MILLIS is long, so it does not overflow int.
    long tolerance = System.currentTimeMillis() - (30 * DateUtils.DAY_IN_MILLIS); // drop data older than 30 days
    db.delete(Print.TABLE_NAME, Print.PRINT_DATE + " < ?", String.valueOf(tolerance));
  }
}
