/*
 * Runs one QR scan, or a series of them, and returns the scanned text to the calling activity.
 * start opens this screen for a result. onReady launches the ZXing capture screen once, and
 * onActivityResult turns its reply into a Result<QRCode>. setQrCodeResult puts the raw text in the
 * result intent, then either finishes or, in multi-scan mode, shows a stop dialog and rescans
 * after a delay. scanAgain is shared by that dialog, the delayed rescan and later results.
 */
package com.fendadex.bus.view.module.openticket.qr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;

import com.drariria.app.App;
import com.drariria.app.R;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.ViewStubActivity;

import javax.inject.Inject;

import icepick.State;
import timber.log.Timber;

public class QRCodeScanningListActivityV3 extends ViewStubActivity implements QrCodeScanningView {

    public static String VOUCHER_RESPONSE = "voucherResponse";
    public static final int QRCODE_VOUCHER_REQUEST = 1002;
    public static final int QRCODE_VOUCHER_RESPONSE = 1003;
    public static final String INTENT_SCAN_MULTIPLE = "intent_scan_multiple";
    /**
     * The Icepick helper keeps this flag across recreation, so a restored activity does not open a
     * second scanner.
     */
    @State boolean scanInitiated = false;
    private boolean multipleScanEnabled;
    /**
     * Starts equal to multipleScanEnabled, and only the stop dialog sets it to false, so in
     * single-scan mode it is always false.
     */
    private boolean scanAgain;
    /**
     * getQRDetailsFromScannedResult sets this field and setQrCodeResult reads it; the result
     * intent carries this field, not the QRCode.
     */
    private String jsonVoucherDetails;
    private AlertDialog alertDialog;

    public QRCodeScanningListActivityV3() {
    }

    public static void start(Activity activity, boolean multipleScanEnabled) {
        Intent intent = new Intent(activity, QRCodeScanningListActivityV3.class);
        intent.putExtra(INTENT_SCAN_MULTIPLE, multipleScanEnabled);
        // The caller receives QRCODE_VOUCHER_RESPONSE with the text, RESULT_OK with an empty text
        // on back press here, or BACK_PRESSED if the user leaves the scanner.
        activity.startActivityForResult(intent, QRCODE_VOUCHER_REQUEST);
    }

    @Inject
    QRCodeScanningPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qr_code);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        Result<QRCode> result;

        // Only RESULT_OK replies are parsed. A null parse result, null contents (a cancelled scan)
        // and text that trims to empty each become error results with their own messages.
        if (resultCode == Activity.RESULT_OK) {
            IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
            if (scanResult != null) {
                if (scanResult.getContents() == null) {
                    result = Result.errorState(getString(R.string.cancelled), false);
                } else {
                    Timber.d(scanResult.getContents());
                    String qrResult = scanResult.getContents().trim();
                    if (qrResult.length() > 0) {
                        try {
                            result = getQRDetailsFromScannedResult(qrResult);
                        } catch (NumberFormatException exception) {
                            result = Result.errorState(getString(R.string.incorrect_qr_code), false);
                            Timber.e(exception);
                        }
                    } else {
                        result = Result.errorState(getString(R.string.qr_code_invalid), false);
                    }
                }
            } else {
                result = Result.errorState(getString(R.string.unknown_error_occurred), false);
            }

            setQrCodeResult(result);

        } else {
            // QRScanActivityV3 reports its own back press with this code, and the code is passed
            // on to the caller. Any other non-OK code leaves this screen open.
            if(resultCode == QRScanActivityV3.BACK_PRESSED){
                setResult(QRScanActivityV3.BACK_PRESSED, new Intent());
                finish();
                super.onBackPressed();
            }
        }

        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Scans and returns the {@link QRCode} object from the scanned result.
     *
     * @param result scanned result in string.
     * @return returns {@link Result} object with {@link QRCode} data or error message.
     */
    public Result<QRCode> getQRDetailsFromScannedResult(String result) throws NumberFormatException {

        if (result == null || result.length() < 1) {
            return Result.errorState(getString(R.string.qr_code_invalid), false);
        }

        // This side effect must happen before setQrCodeResult, which reads the field.
        setJsonVoucherDetails(result);

        return Result.dataState(QRCode.create(jsonVoucherDetails));
    }

    private void setJsonVoucherDetails(String jsonVoucherDetails) {
        this.jsonVoucherDetails = jsonVoucherDetails;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        if (bundle != null) {
            multipleScanEnabled = bundle.getBoolean(INTENT_SCAN_MULTIPLE);
            scanAgain = multipleScanEnabled;
        }
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initDependencies() {
        // Injection must come first, since presenter is null until then.
        App.get(getApplicationContext()).getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    protected void onReady() {
        // The flag stops a second scanner from opening when onReady runs again, including after a
        // restore.
        if (!scanInitiated) {
            openQRCodeScanningScreen();
            scanInitiated = true;
        }
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    private void openQRCodeScanningScreen() {
        IntentIntegrator integrator = new IntentIntegrator(this);
        integrator.setDesiredBarcodeFormats("QR_CODE");
        integrator.setBarcodeImageEnabled(true);
        integrator.setPrompt("Scan QR code");
        integrator.setBeepEnabled(false);
        integrator.setOrientationLocked(true);
        integrator.setCaptureActivity(QRScanActivityV3.class);
        integrator.initiateScan();
    }

    private void setQrCodeResult(Result<QRCode> qrCodeResult) {
        // Success sets result code QRCODE_VOUCHER_RESPONSE; any later setResult call replaces it.
        if (qrCodeResult.isSuccess()) {
            Intent resultIntent = new Intent();

            resultIntent.putExtra(VOUCHER_RESPONSE, jsonVoucherDetails);
            setResult(QRCODE_VOUCHER_RESPONSE, resultIntent);
            // In multi-scan mode the screen stays open, so the checks below can rescan.
            if (!multipleScanEnabled || !scanAgain) {
                finish();
                return;
            }
        }

        // Single-scan mode, with both flags false, finishes on a failure too. In multi-scan mode
        // with scanAgain true, both success and failure show the dialog and rescan after 2500 ms.
        // The runnable checks scanAgain and isFinishing only when it runs, so a stop tap or a
        // finish during the delay cancels the rescan.
        if (!multipleScanEnabled && !scanAgain && !qrCodeResult.isSuccess()) {
            finish();
        } else {
            showAlertDialog();

            new Handler().postDelayed(() -> {
                if (scanAgain && !isFinishing()) {
                    openQRCodeScanningScreen();
                }
            }, 2500);
        }
    }

    private void showAlertDialog() {
        if (multipleScanEnabled && scanAgain) {
            // A new dialog is built only when none is showing, so repeated scans do not stack
            // dialogs. Its positive button clears scanAgain.
            if (alertDialog == null || (alertDialog != null && !alertDialog.isShowing()))
                alertDialog = new AlertDialog.Builder(this).setTitle(R.string.stop_scan)
                        .setMessage(R.string.confirm_cancel_scan_msg)
                        .setPositiveButton(R.string.stop_scan, (dialog, which) -> scanAgain = false)
                        .show();
        }
    }

    @Override
    public void onBackPressed() {
        // A back press here counts as RESULT_OK with an empty voucher text, unlike a back press
        // inside the scanner.
        Intent resultIntent = new Intent();

        resultIntent.putExtra(VOUCHER_RESPONSE, "");
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
        super.onBackPressed();
    }
}
