/*
 * Shows a booking's passenger, mobile number, order id, swipe charges and total. On the pay button
 * it hands the sale to an external card app by intent, then turns that app's reply into a result
 * for its caller. start passes the booking, amount, charges and order id as extras and waits on
 * request code 10001. payClicked rounds the total up and launches request 1001. onActivityResult
 * maps the reply to a success, a failure with code 2, or an empty-response failure with code 1.
 * Each of these sets the result and finishes the activity.
 */
package com.drariria.app.module.bookticket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.domain.BookingRequest;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.core.view.base.ViewStateActivity;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class MswipePaymentActivity extends ViewStateActivity {

    /**
     * Passed to setType, so the launch intent is matched on this type string rather than an action
     * or component.
     */
    private static final String MS_CARDSALE_ACTIVITY_INTENT_ACTION = "mswipe.wisepad.sdk.CardSaleAction";

    @BindView(R.id.tv_customer_name) TextView tvCustomerName;
    @BindView(R.id.tv_mob_no) TextView tvMobileNo;
    @BindView(R.id.tv_amnt_payable) TextView tvAmountAvailable;
    @BindView(R.id.tv_order_id) TextView tvOrderId;
    @BindView(R.id.tv_swipe_charges) TextView tvSwipeCharges;
    /**
     * Filled during initDependencies. payClicked reads the card app's user id and pin from it at
     * click time, so a changed setting applies on the next tap.
     */
    @Inject PreferenceManager preferenceManager;

    private static final String PAYMENT_SUCCESS_DATA = "payment_success_data";
    private static final String PAYMENT_STATUS = "payment_status";
    private static final String INTNET_BOOKING_REQUEST = "intent_booking_request";
    private static final String INTENT_AMOUNT_TO_PAY = "intent_amount_to_pay";
    private static final String PAYMENT_ERROR = "payment_error";
    private static final String PAYMENT_ERROR_CODE = "payment_error_code";
    private static final String PAYMENT_SWIPER_CHARGES = "swipe_charges";
    private static final String PAYMENT_ORDER_ID= "order_id";
    private static final int REQUEST_CODE_PAYMENT = 10001;

    /**
     * The caller must handle request code 10001 in its own onActivityResult. The charges travel
     * separately and are only added to the amount when shown or paid.
     */
    public static void start(Activity activity, BookingRequest bookingRequest, double amountToPay, double swiperCharges, String orderId) {
        Intent intent = new Intent(activity, MswipePaymentActivity.class);
        intent.putExtra(INTNET_BOOKING_REQUEST, bookingRequest);
        intent.putExtra(INTENT_AMOUNT_TO_PAY, amountToPay);
        intent.putExtra(PAYMENT_ORDER_ID, orderId);
        intent.putExtra(PAYMENT_SWIPER_CHARGES, swiperCharges);
        activity.startActivityForResult(intent, REQUEST_CODE_PAYMENT);
    }


    /**
     * The state helper class saves and restores these four fields, so they must stay non-private.
     */
    BookingRequest bookingRequest;
    double amountToPay;
    double issuerCharges;
    String orderId;


    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mswipe_payment);
    }


    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override protected void initViews() {

    }

    @Override protected void initIntentExtras(Bundle savedInstance) {
        if (savedInstance != null) {
            bookingRequest = getIntent().getExtras().getParcelable(INTNET_BOOKING_REQUEST);
            amountToPay = getIntent().getExtras().getDouble(INTENT_AMOUNT_TO_PAY);
            orderId = getIntent().getExtras().getString(PAYMENT_ORDER_ID);
            issuerCharges = getIntent().getExtras().getDouble(PAYMENT_SWIPER_CHARGES);

        }
    }

    @Override protected void destroyPresenter() {

    }

    @Override protected void onReady() {
        // The labels are filled only if a booking is present; otherwise they keep the layout's
        // text.
        if (bookingRequest != null) {
            tvCustomerName.setText(bookingRequest.passengerName());
            tvMobileNo.setText(bookingRequest.contactMobilePrimary());
            // Adds the charges for display without rounding: an amount of 500.00 with 9.50 charges
            // shows 509.50.
            tvAmountAvailable.setText(AmountFormatter.getAmountWithPrefix(amountToPay + issuerCharges, true));
            tvOrderId.setText(orderId);
            tvSwipeCharges.setText(AmountFormatter.getAmountWithPrefix(issuerCharges, true));

        }
    }

    /**
     * A back press reports a failed payment with status false and no error text or code.
     */
    @Override
    public void onBackPressed() {
        setTransactionFail();
        super.onBackPressed();
    }

    @OnClick(R.id.btn_pay) void payClicked() {
        // Rounds up to a whole unit before sending. For 500.00 + 9.50 = 509.50 this gives 510.0,
        // and String.valueOf sends "510.0", while the screen still shows 509.50.
        double finalAmountToPayPre = amountToPay + issuerCharges;
        double finalAmountToPay = Math.ceil(finalAmountToPayPre);
        Intent intent = new Intent();
        intent.setType(MS_CARDSALE_ACTIVITY_INTENT_ACTION);
        String userName = preferenceManager.getAutoposUserId();
        String passw = preferenceManager.getAutoposPin();
        intent.putExtra("username",userName);
        intent.putExtra("password",passw);
        intent.putExtra("production",true);
        intent.putExtra("Amount",String.valueOf(finalAmountToPay));
        intent.putExtra("MobileNumber",bookingRequest.contactMobilePrimary());
        intent.putExtra("Reciept",orderId);
        intent.putExtra("Notes","");
        intent.putExtra("MailId",bookingRequest.contactEmail());
        intent.putExtra("extra1",bookingRequest.passengerName());
        intent.putExtra("extra2","");
        intent.putExtra("extra3","");
        intent.putExtra("extra2","");
        intent.putExtra("orientation","auto");
        intent.putExtra("isSignatureRequired", "false");
        intent.putExtra("isPrinterSupported", false);
        intent.putExtra("isPrintSignatureOnReceipt", false);
        // 1001 is the only request code onActivityResult acts on; any other code is passed up and
        // otherwise ignored.
        startActivityForResult(intent,1001);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On RESULT_OK, a true status gives success and a false status gives failure code 2 with
        // the app's message. Any other result code also gives code 2, with the message if data
        // came back.
        if(requestCode==1001){
            if(resultCode ==Activity.RESULT_OK){
                JSONObject response = new JSONObject();
                boolean status = data.getBooleanExtra("status",false);
                String statusMessage = data.getStringExtra("statusMessage");
                String authCode= data.getExtras().getString("AuthCode");
                String rrNo= data.getExtras().getString("RRNo");
                try {
                    response.put("status",status);
                    response.put("statusMessage",statusMessage);
                    response.put("authCode",authCode);
                    response.put("rrNo",rrNo);
                } catch (JSONException e) {
                    // A JSON error is reported the same way as an empty response, with error code
                    // 1.
                    callPaymentSuccessResponseNull();
                    e.printStackTrace();
                    return;
                }
                if (!status) {
                    callTransactionFail(statusMessage);
                    return;
                }
                // The caller gets status, statusMessage, authCode and rrNo as one JSON string in
                // the success data extra.
                setTransactionSuccessfull(response.toString());

            }else{
                // Cancelled launches can return null data, so both reads are guarded, and the
                // message passed on may be null.
                boolean status = data != null && data.getBooleanExtra("status",false);
                String statusMessage = data != null ? data.getStringExtra("statusMessage") : null;
                callTransactionFail(statusMessage    );
            }
        }
    }

    /**
     * Sends no error or error code, so the caller sees only status false.
     */
    void setTransactionFail() {
        Intent resultIntent = new Intent();
        resultIntent.putExtra(PAYMENT_STATUS, false);
        // Every exit path sets 10001 as the result code, so success or failure shows only in the
        // PAYMENT_STATUS extra.
        MswipePaymentActivity.this.setResult(REQUEST_CODE_PAYMENT, resultIntent);
        finish();
    }

    /**
     * Null success data falls back to the empty-response error with code 1.
     */
    private void setTransactionSuccessfull(String successData) {
        if (successData != null) {
            Intent resultIntent = new Intent();
            resultIntent.putExtra(PAYMENT_STATUS, true);
            resultIntent.putExtra(PAYMENT_SUCCESS_DATA, successData);
            MswipePaymentActivity.this.setResult(REQUEST_CODE_PAYMENT, resultIntent);
            finish();
        } else {
            callPaymentSuccessResponseNull();
        }
    }

    /**
     * Reached when the success JSON cannot be built or the success data is null. It pairs code 1
     * with a fixed message.
     */
    private void callPaymentSuccessResponseNull() {
        Intent resultIntent = new Intent();
        resultIntent.putExtra(PAYMENT_STATUS, false);
        resultIntent.putExtra(PAYMENT_ERROR, "Empty response from server");
        resultIntent.putExtra(PAYMENT_ERROR_CODE, 1);
        MswipePaymentActivity.this.setResult(REQUEST_CODE_PAYMENT, resultIntent);
        finish();
    }

    /**
     * Error code 2 means the payment app returned a result other than OK, or a false status.
     */
    private void callTransactionFail(String error) {
        // The error text may be null when the card app returned no data or no message.
        Intent resultIntent = new Intent();
        resultIntent.putExtra(PAYMENT_STATUS, false);
        resultIntent.putExtra(PAYMENT_ERROR, error);
        resultIntent.putExtra(PAYMENT_ERROR_CODE, 2);
        MswipePaymentActivity.this.setResult(REQUEST_CODE_PAYMENT, resultIntent);
        finish();
    }

}
