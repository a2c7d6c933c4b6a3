/*
 * Drives the sender and receiver step of a cargo booking, which is the first screen after the
 * booking page. It checks GSTN look-ups against the customers saved on the server, e-way bill
 * entry and how it lasts across a screen recreation, picking an ID proof image, and an on-account
 * booking whose sender is a credit party. The tests move from this screen through the shared
 * booking steps to the charges step and book, then read the LR back from the server or open its
 * office-copy preview. The two local helpers wait for the newest dialog and pick a saved customer
 * from the look-up's list.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails;

import static com.drariria.app.Steps.type;
import static com.drariria.app.Steps.waitUntil;
import static com.drariria.app.Steps.withText;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.tap;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.officeCopy;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.text;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.toDetails;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.toMumbai;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.book;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.storedLr;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.dialogView;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.toCharges;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.toConsignment;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.consignment;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.optionDetails;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.pick;
import static com.fendadex.cargo.view.module.booking.CargoBookingSteps.receiver;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import com.fendadex.cargo.view.module.booking.addothercharges.AddChargesActivity;
import com.fendadex.cargo.view.module.common.preview.CommonLRPreviewActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.json.JSONObject;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The sender and receiver step of a cargo booking: GSTN look-ups and the e-way bill. */
@RunWith(RobolectricTestRunner.class)
public class SenderReceiverDetailsTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  /**
   * An unknown GSTN is reported as not found on validation. A known one lists its saved customer,
   * which fills the sender fields; the receiver GSTN does the same on the next page.
   */
  @Test public void gstnTypedFindsTheSavedSenderAndReceiverAndIsValidated() {
    SenderReceiverDetailsActivity details = toDetails("Paid");
    TextInputLayout gstn = details.findViewById(R.id.til_gstn);
    type(details, R.id.til_gstn, "27ZZZZZ1234F1Z5");
    tap(details.findViewById(R.id.tv_validate_gstn));
    waitUntil(() -> gstn.getError() != null);
    assertEquals("GSTN not found", gstn.getError().toString());

    type(details, R.id.til_gstn, "27ABCDE1234F1Z5");
    // Typing a GSTN that the server knows opens the saved-details dialog without a tap.
    pickSaved("Name: Kothari Exports");
    assertEquals("Kothari Exports", text(details, R.id.til_sender_name));
    assertEquals("9800002201", text(details, R.id.til_sender_mobile_no));
    assertEquals("8 FC Road, Pune", text(details, R.id.til_sender_address));
    tap(details.findViewById(R.id.tv_validate_gstn));
    waitUntil(() -> "27ABCDE1234F1Z5: Kothari Exports, active".equals(ShadowToast.getTextOfLatestToast()));

    // Next moves to the receiver page of the same activity, so the receiver fields are read from
    // this same details object.
    tap(Steps.withText(details.findViewById(R.id.btn_next), "Next"));
    type(details, R.id.til_receiver_gstn, "27FGHIJ5678K1Z2");
    pickSaved("Name: Mumbai Metals");
    assertEquals("Mumbai Metals", text(details, R.id.til_receiver_name));
    assertEquals("9800002202", text(details, R.id.til_rec_mobile_no));
  }

  /**
   * Only a bill that this company carries can be added and fills the sender; it is then stored
   * with the LR and printed on its preview.
   */
  @Test public void ewayBillCarriedByTheCompanyFillsTheSenderAndGoesWithTheLr() throws Exception {
    SenderReceiverDetailsActivity details = toDetails("Paid");
    tap(details.findViewById(R.id.tv_e_waybill_no));
    View form = dialogView(details);
    Toolbar bar = form.findViewById(R.id.toolbar);
    ((TextView) form.findViewById(R.id.et_e_waybill_no_input)).setText("221000000009");
    tap(bar.findViewById(R.id.item_add));
    waitUntil(() -> ((TextInputLayout) form.findViewById(R.id.til_e_waybill_no_input)).getError() != null);
    // This number is refused outright, so the error is set on the input field and no bill dialog
    // opens.
    assertEquals("Invalid e-way bill number",
        ((TextInputLayout) form.findViewById(R.id.til_e_waybill_no_input)).getError().toString());

    // another transporter's bill is only shown
    ((TextView) form.findViewById(R.id.et_e_waybill_no_input)).setText("221000000002");
    tap(bar.findViewById(R.id.item_add));
    View shown = latestDialog(R.id.btn_yes);
    // The bill is shown with its Yes button gone, so it cannot be taken; No closes it.
    assertEquals(View.GONE, shown.findViewById(R.id.btn_yes).getVisibility());
    tap(shown.findViewById(R.id.btn_no));

    ((TextView) form.findViewById(R.id.et_e_waybill_no_input)).setText("221000000001");
    tap(bar.findViewById(R.id.item_add));
    View bill = latestDialog(R.id.btn_yes);
    assertEquals(View.VISIBLE, bill.findViewById(R.id.btn_yes).getVisibility());
    assertEquals(": Deccan Foods", ((TextView) bill.findViewById(R.id.tv_sender_name)).getText().toString());
    tap(bill.findViewById(R.id.btn_yes));
    tap(form.findViewById(R.id.btn_save_waybill));
    assertEquals("Deccan Foods", text(details, R.id.til_sender_name));
    // Accepting the bill and saving the form copies the bill's sender name and GSTN into the
    // sender fields.
    assertEquals("27KLMNO9012P1Z8", text(details, R.id.til_gstn));

    AddChargesActivity charges = toCharges(toConsignment(details, "9800000502"), "5");
    book(charges);
    // the server keeps the bill with the LR, as "number~date"
    String lr = text(charges, R.id.tv_lr_no);
    assertTrue(storedLr(lr).getString("EwayBillNo").startsWith("221000000001~"));
    // and the LR's preview shows it
    CommonLRPreviewActivity preview = officeCopy(charges);
    assertEquals("221000000001", text(preview, R.id.tv_eway_bill_no));
  }

  /**
   * The activity is built with an ActivityController instead of the shared step so that recreate
   * can rebuild it, and the open e-way bill dialog must come back holding the added bill.
   */
  @Test public void ewayBillAddedBeforeTheScreenTurnsIsStillThereToSave() {
    FragmentActivity host = toMumbai("Paid");
    tap(host.findViewById(R.id.btn_book_cargo));
    ActivityController<SenderReceiverDetailsActivity> screen =
        Robolectric.buildActivity(SenderReceiverDetailsActivity.class, Steps.waitForStarted(host)).setup();
    Steps.layout(screen.get().getWindow().getDecorView());
    tap(screen.get().findViewById(R.id.tv_e_waybill_no));
    View form = dialogView(screen.get());
    ((TextView) form.findViewById(R.id.et_e_waybill_no_input)).setText("221000000001");
    tap(form.findViewById(R.id.toolbar).findViewById(R.id.item_add));
    tap(latestDialog(R.id.btn_yes).findViewById(R.id.btn_yes));

    // the screen turns: it and the open dialog are made again from their saved state
    screen.recreate();
    SenderReceiverDetailsActivity details = screen.get();
    Steps.layout(details.getWindow().getDecorView());
    View again = dialogView(details);
    // The message lists every text in the dialog, so a failure shows what came back instead of the
    // bill.
    assertTrue(Steps.texts(again).toString(), Steps.texts(again).contains("221000000001"));
    tap(again.findViewById(R.id.btn_save_waybill));
    // Saving from the rebuilt dialog still fills the sender, which shows the bill itself was kept
    // and not only its number.
    assertEquals("Deccan Foods", text(details, R.id.til_sender_name));
  }

  /**
   * With storage permission granted, choosing the gallery starts a pick intent; the returned
   * picture must show the edit control and start a crop intent.
   */
  @Test public void idProofPictureChosenFromTheGalleryIsTakenToCrop() {
    SenderReceiverDetailsActivity details = toDetails("Paid");
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    tap(((TextInputLayout) details.findViewById(R.id.til_select_id_proof)).getEditText());
    View id = dialogView(details);
    tap(id.findViewById(R.id.ll_upload_id_image));
    tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_select_from_gallery));
    // The next started activity is the gallery, since no other activity is started between the
    // taps and this check.
    Intent gallery = shadowOf(details).getNextStartedActivity();
    assertEquals(Intent.ACTION_PICK, gallery.getAction());
    // the gallery hands back a picture that no provider here answers for
    shadowOf(details).receiveResult(gallery, Activity.RESULT_OK,
        new Intent().setData(Uri.parse("content://media/external/images/media/7")));
    waitUntil(() -> true);
    Steps.layout(id);
    // The edit control is shown once a picture has been returned, even though nothing can read
    // this picture here.
    assertEquals(View.VISIBLE, id.findViewById(R.id.tv_edit_id_image).getVisibility());
    assertEquals("com.android.camera.action.CROP", shadowOf(details).getNextStartedActivity().getAction());
  }

  /**
   * On-account needs a credit party as sender; the LR stores the party's id and name along with
   * the payment type.
   */
  @Test public void onAccountLrIsBookedOnTheSendersCreditParty() throws Exception {
    SenderReceiverDetailsActivity details = optionDetails("On-Account");
    // the sender is the booking city's credit party Deccan Agencies, picked as consignor
    View consignor = details.findViewById(R.id.cb_consignor);
    // the box opens the parties once they are loaded
    waitUntil(consignor::hasOnClickListeners);
    tap(consignor);
    pick(details, "Deccan Agencies");
    assertEquals("Deccan Agencies", text(details, R.id.til_sender_name));
    assertEquals("9800005161", text(details, R.id.til_sender_mobile_no));
    tap(withText(details.findViewById(R.id.btn_next), "Next"));
    // The receiver is set by mobile number before the consignment step, which the charges step
    // needs.
    receiver(details, "9800000502");
    AddChargesActivity charges = toCharges(consignment(details), "5");
    book(charges);
    JSONObject lr = storedLr(text(charges, R.id.tv_lr_no));
    // Each value is compared with what the server kept, as it appears on the screen and in the
    // chosen party.
    assertEquals(5, lr.getInt("PaymentType"));
    assertEquals(5161, lr.getInt("PartyID"));
    assertEquals("Deccan Agencies", lr.getString("Sender"));
  }

  /** The view of the dialog showing last, once it holds the view with the given id. */
  private static View latestDialog(int id) {
    // All three checks are needed: a dialog may exist but not be showing yet, or be showing before
    // its content with the wanted id is inflated.
    waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
        && ShadowDialog.getLatestDialog().findViewById(id) != null);
    View view = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    // The dialog's decor view is laid out so that its views can be found and tapped.
    Steps.layout(view);
    return view;
  }

  /** Picks the customer in the saved details that the GSTN look-up shows. */
  private static void pickSaved(String name) {
    View view = latestDialog(R.id.rv_customer_details);
    Dialog saved = ShadowDialog.getLatestDialog();
    // The saved customers arrive after the dialog opens, so the view is laid out again on each
    // pass until the named row appears.
    waitUntil(() -> {
      Steps.layout(view);
      return withText(view, name) != null;
    });
    tap(withText(view, name));
    // Picking a row must also close the dialog.
    assertEquals(false, saved.isShowing());
  }
}
