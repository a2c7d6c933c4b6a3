/*
 * Verifies a mobile number in two steps. The user enters a 10-digit number and taps verify, which
 * makes the presenter request an OTP. The presenter answers through listenForOtp, which swaps the
 * number panel for the waiting panel and keeps the code, or through onOtpError, which brings back
 * the number panel. When a typed code matches the kept code, the presenter is asked to confirm the
 * number, and otpVerified returns RESULT_OK to the caller that started this screen for a result.
 */
package com.drariria.app.module.otp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.fendadex.core.view.base.ViewStubActivity;

import javax.inject.Inject;

public class OtpVerificationActivity extends ViewStubActivity implements OtpVerificationView {

  @Inject
  OtpVerificationPresenter presenter;

  /**
   * Holds the code from the server response and is also kept in saved state; it stays null until
   * listenForOtp runs, so a submit before that never matches.
   */
  String otpResult;
  String otpValue;

  @BindView(R.id.tv_timer)
  EditText tvTimer;
  @BindView(R.id.et_mobile_number)
  EditText etMobileNumber;
  @BindView(R.id.tv_waiting_label)
  TextView tvStatusLabel;

  @BindView(R.id.ll_mobile_number)
  ViewGroup mobileNumberPanel;
  @BindView(R.id.rl_listener)
  ViewGroup listenerPanel;

  @OnClick(R.id.btn_submit_otp)
  public void otpSubmitClicked() {

    otpValue = tvTimer.getText().toString();
    // The comparison is exact, so a leading or trailing space in the typed code makes it fail.
    if (otpValue.equals(otpResult)) {
      onOtpReceived();
    } else {
      showToast(R.string.msg_incorrect_otp);
    }
  }

  public static void start(Activity activity, int requestCode) {
    Intent intent = new Intent(activity, OtpVerificationActivity.class);
    activity.startActivityForResult(intent, requestCode);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_otp_verification);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  protected void initDependencies() {
    App.get(this).getComponent().inject(this);
    presenter.attachView(this);
  }

  @Override
  protected void initViews() {
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle(R.string.verify_mobile);

    mobileNumberPanel.setVisibility(View.VISIBLE);
    listenerPanel.setVisibility(View.GONE);
  }

  @Override
  protected void onReady() {

  }

  @Override
  protected void destroyPresenter() {
    presenter.detachView();
  }

  @OnClick(R.id.btn_verify)
  public void onVerifyClicked() {
    // Only the length is checked: 9 digits shows a toast, and 10 sends the request.
    if (etMobileNumber.getText().length() != 10) {
      Toast.makeText(getApplicationContext(), getString(R.string.enter_valid_mob_number), Toast.LENGTH_SHORT).show();
    } else {
      presenter.sendOtpRequest(etMobileNumber.getText().toString());
    }
  }

  @Override
  public void listenForOtp(String otp) {
    mobileNumberPanel.setVisibility(View.GONE);
    listenerPanel.setVisibility(View.VISIBLE);
    otpResult = otp;
  }

  @Override
  public void otpVerified() {
    setResult(Activity.RESULT_OK);
    finish();
  }

  @Override
  public void onOtpError(String otpError) {
    Toast.makeText(getApplicationContext(), otpError, Toast.LENGTH_LONG).show();
    mobileNumberPanel.setVisibility(View.VISIBLE);
    listenerPanel.setVisibility(View.GONE);
  }

  private void onOtpReceived() {
    // The status label changes at once, while the confirm call runs only after its delay.
    presenter.confirmMobileVerification(etMobileNumber.getText().toString(), true);
    tvStatusLabel.setText(R.string.otp_verified);
  }
}
