/*
 * Screen where a user enters a one-time code for a trip. The start method passes in the trip id
 * and chart date. initViews then asks the presenter for a code, using ids from PreferenceManager,
 * and listenOTP stores the reply. On submit, the typed digits are first compared locally with the
 * stored code, and only a match is sent to the presenter for server confirmation. A confirmed code
 * finishes the screen with RESULT_OK for the caller's startActivityForResult.
 */
package com.drariria.app.module.schedule.otp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.core.view.base.ViewStubActivity;

import javax.inject.Inject;

import timber.log.Timber;

public class TripScheduleOTPActivity extends ViewStubActivity implements OTPView {

    private String chartDate;
    private int tripId;


    @Inject
    TripOTPPresenter presenter;

    @Inject
    PreferenceManager preferenceManager;

    private static final String INTENT_TRIP_ID = "intent_trip_id";
    private static final String INTENT_CHART_DATE = "intent_chart_date";

    @BindView(R.id.otp)
    EditText otpField;

    @BindView(R.id.otp_layout)
    LinearLayout llOTPSubmit;

    @BindView(R.id.tv_error_text)
    TextView tvError;

    /**
     * The caller receives the outcome in onActivityResult under the given requestCode.
     */
    public static void start(Activity context, int requestCode, int tripId, String chartDate) {
        Intent intent = new Intent(context, TripScheduleOTPActivity.class);
        intent.putExtra(INTENT_TRIP_ID, tripId);
        intent.putExtra(INTENT_CHART_DATE, chartDate);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_page);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        // These fields are filled here so that initViews and requestOTP can use them. A missing
        // trip id reads as 0.
        chartDate = extras.getString(INTENT_CHART_DATE);
        tripId = extras.getInt(INTENT_TRIP_ID);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
        // Injection has to come first, because presenter stays null until inject fills it.
        presenter.attachView(this);
    }

    @Override
    protected void initViews() {
        getSupportActionBar().setTitle("Enter OTP");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        presenter.getOTP("TS", tripId,
                preferenceManager.getCompanyId(), preferenceManager.getBranchId(),
                preferenceManager.getUserId(), chartDate);
    }

    @Override
    protected void onReady() {

    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }


    /**
     * Both stay 0 until listenOTP fires. The companion $$Icepick class saves and restores them
     * across recreation.
     */
    int otpResponse, companyIDResponse;

    @Override
    public void listenOTP(int otpResponse, int companyIDResponse) {
        this.otpResponse = otpResponse;
        this.companyIDResponse = companyIDResponse;
    }

    /* This method checks status after validation of OTP with server generated one */

    @Override
    public void status(Boolean isSuccess) {
        if (isSuccess) {
            Toast.makeText(getApplicationContext(), R.string.otp_validation_success, Toast.LENGTH_LONG).show();
            // The status flag travels back on the launching intent, which then becomes the result
            // data.
            getIntent().putExtra("status", isSuccess);
            setResult(Activity.RESULT_OK, getIntent());
            finish();
        } else {
            llOTPSubmit.setVisibility(View.VISIBLE);
            tvError.setText(R.string.request_otp_again);
        }
    }

    /* Request for a new OTP */

    @OnClick(R.id.bt_request_otp)
    public void requestOTP() {
        presenter.getOTP("TS", tripId,
                preferenceManager.getCompanyId(), preferenceManager.getBranchId(),
                preferenceManager.getUserId(), chartDate);
        // Hides the retry row until status shows it again.
        llOTPSubmit.setVisibility(View.GONE);
    }

    /* Reception for OTP submit for validation with generated OTP */

    @OnClick(R.id.otp_submit)
    void setOtpSubmit() {
        String otpString = otpField.getText().toString();
        if (otpString.length() == 0) {
            showToast(R.string.please_enter_otp);
            return;
        }
        // Non-numeric text is logged and leaves otpLocal at 0, which sends it into the
        // incorrect-code branch below. For example, "12a" shows otp_incorrect.
        int otpLocal = 0;
        try {
            otpLocal = Integer.parseInt(otpString);
        } catch (NumberFormatException e) {
            Timber.e(e);
        }

        // Rejecting 0 also keeps an entry from matching the unset default of otpResponse before
        // any code has arrived.
        if (otpLocal == 0) {
            showToast(R.string.otp_incorrect);
            return;
        }
        // Only a code equal to the last fetched one goes to the server, together with the company
        // id from that same response.
        if (otpLocal == otpResponse) {
            presenter.sendOtp("TS", otpLocal, companyIDResponse);
        } else {
            Toast.makeText(getApplicationContext(), R.string.otp_incorrect, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void showSuccess() {

    }
}
