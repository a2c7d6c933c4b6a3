/*
 * Capture screen that answers a back press with the BACK_PRESSED result code, so the list activity
 * can tell it apart from a cancelled scan.
 */
package com.fendadex.bus.view.module.openticket.qr;

import android.content.Intent;

import com.journeyapps.barcodescanner.CaptureActivity;

public class QRScanActivityV3 extends CaptureActivity {

    public static final int BACK_PRESSED = 98765;

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        setResult(BACK_PRESSED, intent);
        finish();
        super.onBackPressed();
    }
}
