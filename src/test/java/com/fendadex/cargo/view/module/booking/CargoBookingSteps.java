package com.fendadex.cargo.view.module.booking;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.type;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import com.fendadex.cargo.view.module.booking.addconsignment.AddConsginmentActivity;
import com.fendadex.cargo.view.module.booking.addothercharges.AddChargesActivity;
import com.fendadex.cargo.view.module.common.preview.CommonLRPreviewActivity;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.SenderReceiverDetailsActivity;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.drariria.app.R;
import com.drariria.app.Steps;
import com.drariria.app.module.misc.SettingsActivity;
import com.fendadex.app.module.home.FragmentHostingActivity;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.cargo.view.module.booking.cityselection.BookingFragment;
import com.google.android.material.textfield.TextInputLayout;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.robolectric.Robolectric;
import org.json.JSONObject;

/** The cargo booking area's steps: the booking screen from home, pickers, taps on texts. */
public final class CargoBookingSteps {

  private CargoBookingSteps() {
  }

  /** Logs in as agent1, lets the login syncs run and opens Cargo → Booking from the home drawer. */
  public static BookingFragment openBooking() {
    return openBooking(Steps.login("DEMO", "agent1", "secret1"), "Pune Main");
  }

  /** Lets the login syncs run and opens Cargo → Booking from the home drawer, the user's branch preset. */
  public static BookingFragment openBooking(HomeActivity home, String branch) {
    Steps.runStartedServices();
    Steps.openDrawerItem(home, "Cargo", "Booking");
    return openCargoPage(home, branch);
  }

  public static BookingFragment openCargoPage(HomeActivity home) {
    return openCargoPage(home, "Pune Main");
  }

  /** The cargo booking page that home has opened, once the user's branch is preset on it. */
  public static BookingFragment openCargoPage(HomeActivity home, String branch) {
    FragmentHostingActivity host = Steps.start(Steps.waitForStarted(home));
    BookingFragment booking = (BookingFragment) host.getSupportFragmentManager().findFragmentByTag("current_fragment");
    waitUntil(() -> Steps.texts(booking.getView().findViewById(R.id.ts_from_branch)).contains(branch));
    return booking;
  }

  /** The user opens Settings, which connects the paired Bluetooth printer (PrintSteps.pairPrinter). */
  public static void connectPrinter() {
    Robolectric.buildActivity(SettingsActivity.class).setup();
    waitUntil(() -> true);
  }

  /** The text a view shows (a text field's typed text). */
  public static String text(Activity activity, int id) {
    View view = activity.findViewById(id);
    if (view instanceof TextInputLayout) {
      view = ((TextInputLayout) view).getEditText();
    }
    return ((TextView) view).getText().toString();
  }

  /** Where the server has the LR now, as its status look-up tells: "Booked at <branch> for <branch>". */
  public static String lrOnServer(String lr) throws Exception {
    URL url = new URL(System.getProperty("app.server") + "api/Common/GetLRStatus?intCompanyID=1001&strLRNO=" + lr);
    try (InputStream in = url.openStream()) {
      JSONArray events = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
          .getJSONObject("Data").getJSONArray("Table1");
      JSONObject last = events.getJSONObject(events.length() - 1);
      return last.getString("TypeDet") + " at " + last.getString("BranchName") + " for " + last.getString("ToBranchName");
    }
  }

  /** The LR as the stand-in server keeps it. */
  public static JSONObject storedLr(String lr) throws Exception {
    URL url = new URL(System.getProperty("app.server") + "api/Test/CargoLR?strLRNO=" + lr);
    try (InputStream in = url.openStream()) {
      return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("Data");
    }
  }

  /** The booked LR's office copy, once it shows the LR. */
  public static CommonLRPreviewActivity officeCopy(Activity charges) {
    String lr = text(charges, R.id.tv_lr_no);
    tap(charges.findViewById(R.id.cv_off_copy));
    CommonLRPreviewActivity preview = Steps.start(Steps.waitForStarted(charges));
    waitUntil(() -> lr.equals(text(preview, R.id.tv_lr_number)));
    return preview;
  }

  /** Taps the view, or the nearest of its parents that listens for taps. */
  public static void tap(View view) {
    assertNotNull("nothing to tap", view);
    View target = view;
    while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
      target = (View) target.getParent();
    }
    Steps.tap(target);
    waitUntil(() -> true);
  }

  /**
   * Taps the card, once shown, until its picker opens (a list still loading only toasts, as for
   * the user) and picks the row whose text starts with the given one.
   */
  public static void choose(FragmentActivity activity, View card, String text) {
    waitUntil(() -> {
      if (topDialog(activity.getSupportFragmentManager()) == null && card.isShown()) {
        Steps.tap(card);
      }
      return topDialog(activity.getSupportFragmentManager()) != null;
    });
    pick(activity, text);
  }

  /** The first view under root whose text starts with the given one (a row "Pune , Maharashtra"). */
  private static View startingWith(View root, String text) {
    if (root instanceof TextView && ((TextView) root).getText().toString().startsWith(text)) {
      return root;
    }
    if (root instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
        View found = startingWith(((android.view.ViewGroup) root).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Picks the row whose text starts with the given one in the picker dialog that the activity shows now. */
  public static void pick(FragmentActivity activity, String text) {
    DialogFragment[] picker = new DialogFragment[1];
    waitUntil(() -> (picker[0] = topDialog(activity.getSupportFragmentManager())) != null
        && picker[0].getView() != null);
    View view = picker[0].getView();
    layout(view);
    View row = startingWith(view, text);
    assertNotNull(text + " not in " + Steps.texts(view), row);
    tap(row);
  }

  /** The view of the dialog (picker or form) that the activity shows, once laid out. */
  public static View dialogView(FragmentActivity activity) {
    DialogFragment[] form = new DialogFragment[1];
    waitUntil(() -> (form[0] = topDialog(activity.getSupportFragmentManager())) != null
        && form[0].getView() != null);
    layout(form[0].getView());
    return form[0].getView();
  }

  /** The dialog (picker or form) showing now on the activity or one of its fragments. */
  public static DialogFragment topDialog(FragmentManager manager) {
    DialogFragment found = null;
    for (Fragment f : manager.getFragments()) {
      if (f instanceof DialogFragment && f.isAdded()) {
        found = (DialogFragment) f;
      }
      DialogFragment child = f.isAdded() ? topDialog(f.getChildFragmentManager()) : null;
      if (child != null) {
        found = child;
      }
    }
    return found;
  }

  /** Books the LR on the charges step and waits for the booking's outcome. */
  public static void book(AddChargesActivity charges) {
    tap(withText(charges.findViewById(R.id.btn_book_cargo), "Book Cargo"));
    waitUntil(() -> text(charges, R.id.tv_is_booking_success).length() > 0);
    assertEquals("Booking Successful", text(charges, R.id.tv_is_booking_success));
  }

  /** Cargo → Booking to Mumbai Central with the payment type: the sender and receiver step. */
  public static SenderReceiverDetailsActivity toDetails(String payment) {
    FragmentActivity host = toMumbai(payment);
    tap(host.findViewById(R.id.btn_book_cargo));
    return details(host);
  }

  /** Option Cargo's user options1 books from Option Pune to Option Mumbai with the payment type: the sender and receiver step. */
  public static SenderReceiverDetailsActivity optionDetails(String payment) {
    FragmentActivity host = toMumbai(openBooking(Steps.login("OPTC", "options1", "secret51"), "Option Pune"),
        "Option Mumbai", payment);
    tap(host.findViewById(R.id.btn_book_cargo));
    return details(host);
  }

  /** Cargo → Booking with Mumbai Central and the payment type chosen: the booking page's activity. */
  public static FragmentActivity toMumbai(String payment) {
    return toMumbai(openBooking(), "Mumbai Central", payment);
  }

  /** The booking page with the Mumbai branch and the payment type chosen. */
  public static FragmentActivity toMumbai(BookingFragment page, String branch, String payment) {
    FragmentActivity host = page.requireActivity();
    choose(host, host.findViewById(R.id.cv_destination_city), "Mumbai, Maharashtra");
    choose(host, host.findViewById(R.id.cv_destination_branch), branch);
    choose(host, host.findViewById(R.id.cv_payment_selection), payment);
    return host;
  }

  /** The sender and receiver step that the booking page has started. */
  public static SenderReceiverDetailsActivity details(Activity host) {
    Intent next = Steps.waitForStarted(host);
    assertEquals(SenderReceiverDetailsActivity.class.getName(), next.getComponent().getClassName());
    SenderReceiverDetailsActivity details = Steps.start(next);
    Steps.layout(details.getWindow().getDecorView());
    return details;
  }

  /** Types the sender and the receiver (with the given mobile) and proceeds. */
  public static void fill(SenderReceiverDetailsActivity details, String receiverMobile) {
    type(details, R.id.til_sender_mobile_no, "9800000501");
    type(details, R.id.til_sender_name, "Sunil Patil");
    // Next shows its word again once the sender's look-ups are answered
    waitUntil(() -> withText(details.findViewById(R.id.btn_next), "Next") != null);
    tap(withText(details.findViewById(R.id.btn_next), "Next"));
    receiver(details, receiverMobile);
  }

  /** Types the receiver (with the given mobile) and proceeds. */
  public static void receiver(SenderReceiverDetailsActivity details, String receiverMobile) {
    type(details, R.id.til_rec_mobile_no, receiverMobile);
    type(details, R.id.til_receiver_name, "Meena Shah");
    tap(withText(details.findViewById(R.id.btn_proceed), "Proceed"));
  }

  public static AddConsginmentActivity toConsignment(SenderReceiverDetailsActivity details, String receiverMobile) {
    fill(details, receiverMobile);
    return consignment(details);
  }

  /** The consignment step that the sender and receiver step has started. */
  public static AddConsginmentActivity consignment(SenderReceiverDetailsActivity details) {
    Intent next = Steps.waitForStarted(details);
    assertEquals(AddConsginmentActivity.class.getName(), next.getComponent().getClassName());
    AddConsginmentActivity consignment = Steps.start(next);
    Steps.layout(consignment.getWindow().getDecorView());
    return consignment;
  }

  /** Two parcels of the given weight (kg): freight at the seeded 40 a kg, then the charges step. */
  public static AddChargesActivity toCharges(AddConsginmentActivity consignment, String weight) {
    choose(consignment, consignment.findViewById(R.id.ts_consignment_type), "Parcel");
    type(consignment, R.id.til_unit, "2");
    type(consignment, R.id.til_weight_actual, weight);
    String freight = String.valueOf(40 * Double.parseDouble(weight));
    waitUntil(() -> freight.equals(text(consignment, R.id.til_fright)));
    return proceed(consignment);
  }

  /** Proceeds from the consignment step: the charges step. */
  public static AddChargesActivity proceed(AddConsginmentActivity consignment) {
    tap(consignment.findViewById(R.id.btn_proceed));
    Intent next = Steps.waitForStarted(consignment);
    assertEquals(AddChargesActivity.class.getName(), next.getComponent().getClassName());
    AddChargesActivity charges = Steps.start(next);
    Steps.layout(charges.getWindow().getDecorView());
    return charges;
  }
}
