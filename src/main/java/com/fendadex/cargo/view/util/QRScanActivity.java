package com.fendadex.cargo.view.util;

import com.journeyapps.barcodescanner.CaptureActivity;

/**
 * This activity opens the camera to scan the QR code.
 */
public class QRScanActivity extends CaptureActivity {
}
