/*
 * Camera screen for the zxing scan; backing out returns result code 111, which
 * QRCodeScanningListActivityV1 reads as leaving without a scan.
 */
package com.drariria.app.module.bookticket.paymentcommon.qrscanning;

import android.content.Intent;

import com.journeyapps.barcodescanner.CaptureActivity;

public class QrScanActivity extends CaptureActivity {

  private static final int BACKPRESS = 111;

  @Override
  public void onBackPressed() {
    setResult(BACKPRESS, new Intent());
    finish();
    super.onBackPressed();
  }
}
