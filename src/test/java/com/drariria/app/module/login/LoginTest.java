package com.drariria.app.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.drariria.app.R;
import com.drariria.app.StandInServer;
import com.drariria.app.module.otp.OtpVerificationActivity;
import com.fendadex.app.module.home.HomeActivity;
import com.google.android.material.textfield.TextInputLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Start, login and home, against the stand-in server's seeded company DEMO. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

  @Before public void startServer() throws Exception {
    StandInServer.start();
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
  }

  @After public void stopServer() {
    StandInServer.stop();
  }

  @Test public void verifiedUserConfirmsRentAndOpensHomeWithTheRoleDrawer() {
    LoginActivity login = launch();
    submit(login, "DEMO", "agent1", "secret1");

    confirmRent();
    assertEquals(Arrays.asList("Agent One", "Pune Main", "Bus", "Cargo", "Trip and location"),
        drawerTexts(openHome(login)));
  }

  @Test public void unverifiedUserVerifiesTheMobileWithTheServersOtp() throws Exception {
    LoginActivity login = launch();
    submit(login, "DEMO", "agent2", "secret2");

    Intent otpIntent = waitForStarted(login);
    assertEquals(OtpVerificationActivity.class.getName(), otpIntent.getComponent().getClassName());
    OtpVerificationActivity otp =
        Robolectric.buildActivity(OtpVerificationActivity.class, otpIntent).setup().get();
    ((TextView) otp.findViewById(R.id.et_mobile_number)).setText("9800000002");
    otp.findViewById(R.id.btn_verify).performClick();
    waitUntil(() -> otp.findViewById(R.id.rl_listener).getVisibility() == View.VISIBLE);

    // the code the server sent by SMS
    java.lang.reflect.Field sent = OtpVerificationActivity.class.getDeclaredField("otpResult");
    sent.setAccessible(true);
    ((TextView) otp.findViewById(R.id.tv_timer)).setText((String) sent.get(otp));
    otp.findViewById(R.id.btn_submit_otp).performClick();
    waitUntil(otp::isFinishing);
    assertEquals(Activity.RESULT_OK, shadowOf(otp).getResultCode());

    shadowOf(login).receiveResult(otpIntent, Activity.RESULT_OK, null);
    confirmRent();
    assertEquals("Mumbai Central", drawerTexts(openHome(login)).get(1));
  }

  @Test public void wrongPasswordShowsTheServersError() {
    LoginActivity login = launch();
    submit(login, "DEMO", "agent1", "wrong");

    waitUntil(() -> ShadowToast.showedToast(" Invalid login id or password"));
    assertEquals(View.VISIBLE, login.findViewById(R.id.ll_login_panel).getVisibility());
    assertEquals(null, shadowOf(login).getNextStartedActivity());
  }

  /** The launcher sends a logged-out user to the login screen. */
  private static LoginActivity launch() {
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    Intent next = shadowOf(home).getNextStartedActivity();
    assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    return Robolectric.buildActivity(LoginActivity.class, next).setup().get();
  }

  private static void submit(LoginActivity login, String code, String user, String password) {
    type(login, R.id.til_code, code);
    type(login, R.id.til_user_id, user);
    type(login, R.id.til_password, password);
    login.findViewById(R.id.cb_tnc).performClick();
    login.findViewById(R.id.btn_login).performClick();
  }

  private static void type(Activity activity, int tilId, String text) {
    ((TextInputLayout) activity.findViewById(tilId)).getEditText().setText(text);
  }

  private static void confirmRent() {
    waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
        && ShadowDialog.getLatestDialog().isShowing());
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
  }

  private static HomeActivity openHome(LoginActivity login) {
    Intent home = waitForStarted(login);
    assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
    RecyclerView menu = activity.findViewById(R.id.rcv_navigation_menu);
    waitUntil(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() > 1);
    menu.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    menu.layout(0, 0, 480, 4000);
    return activity;
  }

  private static List<String> drawerTexts(HomeActivity home) {
    List<String> texts = new ArrayList<>();
    collect(home.findViewById(R.id.rcv_navigation_menu), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  private static Intent waitForStarted(Activity activity) {
    Intent[] next = new Intent[1];
    waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
    return next[0];
  }

  /** Runs the main looper until the condition holds (the app's calls go to the server on io threads). */
  private static void waitUntil(BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 15000;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      assertTrue("timed out; last toast: " + ShadowToast.getTextOfLatestToast(),
          System.currentTimeMillis() < end);
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }
}
