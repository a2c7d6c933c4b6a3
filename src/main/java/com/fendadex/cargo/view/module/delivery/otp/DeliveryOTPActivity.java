/*
 * Screen where the user confirms a delivery by typing an OTP. A caller launches it through start
 * with the expected OTP, contact number and booking id. The ViewStubActivity hooks copy these into
 * @State fields, inject and attach the presenter, and show the message. Submit compares the typed
 * code with the stored one and returns RESULT_OK on a match. Resend asks the presenter for a new
 * code, which replaces the stored one through setOTPForDelivery.
 */
package com.fendadex.cargo.view.module.delivery.otp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.core.view.base.ViewStubActivity;

import icepick.State;

import javax.inject.Inject;

public class DeliveryOTPActivity extends ViewStubActivity implements DeliveryOTPView {

    private static final String INTENT_DELIVERY_CONTACT_NO = "intent_delivery_contact_no";
    private static final String INTENT_DELIVERY_OTP = "intent_delivery_otp";
    private static final String INTENT_DELIVERY_BOOKING_ID = "intent_delivery_booking_id";

    @BindView(R.id.til_otp)
    TextInputLayout tilOTP;
    @BindView(R.id.tv_message)
    TextView tvMessage;

    @Inject
    DeliveryOTPPresenter presenter;

    @State
    String otp;

    @State
    String strContactNo;

    @State
    long intBookingId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delivery_otp);
        overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);
    }

    /**
     * The outcome reaches the caller's onActivityResult under requestCode; only RESULT_OK is set
     * here, so leaving any other way gives the platform default RESULT_CANCELED.
     */
    public static void start(Activity activity, int requestCode, String aOTP,
    String strContactNo,long intBookingId){
        Intent intent = new Intent(activity,DeliveryOTPActivity.class);
        intent.putExtra(INTENT_DELIVERY_OTP,aOTP);
        intent.putExtra(INTENT_DELIVERY_CONTACT_NO,strContactNo);
        intent.putExtra(INTENT_DELIVERY_BOOKING_ID,intBookingId);
        activity.startActivityForResult(intent,requestCode);
    }


    @Override
    protected void initIntentExtras(Bundle bundle) {
        // Missing extras read as null strings and a booking id of 0.
        otp = bundle.getString(INTENT_DELIVERY_OTP);
        strContactNo = bundle.getString(INTENT_DELIVERY_CONTACT_NO);
        intBookingId = bundle.getLong(INTENT_DELIVERY_BOOKING_ID);
    }

    @Override
    protected void initDependencies() {
        CargoApp.getComponent().inject(this);
        // Attaching is required: sendDeliveryOTP returns without a request while no view is
        // attached.
        presenter.attachView(this);
    }

    @Override
    protected void initViews() {
        if(getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Verification");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    protected void onReady() {
        tvMessage.setText("OTP has been sent to your mobile no "+strContactNo);
    }

    @Override
    public void setOTPForDelivery(@NonNull String response) {
        // The new code replaces the one from the intent, so after a resend only the latest OTP is
        // accepted on submit.
        this.otp = response;
        tvMessage.setText("OTP has been resend to your mobile no "+strContactNo);
    }

    @Override
    public void setOTPError(String errorMessage) {
        // This exact server text, compared ignoring case, is treated as success: the screen
        // returns RESULT_OK without any OTP being entered.
        if(errorMessage.equalsIgnoreCase("Ignore: Because of templete not found")){
            setResult(RESULT_OK);
            finish();
        }else {
            tvMessage.setText("Error in resending OTP for delivery!!");
        }

    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @OnClick(R.id.tv_resend)
    public void onResendClicked(){
        // The contact number is trimmed before sending; the booking id is sent as received from
        // the intent.
        presenter.sendDeliveryOTP(strContactNo.trim(), intBookingId);
    }

    @OnClick(R.id.btn_submit)
    public void onSubmitClicked(){
        String enteredOTP = tilOTP.getEditText().getText().toString().trim();

        // Typed input is trimmed and compared ignoring case; for example, a stored "4821" matches
        // a typed " 4821 ". If otp is null, equalsIgnoreCase returns false and no entry is
        // accepted.
        if(enteredOTP != null && enteredOTP.equalsIgnoreCase(this.otp)){
            setResult(RESULT_OK);
            finish();
        }else{
            tvMessage.setText("Please enter valid otp!!");
        }
    }
}
