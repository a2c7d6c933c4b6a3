/*
 * Opens the local database file and builds its schema: a fresh install creates every table in one
 * pass, while an existing file is brought up to date by dropping and recreating or adding tables
 * according to the version it was last opened with. SQLiteOpenHelper compares the stored version
 * with VERSION to decide which runs, so onCreate does not run on an upgrade and onUpgrade does not
 * run on a new file.
 */
package com.drariria.app.data.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fendadex.bus.data.local.entity.AccountHead;
import com.fendadex.bus.data.local.entity.AccountSubHead;
import com.fendadex.bus.data.local.entity.Agent;
import com.fendadex.bus.data.local.entity.AssignedTrip;
import com.fendadex.bus.data.local.entity.BoardingReport;
import com.fendadex.bus.data.local.entity.Branch;
import com.fendadex.bus.data.local.entity.BranchUser;
import com.fendadex.bus.data.local.entity.BusSeat;
import com.fendadex.bus.data.local.entity.BusSeatChart;
import com.fendadex.bus.data.local.entity.CityPair;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.data.local.entity.ConsumerQrs;
import com.fendadex.bus.data.local.entity.GuestType;
import com.fendadex.bus.data.local.entity.InspectionLogin;
import com.fendadex.bus.data.local.entity.InspectionReport;
import com.fendadex.bus.data.local.entity.Inspector;
import com.fendadex.bus.data.local.entity.OfflineBooking;
import com.fendadex.bus.data.local.entity.OfflineLuggage;
import com.fendadex.bus.data.local.entity.OfflinePenalty;
import com.fendadex.bus.data.local.entity.OnlineBooking;
import com.fendadex.bus.data.local.entity.PendingTransaction;
import com.fendadex.bus.data.local.entity.PickupMan;
import com.fendadex.bus.data.local.entity.QRProvider;
import com.fendadex.bus.data.local.entity.RecentSearch;
import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.bus.data.local.entity.Trip;
import com.fendadex.bus.data.local.entity.TripLocation;
import com.fendadex.bus.data.local.entity.TripSheetBooking;
import com.fendadex.bus.data.local.entity.TripSheetConcession;
import com.fendadex.bus.data.local.entity.UsedFares;

public final class DbOpenHelper extends SQLiteOpenHelper {
  /**
   * Raising this value is what makes onUpgrade run on devices that already have the file; a schema
   * change needs both a higher value here and a block in onUpgrade keyed to the old version.
   */
  private static final int VERSION = 150;

  public DbOpenHelper(Context context) {
    super(context, "crs.db", null, VERSION);
  }

  /**
   * Runs once, for a new file; a table added to the schema has to appear here as well as in
   * onUpgrade, or fresh installs and upgraded ones will differ.
   */
  @Override
  public void onCreate(SQLiteDatabase db) {

    db.execSQL(AccountHead.getCreateQuery());
    db.execSQL(AccountSubHead.getCreateQuery());
    db.execSQL(Trip.getCreateQuery());
    db.execSQL(Agent.getCreateQuery());
    db.execSQL(BoardingReport.getCreateQuery());
    db.execSQL(Branch.getCreateQuery());
    db.execSQL(BranchUser.getCreateQuery());
    db.execSQL(CityPair.getCreateQuery());
    db.execSQL(ConcessionType.getCreateQuery());
    db.execSQL(GuestType.getCreateQuery());
    db.execSQL(RecentSearch.getCreateQuery());
    db.execSQL(TripLocation.getCreateQuery());
    db.execSQL(PickupMan.getCreateQuery());
    db.execSQL(SubRoute.getCreateQuery());
    db.execSQL(AssignedTrip.getCreateQuery());
    db.execSQL(OfflineBooking.getCreateQuery());
    db.execSQL(InspectionReport.getCreateQuery());
    db.execSQL(TripSheetBooking.getCreateQuery());
    db.execSQL(TripSheetConcession.getCreateQuery());
    db.execSQL(Inspector.getCreateQuery());
    db.execSQL(OfflinePenalty.getCreateQuery());
    db.execSQL(BusSeat.getCreateQuery());
    db.execSQL(BusSeatChart.getCreateQuery());
    db.execSQL(OnlineBooking.getCreateQuery());
    db.execSQL(InspectionLogin.getCreateQuery());
    db.execSQL(OfflineLuggage.getCreateQuery());
    db.execSQL(QRProvider.getCreateQuery());
    db.execSQL(PendingTransaction.getCreateQuery());
    db.execSQL(ConsumerQrs.getCreateQuery());
    db.execSQL(UsedFares.getCreateQuery());
  }

  /**
   * Blocks are not exclusive: every block whose threshold is at or above oldVersion runs, in the
   * order written, so a device at 146 runs the 146, 147, 148 and 149 blocks. Tables handled with
   * DROP TABLE lose their stored rows. A table named in several blocks is dropped and recreated
   * each time, ending with the schema of its current create query.
   */
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    // Blocks like this one only run create queries and drop nothing, so rows already stored in
    // other tables are kept.
    if (oldVersion <= 102) {
      db.execSQL(ConcessionType.getCreateQuery());
      db.execSQL(AccountHead.getCreateQuery());
      db.execSQL(AccountSubHead.getCreateQuery());
    }

    if (oldVersion <= 124) {
      // DROP TABLE IF EXISTS lets the step run whether or not the table is present, so devices
      // coming from any older version take the same path.
      db.execSQL("DROP TABLE IF EXISTS assigned_trip");
      db.execSQL(AssignedTrip.getCreateQuery());
    }

    if (oldVersion <= 128) {
      db.execSQL("DROP TABLE IF EXISTS trip_sheet_booking");
      db.execSQL(TripSheetBooking.getCreateQuery());
      db.execSQL("DROP TABLE IF EXISTS trip_sheet_concession");
      db.execSQL(TripSheetConcession.getCreateQuery());
    }

    if (oldVersion <= 129) {
      db.execSQL(Inspector.getCreateQuery());
      db.execSQL(OfflinePenalty.getCreateQuery());
    }

    if (oldVersion <= 130) {
      db.execSQL("DROP TABLE IF EXISTS inspection_report");
      db.execSQL(InspectionReport.getCreateQuery());
    }

    // Shares the 130 threshold with the block above, so both run together in the order written.
    if (oldVersion <= 130){
      db.execSQL(BusSeat.getCreateQuery());
      db.execSQL(BusSeatChart.getCreateQuery());
    }

    if(oldVersion <= 137) {
      db.execSQL("DROP TABLE IF EXISTS offline_booking");
      db.execSQL(OfflineBooking.getCreateQuery());
    }


    if(oldVersion <= 139){
      db.execSQL("DROP TABLE IF EXISTS sub_route");
      db.execSQL(SubRoute.getCreateQuery());
      db.execSQL("DROP TABLE IF EXISTS online_booking");
      db.execSQL(OnlineBooking.getCreateQuery());
    }

    if (oldVersion <= 140) {
      db.execSQL("DROP TABLE IF EXISTS inspection_login");
      db.execSQL(InspectionLogin.getCreateQuery());
    }

    if (oldVersion <= 141){
      db.execSQL(OfflineLuggage.getCreateQuery());
    }

    if (oldVersion <=142){
      db.execSQL(QRProvider.getCreateQuery());
    }

    // Drops both tables before creating any, then adds two tables that are not dropped first.
    if(oldVersion <= 143){
      db.execSQL("DROP TABLE IF EXISTS assigned_trip");
      db.execSQL("DROP TABLE IF EXISTS offline_booking");
      db.execSQL(AssignedTrip.getCreateQuery());
      db.execSQL(OfflineBooking.getCreateQuery());
      db.execSQL(PendingTransaction.getCreateQuery());
      db.execSQL(ConsumerQrs.getCreateQuery());
    }

    if(oldVersion <= 144){
      db.execSQL("DROP TABLE IF EXISTS offline_booking");
      db.execSQL(OfflineBooking.getCreateQuery());
      db.execSQL(UsedFares.getCreateQuery());
    }

    if(oldVersion <= 145){
      db.execSQL("DROP TABLE IF EXISTS offline_booking");
      db.execSQL("DROP TABLE IF EXISTS bus_seat");
      db.execSQL(OfflineBooking.getCreateQuery());
      db.execSQL(BusSeat.getCreateQuery());
    }

    if (oldVersion <= 146){
      db.execSQL("DROP TABLE IF EXISTS offline_booking");
      db.execSQL(OfflineBooking.getCreateQuery());
    }

    if (oldVersion <= 147){
      db.execSQL("DROP TABLE IF EXISTS assigned_trip");
      db.execSQL(AssignedTrip.getCreateQuery());
    }

    if (oldVersion <= 148){
      db.execSQL("DROP TABLE IF EXISTS online_booking");
      db.execSQL(OnlineBooking.getCreateQuery());
    }

    // The newest block; its threshold is one below VERSION, so a device at 149 runs only this
    // block.
    if(oldVersion <= 149){
      db.execSQL("DROP TABLE IF EXISTS assigned_trip");
      db.execSQL(AssignedTrip.getCreateQuery());
    }
  }
}
