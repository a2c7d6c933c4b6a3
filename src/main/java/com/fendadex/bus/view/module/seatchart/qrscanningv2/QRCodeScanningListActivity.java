/*
 * Runs one QR scan and returns its parsed payment code to the caller. onReady opens the camera
 * screen once per activity, and scanInitiated keeps that guard across recreation. onActivityResult
 * turns the scanner's reply into a Result, and setQrCodeResult always finishes the activity. A
 * success appends the code to qrCodes and returns the list with result code 1003. Any failure,
 * including a cancelled scan, shows a toast and returns RESULT_OK with an empty Intent.
 */
package com.fendadex.bus.view.module.seatchart.qrscanningv2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.drariria.app.R;
import com.drariria.app.module.bookticket.paymentcommon.qrscanning.QRCode;
import com.drariria.app.module.bookticket.paymentcommon.qrscanning.QrScanActivity;
import com.drariria.app.util.DateUtil;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;

import icepick.State;

import org.json.JSONObject;

import timber.log.Timber;

public class QRCodeScanningListActivity extends ViewStubActivity {

    private static final String TRANSACTION_ID = "transactionid";

    private static final String COMPANY_ID = "CompanyID";

    private static final String MASTER_BUS_ID = "MasterBusID";

    private static final String AMOUNT = "amount";

    private static final String CHART_DATE = "ChartDate";

    private static final String TRIP_ID = "TripID";

    private static final String QR_PIN = "PIN";

    private static final String START_TIME = "start_time";

    private static final String END_TIME = "end_time";

    private static final String QR_SCAN_RESULT = "qr_scan_result";

    /**
     * Result code from the scan screen that finishes this activity the same way a back press does.
     */
    private static final int BACKPRESS = 111;

    /**
     * Kept in saved state so that a recreated activity does not open the camera a second time.
     */
    @State
    boolean scanInitiated = false;

    @State
    QRCode qrCode;

    /**
     * List sent back under QR_SCAN_RESULT; it is part of the saved state, and each success appends
     * to it.
     */
    @State
    ArrayList<QRCode> qrCodes = new ArrayList<>();

    /**
     * Starts the scan with request code 1002, the same one the multi-scan activity uses; results
     * come back as 1003 with the list, or RESULT_OK with none.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, QRCodeScanningListActivity.class);
        activity.startActivityForResult(intent, 1002);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_qr_scanning);
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initIntentExtras(Bundle extras) {

    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void onReady() {
        if (!scanInitiated) {
            openQRCodeScanningScreen();
            scanInitiated = true;
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK replies are parsed; a BACKPRESS reply ends the activity, and other codes
        // only reach super.
        if (resultCode == RESULT_OK) {
            IntentResult result =
                    IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            Result<QRCode> qrCodeResult;
            if (result != null) {
                // Null contents are turned into a cancel error, which ends the activity through
                // setQrCodeResult.
                if (result.getContents() == null) {
                    qrCodeResult = Result.errorState(getString(R.string.cancelled), false);
                } else {
                    Timber.d(result.getContents());
                    String contents = result.getContents().trim();
                    if (contents.length() > 0) {
                        try {
                            qrCodeResult = getQRDetailsFromScannedResult(contents);
                        } catch (NumberFormatException e) {
                            qrCodeResult =
                                    Result.errorState(getString(R.string.incorrect_qr_code), false);
                            Timber.e(e);
                        }
                    } else {
                        qrCodeResult =
                                Result.errorState(getString(R.string.qr_code_invalid), false);
                    }
                }
            } else {
                qrCodeResult = Result.errorState(getString(R.string.unknown_error_occurred), false);
            }
            setQrCodeResult(qrCodeResult);
        } else if (resultCode == BACKPRESS) {
            setResult(RESULT_OK, new Intent());
            finish();
            super.onBackPressed();
        }
        // Runs on every path, even after finish has already been called above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Only the part before the first '~' is read as JSON; the parsed code, or null, is also kept
     * in qrCode.
     */
    public Result<QRCode> getQRDetailsFromScannedResult(String qrResult)
            throws NumberFormatException {
        String[] split = qrResult.split("~");
        if ((split != null && split.length >= 1)) {
            qrCode = getQrCodeInfo(split[0]);
            if (qrCode != null) {
                return Result.dataState(qrCode);
            }
        }
        return Result.errorState(getString(R.string.qr_code_invalid), false);
    }


    /**
     * Method to open camera
     */
    private void openQRCodeScanningScreen() {
        IntentIntegrator intentIntegrator = new IntentIntegrator(this);
        intentIntegrator.setDesiredBarcodeFormats("QR_CODE");
        intentIntegrator.setBarcodeImageEnabled(true);
        intentIntegrator.setPrompt("Scan QR code");
        intentIntegrator.setBeepEnabled(false);
        intentIntegrator.setOrientationLocked(true);
        intentIntegrator.setCaptureActivity(QrScanActivity.class);
        intentIntegrator.initiateScan();
    }

    /**
     * Set the qr code scanned result
     */
    private void setQrCodeResult(Result<QRCode> qrCodeResult) {
        // On success the list is returned at once, with no amount threshold or duplicate check.
        if (qrCodeResult.isSuccess()) {
            qrCodes.add(qrCodeResult.data());
            Intent data = new Intent();
            data.putParcelableArrayListExtra(QR_SCAN_RESULT, qrCodes);
            setResult(1003, data);
            finish();
        }

        // A failed Result returns an empty Intent whatever its message, so the caller sees no
        // codes.
        if(!qrCodeResult.isSuccess()) {
            showToast("Failed to scan , Invalid Qr Code !");
            setResult(RESULT_OK, new Intent());
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes with RESULT_OK and an empty Intent, so a back press returns no codes.
        setResult(RESULT_OK, new Intent());
        finish();
        super.onBackPressed();
    }

    @Override
    protected void destroyPresenter() {

    }

    /**
     * Needs all nine keys with the expected types; any exception thrown while reading them or
     * parsing the dates is caught, a toast is shown, and null is returned.
     */
    public QRCode getQrCodeInfo(String qrCodeInfo) {

        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(qrCodeInfo);

            String transactionid = jsonObject.getString(TRANSACTION_ID);
            double amount = jsonObject.getDouble(AMOUNT);
            int companyId = jsonObject.getInt(COMPANY_ID);
            int masterBusId = jsonObject.getInt(MASTER_BUS_ID);
            int tripId = jsonObject.getInt(TRIP_ID);
            String chartDate = jsonObject.getString(CHART_DATE);
            String pin = jsonObject.getString(QR_PIN);
            String startTime = jsonObject.getString(START_TIME);
            String endTime = jsonObject.getString(END_TIME);

            return QRCode.create(transactionid, amount, companyId, masterBusId, tripId, chartDate,
                    pin, DateUtil.parseQrInputDates(startTime), DateUtil.parseQrInputDates(endTime));
        } catch (Exception e) {
            e.printStackTrace();
            showToast("Invalid QR Code");
        }

        return null;
    }
}
