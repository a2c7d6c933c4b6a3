package com.fendadex.cargo.view.module.delivery;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.login;
import static com.drariria.app.Steps.runStartedServices;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.tapMenuItem;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static com.fendadex.cargo.view.module.CargoSteps.connectPrinter;
import static com.fendadex.cargo.view.module.CargoSteps.containing;
import static com.fendadex.cargo.view.module.CargoSteps.open;
import static com.fendadex.cargo.view.module.CargoSteps.press;
import static com.fendadex.cargo.view.module.CargoSteps.server;
import static com.fendadex.cargo.view.module.CargoSteps.tap;
import static com.fendadex.cargo.view.module.CargoTransferSteps.scan;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.PrintSteps;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.cargo.view.R;
import com.google.android.material.textfield.TextInputLayout;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Delivery: a received LR is handed to its receiver after the OTP check, and the LR printed. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
    PrintSteps.pairPrinter();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  @Test public void deliversTheReceivedLrAfterTheOtpAndPrintsIt() {
    HomeActivity home = login("DEMO", "cargo2", "secret23");
    runStartedServices();
    connectPrinter();
    Activity screen = search(home, "2303");

    Activity result = start(waitForStarted(screen));
    layout(result.getWindow().getDecorView());
    // the sender, receiver and route show once the booking details are opened (More)
    tap(result.findViewById(R.id.tv_more_booking));
    // each field shows what it names; a to-pay LR owes what it was booked at (freight 50, no hamali)
    List<String> lr = texts(result.getWindow().getDecorView());
    assertTrue(lr.toString(), lr.containsAll(Arrays.asList(
        "LR No: 2303", "Anil Joshi", "Rahul Desai", "Pune-Mumbai", "To Pay", "INR 50.00")));
    tap(result.findViewById(R.id.btn_proceed_delivery));

    Activity receiver = start(waitForStarted(result));
    AutoCompleteTextView idType = receiver.findViewById(R.id.actv_receiver_id_type);
    // taps the first ID proof of the drop-down
    idType.setText(idType.getAdapter().getItem(0).toString(), false);
    idType.getOnItemClickListener().onItemClick(null, idType, 0, 0);
    tap(receiver.findViewById(R.id.btn_submit));

    Intent otpIntent = waitForStarted(receiver);
    Activity otp = start(otpIntent);
    TextInputLayout code = otp.findViewById(R.id.til_otp);
    code.getEditText().setText("0000".equals(otpIntent.getStringExtra("intent_delivery_otp")) ? "1111" : "0000");
    tap(otp.findViewById(R.id.btn_submit));
    assertEquals("Please enter valid otp!!", ((TextView) otp.findViewById(R.id.tv_message)).getText().toString());
    waitUntil(() -> true);
    code.getEditText().setText(otpIntent.getStringExtra("intent_delivery_otp"));
    tap(otp.findViewById(R.id.btn_submit));
    waitUntil(otp::isFinishing);
    shadowOf(receiver).receiveResult(otpIntent, shadowOf(otp).getResultCode(), null);

    Activity insert = start(waitForStarted(receiver));
    assertEquals("INR 50.00", ((TextView) insert.findViewById(R.id.tv_total_due)).getText().toString());
    // the receiver pays 25 extra hamali on top
    TextInputLayout extraHamali = insert.findViewById(R.id.til_extra_hamali_charges);
    assertTrue(extraHamali.isShown());
    extraHamali.getEditText().setText("25");
    deliver(insert);
    Activity preview = officeCopy(insert);
    View page = preview.getWindow().getDecorView();
    PrintSteps.waitForConnected(preview);
    tapMenuItem(preview, R.id.item_print);
    layout(page);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    waitUntil(() -> ShadowDialog.getLatestDialog() != null
        && ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_head) != null);
    tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_add));
    PrintSteps.assertPrintedPictureOf(preview.findViewById(R.id.ll_print));

    // delivered once: found again, it shows delivered and offers no second delivery
    Activity again = start(waitForStarted(search(home, "2303")));
    assertEquals("Delivered", ((TextView) again.findViewById(R.id.tv_is_delivered)).getText().toString());
    assertEquals(View.GONE, again.findViewById(R.id.btn_proceed_delivery).getVisibility());
    // the delivery's print shows the hamali entered and the amount collected, as the server holds them,
    // its last lines scrolled to on the phone's screen
    assertEquals(preview.findViewById(R.id.tv_delivery_hamali), withText(page, "0+25=25"));
    assertEquals(preview.findViewById(R.id.tv_total_amount), withText(page, "75"));
  }

  @Test public void aResentOtpReplacesTheFirst() {
    HomeActivity home = login("DEMO", "cargo2", "secret23");
    runStartedServices();
    Activity receiver = receiver(home, "2303");

    // the code goes to the receiver's mobile; once resent, the first code no longer opens the delivery
    Intent otpIntent = waitForStarted(receiver);
    Activity otp = start(otpIntent);
    TextView message = otp.findViewById(R.id.tv_message);
    assertEquals("OTP has been sent to your mobile no 9800002326", message.getText().toString());
    tap(otp.findViewById(R.id.tv_resend));
    waitUntil(() -> message.getText().toString().equals("OTP has been resend to your mobile no 9800002326"));
    ((TextInputLayout) otp.findViewById(R.id.til_otp)).getEditText()
        .setText(otpIntent.getStringExtra("intent_delivery_otp"));
    tap(otp.findViewById(R.id.btn_submit));
    assertEquals("Please enter valid otp!!", message.getText().toString());
    assertFalse(otp.isFinishing());
  }

  @Test public void aScannedLrOpensItsReceiverDetails() {
    HomeActivity home = login("DEMO", "cargo2", "secret23");
    runStartedServices();
    Activity screen = open(home, "Delivery");
    tap(screen.findViewById(R.id.tv_scan_lr));
    tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_scan_single));

    Activity scanning = start(waitForStarted(screen));
    scan(scanning, "2303~23030~1");
    View page = scanning.getWindow().getDecorView();
    waitUntil(() -> {
      layout(page);
      // the route shows once the scanned LR's booking details are opened (More)
      if (texts(page).contains("LR Number: 2303") && !scanning.findViewById(R.id.tv_from_to).isShown()) {
        tap(scanning.findViewById(R.id.tv_more_booking));
      }
      return texts(page).contains("Pune-Mumbai");
    });
    Intent[] next = new Intent[1];
    waitUntil(() -> {
      // proceeds once the scanned item is in the list
      if (scanning.findViewById(R.id.btn_proceed_delivery).isShown()) {
        tap(scanning.findViewById(R.id.btn_proceed_delivery));
      }
      return (next[0] = shadowOf(scanning).getNextStartedActivity()) != null;
    });

    Activity receiver = start(next[0]);
    layout(receiver.getWindow().getDecorView());
    assertTrue(texts(receiver.getWindow().getDecorView()).containsAll(Arrays.asList("Rahul Desai", "9800002326")));
  }

  @Test public void anLrStillOnItsWayCannotBeDelivered() {
    HomeActivity home = login("DEMO", "cargo2", "secret23");
    runStartedServices();
    Activity screen = search(home, "2302");

    waitUntil(() -> ShadowToast.showedToast("Selected Consignment Cannot be Delivered"));
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
  }

  @Test public void aPaidLrOwesNothingAtDelivery() {
    // paid LR 2301 dispatched from Pune and received at Mumbai
    server("DispatchInsertV2", "{\"intCompanyID\":1001,\"strBookingIDs\":\"2301\",\"intFromBranchID\":21,"
        + "\"intToBranchID\":22,\"strVehicleNo\":\"MH12AB2301\"}");
    server("ReceiptInsertV2", "{\"intCompanyID\":1001,\"strBookingIDs\":\"2301\",\"intReceivedBranchID\":22}");
    HomeActivity home = login("DEMO", "cargo2", "secret23");
    runStartedServices();
    Activity insert = insert(home, "2301");
    assertEquals("INR 0.00", ((TextView) insert.findViewById(R.id.tv_total_due)).getText().toString());
    deliver(insert);
  }

  @Test public void aSupervisorTakesADiscountOffAToPayLrAndItsPrintShowsIt() {
    // cargo3's role may give a delivery discount and change the delivery hamali and demurrage
    HomeActivity home = login("DEMO", "cargo3", "secret52");
    runStartedServices();
    Activity insert = insert(home, "2303");
    for (int field : new int[] {R.id.til_delivery_hamali_charges, R.id.til_demurrage, R.id.til_discount}) {
      assertTrue(((TextInputLayout) insert.findViewById(field)).getEditText().isEnabled());
    }
    // the to-pay LR owes 50: 10 off
    ((TextInputLayout) insert.findViewById(R.id.til_discount)).getEditText().setText("10");
    assertEquals("INR 40.00", ((TextView) insert.findViewById(R.id.tv_total_outstanding_amount)).getText().toString());
    deliver(insert);

    // the delivery's print, read from the server, shows the discount and the 40 collected
    Activity preview = officeCopy(insert);
    View page = preview.getWindow().getDecorView();
    assertEquals(preview.findViewById(R.id.tv_delivery_discount), withText(page, "10"));
    assertEquals(preview.findViewById(R.id.tv_total_amount), withText(page, "40"));
  }

  @Test public void theReceiversPhotoGoesWithTheDelivery() {
    Activity insert = withTheReceiversPhoto();
    deliver(insert);

    // the delivery carries the photo's address, and the photo went up through the app's S3 client
    // to the server setting, which keeps it
    String lr = server("GetLuggageForDelivery", "{\"strLRNO\":\"0002303\",\"intCurrentBranchID\":22}");
    Matcher photo = Pattern.compile("\"ReceiverImageURL\": \"[^\"]*/?(app_delivery_receiver_image_2303_[^\"/]*\\.jpg)\"")
        .matcher(lr);
    assertTrue(lr, photo.find());
    waitUntil(() -> kept(photo.group(1)));
  }

  /** LR 2303's delivery screen, once the receiver's photo and ID proof are taken and the OTP checked. */
  private static Activity withTheReceiversPhoto() {
    HomeActivity home = login("DEMO", "cargo2", "secret23");
    runStartedServices();
    Activity screen = search(home, "2303");
    Activity result = start(waitForStarted(screen));
    tap(result.findViewById(R.id.btn_proceed_delivery));
    FragmentActivity receiver = start(waitForStarted(result));

    // the receiver's photo and ID proof, taken with the camera
    shadowOf(receiver.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    tap(receiver.findViewById(R.id.actv_upload_receiver_photos));
    DialogFragment[] photos = new DialogFragment[1];
    waitUntil(() -> (photos[0] = (DialogFragment) receiver.getSupportFragmentManager()
        .findFragmentByTag("receiver_id_fragment")) != null && photos[0].getDialog() != null);
    View sheet = photos[0].getDialog().getWindow().getDecorView();
    AutoCompleteTextView idType = sheet.findViewById(R.id.actv_sender_id_type);
    idType.setText(idType.getAdapter().getItem(0).toString(), false);
    idType.getOnItemClickListener().onItemClick(null, idType, 0, 0);
    ((TextInputLayout) sheet.findViewById(R.id.til_sender_id_number)).getEditText().setText("123456789012");
    tap(sheet.findViewById(R.id.ll_sender_person_upload));
    tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_take_photo));
    Intent camera = waitForStarted(receiver);
    shadowOf(receiver).receiveResult(camera, Activity.RESULT_OK,
        new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)));
    waitUntil(() -> true);
    // where the media store took the photo, the phone's crop app gets it and hands it back cropped
    Intent crop = shadowOf(receiver).peekNextStartedActivity();
    if (crop != null && "com.android.camera.action.CROP".equals(crop.getAction())) {
      shadowOf(receiver).receiveResult(shadowOf(receiver).getNextStartedActivity(), Activity.RESULT_OK,
          new Intent().putExtra("data", Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888)));
    }
    layout(sheet);
    tap(sheet.findViewById(R.id.btn_save_sender_data));
    waitUntil(() -> photos[0].getDialog() == null);

    tap(receiver.findViewById(R.id.btn_submit));
    Intent otpIntent = waitForStarted(receiver);
    Activity otp = start(otpIntent);
    ((TextInputLayout) otp.findViewById(R.id.til_otp)).getEditText()
        .setText(otpIntent.getStringExtra("intent_delivery_otp"));
    tap(otp.findViewById(R.id.btn_submit));
    waitUntil(otp::isFinishing);
    shadowOf(receiver).receiveResult(otpIntent, shadowOf(otp).getResultCode(), null);
    return start(waitForStarted(receiver));
  }

  @Test public void aPhotoTheServerRefusesShowsTheDeliveryFailed() {
    Activity insert = withTheReceiversPhoto();
    server("Test/RefuseUploads", "{}");
    press(insert.findViewById(R.id.btn_deliver));
    waitUntil(() -> "Delivery  Failed!!".contentEquals(
        ((TextView) insert.findViewById(R.id.tv_is_delivery_success)).getText()));
    assertEquals("Error Uploading Images", ShadowToast.getTextOfLatestToast());
  }

  @Test public void eachLineOfAnLrBookedInTheAppShowsItsBookedRate() {
    // booked at Pune Main: 3 parcels of 7 kg at 40 a kg (the list rate is 50) and a document of 2 kg
    // at 25, with 45 hamali, to pay; dispatched and received at Mumbai Central
    String booked = server("CargoBookingInsertV2", "{\"UserID\":11,\"CompanyID\":1001,\"BookingBranchID\":21,"
        + "\"DestinationBranchID\":22,\"Sender\":\"Sunil Patil\",\"SenderMobileNo\":\"9800000501\","
        + "\"recName\":\"Meena Shah\",\"RecMobileNo\":\"9800000502\",\"PaymentType\":2,"
        + "\"AllConsignmentSubTypeID\":\"1||2\",\"AllQuantity\":\"3||1\",\"AllActualWeight\":\"7||2\","
        + "\"AllChargedWeight\":\"7||2\",\"AllRate\":\"40||25\",\"AllFreight\":\"280||50\",\"Freight\":330,"
        + "\"HamaliCharges\":45,\"NetAmount\":375}");
    Matcher id = Pattern.compile("\"BookingID\": (\\d+)").matcher(booked);
    assertTrue(booked, id.find());
    server("DispatchInsertV2", "{\"intCompanyID\":1001,\"strBookingIDs\":\"" + id.group(1) + "\",\"intFromBranchID\":21,"
        + "\"intToBranchID\":22,\"strVehicleNo\":\"MH12AB2301\"}");
    server("ReceiptInsertV2", "{\"intCompanyID\":1001,\"strBookingIDs\":\"" + id.group(1) + "\",\"intReceivedBranchID\":22}");
    HomeActivity home = login("DEMO", "cargo2", "secret23");
    runStartedServices();

    Activity result = start(waitForStarted(search(home, id.group(1))));
    RecyclerView lines = result.findViewById(R.id.rcv_delivery_rate_consignment);
    // the lines show once the rate details are opened (More)
    tap(result.findViewById(R.id.tv_more_rate));
    waitUntil(() -> {
      layout(lines);
      return lines.getChildCount() == 2;
    });
    List<String> parcel = texts(lines.getChildAt(0));
    List<String> document = texts(lines.getChildAt(1));
    assertTrue(parcel.toString(), parcel.containsAll(Arrays.asList("Parcel", "INR 40.00", "INR 280.00")));
    assertTrue(document.toString(), document.containsAll(Arrays.asList("Document", "INR 25.00", "INR 50.00")));
    // the receiver owes what the LR was booked at: its freight and its hamali
    assertEquals("INR 45.00", ((TextView) result.findViewById(R.id.tv_hamali)).getText().toString());
    assertEquals("INR 375.00", ((TextView) result.findViewById(R.id.tv_total_booking_details)).getText().toString());
  }

  /** Whether the stand-in server keeps the uploaded file in the app's proof bucket. */
  private static boolean kept(String file) {
    try {
      return ((HttpURLConnection) new URL(System.getProperty("app.server") + "crs-cargo-proof/"
          + URLEncoder.encode(file, "UTF-8").replace("+", "%20")).openConnection())
          .getResponseCode() == 200;
    } catch (IOException e) {
      throw new AssertionError(e);
    }
  }

  /** Delivers from the insert screen and waits for its success. */
  private static void deliver(Activity insert) {
    press(insert.findViewById(R.id.btn_deliver));
    waitUntil(() -> "Delivery Successful".contentEquals(
        ((TextView) insert.findViewById(R.id.tv_is_delivery_success)).getText()));
  }

  /** The delivered LR's office copy, once its receiver shows. */
  private static Activity officeCopy(Activity insert) {
    tap(insert.findViewById(R.id.cv_off_copy));
    Activity preview = start(waitForStarted(insert));
    View page = preview.getWindow().getDecorView();
    waitUntil(() -> {
      layout(page);
      return texts(page).contains("Rahul Desai");
    });
    return preview;
  }

  /** Delivery → the LR number searched and tapped in the list of LRs found. */
  private static Activity search(HomeActivity home, String lr) {
    Activity screen = open(home, "Delivery");
    ((TextView) screen.findViewById(R.id.et_lr_input)).setText(lr);
    tap(screen.findViewById(R.id.btn_lr_details));
    waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
        && containing(ShadowDialog.getLatestDialog().getWindow().getDecorView(), lr) != null);
    tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), lr);
    return screen;
  }

  /** The delivery screen of the LR, once the receiver's OTP is entered. */
  private static Activity insert(HomeActivity home, String lr) {
    Activity receiver = receiver(home, lr);
    Intent otpIntent = waitForStarted(receiver);
    Activity otp = start(otpIntent);
    ((TextInputLayout) otp.findViewById(R.id.til_otp)).getEditText()
        .setText(otpIntent.getStringExtra("intent_delivery_otp"));
    tap(otp.findViewById(R.id.btn_submit));
    waitUntil(otp::isFinishing);
    shadowOf(receiver).receiveResult(otpIntent, shadowOf(otp).getResultCode(), null);
    return start(waitForStarted(receiver));
  }

  /** The LR found, its delivery proceeded with and the receiver's first ID proof submitted. */
  private static Activity receiver(HomeActivity home, String lr) {
    Activity result = start(waitForStarted(search(home, lr)));
    tap(result.findViewById(R.id.btn_proceed_delivery));
    Activity receiver = start(waitForStarted(result));
    AutoCompleteTextView idType = receiver.findViewById(R.id.actv_receiver_id_type);
    idType.setText(idType.getAdapter().getItem(0).toString(), false);
    idType.getOnItemClickListener().onItemClick(null, idType, 0, 0);
    tap(receiver.findViewById(R.id.btn_submit));
    return receiver;
  }

  @Test public void aDiscountTypedFromItsDecimalPointIsTakenOff() {
    HomeActivity home = login("DEMO", "cargo3", "secret52");
    runStartedServices();
    Activity insert = insert(home, "2303");
    // ".5" off the 50 owed, typed a key at a time
    TextInputLayout discount = insert.findViewById(R.id.til_discount);
    discount.getEditText().setText(".");
    discount.getEditText().setText(".5");
    assertEquals("INR 49.50", ((TextView) insert.findViewById(R.id.tv_total_outstanding_amount)).getText().toString());
  }
}
