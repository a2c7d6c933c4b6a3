/*
 * Covers what happens to a print job that fails because no printer is connected. printUnconnected
 * waits for the app printer's init, prints a Printable and waits for the not-connected alert.
 * failed then counts the rows of crs.printer.db's reprint_data table that have is_print_success =
 * 0. The first test follows a failed TICKET from that row and checkFailedPrint to the Reprint
 * button in Settings and back to zero failed rows. The second taps the alert with real touch
 * events and counts clicks, and the third shows that a failed TestPrint is stored but not reported
 * by checkFailedPrint.
 */
package com.fendadex.printer.ui.base;

import static com.drariria.app.PrintSteps.printed;
import static com.drariria.app.Steps.login;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.drariria.app.PrintSteps;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.misc.SettingsActivity;
import com.drariria.app.module.misc.SettingsTest;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.printer.Printer;
import com.fendadex.printer.core.db.PrintType;
import com.fendadex.printer.printable.Printable;
import com.fendadex.printer.printable.formatter.Formatter;
import com.fendadex.printer.printable.model.TestPrint;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A mandatory print job that failed is kept in crs.printer.db and offered for reprint by the
 * printer's status alert on the next screen; reprinting sends it again.
 */
@RunWith(RobolectricTestRunner.class)
public class ReprintTest {

  /** A bus ticket as the printer stores it (its model's formatting is the booking areas'). */
  static final Printable TICKET = new Printable() {
    @Override public String getHeader(Formatter formatter) {
      return "Demo Travels";
    }

    @Override public String getData(Formatter formatter) {
      // This data text is what the reprint test later looks for in the printed output.
      return "PNR 1501 Seat 7";
    }

    @Override public PrintType getPrintType() {
      return PrintType.BUS_BOOKNG;
    }
  };

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  static long failed(HomeActivity home) {
    // The database is opened read-only on the app's database file, and it is closed in finally
    // even when the count throws.
    SQLiteDatabase db = SQLiteDatabase.openDatabase(
        home.getDatabasePath("crs.printer.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
    try {
      return DatabaseUtils.queryNumEntries(db, "reprint_data", "is_print_success = 0");
    } finally {
      db.close();
    }
  }

  /** Prints on the app's printer before any screen connected it, so the job fails. */
  static Printer printUnconnected(HomeActivity home, Printable printable) {
    Printer printer = home.printer;
    // toBlocking().value() holds the test until init's result arrives, so the print below runs on
    // an initialised printer.
    printer.init(home, "", true).toBlocking().value();
    printer.print(printable);
    waitUntil(() -> withText(home.getWindow().getDecorView(), "Bluetooth not connected!") != null);
    return printer;
  }

  @Test public void aFailedTicketIsOfferedOnTheNextScreenAndReprinted() throws Exception {
    PrintSteps.pairPrinter();
    HomeActivity home = login("DEMO", "agent1", "secret1");
    Printer printer = printUnconnected(home, TICKET);
    // One print with no connection leaves exactly one failed row.
    assertEquals(1, failed(home));
    assertTrue(printer.checkFailedPrint());
    // as a user does, waits for the status banner, its Reprint over the toolbar, to slide away (5 s)
    ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
    // The alert must be gone before Settings opens, so the Last print failed! text awaited below
    // is looked for on the Settings window alone.
    assertFalse(Alerter.isShowing());

    SettingsActivity settings = SettingsTest.openSettings(home).get();
    View screen = settings.getWindow().getDecorView();
    waitUntil(() -> withText(screen, "Last print failed!") != null);
    View reprint = screen.findViewById(R.id.btnReprint);
    assertEquals(View.VISIBLE, reprint.getVisibility());
    tap(reprint);

    waitUntil(() -> printed().contains("PNR 1501 Seat 7"));
    // The reprint counts as done only once no row with is_print_success = 0 is left in the table.
    waitUntil(() -> failed(home) == 0);
    assertFalse(printer.checkFailedPrint());
  }

  @Test public void aTapOnTheStatusAlertClicksItOnce() throws Exception {
    PrintSteps.pairPrinter();
    HomeActivity home = login("DEMO", "agent1", "secret1");
    printUnconnected(home, TICKET);
    View window = home.getWindow().getDecorView();
    // A layout pass gives the views their bounds, which getGlobalVisibleRect needs below.
    Steps.layout(window);
    View text = withText(window, "Bluetooth not connected!");
    View alert = text;
    // Walks up from the message's TextView to the enclosing Alert, the view whose clicks are
    // counted.
    while (!(alert instanceof Alert)) {
      alert = (View) alert.getParent();
    }
    // A one-element array, because a lambda may only capture effectively final locals yet must
    // increment the count.
    int[] clicks = {0};
    alert.setOnClickListener(view -> clicks[0]++);

    // a finger's tap on the alert's message: down, a slight move, up
    Rect shown = new Rect();
    assertTrue(text.getGlobalVisibleRect(shown));
    long down = SystemClock.uptimeMillis();
    // All three events share the down time, making one gesture: down at the message's centre, a
    // move 1 px right 20 ms later, and up there 40 ms after down. They are dispatched from the
    // decor view so the touch is routed as a real one would be.
    window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, shown.centerX(), shown.centerY(), 0));
    window.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_MOVE, shown.centerX() + 1, shown.centerY(), 0));
    window.dispatchTouchEvent(MotionEvent.obtain(down, down + 40, MotionEvent.ACTION_UP, shown.centerX() + 1, shown.centerY(), 0));
    // A view's click is posted to the main looper on ACTION_UP, so the looper is idled before
    // counting.
    ShadowLooper.idleMainLooper();

    assertEquals(1, clicks[0]);
  }

  @Test public void aFailedTestPageIsNotMandatoryAndNotOffered() throws Exception {
    PrintSteps.pairPrinter();
    HomeActivity home = login("DEMO", "agent1", "secret1");
    Printer printer = printUnconnected(home, new TestPrint());

    // The TestPrint failure is still written as a failed row; only checkFailedPrint leaves it out.
    assertEquals(1, failed(home));
    assertFalse(printer.checkFailedPrint());
  }
}
