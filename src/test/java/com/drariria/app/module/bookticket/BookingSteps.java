package com.drariria.app.module.bookticket;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
import com.drariria.app.Steps;
import com.drariria.app.module.bookticket.paymentcommon.qrscanning.QRCodeScanningListActivityV1;
import org.robolectric.shadows.ShadowDialog;

/** The booking area's steps: the booking screens a user goes through after Book on the chart. */
final class BookingSteps {

  private BookingSteps() {
  }

  /** Picks the booking type (its spinner position) and goes on with Next. */
  static void chooseType(BookingActivity booking, int type) {
    ((Spinner) booking.findViewById(R.id.spinner_booking_type)).setSelection(type);
    next(booking);
  }

  /** Next on the booking type step, on to the passenger details. */
  static void next(BookingActivity booking) {
    waitUntil(() -> true);
    tap(booking.findViewById(R.id.btn_next));
    waitUntil(() -> booking.findViewById(R.id.h_button_action) != null
        || booking.findViewById(R.id.ll_passenger_info_container) != null);
  }

  /** Types the primary passenger and mobile once the pickups have loaded, then taps Done. */
  static void passenger(BookingActivity booking, String name, String mobile) {
    Spinner pickups = booking.findViewById(R.id.spinner_pickup);
    waitUntil(() -> pickups.getAdapter() != null && pickups.getAdapter().getCount() > 0
        && ((Spinner) booking.findViewById(R.id.spinner_dropoff)).getAdapter() != null);
    ((TextView) booking.findViewById(R.id.et_primary_passenger)).setText(name);
    ((TextView) booking.findViewById(R.id.et_mobile_primary)).setText(mobile);
    tap(booking.findViewById(R.id.h_button_action));
    waitUntil(() -> true);
  }

  /** Confirms on the confirmation step and waits for the booking id it shows. */
  static String confirm(BookingActivity booking) {
    waitUntil(() -> booking.findViewById(R.id.btn_confirm).isShown());  // the step shows after its post
    tap(booking.findViewById(R.id.btn_confirm));
    TextView info = booking.findViewById(R.id.tv_booking_info);
    waitUntil(() -> info.getText().length() > 0);
    return info.getText().toString();
  }

  /** Taps the list row (payment mode, coupon type, coupon) that shows the text. */
  static void tapRow(View root, String text) {
    waitUntil(() -> {
      layout(root);
      return withText(root, text) != null && withText(root, text).isShown();
    });
    View view = withText(root, text);
    while (!(view.getParent() instanceof RecyclerView)) {
      view = (View) view.getParent();
    }
    tap(view);
    waitUntil(() -> true);
  }

  /**
   * Scans a QR code on the confirmation step: QR mode, Scan qr, and zxing's capture answering
   * with the payment's JSON, as the MantisPay QR shows it.
   */
  static void scanQr(BookingActivity booking, String transactionId, double amount) {
    tapRow(booking.findViewById(R.id.rcv_payment_mode), "QR");
    scanChosenQr(booking, transactionId, amount);
  }

  /** Scans a QR code on the confirmation step, QR mode already chosen: Scan qr and zxing's capture. */
  static void scanChosenQr(BookingActivity booking, String transactionId, double amount) {
    tap(booking.findViewById(R.id.rb_scan_qr));
    Intent listIntent = shadowOf(booking).getNextStartedActivityForResult().intent;
    Activity list = Steps.start(listIntent);
    assertNotNull(((QRCodeScanningListActivityV1) list));
    scan(list, transactionId, amount);
    shadowOf(booking).receiveResult(listIntent, shadowOf(list).getResultCode(),
        shadowOf(list).getResultIntent());
    waitUntil(() -> true);
  }

  /** zxing's capture, started by the scanning screen, answers with the payment's JSON as the MantisPay QR shows it. */
  static void scan(Activity scanning, String transactionId, double amount) {
    Intent capture = shadowOf(scanning).getNextStartedActivityForResult().intent;
    Intent scanned = new Intent().putExtra("SCAN_RESULT", "{\"transactionid\":\"" + transactionId
        + "\",\"amount\":" + amount + ",\"CompanyID\":1001,\"TripID\":501,\"ChartDate\":\"\","
        + "\"Start Time\":\"07:00 AM\",\"End Time\":\"11:00 AM\"}");
    shadowOf(scanning).receiveResult(capture, Activity.RESULT_OK, scanned);
  }

  /**
   * Taps the row that opens a search list (again, until its list has loaded) and picks the item
   * showing the text.
   */
  static void pick(BookingActivity booking, int rowId, String text) {
    waitUntil(() -> {
      tap(booking.findViewById(rowId));
      booking.getSupportFragmentManager().executePendingTransactions();
      return booking.getSupportFragmentManager().findFragmentByTag("search_view_fragment") != null;
    });
    DialogFragment search =
        (DialogFragment) booking.getSupportFragmentManager().findFragmentByTag("search_view_fragment");
    waitUntil(() -> search.getDialog() != null);
    tapRow(search.getDialog().getWindow().getDecorView(), text);
    waitUntil(() -> booking.getSupportFragmentManager().findFragmentByTag("search_view_fragment") == null);
  }

  /** The dialog now showing that holds the view, or null. */
  static Dialog dialogWith(int viewId) {
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing() && dialog.findViewById(viewId) != null ? dialog : null;
  }
}
