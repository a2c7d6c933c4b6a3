package com.fendadex.cargo.view.module.delivery;

import static com.drariria.app.Steps.layout;
import static com.drariria.app.Steps.login;
import static com.drariria.app.Steps.runStartedServices;
import static com.drariria.app.Steps.start;
import static com.drariria.app.Steps.texts;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static com.fendadex.cargo.view.module.CargoSteps.connectPrinter;
import static com.fendadex.cargo.view.module.CargoSteps.open;
import static com.fendadex.cargo.view.module.CargoSteps.press;
import static com.fendadex.cargo.view.module.CargoSteps.server;
import static com.fendadex.cargo.view.module.CargoSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;
import com.drariria.app.PrintSteps;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.cargo.view.R;
import com.google.android.material.textfield.TextInputLayout;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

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

  @Test public void deliversTheReceivedLrAfterTheOtpAndPrintsIt() {
    HomeActivity home = login("DEMO", "cargo2", "secret23");
    runStartedServices();
    connectPrinter();
    Activity screen = open(home, "Delivery");
    ((TextView) screen.findViewById(R.id.et_lr_input)).setText("2303");
    screen.findViewById(R.id.btn_lr_details).performClick();
    waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "2303");

    Activity result = start(waitForStarted(screen));
    layout(result.getWindow().getDecorView());
    // each field shows what it names; a to-pay LR owes its freight and the delivery hamali
    List<String> lr = texts(result.getWindow().getDecorView());
    assertTrue(lr.toString(), lr.containsAll(Arrays.asList(
        "LR No: 2303", "Anil Joshi", "Rahul Desai", "Pune-Mumbai", "To Pay", "INR 10.00", "INR 60.00")));
    result.findViewById(R.id.btn_proceed_delivery).performClick();

    Activity receiver = start(waitForStarted(result));
    AutoCompleteTextView idType = receiver.findViewById(R.id.actv_receiver_id_type);
    // taps the first ID proof of the drop-down
    idType.setText(idType.getAdapter().getItem(0).toString(), false);
    idType.getOnItemClickListener().onItemClick(null, idType, 0, 0);
    receiver.findViewById(R.id.btn_submit).performClick();

    Intent otpIntent = waitForStarted(receiver);
    Activity otp = start(otpIntent);
    TextInputLayout code = otp.findViewById(R.id.til_otp);
    code.getEditText().setText("0000".equals(otpIntent.getStringExtra("intent_delivery_otp")) ? "1111" : "0000");
    otp.findViewById(R.id.btn_submit).performClick();
    assertEquals("Please enter valid otp!!", ((TextView) otp.findViewById(R.id.tv_message)).getText().toString());
    waitUntil(() -> true);
    code.getEditText().setText(otpIntent.getStringExtra("intent_delivery_otp"));
    otp.findViewById(R.id.btn_submit).performClick();
    waitUntil(otp::isFinishing);
    shadowOf(receiver).receiveResult(otpIntent, shadowOf(otp).getResultCode(), null);

    Activity insert = start(waitForStarted(receiver));
    press(insert.findViewById(R.id.btn_deliver));
    waitUntil(() -> "Delivery Successful".contentEquals(
        ((TextView) insert.findViewById(R.id.tv_is_delivery_success)).getText()));
    insert.findViewById(R.id.cv_off_copy).performClick();

    Activity preview = start(waitForStarted(insert));
    View page = preview.getWindow().getDecorView();
    waitUntil(() -> {
      layout(page);
      return texts(page).contains("Rahul Desai");
    });
    System.out.println("TEXTS " + texts(page));
    shadowOf(preview).clickMenuItem(R.id.item_print);
    layout(page);
    waitUntil(() -> ShadowDialog.getLatestDialog() != null
        && ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_head) != null);
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_add).performClick();
    waitUntil(() -> !PrintSteps.printed().isEmpty());

    assertTrue(server("GetLuggageForDelivery", "{\"strLRNO\":\"0002303\",\"intCurrentBranchID\":22}")
        .contains("\"IsDelivered\": 1"));
  }
}
