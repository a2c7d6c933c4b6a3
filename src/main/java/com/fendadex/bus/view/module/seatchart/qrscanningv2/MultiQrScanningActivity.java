/*
 * Runs a repeated QR scan loop that collects payment codes until their summed amount reaches the
 * amount passed to start. onReady opens the camera screen once, onActivityResult turns the
 * scanner's reply into a Result, and setQrCodeResult adds codes with new transaction IDs,
 * recomputes the total and refreshes the info views. It then returns the list with result code
 * 1003, queues another scan after 2.5 seconds, or finishes with RESULT_OK and an empty Intent.
 * scanAgain, seeded from the multiple-scan extra, gates the rescans and the stop dialog; the
 * dialog's button clears it and ends the activity.
 */
package com.fendadex.bus.view.module.seatchart.qrscanningv2;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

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

public class MultiQrScanningActivity extends ViewStubActivity {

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
     * Result code from the scan screen that makes this activity finish with RESULT_OK and an empty
     * Intent, the same way a back press does.
     */
    private static final int BACKPRESS = 111;

    public static final String INTENT_SCAN_MULTIPLE = "intent_scan_multiple";

    private static final String AMOUNT_TO_PAY = "amount_to_pay";

    /**
     * Kept in saved state so that a recreated activity does not open the camera again in onReady.
     */
    @State
    boolean scanInitiated = false;

    private boolean multipleScanEnabled;

    @BindView(R.id.ll_trans_info)
    LinearLayout llTransinfo;
    @BindView(R.id.tv_trans_id)
    TextView tvTransId;
    @BindView(R.id.tv_trans_amount)
    TextView tvTransAmount;

    /**
     * Last parsed code; getQRDetailsFromScannedResult overwrites it on every scan, and sets it to
     * null when parsing fails.
     */
    @State
    QRCode qrCode;

    /**
     * Accepted codes, at most one per transaction ID; they are sent back under QR_SCAN_RESULT with
     * result code 1003.
     */
    @State
    ArrayList<QRCode> scannedQrs = new ArrayList<>();

    /**
     * Sum of the amounts in scannedQrs, rebuilt from the whole list after each successful scan.
     */
    @State
    double scannedQrAmount = 0.0;

    /**
     * Target total taken from the AMOUNT_TO_PAY extra; it stays 0.0 if no extras arrive.
     */
    @State
    double amountToPay = 0.0;

    //Dialog
    private AlertDialog alertDialog;
    /**
     * True while more scans should be queued; it starts equal to multipleScanEnabled, and only the
     * dialog's stop button clears it.
     */
    private boolean scanAgain;

    /**
     * Opens the activity with request code 1002; the caller gets 1003 with the code list once the
     * target is met, and RESULT_OK with an empty Intent on every other exit this class takes.
     */
    public static void start(Activity activity, boolean enableMultipleScan, double amountToBePaid) {
        Intent intent = new Intent(activity, MultiQrScanningActivity.class);
        intent.putExtra(INTENT_SCAN_MULTIPLE, enableMultipleScan);
        intent.putExtra(AMOUNT_TO_PAY, amountToBePaid);
        activity.startActivityForResult(intent, 1002);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multi_qr_scanning);
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        if (extras != null) {
            multipleScanEnabled = extras.getBoolean(INTENT_SCAN_MULTIPLE);
            scanAgain = multipleScanEnabled;
            amountToPay = extras.getDouble(AMOUNT_TO_PAY);

        }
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
        // Only RESULT_OK replies are parsed; any other code except BACKPRESS just reaches super.
        if (resultCode == RESULT_OK) {
            IntentResult result =
                    IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            Result<QRCode> qrCodeResult;
            if (result != null) {
                // No contents counts as a cancel error; in multi-scan mode this leads to the
                // rescan path instead of finishing.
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
     * Parses only the text before the first '~', so "{...}~extra" is read as "{...}", and a string
     * with no '~' is parsed whole; it also stores the parsed code, or null, in qrCode.
     */
    public Result<QRCode> getQRDetailsFromScannedResult(String qrResult)
            throws NumberFormatException {
        String[] split = qrResult.split("~");
        if ((split != null && split.length >= 1)) {
            qrCode = getQrCodeInfo(split[0]);
            if (qrCode != null) return Result.dataState(qrCode);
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

    private void setQrCodeResult(Result<QRCode> qrCodeResult) {
        if (qrCodeResult.isSuccess()) {
            if (qrCodeResult.data() != null) {
                // Without braces this check guards only the add, so a repeated transaction ID
                // skips insertion but still runs the total, display and branch logic below.
                if (!isAlreadyScanned(qrCodeResult.data().transactionId()))
                scannedQrs.add(QRCode.create(qrCodeResult.data().transactionId(),
                        qrCodeResult.data().amount(),
                        qrCodeResult.data().companyId(),
                        qrCodeResult.data().masterBusId(),
                        qrCodeResult.data().tripId(),
                        qrCodeResult.data().chartDate(),
                        qrCodeResult.data().qrPin(),
                        qrCodeResult.data().tripStartTime(),
                        qrCodeResult.data().tripEndTime()));
                // The builders start as null so that the first code gets no leading separator;
                // codes A and B give "A , B".
                StringBuilder sbTransactioniId = null;
                StringBuilder sbAmounts = null;
                if (scannedQrs != null && scannedQrs.size() > 0) {
                    // total is recomputed from the whole list on every scan
                    scannedQrAmount = 0.0;
                    for (QRCode qrCode : scannedQrs) {
                        if (sbTransactioniId != null && sbAmounts != null) {
                            sbTransactioniId.append(" , ");
                            sbAmounts.append(" , ");
                        } else {
                            sbTransactioniId = new StringBuilder();
                            sbAmounts = new StringBuilder();
                        }

                        sbTransactioniId.append(qrCode.transactionId());
                        sbAmounts.append(qrCode.amount());

                        scannedQrAmount += qrCode.amount();
                    }
                }

                // Example: a target of 500 after scans of 200 and 300 gives a total of 500, so the
                // list is returned; with a total of 0.0 and a target of 0.0, none of the three
                // branches matches and the activity stays open.
                if (scannedQrAmount >= amountToPay && scannedQrAmount != 0.0) {
                    Intent data = new Intent();
                    data.putParcelableArrayListExtra(QR_SCAN_RESULT, scannedQrs);
                    setResult(1003, data);
                    // Closes an open stop dialog before the activity finishes.
                    if (alertDialog != null && alertDialog.isShowing()) alertDialog.dismiss();
                    finish();
                } else if (scannedQrAmount < amountToPay && scanAgain) {
                    //show alert with scanned qr info and scan again
                    if (sbTransactioniId != null && sbAmounts != null) {
                        // Shows every accepted ID and amount so far, joined in list order.
                        llTransinfo.setVisibility(View.VISIBLE);
                        tvTransAmount.setText(sbAmounts.toString());
                        tvTransId.setText(sbTransactioniId.toString());
                    }

                    showAlertDialog();

                    //delay 2.5 sec and again start scanning till cancel is pressed
                    if (scanAgain)
                        new Handler().postDelayed(() -> {
                            // Checked again when the delay ends, because the stop button or a
                            // finish may have come during the 2.5 seconds.
                            if (!scanAgain || isFinishing()) return;
                            openQRCodeScanningScreen();
                        }, 2500);
                } else if (scannedQrAmount < amountToPay && !scanAgain) {
                    //show toast and return result
                    showToast("Scanned amount is less than amount to be paid !");
                    // Single-scan mode: a total below the target ends the flow without returning
                    // any codes.
                    setResult(RESULT_OK, new Intent());
                    finish();
                }
            }
        } else if (!scanAgain && !qrCodeResult.isSuccess()) {
            //handle invalid qr
            showToast("Failed to scan , Invalid qr code");
            // Failed scan in single-scan mode: the activity ends and no codes are returned.
            setResult(RESULT_OK, new Intent());
            finish();
        } else if (scanAgain && !qrCodeResult.isSuccess()) {
            //handle invalid qr
            showToast("Invalid Qr");
            // In multi-scan mode an invalid or cancelled scan leaves the list and total unchanged
            // and queues another scan.
            showAlertDialog();

            //delay 2.5 sec and again start scanning till cancel is pressed
            if (scanAgain)
                new Handler().postDelayed(() -> {
                    if (!scanAgain || isFinishing()) return;
                    openQRCodeScanningScreen();
                }, 2500);
        }
    }

    private void showAlertDialog() {
        // Shown only in multi-scan mode while scanning continues; a new dialog is built only when
        // none is showing, so repeated results do not stack dialogs.
        if (multipleScanEnabled && scanAgain) {
            if (this.alertDialog == null || (this.alertDialog != null && !this.alertDialog.isShowing())) {
                this.alertDialog = new AlertDialog.Builder(this)
                        .setTitle(R.string.stop_scan)
                        .setMessage(R.string.confirm_cancel_scan_msg)
                        .setPositiveButton(R.string.stop_scan, (DialogInterface.OnClickListener) (dialog, which) -> {
                            // Cleared first, so any pending delayed rescan returns without opening
                            // the camera.
                            scanAgain = false;
                            // Same threshold as setQrCodeResult: the list is returned only if the
                            // total already covers the target.
                            if (scannedQrAmount >= amountToPay && scannedQrAmount != 0.0) {
                                Intent data = new Intent();
                                data.putParcelableArrayListExtra(QR_SCAN_RESULT, scannedQrs);
                                setResult(1003, data);
                                finish();
                            } else {
                                setResult(RESULT_OK, new Intent());
                                finish();
                            }
                        })
                        .show();
            }
        }
    }

    /**
     * Finishes with RESULT_OK and an empty Intent, dropping any codes collected so far.
     */
    @Override
    public void onBackPressed() {
        setResult(RESULT_OK, new Intent());
        finish();
        super.onBackPressed();
    }

    @Override
    protected void destroyPresenter() {

    }

    /**
     * Linear check by transaction ID; list entries with a null ID never match, and a null argument
     * matches nothing.
     */
    private boolean isAlreadyScanned(String transactionId) {
        for (QRCode scanned : scannedQrs) {
            if (scanned.transactionId() != null && scanned.transactionId().equals(transactionId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Needs all nine keys with the expected types; any exception thrown while reading them or
     * parsing the dates is caught here, a toast is shown, and null is returned, which the caller
     * reports as an invalid code.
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
