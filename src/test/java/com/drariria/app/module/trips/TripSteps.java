package com.drariria.app.module.trips;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.os.Looper;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.ui.DatePickerDialog;
import com.fendadex.app.module.home.HomeActivity;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Scanner;
import org.threeten.bp.DateTimeUtils;
import org.threeten.bp.LocalDate;
import org.threeten.bp.ZoneId;

/** Steps of the trips area's tests: the drawer's items, list rows, dialogs and the server's state. */
public final class TripSteps {

  private TripSteps() {
  }

  /** Opens a drawer item (its group expanded if it isn't yet) and starts the screen it opens. */
  public static <T extends Activity> T openItem(HomeActivity home, String group, String item) {
    Steps.openDrawer(home);
    View menu = home.findViewById(R.id.rcv_navigation_menu);
    layout(menu);
    if (withText(menu, item) == null) {
      Steps.openDrawerItem(home, group, item);
    } else {
      click(menu, item);
    }
    return Steps.start(waitForStarted(home));
  }

  /** Taps a view and lets the main looper run (ButterKnife drops a tap before the last one's post). */
  public static void tap(View view) {
    Steps.tap(view);
  }

  /** Clicks the view showing the text, or the nearest ancestor that takes clicks (a list row). */
  public static void click(View root, String text) {
    layout(root);
    View view = withText(root, text);
    assertNotNull("no view shows " + text, view);
    while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
      view = (View) view.getParent();
    }
    tap(view);
    layout(root);
  }

  /** Waits for the dialog fragment with the tag and picks the row showing the text. */
  public static void pick(FragmentManager fragments, String tag, String text) {
    DialogFragment[] dialog = new DialogFragment[1];
    waitUntil(() -> (dialog[0] = (DialogFragment) fragments.findFragmentByTag(tag)) != null
        && dialog[0].getDialog() != null && withText(layoutOf(dialog[0]), text) != null);
    click(dialog[0].getDialog().getWindow().getDecorView(), text);
  }

  private static View layoutOf(Fragment dialog) {
    View view = ((DialogFragment) dialog).getDialog().getWindow().getDecorView();
    layout(view);
    return view;
  }

  /** Waits until the sync that home starts has filled the table of the app's database. */
  public static void waitForSync(Activity home, String table) {
    waitUntil(() -> {
      try (SQLiteDatabase db = SQLiteDatabase.openDatabase(home.getDatabasePath("crs.db").getPath(), null,
          SQLiteDatabase.OPEN_READONLY); Cursor rows = db.rawQuery("select count(*) from " + table, null)) {
        return rows.moveToFirst() && rows.getInt(0) > 0;
      } catch (RuntimeException e) {
        return false;
      }
    });
  }

  /** Picks the day in the app's date picker with the tag, as a tap on the calendar's day does. */
  public static void pickDate(FragmentManager fragments, String tag, LocalDate day) {
    shadowOf(Looper.getMainLooper()).idle();
    DatePickerDialog dialog = (DatePickerDialog) fragments.findFragmentByTag(tag);
    dialog.onDateSelected(dialog.getView().findViewById(R.id.calendarView), CalendarDay.from(day), true);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The date as the report forms show it (dd-MMM-yyyy). */
  public static String shown(LocalDate day) {
    return new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(DateTimeUtils.toDate(
        day.atStartOfDay(ZoneId.systemDefault()).toInstant()));
  }

  /** The stand-in server's answer to a service.svc call, as the app would get it. */
  public static String get(String path) throws Exception {
    try (InputStream in = new URL(StandInServer.start() + "service.svc/" + path).openStream()) {
      return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
    }
  }
}
