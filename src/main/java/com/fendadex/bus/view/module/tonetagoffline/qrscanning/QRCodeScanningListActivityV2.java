/*
 * Runs one QR scan and returns the bus number to the calling activity. start launches this
 * activity for a result. onReady opens the scanner once, guarded by scanInitiated, which survives
 * recreation through saved state. onActivityResult parses the scan: getQRDetailsFromScannedResult
 * reads payload_data from the JSON before the first tilde. setQrCodeResult then returns either a
 * QRResult with QRCODE_RESPONSE or an empty RESULT_OK intent.
 */
package com.fendadex.bus.view.module.tonetagoffline.qrscanning;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.drariria.app.R;
import com.drariria.app.module.bookticket.paymentcommon.qrscanning.QrScanActivity;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.ViewStubActivity;

import org.json.JSONObject;

import timber.log.Timber;

public class QRCodeScanningListActivityV2 extends ViewStubActivity {

  private static final String PAYLOAD_DATA = "payload_data";
  private static final String QR_SCAN_RESULT = "qr_scan_result";
  /**
   * A result code with this value is handled like the back button: the activity returns an empty
   * RESULT_OK and finishes.
   */
  private static final int BACKPRESS = 111;

  /**
   * start uses this request code. A successful scan comes back as QRCODE_RESPONSE, and a cancel or
   * failure comes back as RESULT_OK.
   */
  public static final int QRCODE_REQUEST = 1002;
  public static final int QRCODE_RESPONSE = 1003;

  public static void start(Activity activity){
    activity.startActivityForResult(new Intent(activity,QRCodeScanningListActivityV2.class),QRCODE_REQUEST);
  }
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_single_qr_scanning);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
    // Only RESULT_OK is parsed. Any other code except BACKPRESS sets no result here.
    if (resultCode == Activity.RESULT_OK) {
      Result<QRCode> qrCodeResult;
      IntentResult scanResult =
          IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
      if (scanResult != null) {
        // Null contents means the scanner returned without reading a code.
        if (scanResult.getContents() == null) {
          qrCodeResult = Result.errorState("QR scanning cancelled");
        } else {
          Timber.d(scanResult.getContents());
          String encodedString = scanResult.getContents().trim();
          // Contents that are only whitespace become empty after trim and are reported as invalid.
          if (encodedString.length() > 0) {
            try {
              qrCodeResult = getQRDetailsFromScannedResult(encodedString);
            } catch (NumberFormatException e) {
              qrCodeResult = Result.errorState("Error scanning QR");
              Timber.e(e);
            }
          } else {
            qrCodeResult = Result.errorState("Invalid QR");
          }
        }
      } else {
        qrCodeResult = Result.errorState("Unknows error occured");
      }
      setQrCodeResult(qrCodeResult);
    }else if(resultCode == BACKPRESS){
      setResult(RESULT_OK,new Intent());
      finish();
      super.onBackPressed();
    }
    super.onActivityResult(requestCode, resultCode, intent);
  }

  /**
   * Last bus number parsed from a scan. It is saved and restored with the activity state.
   */
  String qrCode;

  @Override protected void destroyPresenter() {

  }

  @Override protected void initDependencies() {

  }

  @Override protected void initViews() {

  }

  @Override protected void initIntentExtras(Bundle bundle) {

  }

  boolean scanInitiated = false;

  @Override protected void onReady() {

    //we need to this because, when coming back from the camera screen, onReady() will again be
    //initiated and which will result into multiple calls to QR scanning screen
    if (!scanInitiated) {
      openQRCodeScanningScreen();
      scanInitiated = true;
    }
  }

  private void openQRCodeScanningScreen() {
    IntentIntegrator integrator = new IntentIntegrator(this);
    integrator.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE);
    integrator.setBarcodeImageEnabled(true);
    integrator.setPrompt("Scan QR code");
    integrator.setBeepEnabled(false);
    integrator.setOrientationLocked(true);
    integrator.setCaptureActivity(QrScanActivity.class);
    integrator.initiateScan();
  }

  @Override protected void onRetry() {

  }

  public Result<QRCode> getQRDetailsFromScannedResult(String response) throws NumberFormatException {
    // For example, {"payload_data":"B12"}~x splits into the JSON text and x, and only the first
    // part is read.
    String[] splitParts = response.split("~");
    if (splitParts != null && splitParts.length >= 1) {
      qrCode = getQrCodeInfo(splitParts[0]);
      // A JSON object without payload_data yields an empty string, which is rejected here.
      if (qrCode != null && qrCode.length() > 0) {
        // The same bus number stays in qrCode, so it is saved with the activity state.
        return Result.dataState(QRCode.create(qrCode));
      } else {
        //if qr details were not found because of wrong input, simply return the
        //failure result
        return Result.errorState("Invalid QR");
      }
    }
    return Result.errorState("Invalid QR");

  }


  private void setQrCodeResult(com.fendadex.core.common.result.Result<QRCode> result) {
    if (result.isSuccess()) {
      // Only the bus number is returned, marked successful, under the QR_SCAN_RESULT extra.
      QRResult qrResult = QRResult.create(result.data().busNumber(), true);
      Intent intent = new Intent();
      intent.putExtra(QR_SCAN_RESULT, qrResult);
      setResult(QRCODE_RESPONSE, intent);
      finish();
    }

    // Failure also returns RESULT_OK, so callers detect success by the QRCODE_RESPONSE code, not
    // by RESULT_OK.
    if (!result.isSuccess()) {
      showToast("Failed to scan , Invalid Qr Code !");
      setResult(RESULT_OK,new Intent());
      finish();
    }

  }

  @Override
  public void onBackPressed() {
    setResult(RESULT_OK,new Intent());
    finish();
    super.onBackPressed();
  }

  public String getQrCodeInfo(String response) {

    // Returns null and shows a toast when the text does not parse as a JSON object. Otherwise it
    // returns the payload_data value.
    String payload = "";
    try {
      JSONObject jsonObject = new JSONObject(response);
      payload = jsonObject.optString(PAYLOAD_DATA);

    } catch (Exception e) {
      e.printStackTrace();
      showToast("Invalid QR Code");
      return null;
    }
    return payload;
  }
}
