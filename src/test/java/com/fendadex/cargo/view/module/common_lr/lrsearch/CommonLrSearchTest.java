/*
 * Tests the Common LR search: by sender mobile, by LR number, from a QR scan, and for an unknown
 * number. The search helpers wait for the form's consignment and payment fields to fill, pick the
 * search type, enter the value and tap Search. Results open in a result activity whose status
 * fragment loads a web page; statusPage fetches that page itself and flattens its HTML to text so
 * its lines can be matched. One test books an LR through a server call and then finds it; another
 * logs in as a cancelling user, cancels an LR and checks it can't be cancelled again.
 */
package com.fendadex.cargo.view.module.common_lr.lrsearch;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.runStartedServices;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static com.fendadex.cargo.view.module.CargoTransferSteps.choose;
import static com.fendadex.cargo.view.module.CargoTransferSteps.openCargo;
import static com.fendadex.cargo.view.module.CargoTransferSteps.scan;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.cargo.view.module.common_lr.lrdetails.CommonLRDetailsFragment;
import com.fendadex.cargo.view.module.common_lr.searchresult.LRSearchResultActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import com.fendadex.cargo.view.module.CargoSteps;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Common LR: search an LR, see its details and its status page. */
@RunWith(RobolectricTestRunner.class)
public class CommonLrSearchTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /**
   * Opens Common LR from the default cargo login and runs the search there.
   */
  private static CommonLrSearchActivity search(String type, String value) {
    return search(openCargo("Common LR"), type, value);
  }

  private static CommonLrSearchActivity search(CommonLrSearchActivity search, String type, String value) {
    TextView consignment = search.findViewById(R.id.et_consignment_type);
    TextView payment = search.findViewById(R.id.et_payment_type);
    // Searching waits until both fields show text, so a search never starts before the form has
    // loaded.
    waitUntil(() -> consignment.getText().length() > 0 && payment.getText().length() > 0);
    tap(search.findViewById(R.id.et_search_by));
    choose(search, type);
    ((TextView) search.findViewById(R.id.et_lr_input)).setText(value);
    tap(search.findViewById(R.id.btn_search));
    return search;
  }

  @Test public void senderMobileListsTheSendersLrsAndOneOpensItsStatusPageOnTheServer() {
    LRSearchResultActivity result = Steps.start(waitForStarted(search("Sender Mobile Number", "9800002401")));

    View list = result.findViewById(R.id.layout_lr_details);
    // The details fragment is added under the tag lr_details, and its rows must exist before
    // layout and matching.
    waitUntil(() -> result.getSupportFragmentManager().findFragmentByTag("lr_details") instanceof CommonLRDetailsFragment);
    layout(list);
    assertTrue(texts(list).containsAll(java.util.Arrays.asList("0002401", "0002402", "Meera Shah", "Nikhil Rao")));
    // Walks up from the text until an ancestor holds select_card_button, so the tap hits the
    // button in that LR's own row.
    View row = (View) withText(list, "0002402").getParent();
    while (row.findViewById(R.id.select_card_button) == null) {
      row = (View) row.getParent();
    }
    tap(row.findViewById(R.id.select_card_button));

    WebView page = status(result).findViewById(R.id.webview_lr_status);
    String url = shadowOf(page).getLastLoadedUrl();
    // The status page is a URL on the configured app.server, with the LR, company and branch as
    // query values.
    assertTrue(url, url.startsWith(System.getProperty("app.server") + "commonlr?"));
    assertTrue(url, url.contains("lrNumber=0002402&intCompanyID=1001&intBranchID=21"));
  }

  @Test public void tappingAnLrsReceiverShowsTheReceiversNameAndMobile() {
    LRSearchResultActivity result = Steps.start(waitForStarted(search("Sender Mobile Number", "9800002401")));

    View list = result.findViewById(R.id.layout_lr_details);
    waitUntil(() -> result.getSupportFragmentManager().findFragmentByTag("lr_details") instanceof CommonLRDetailsFragment);
    layout(list);
    tap(withText(list, "Meera Shah"));

    // The receiver dialog's content is read from its window's decor view.
    View receiver = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    assertEquals("Meera Shah", ((TextView) receiver.findViewById(R.id.tv_sender)).getText().toString());
    assertEquals("9800002402", ((TextView) receiver.findViewById(R.id.tv_contact_no)).getText().toString());
  }

  @Test public void anLrBookedInTheAppIsFoundByItsNumberAndItsStatusPageTellsItsDetailsAndHistory() throws Exception {
    // booked at Pune Main for Mumbai Central: 3 parcels of 7 kg at 40 a kg
    String booked = CargoSteps.server("CargoBookingInsertV2", "{\"UserID\":11,\"CompanyID\":1001,\"BookingBranchID\":21,"
        + "\"DestinationBranchID\":22,\"Sender\":\"Kavita Joshi\",\"SenderMobileNo\":\"9800000601\","
        + "\"recName\":\"Ravi Kulkarni\",\"RecMobileNo\":\"9800000602\",\"PaymentType\":1,"
        + "\"AllConsignmentSubTypeID\":\"1\",\"AllQuantity\":\"3\",\"AllActualWeight\":\"7\",\"AllChargedWeight\":\"7\","
        + "\"AllRate\":\"40\",\"AllFreight\":\"280\",\"Freight\":280,\"NetAmount\":280}");
    // The new LR number is taken from the booking response with a regex and is then searched for.
    Matcher lr = Pattern.compile("\"LRNO\": \"(\\d+)\"").matcher(booked);
    assertTrue(booked, lr.find());
    // the one LR found opens its status view
    String text = statusPage(Steps.start(waitForStarted(search("LR Number", lr.group(1)))));
    // Each expected line is a run of words in the flattened page; for example, the parcel line has
    // quantity 3, 7 kg, rate 40.00 and freight 280.00, which is 7 × 40.
    for (String line : new String[] {"LR No " + lr.group(1), "Status Booked", "From Pune Main, Pune",
        "To Mumbai Central, Mumbai", "Sender Kavita Joshi 9800000601", "Receiver Ravi Kulkarni 9800000602",
        "Payment Paid", "Parcel 3 7 kg 40.00 280.00", "History", "Booked Pune Main Mumbai Central"}) {
      assertTrue(text, text.contains(line));
    }
  }

  @Test public void aSupervisorCancelsABookedLrFromItsStatusAndItShowsCancelled() throws Exception {
    // A user other than the default logs in here so that its rights apply.
    HomeActivity home = Steps.login("DEMO", "cancel1", "secret51");
    runStartedServices(); // the cargo sync: the role's rights hold a Refund row
    CommonLrSearchActivity search = search((CommonLrSearchActivity) CargoSteps.open(home, "Common LR"), "LR Number", "2401");
    LRSearchResultActivity result = Steps.start(waitForStarted(search));
    View status = status(result);
    tap(status.findViewById(R.id.button_booking_cancel));
    View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    assertTrue(texts(confirm).contains("Are you sure want to cancel ?"));
    tap(confirm.findViewById(R.id.tv_add));
    // The cancel result appears in the status view's text once the server answers.
    waitUntil(() -> "Cancelled successfully".contentEquals(((TextView) status.findViewById(R.id.tv_is_booking_success)).getText()));

    tap(status.findViewById(R.id.btn_bottom_sheet)); // Search new LR
    assertTrue(result.isFinishing());

    // found again, it is cancelled: its page tells so and it can't be cancelled twice
    tap(search.findViewById(R.id.btn_search));
    LRSearchResultActivity again = Steps.start(waitForStarted(search));
    assertTrue(statusPage(again).contains("Cancelled Pune Main"));
    // A cancelled LR leaves the cancel button disabled.
    assertFalse(status(again).findViewById(R.id.button_booking_cancel).isEnabled());
  }

  /** The LR status view that the search result opens. */
  private static View status(LRSearchResultActivity result) {
    // The status fragment's view is created after the fragment is added, so both must be non-null
    // before the view is returned.
    waitUntil(() -> result.getSupportFragmentManager().findFragmentByTag("fragment_status") != null
        && result.getSupportFragmentManager().findFragmentByTag("fragment_status").getView() != null);
    return result.getSupportFragmentManager().findFragmentByTag("fragment_status").getView();
  }

  /** The page the status view loads, as its text reads. */
  private static String statusPage(LRSearchResultActivity result) throws Exception {
    WebView page = status(result).findViewById(R.id.webview_lr_status);
    // The URL the WebView was told to load is fetched directly, since the shadow WebView renders
    // no page.
    try (InputStream in = new URL(shadowOf(page).getLastLoadedUrl()).openStream()) {
      // Tags become spaces and each whitespace run collapses to one, so <td>LR No</td><td>5</td>
      // reads " LR No 5 ".
      return new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
    }
  }

  @Test public void anUnknownLrShowsNoDataFound() {
    CommonLrSearchActivity search = search("LR Number", "9999");
    waitUntil(() -> "No data found".equals(ShadowToast.getTextOfLatestToast()));
    // The toast alone is not enough: the search must also not open a result screen.
    assertEquals(null, shadowOf(search).getNextStartedActivity());
  }

  @Test public void aScannedLinkWithoutAnLrValueFindsNothingAndTheSearchStaysOpen() {
    CommonLrSearchActivity search = openCargo("Common LR");
    tap(search.findViewById(R.id.scan_qr));
    Intent scanning = waitForStarted(search);
    Activity list = Steps.start(scanning);
    // A scanned link with no LR value closes the scan list at once.
    scan(list, "https://lr-portal.example/track");
    assertTrue(list.isFinishing());
    // The scan list's result is handed back by hand; the search then reports no data and stays
    // open.
    shadowOf(search).receiveResult(scanning, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
    waitUntil(() -> "No data found".equals(ShadowToast.getTextOfLatestToast()));
    assertFalse(search.isFinishing());
  }
}
