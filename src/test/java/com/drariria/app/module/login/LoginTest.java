/*
 * Drives the login screen against the server's seeded company DEMO. Each test launches
 * LoginActivity, submits company, user and password, and then follows what the server answers. A
 * verified user goes through the rent confirmation to home, and the home drawer's texts are then
 * checked. An unverified user is sent to OTP verification, and that screen's result must be handed
 * back to login before home opens. A wrong password keeps the form on screen.
 */
package com.drariria.app.module.login;

import static com.drariria.app.Steps.confirmRent;
import static com.drariria.app.Steps.drawerTexts;
import static com.drariria.app.Steps.launch;
import static com.drariria.app.Steps.openHome;
import static com.drariria.app.Steps.submit;
import static com.drariria.app.Steps.tap;
import static com.drariria.app.Steps.waitForStarted;
import static com.drariria.app.Steps.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.Steps;
import com.drariria.app.module.otp.OtpVerificationActivity;
import com.fendadex.app.module.home.HomeActivity;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Start, login and home, against the stand-in server's seeded company DEMO. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

  @Before public void startServer() throws Exception {
    Steps.startServer();
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void verifiedUserConfirmsRentAndOpensHomeWithTheRoleDrawer() {
    LoginActivity login = launch();
    submit(login, "DEMO", "agent1", "secret1");

    confirmRent();
    // The drawer list is compared in full and in order, so any added, dropped or reordered entry
    // for this role fails the test.
    assertEquals(Arrays.asList("Agent One", "Pune Main", "Bus", "Booking", "Quick view", "Quick view detail",
        "Userwise collection", "Booking summary report", "Search PNR", "Nearby buses", "Group boarding report",
        "Agent recharge", "Cargo", "Trip and location"), drawerTexts(openHome(login)));
  }

  @Test public void unverifiedUserVerifiesTheMobileWithTheServersOtp() throws Exception {
    LoginActivity login = launch();
    submit(login, "DEMO", "agent2", "secret2");

    Intent otpIntent = waitForStarted(login);
    // For agent2, login starts OTP verification rather than home; the OTP screen is then built
    // from that exact intent, so it gets whatever extras login put in it.
    assertEquals(OtpVerificationActivity.class.getName(), otpIntent.getComponent().getClassName());
    OtpVerificationActivity otp =
        Robolectric.buildActivity(OtpVerificationActivity.class, otpIntent).setup().get();
    ((TextView) otp.findViewById(R.id.et_mobile_number)).setText("9800000002");
    tap(otp.findViewById(R.id.btn_verify));
    // The wait ends once the listener panel turns visible after verify is tapped, and the submit
    // steps below need that panel.
    waitUntil(() -> otp.findViewById(R.id.rl_listener).getVisibility() == View.VISIBLE);

    // the code the server sent by SMS
    java.lang.reflect.Field sent = OtpVerificationActivity.class.getDeclaredField("otpResult");
    // The code the activity holds is read from its private otpResult field by reflection, since no
    // SMS reaches the test. It is then typed into tv_timer, the field this test submits the code
    // from.
    sent.setAccessible(true);
    ((TextView) otp.findViewById(R.id.tv_timer)).setText((String) sent.get(otp));
    tap(otp.findViewById(R.id.btn_submit_otp));
    // A correct code finishes the OTP screen with RESULT_OK.
    waitUntil(otp::isFinishing);
    assertEquals(Activity.RESULT_OK, shadowOf(otp).getResultCode());

    // The OTP result is handed back to login by hand; after that, the rent confirmation and home
    // follow as for a verified user.
    shadowOf(login).receiveResult(otpIntent, Activity.RESULT_OK, null);
    confirmRent();
    // Index 1 is the second drawer text, which is Mumbai Central for agent2 where agent1 has Pune
    // Main.
    assertEquals("Mumbai Central", drawerTexts(openHome(login)).get(1));
  }

  @Test public void wrongPasswordShowsTheServersError() {
    LoginActivity login = launch();
    submit(login, "DEMO", "agent1", "wrong");

    // The expected toast keeps the leading space of the server's message.
    waitUntil(() -> ShadowToast.showedToast(" Invalid login id or password"));
    assertEquals(View.VISIBLE, login.findViewById(R.id.ll_login_panel).getVisibility());
    // No activity was started, so login went on neither to home nor to OTP.
    assertEquals(null, shadowOf(login).getNextStartedActivity());
  }

  @Test public void submittingACodeBeforeOneWasSentSaysItIsIncorrect() {
    LoginActivity login = launch();
    submit(login, "DEMO", "agent2", "secret2");

    OtpVerificationActivity otp =
        Robolectric.buildActivity(OtpVerificationActivity.class, waitForStarted(login)).setup().get();
    ((TextView) otp.findViewById(R.id.tv_timer)).setText("1234");
    tap(otp.findViewById(R.id.btn_submit_otp));
    assertEquals(otp.getString(R.string.msg_incorrect_otp), ShadowToast.getTextOfLatestToast());
  }
}
