/*
 * Creates and upgrades the on-device SQLite database. Each table's DDL comes from a static query
 * method on its row model class, so the schema text lives with each model.
 */
package com.fendadex.cargo.data.remote.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fendadex.cargo.data.remote.db.model.CargoBookingCity;
import com.fendadex.cargo.data.remote.db.model.CargoBranch;
import com.fendadex.cargo.data.remote.db.model.CargoCity;
import com.fendadex.cargo.data.remote.db.model.CargoConsignment;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchFromBranch;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchToBranch;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchToCity;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchedVehicle;

public class CargoDbOpenHelper extends SQLiteOpenHelper {

  private static final int CARGO_DB_VERSION = 101;
  private static final String CARGO_DB_NAME = "crs.cargo.db";

  public CargoDbOpenHelper(Context context) {
    super(context, CARGO_DB_NAME, null, CARGO_DB_VERSION);
  }

  /**
   * Runs only when the database file does not exist yet. It creates all eight tables: four for
   * booking city, branch, city and consignment, and four dispatch-report tables.
   */
  @Override public void onCreate(SQLiteDatabase db) {
    db.execSQL(CargoBookingCity.getCreateQuery());
    db.execSQL(CargoBranch.getCreateQuery());
    db.execSQL(CargoCity.getCreateQuery());
    db.execSQL(CargoConsignment.getCreateQuery());
    db.execSQL(DispatchFromBranch.getQuery());
    db.execSQL(DispatchToCity.getQuery());
    db.execSQL(DispatchToBranch.getQuery());
    db.execSQL(DispatchedVehicle.getQuery());
  }

  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // SQLiteOpenHelper calls onUpgrade only when the stored version is below 101, so any such
    // version passes this test. The city table is dropped and rebuilt, losing its rows. The four
    // dispatch-report tables are then created, and the other tables are left as they are.
    if (oldVersion <= 422) {
      db.execSQL("DROP TABLE IF EXISTS cargo_city");
      db.execSQL(CargoCity.getCreateQuery());
      db.execSQL(DispatchFromBranch.getQuery());
      db.execSQL(DispatchToCity.getQuery());
      db.execSQL(DispatchToBranch.getQuery());
      db.execSQL(DispatchedVehicle.getQuery());
    }
  }
}
