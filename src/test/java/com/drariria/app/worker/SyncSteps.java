package com.drariria.app.worker;

import static com.drariria.app.Steps.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.drariria.app.module.trips.TripSteps;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The background work's steps: the network coming up, the requests WorkManager holds, the local
 * databases. Tests that use them run under WorkingTestApp, whose WorkManager runs the workers.
 */
public final class SyncSteps {

  /** The network the device had before disconnect(). */
  private static NetworkInfo lost;

  private SyncSteps() {
  }

  /** The device loses its network: the app's screens find none and work offline. */
  public static void disconnect() {
    ConnectivityManager manager = RuntimeEnvironment.getApplication()
        .getSystemService(ConnectivityManager.class);
    lost = manager.getActiveNetworkInfo();
    shadowOf(manager).setActiveNetworkInfo(null);
  }

  /**
   * The device's network comes up (back, after disconnect()), as a device tells WorkManager:
   * validated. Robolectric's network starts connected but never validated, which holds back work
   * that needs a connected network.
   */
  public static void connect() {
    ConnectivityManager manager = RuntimeEnvironment.getApplication()
        .getSystemService(ConnectivityManager.class);
    if (lost != null) {
      shadowOf(manager).setActiveNetworkInfo(lost);
      lost = null;
    }
    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    Network network = manager.getActiveNetwork();
    shadowOf(manager).setNetworkCapabilities(network, capabilities);
    for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
      callback.onCapabilitiesChanged(network, capabilities);
    }
  }

  /** The requests of that worker class that WorkManager holds, in every state. */
  public static List<WorkInfo> work(Class<?> worker) {
    try {
      return WorkManager.getInstance(RuntimeEnvironment.getApplication())
          .getWorkInfosByTag(worker.getName()).get();
    } catch (ExecutionException | InterruptedException e) {
      throw new AssertionError(e);
    }
  }

  /** Whether a request of that worker class ran to its end (it ends itself by cancelling its tag). */
  public static boolean ran(Class<?> worker) {
    List<WorkInfo> infos = work(worker);
    if (infos.isEmpty()) {
      return false;
    }
    for (WorkInfo info : infos) {
      if (!info.getState().isFinished()) {
        return false;
      }
    }
    return true;
  }

  /** Waits until a request of each worker class ran to its end. */
  public static void waitForWork(Class<?>... workers) {
    for (Class<?> worker : workers) {
      waitUntil(() -> ran(worker));
    }
  }

  /** Each row of the table in that database (none before it is made), its columns joined by spaces. */
  public static List<String> rows(String database, String table) {
    List<String> rows = new ArrayList<>();
    if (!RuntimeEnvironment.getApplication().getDatabasePath(database).exists()) {
      return rows;
    }
    try (SQLiteDatabase db = SQLiteDatabase.openDatabase(
        RuntimeEnvironment.getApplication().getDatabasePath(database).getPath(), null,
        SQLiteDatabase.OPEN_READONLY)) {
      if (DatabaseUtils.queryNumEntries(db, "sqlite_master", "type = 'table' and name = ?",
          new String[] {table}) == 0) {
        return rows;
      }
      Cursor cursor = db.rawQuery("select * from " + table + " order by rowid", null);
      while (cursor.moveToNext()) {
        StringBuilder row = new StringBuilder();
        for (int i = 0; i < cursor.getColumnCount(); i++) {
          if (!"_id".equals(cursor.getColumnName(i)) && !"last_updated".equals(cursor.getColumnName(i))) {
            row.append(row.length() > 0 ? " " : "").append(cursor.getString(i));
          }
        }
        rows.add(row.toString());
      }
      cursor.close();
    }
    return rows;
  }

  /** Stores a row as the app's own screens store it (e.g. what an offline screen keeps for the sync). */
  public static void insert(String database, String table, ContentValues values) {
    try (SQLiteDatabase db = SQLiteDatabase.openDatabase(
        RuntimeEnvironment.getApplication().getDatabasePath(database).getPath(), null,
        SQLiteDatabase.OPEN_READWRITE)) {
      values.put("last_updated", System.currentTimeMillis());
      db.insertOrThrow(table, null, values);
    }
  }

  /**
   * The expenses and collections of that user that the stand-in server holds, each as
   * "sub-head amount narration trip way-bill".
   */
  public static List<String> serverExpenses(int userId) {
    List<String> expenses = new ArrayList<>();
    try {
      JSONArray data = new JSONArray(new JSONObject(TripSteps.get("ConductorExpenses?intUserID=" + userId))
          .getJSONObject("ConductorExpensesResult").getString("Data"));
      for (int i = 0; i < data.length(); i++) {
        JSONObject e = data.getJSONObject(i);
        expenses.add(e.getInt("AccountSubHeadID") + " " + e.getDouble("Amount") + " " + e.getString("Narration")
            + " " + e.getInt("TripID") + " " + e.getInt("WayBillNo"));
      }
    } catch (Exception e) {
      throw new AssertionError(e);
    }
    return expenses;
  }
}
