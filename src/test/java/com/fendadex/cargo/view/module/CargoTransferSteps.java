package com.fendadex.cargo.view.module;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
import com.drariria.app.Steps;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.cargo.data.remote.db.model.CargoBookingCity;
import com.fendadex.cargo.data.remote.db.model.CargoConsignment;
import java.io.File;
import java.io.IOException;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Steps of the cargo transfer, stock, LR search, block, recharge and refund tests. */
public final class CargoTransferSteps {

  private CargoTransferSteps() {
  }

  /** Logs in as the DEMO administrator of branch Pune Main and opens a Cargo item of the drawer. */
  public static <T extends Activity> T openCargo(String item) {
    return openCargo(item, false);
  }

  /**
   * The same, first waiting for the cargo sync to fill the local cargo cities and consignment
   * types (needs {@link com.drariria.app.WorkingTestApp}).
   */
  public static <T extends Activity> T openCargo(String item, boolean synced) {
    HomeActivity home = Steps.login("DEMO", "agent1", "secret1");
    if (synced) {
      waitUntil(() -> rows(CargoBookingCity.TABLE_NAME) > 0 && rows(CargoConsignment.TABLE_NAME) > 0);
    }
    Steps.openDrawerItem(home, "Cargo", item);
    return Steps.start(waitForStarted(home));
  }

  private static long rows(String table) {
    File file = RuntimeEnvironment.getApplication().getDatabasePath("crs.cargo.db");
    if (!file.exists()) {
      return 0;
    }
    try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
      return DatabaseUtils.queryNumEntries(db, table);
    } catch (SQLiteException notYetCreated) {
      return 0;
    }
  }

  /** The list row that holds a view. */
  public static View row(View view) {
    while (!(view.getParent() instanceof RecyclerView)) {
      view = (View) view.getParent();
    }
    return view;
  }

  /** Picks the row with the given text in the search list the screen shows. */
  public static void choose(FragmentManager fragments, String text) {
    DialogFragment[] picker = new DialogFragment[1];
    waitUntil(() -> (picker[0] = (DialogFragment) fragments.findFragmentByTag("search_view_fragment")) != null
        && picker[0].getDialog() != null);
    View root = picker[0].getDialog().getWindow().getDecorView();
    layout(root);
    View row = withText(root, text);
    assertNotNull("no row " + text, row);
    tap(row(row));
    waitUntil(() -> fragments.findFragmentByTag("search_view_fragment") == null);
  }

  public static void choose(FragmentActivity activity, String text) {
    choose(activity.getSupportFragmentManager(), text);
  }

  /**
   * Taps a field that opens a selection screen for a result (again, while its list still loads)
   * and picks the row with the given text there.
   */
  public static void pick(Activity activity, View field, String text) {
    Intent[] started = new Intent[1];
    waitUntil(() -> {
      tap(field);
      return (started[0] = shadowOf(activity).getNextStartedActivity()) != null;
    });
    Intent request = started[0];
    Activity selection = Steps.start(request);
    View list = selection.findViewById(android.R.id.content);
    layout(list);
    View row = withText(list, text);
    assertNotNull("no row " + text, row);
    tap(row(row));
    ShadowActivity shadow = shadowOf(selection);
    assertTrue(selection.isFinishing());
    shadowOf(activity).receiveResult(request, shadow.getResultCode(), shadow.getResultIntent());
  }

  /** The zxing scanner that the activity opened reads a QR code. */
  public static void scan(Activity activity, String code) {
    Intent capture = waitForStarted(activity);
    shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
  }

  /** The button inside a ProgressButton. */
  public static View button(View progressButton) {
    return progressButton.findViewById(R.id.button);
  }

  /** What the stand-in server answers to a POST of a JSON body to a path under it. */
  public static String server(String path, String json) {
    try {
      HttpURLConnection post = (HttpURLConnection) new URL(System.getProperty("app.server") + path).openConnection();
      post.setDoOutput(true);
      post.setRequestProperty("Content-Type", "application/json");
      post.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
      try (InputStream in = post.getInputStream()) {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
    } catch (IOException e) {
      throw new AssertionError(e);
    }
  }

  /** What the stand-in server answers to a GET of a path under it, e.g. "api/Common/GetLRStatus?...". */
  public static String server(String path) {
    try (InputStream in = new URL(System.getProperty("app.server") + path).openStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new AssertionError(e);
    }
  }
}
