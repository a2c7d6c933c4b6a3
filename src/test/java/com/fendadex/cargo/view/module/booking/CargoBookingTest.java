/*
 * Books LRs through the Cargo → Booking screens against the test server's seeded companies. The
 * outcome is checked on screen, in the printed office copy and in the server's own records. Each
 * test walks the CargoBookingSteps chain: sender and receiver details, then consignment, then
 * charges, where the LR is booked. The server is started and a printer paired before each test,
 * and the server is stopped after it. Expected amounts rest on the seeded rates, such as parcel
 * freight at 40 a kg and hamali at 10 a unit.
 */
package com.fendadex.cargo.view.module.booking;

import static com.drariria.app.Steps.tapMenuItem;
import static com.drariria.app.Steps.type;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.officeCopy;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.openBooking;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.choose;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.text;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.book;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.fill;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.toCharges;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.toConsignment;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.toDetails;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AutoCompleteTextView;
import androidx.fragment.app.DialogFragment;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.robolectric.RuntimeEnvironment;
import android.os.Looper;
import com.drariria.app.PrintSteps;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.cargo.view.module.common.preview.CommonLRPreviewActivity;
import java.time.Duration;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import com.google.android.material.textfield.TextInputLayout;
import androidx.fragment.app.FragmentActivity;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.cargo.view.module.booking.addconsignment.AddConsginmentActivity;
import com.fendadex.cargo.view.module.booking.addothercharges.AddChargesActivity;
import com.fendadex.cargo.view.module.booking.cityselection.BookingFragment;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.SenderReceiverDetailsActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Booking an LR from Cargo → Booking, against the stand-in server's seeded company DEMO. */
@RunWith(RobolectricTestRunner.class)
public class CargoBookingTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
    // The printer is paired before any screen opens, so the Settings screen that connectPrinter
    // builds finds it already paired.
    PrintSteps.pairPrinter();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /**
   * Native graphics and a fixed 480 by 800 dp screen are set only for this test, whose print check
   * compares a picture of the preview's print layout.
   */
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  @Config(qualifiers = "w480dp-h800dp")
  @Test public void agentBooksAnLrAndItStandsOnTheServerForDispatch() throws Exception {
    AddConsginmentActivity consignment = toConsignment(toDetails("Paid"), "9800000502");
    // The printer is connected before the charges step, so it can be ready by the time the office
    // copy is printed.
    CargoBookingSteps.connectPrinter();
    AddChargesActivity charges = toCharges(consignment, "5");
    tap(withText(charges.findViewById(R.id.btn_book_cargo), "Book Cargo"));
    waitUntil(() -> text(charges, R.id.tv_is_booking_success).length() > 0);
    assertEquals("Booking Successful", text(charges, R.id.tv_is_booking_success));
    // The LR number is read once booking has succeeded, and it is looked up on the server at the
    // end.
    String lr = text(charges, R.id.tv_lr_no);

    // the office copy: the LR as the server now holds it, printed on the Bluetooth printer
    CommonLRPreviewActivity preview = officeCopy(charges);
    assertEquals("Sunil Patil", text(preview, R.id.tv_sender_name));
    assertEquals("Meena Shah", text(preview, R.id.tv_receiver_name));
    // the LR's amount, its last line, scrolled to on the phone's screen
    assertEquals(preview.findViewById(R.id.tv_booking_amount), withText(preview.findViewById(R.id.ll_print), "220.0"));
    PrintSteps.waitForConnected(preview);
    tapMenuItem(preview, R.id.item_print);
    // Advances the main looper by 700 ms so that the dialog opened by the print menu item is shown
    // before its Add option is tapped.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
    tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_add));
    PrintSteps.assertPrintedPictureOf(preview.findViewById(R.id.ll_print));
    preview.finish();

    // home opens on the cargo page, where the branch's usage now counts the paid LR
    tap(withText(charges.findViewById(R.id.bottom_sheet_booking_result), "Go To Home"));
    Intent home = Steps.waitForStarted(charges);
    assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
    BookingFragment cargoPage = CargoBookingSteps.openCargoPage(Steps.start(home));
    // the branch's balance of 5000 less the LR's 220 (freight 200, hamali 20)
    waitUntil(() -> "Credit Limit : 10000, Usage : 4780".equals(text(cargoPage.requireActivity(), R.id.tv__credit_limit)));
    // lrOnServer reads the last event of the LR's status history, so this checks the LR's latest
    // state.
    assertEquals("Booked at Pune Main for Mumbai Central", CargoBookingSteps.lrOnServer(lr));
  }

  @Test public void receiverWithoutMobileAndLrWithoutConsignmentAreRefused() {
    SenderReceiverDetailsActivity details = toDetails("Paid");
    // An empty receiver mobile must stop the flow at the details step: the field shows an error
    // and no next activity is started.
    fill(details, "");
    assertEquals("Please enter valid Mobile no",
        ((TextInputLayout) details.findViewById(R.id.til_rec_mobile_no)).getError().toString());
    assertNull(shadowOf(details).getNextStartedActivity());

    AddConsginmentActivity consignment = toConsignment(details, "9800000502");
    // Proceeding with no consignment type chosen is refused with a toast, and again no activity is
    // started.
    tap(consignment.findViewById(R.id.btn_proceed));
    assertEquals("Please select consignment type", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(consignment).getNextStartedActivity());
  }

  // the sender details' Next in the phone's language (a literal in the layout stayed English)
  @Config(qualifiers = "+mr")
  @Test public void senderDetailsShowNextInMarathi() {
    HomeActivity home = Steps.login("DEMO", "agent1", "secret1");
    Steps.runStartedServices();
    // The drawer items are found by their translated strings, because under the Marathi qualifier
    // the English words would not match.
    Steps.openDrawerItem(home, home.getString(R.string.cargo), home.getString(R.string.booking));
    FragmentActivity host = CargoBookingSteps.toMumbai(CargoBookingSteps.openCargoPage(home), "Mumbai Central", "Paid");
    tap(host.findViewById(R.id.btn_book_cargo));
    // The Next button must hold exactly one text, the Marathi word.
    assertEquals(Arrays.asList("पुढे"), Steps.texts(CargoBookingSteps.details(host).findViewById(R.id.btn_next)));
  }

  @Test public void paidLrBeyondTheBranchCreditLimitIsRefusedByTheServer() {
    // 400 kg at 40 a kg and hamali of 10 a unit for 2 units: 16020, beyond the balance 5000 and the limit 10000
    AddChargesActivity charges = toCharges(toConsignment(toDetails("Paid"), "9800000502"), "400");
    tap(withText(charges.findViewById(R.id.btn_book_cargo), "Book Cargo"));
    waitUntil(() -> text(charges, R.id.tv_is_booking_success).length() > 0);
    assertEquals("Booking Failed", text(charges, R.id.tv_is_booking_success));
    assertEquals("Credit limit exceeded: balance 5000.00, credit limit 10000.00",
        text(charges, R.id.tv_booking_message));
  }

  @Test public void toPayLrBeyondTheCreditLimitIsBookedWithoutChargingTheBranch() {
    // the receiver pays at delivery: 400 kg at 40 a kg and hamali of 10 a unit for 2 units
    AddChargesActivity charges = toCharges(toConsignment(toDetails("To Pay"), "9800000502"), "400");
    // The same 16020 as the refused paid LR, shown with the rupee sign; here it is booked because
    // the payment is To Pay.
    assertEquals("\u20b916020.0", text(charges, R.id.tv_total_amount));
    assertEquals("Mode of Payment:To Pay", text(charges, R.id.tv_payment_mode));
    book(charges);
    tap(withText(charges.findViewById(R.id.bottom_sheet_booking_result), "Go To Home"));
    BookingFragment cargoPage = CargoBookingSteps.openCargoPage(Steps.start(Steps.waitForStarted(charges)));
    // Usage stays at the balance of 5000, so this To Pay LR added nothing to the branch's usage.
    waitUntil(() -> "Credit Limit : 10000, Usage : 5000".equals(text(cargoPage.requireActivity(), R.id.tv__credit_limit)));
  }

  @Test public void senderPhotoTakenAtBookingIsKeptOnTheServer() throws Exception {
    SenderReceiverDetailsActivity details = toDetails("Paid");
    // Camera permission is granted before the ID proof form is opened, ahead of the take-photo
    // tap.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    tap(((TextInputLayout) details.findViewById(R.id.til_select_id_proof)).getEditText());
    DialogFragment[] form = new DialogFragment[1];
    waitUntil(() -> (form[0] = CargoBookingSteps.topDialog(details.getSupportFragmentManager())) != null
        && form[0].getView() != null);
    View id = form[0].getView();
    Steps.layout(id);
    AutoCompleteTextView type = id.findViewById(R.id.actv_sender_id_type);
    // The ID type is chosen by calling the dropdown's item listener directly for position 0, the
    // first type in its list.
    type.getOnItemClickListener().onItemClick(null, null, 0, 0);
    ((TextInputLayout) id.findViewById(R.id.til_sender_id_number)).getEditText().setText("123456789012");
    tap(id.findViewById(R.id.ll_sender_person_upload));
    tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_take_photo));
    Intent camera = shadowOf(details).getNextStartedActivity();
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
    Bitmap photo = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
    // The camera's answer is a 60 × 80 bitmap in the "data" extra, delivered as a successful
    // result.
    shadowOf(details).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", photo));
    waitUntil(() -> true);
    Steps.layout(id);
    tap(id.findViewById(R.id.btn_save_sender_data));
    book(toCharges(toConsignment(details, "9800000502"), "5"));

    // the photo went up through the app's S3 client to the server setting, which keeps it
    File[] taken = RuntimeEnvironment.getApplication().getCacheDir()
        .listFiles((dir, name) -> name.startsWith("app_booking_sender_image_"));
    // Exactly one image file with that prefix must be in the cache, so its name identifies the
    // upload.
    assertEquals(1, taken.length);
    URL kept = new URL(System.getProperty("app.server") + "crs-cargo-proof/"
        + URLEncoder.encode(taken[0].getName(), "UTF-8").replace("+", "%20"));
    // Polls until the server answers 200 for the file, because the upload may finish after
    // booking. An IOException fails the test at once.
    waitUntil(() -> {
      try {
        return ((HttpURLConnection) kept.openConnection()).getResponseCode() == 200;
      } catch (IOException e) {
        throw new AssertionError(e);
      }
    });
  }

  @Test public void aTwoLineLrPreviewsEachLinesRateAndFreightAndTheLrsCharges() {
    // 3 parcels of 7 kg at 40 a kg and a document of 2 kg at 25 a kg; hamali 10 a unit
    AddConsginmentActivity consignment = toConsignment(toDetails("To Pay"), "9800000502");
    choose(consignment, consignment.findViewById(R.id.ts_consignment_type), "Parcel");
    type(consignment, R.id.til_unit, "3");
    type(consignment, R.id.til_weight_actual, "7");
    // 280.0 is 7 × 40, so the first line's freight comes from its weight alone; the 3 units do not
    // multiply it.
    waitUntil(() -> "280.0".equals(text(consignment, R.id.til_fright)));
    // The add menu item starts the second consignment line.
    Steps.tapMenuItem(consignment, R.id.item_add);
    choose(consignment, consignment.findViewById(R.id.ts_consignment_type), "Document");
    type(consignment, R.id.til_unit, "1");
    type(consignment, R.id.til_weight_actual, "2");
    // 50.0 is the document line's 2 kg × 25.
    waitUntil(() -> "50.0".equals(text(consignment, R.id.til_fright)));
    AddChargesActivity charges = CargoBookingSteps.proceed(consignment);
    book(charges);

    CommonLRPreviewActivity preview = officeCopy(charges);
    assertEquals("To Pay", text(preview, R.id.tv_payment_type));
    assertEquals("Parcel, Document", text(preview, R.id.tv_consignment_type));
    assertEquals("Carton, Carton", text(preview, R.id.tv_mop));
    assertEquals("40 Per KG, 25 Per KG", text(preview, R.id.tv_rate));
    assertEquals("280+50", text(preview, R.id.tv_freight));
    assertEquals("330", text(preview, R.id.tv_total_freight));
    // Hamali 40 counts all four units, 3 + 1, at 10 each.
    assertEquals("40+0=40", text(preview, R.id.tv_hamali_op_hamali));
    assertEquals("0+0+0=0", text(preview, R.id.tv_other_charges));
    // 370.0 is total freight 330 plus hamali 40, with no other charges.
    assertEquals("370.0", text(preview, R.id.tv_booking_amount));
  }

  @Test public void senderPhotoTakenAtBookingIsNotOpenToEveryone() throws Exception {
    // Runs the whole photo test first, so a photo is already kept on the server before its access
    // list is read.
    senderPhotoTakenAtBookingIsKeptOnTheServer();
    // the kept photo's access control list grants no reading to all users
    File[] taken = RuntimeEnvironment.getApplication().getCacheDir()
        .listFiles((dir, name) -> name.startsWith("app_booking_sender_image_"));
    // Appending ?acl asks the server for that object's access control list rather than the photo
    // itself.
    URL acl = new URL(System.getProperty("app.server") + "crs-cargo-proof/"
        + URLEncoder.encode(taken[0].getName(), "UTF-8").replace("+", "%20") + "?acl");
    try (InputStream in = acl.openStream()) {
      String policy = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      // The policy must not name the AllUsers group anywhere.
      assertFalse(policy, policy.contains("AllUsers"));
    }
  }

  @Test public void optionCargosPickupChargeIsBookedWithTheLr() throws Exception {
    // Option Cargo charges pickup (35 at Option Pune) beside freight 200, hamali 20, documentation 20,
    // insurance 30 and drop-off 45
    AddChargesActivity charges = toCharges(toConsignment(CargoBookingSteps.optionDetails("COD"), "9800000502"), "5");
    // 350 is 200 + 20 + 20 documentation + 30 insurance + 45 drop-off + 35 pickup.
    waitUntil(() -> "\u20b9350.0".equals(text(charges, R.id.tv_total_amount)));
    book(charges);
    // The pickup charge is read from the LR as the server stores it, not from the screen.
    assertEquals(35.0, CargoBookingSteps.storedLr(text(charges, R.id.tv_lr_no)).getDouble("PickupCharge"), 0);
  }
}
