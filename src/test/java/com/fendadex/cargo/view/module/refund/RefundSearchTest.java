/*
 * Checks the administrator's Refund screen: finding a booked LR, a full refund, a refused refund,
 * an amount above what was paid and a part refund. find opens Cargo → Refund and types the LR
 * number. It waits for the "formatted_lr_fragment" picker to list the number padded to seven
 * digits, then taps that row. Each test then waits for the refund card (or a toast) and fills in
 * the amount and reason. Where a refund is made or refused, it confirms this through the success
 * sheet and the LR data read from the server.
 */
package com.fendadex.cargo.view.module.refund;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static com.fendadex.cargo.view.module.CargoTransferSteps.openCargo;
import static com.fendadex.cargo.view.module.CargoTransferSteps.row;
import static com.fendadex.cargo.view.module.CargoTransferSteps.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.app.module.home.FragmentHostingActivity;
import com.fendadex.app.module.home.HomeActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** Refund (administrator): a booked LR is found and refunded. */
@RunWith(RobolectricTestRunner.class)
public class RefundSearchTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /** Opens Refund, searches the LR number and picks it in the LR list. */
  private static View find(String lrNo) {
    // The Refund screen is the fragment tagged "current_fragment" in the hosting activity.
    FragmentHostingActivity host = openCargo("Refund");
    Fragment fragment = host.getSupportFragmentManager().findFragmentByTag("current_fragment");
    View screen = fragment.getView();
    ((TextView) screen.findViewById(R.id.et_lr_input)).setText(lrNo);
    tap(screen.findViewById(R.id.btn_lr_details));
    // A one-element array lets the wait's lambda store the picker it finds, since the lambda can
    // only capture effectively final locals.
    DialogFragment[] picker = new DialogFragment[1];
    waitUntil(() -> {
      // The picker is looked up in the parent fragment manager under "formatted_lr_fragment" on
      // every poll until it appears.
      picker[0] = (DialogFragment) fragment.getParentFragmentManager().findFragmentByTag("formatted_lr_fragment");
      // Until the picker is added and its view created there is nothing to lay out, so the poll
      // keeps waiting.
      if (picker[0] == null || picker[0].getView() == null) {
        return false;
      }
      layout(picker[0].getView());
      // The list shows the number padded to seven digits: for "2401", "0000000".substring(4) is
      // "000", giving "0002401". An LR number longer than seven digits would make substring throw.
      return withText(picker[0].getView(), "0000000".substring(lrNo.length()) + lrNo) != null;
    });
    // row turns the matched text view into its list row, and tapping that row selects the LR.
    tap(row(withText(picker[0].getView(), "0000000".substring(lrNo.length()) + lrNo)));
    return screen;
  }

  @Test public void aPaidLrIsRefundedInFullAndTheUserGoesBackToCargo() {
    View screen = find("2401");
    // The refund card becomes visible only after the chosen LR's details load.
    waitUntil(() -> screen.findViewById(R.id.cv_luggage_refund).getVisibility() == View.VISIBLE);
    assertEquals("Meera Shah", ((TextView) screen.findViewById(R.id.tv_receiver)).getText().toString());
    // The full amount, 220.0, is offered by default for a paid LR.
    assertEquals("220.0", ((TextView) screen.findViewById(R.id.tv_ref_amount)).getText().toString());
    ((TextView) screen.findViewById(R.id.et_reason_for_refund)).setText("Sender cancelled");
    tap(screen.findViewById(R.id.btn_refund));

    waitUntil(() -> ShadowDialog.getLatestDialog() != null
        && ShadowDialog.getLatestDialog().findViewById(R.id.tv_success) != null);
    Dialog sheet = ShadowDialog.getLatestDialog();
    assertEquals("Refund is succesfull.Rs 220.0 is refund for 0002401",
        ((TextView) sheet.findViewById(R.id.tv_success)).getText().toString());
    // Querying the server directly shows the LR is now marked Refunded with IsRefund true.
    String lr = server("api/Common/GetCargoCommonLRData?intCompanyID=1001&intMode=1&strSearchValue=0002401");
    assertTrue(lr, lr.contains("\"Status\": \"Refunded\"") && lr.contains("\"IsRefund\": true"));

    tap(sheet.findViewById(R.id.btn_go_home));
    // The next activity started on the application is read, which is the one Go Home launched.
    Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
    // HomeActivity receives intent_start_cargo set to true, which the test takes as the return to
    // Cargo.
    assertTrue(home.getBooleanExtra("intent_start_cargo", false));
  }

  @Test public void anLrAlreadyInTransferCannotBeRefunded() {
    View screen = find("2406");
    // The refusal comes only as a toast, and the card stays GONE, so no refund can be entered.
    waitUntil(() -> "Refund is not allowed for this LR".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals(View.GONE, screen.findViewById(R.id.cv_luggage_refund).getVisibility());
  }

  @Test public void theRefundCannotExceedWhatWasPaid() {
    View screen = find("2402");
    // LR 2402's refundable amount caps at 100.00, so the 150 entered next must be rejected.
    waitUntil(() -> screen.findViewById(R.id.cv_luggage_refund).getVisibility() == View.VISIBLE);
    ((TextView) screen.findViewById(R.id.tv_ref_amount)).setText("150");
    ((TextView) screen.findViewById(R.id.et_reason_for_refund)).setText("Overcharged");
    tap(screen.findViewById(R.id.btn_refund));

    // startsWith is used because only the start of the toast's message is checked.
    waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Refund amount must be between 0 and 100.00"));
    // The server's LR data must not say Refunded after the rejected attempt.
    assertFalse(server("api/Common/GetCargoCommonLRData?intCompanyID=1001&intMode=1&strSearchValue=0002402")
        .contains("Refunded"));
  }

  @Test public void aPartRefundTellsTheAmountRefunded() {
    View screen = find("2402");
    waitUntil(() -> screen.findViewById(R.id.cv_luggage_refund).getVisibility() == View.VISIBLE);
    ((TextView) screen.findViewById(R.id.tv_ref_amount)).setText("60");
    ((TextView) screen.findViewById(R.id.et_reason_for_refund)).setText("Part of it damaged");
    tap(screen.findViewById(R.id.btn_refund));

    waitUntil(() -> ShadowDialog.getLatestDialog() != null
        && ShadowDialog.getLatestDialog().findViewById(R.id.tv_success) != null);
    // The sheet reports the 60 entered, formatted as 60.0, against the padded number 0002402.
    assertEquals("Refund is succesfull.Rs 60.0 is refund for 0002402",
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_success)).getText().toString());
  }
}
