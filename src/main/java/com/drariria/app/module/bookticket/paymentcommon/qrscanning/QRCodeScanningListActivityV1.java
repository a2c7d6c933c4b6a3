/*
 * Runs one QR scan for a caller that started it for a result. onReady opens the zxing scanner
 * through openQRCodeScanningScreen, and onActivityResult turns the scanner's reply into a Result.
 * getQRDetailsFromScannedResult and getQrCodeInfo parse the first "~"-separated part as JSON into
 * a QRCode. setQrCodeResult then finishes with either the list of codes or an empty intent.
 */
package com.drariria.app.module.bookticket.paymentcommon.qrscanning;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.drariria.app.R;
import com.drariria.app.module.bookticket.BookingFlowConstants;
import com.drariria.app.util.DateUtil;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;

import org.json.JSONObject;

import icepick.State;
import timber.log.Timber;

public class QRCodeScanningListActivityV1 extends ViewStubActivity {


  /**
   * Result code QrScanActivity sets when the user backs out of the camera screen; the two values
   * must match.
   */
  private static final int BACKPRESS = 111;
  /**
   * JSON keys read by getQrCodeInfo; they are case- and space-sensitive, so the payload must use
   * exactly these spellings.
   */
  private static final String TRANSACTION_ID="transactionid";
  private static final String AMOUNT="amount";
  private static final String COMPANY_ID="CompanyID";
  private static final String TRIP_ID="TripID";
  private static final String CHART_DATE="ChartDate";
  private static final String START_TIME="Start Time";
  private static final String END_TIME="End Time";
  private static final String QR_SCAN_RESULT="qr_scan_result";

  /**
   * Guards onReady so a second call does not launch the scanner again.
   */
  @State boolean scanInitiated = false;
  @State QRCode qrCode;
  /**
   * Successful scans are appended here and the whole list is returned in the QR_SCAN_RESULT extra.
   */
  @State ArrayList<QRCode> qrCodes = new ArrayList<>();

  public static void start(Activity activity) {
    Intent starter = new Intent(activity, QRCodeScanningListActivityV1.class);
    activity.startActivityForResult(starter, BookingFlowConstants.QRCODE_VOUCHER_REQUEST);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_single_qr_scanning);
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {

    // Only RESULT_OK carries a scan; the zxing helper returns null when the request code is not
    // its own, and null contents when the scan was cancelled.
    if (resultCode == RESULT_OK) {
      IntentResult result =
          IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
      Result<QRCode> qrd;
      if (result != null) {
        if (result.getContents() == null) {
          qrd = Result.errorState(getString(R.string.cancelled), false);
        } else {
          Timber.d(result.getContents());
          String qrCode = result.getContents().trim();
          // Contents are trimmed first, so a code made only of whitespace lands on the invalid
          // branch.
          if (qrCode.length() > 0) {
            try {
              qrd = getQRDetailsFromScannedResult(qrCode);
            } catch (NumberFormatException nfe) {
              qrd = Result.errorState(getString(R.string.incorrect_qr_code),
                  false);
              Timber.e(nfe);
            }
          } else {
            qrd = Result.errorState(getString(R.string.qr_code_invalid), false);
          }
        }
      } else {
        qrd = Result.errorState(getString(R.string.unknown_error_occurred), false);
      }

      setQrCodeResult(qrd);
    }else if (resultCode==BACKPRESS){
      setResult(RESULT_OK, new Intent());
      finish();
      super.onBackPressed();
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override protected void initDependencies() {

  }

  @Override protected void destroyPresenter() {

  }

  @Override protected void initViews() {

  }

  @Override protected void initIntentExtras(Bundle extras) {

  }

  public Result<QRCode> getQRDetailsFromScannedResult(String content) throws NumberFormatException{

    // Only the first "~"-separated part carries the QR JSON payload
    String[] qrCodeValues = content.split("~");

    // split never returns null, but a code made only of separators, such as "~~", yields an empty
    // array and is rejected here.
    if (qrCodeValues == null || qrCodeValues.length < 1) {
      return Result.errorState(getString(R.string.qr_code_invalid), false);
    }

    qrCode = getQrCodeInfo(qrCodeValues[0]);
    if (qrCode == null) {
      return Result.errorState(getString(R.string.qr_code_invalid), false);
    }
    return Result.dataState(qrCode);
  }

  @Override protected void onReady() {
    if (!scanInitiated) {
      openQRCodeScanningScreen();
      scanInitiated = true;
    }
  }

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
   * Success returns the list with QRCODE_VOUCHER_RESPONSE; failure shows a toast and returns
   * RESULT_OK with an empty intent, so callers tell the cases apart by result code.
   */
  private void setQrCodeResult(Result<QRCode> qrResult) {
    if (qrResult.isSuccess()) {

      qrCodes.add(qrResult.data());

      Intent intent = new Intent();
      intent.putParcelableArrayListExtra(QR_SCAN_RESULT, qrCodes);
      setResult(BookingFlowConstants.QRCODE_VOUCHER_RESPONSE, intent);
      finish();
    }

    if (!qrResult.isSuccess()){
      showToast("Failed to scan , Invalid Qr Code !");
      setResult(RESULT_OK,new Intent());
      finish();
    }

  }


  @Override
  public void onBackPressed() {
    setResult(RESULT_OK, new Intent());
    finish();
    super.onBackPressed();
  }


  /**
   * Any missing key, wrong type, malformed JSON or exception from DateUtil lands in the catch,
   * which shows a toast and returns null; masterBusId is always 0 and qrPin always empty.
   */
  public QRCode getQrCodeInfo(String transactionId){
    QRCode mQrCode = null;

    try {
      JSONObject jsonObject = new JSONObject(transactionId);
      String transId = jsonObject.getString(TRANSACTION_ID);
      Log.e("AB", "getQrCodeInfo: "+jsonObject.toString() );

      double amount = jsonObject.getDouble(AMOUNT);
      int companyId = jsonObject.getInt(COMPANY_ID);
      int tripId = jsonObject.getInt(TRIP_ID);
      String chartDate = jsonObject.getString(CHART_DATE);
      String startTime = jsonObject.getString(START_TIME);
      String endTime = jsonObject.getString(END_TIME);

      mQrCode = QRCode.create(transId, amount, companyId, 0, tripId, chartDate, "",
              DateUtil.parseScheduleInfoTime(startTime), DateUtil.parseScheduleInfoTime(endTime));
      return mQrCode;
    } catch (Exception e) {
      e.printStackTrace();
    }

    showToast("Invalid QR Code");
    return mQrCode;
  }

}
