/*
 * Presents a dialog fragment that launches a ZXing QR scan and hands the outcome to a caller as a
 * Result of QRCode. start creates the fragment, stores the callback and shows it.
 * onActivityCreated configures the scan and starts it in QRScanActivity. onActivityResult turns
 * the returned text into either data or an error message, passes it to the callback and dismisses
 * the fragment. Scanned text must hold at least three integers separated by tildes.
 */
package com.fendadex.cargo.view.util;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.fendadex.cargo.domain.model.common.QRCode;
import com.fendadex.cargo.view.R;
import com.fendadex.core.common.result.Result;

import timber.log.Timber;

public class QrCodeScannerFragment extends DialogFragment {
    /**
     * Set only through start, so a fragment created any other way has no callback.
     */
    private QrScanResultCallback qrCallback;

    public static void start(final FragmentManager fragmentManager,
                             QrScanResultCallback callback) {

        QrCodeScannerFragment fragment = new QrCodeScannerFragment();
        fragment.setArguments(new Bundle());
        fragment.setCallback(callback);
        fragment.setStyle(STYLE_NO_TITLE, R.style.zxing_CaptureTheme);
        fragment.show(fragmentManager, "qr_fragment");

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // With no callback there is nowhere to deliver a result, so the fragment closes before
        // launching the camera.
        if (qrCallback == null) {
            dismiss();
            return;
        }

        // forSupportFragment routes the scan result back to this fragment's onActivityResult
        // instead of to the host activity.
        IntentIntegrator integrator
                = IntentIntegrator.forSupportFragment(QrCodeScannerFragment.this);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE);
        integrator.setBarcodeImageEnabled(true);
        integrator.setPrompt("Scan QR code");
        integrator.setBeepEnabled(true);
        integrator.setOrientationLocked(true);
        integrator.setCaptureActivity(QRScanActivity.class);
        integrator.initiateScan();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);

        Result<QRCode> qrCodeResult;

        if (result != null) {
            // A non-null result with null contents means the scan ended without a code, which is
            // reported as cancelled.
            if (result.getContents() == null) {
                qrCodeResult = Result.errorState(getString(R.string.cancelled), false);
            } else {
                Timber.d(result.getContents());
                // Whitespace is trimmed first, so text made only of spaces becomes empty and is
                // reported as invalid.
                String qrScannedResult = result.getContents().trim();
                if (qrScannedResult.length() > 0) {
                    try {
                        qrCodeResult =
                                getQRDetailsFromScannedResult(qrScannedResult);
                    } catch (NumberFormatException numberFormatException) {
                        qrCodeResult = Result.errorState(getString(R.string.incorrect_qr_code), false);
                        Timber.e(numberFormatException);
                    }
                } else {
                    qrCodeResult = Result.errorState(getString(R.string.qr_code_invalid), false);
                }
            }
        } else {
            // A null IntentResult means the request code did not belong to the integrator's scan.
            qrCodeResult = Result.errorState(getString(R.string.unknown_error_occurred), false);
        }

        // Hand the scan result back to the caller
        this.qrCallback.setScanResult(qrCodeResult);
        this.dismiss();

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public void showToast(int id) {
        Toast.makeText(getContext(), id, Toast.LENGTH_LONG).show();
    }

    public void showToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    public Result<QRCode> getQRDetailsFromScannedResult(@NonNull String qrScannedResult) throws NumberFormatException {
        // Worked cases: "12~34~56" gives QRCode.create(12, 34, 56), and any fourth part is
        // ignored. "12~34~" splits into two parts because split drops trailing empty strings, so
        // it is invalid. "12~x~56" throws NumberFormatException, which onActivityResult reports as
        // an incorrect QR code.
        String[] parts = qrScannedResult.split("~");
        if (parts.length < 3) {
            return Result.errorState(getString(R.string.qr_code_invalid), false);
        }
        return Result.dataState(QRCode.create(Integer.parseInt(parts[0]),
                Integer.parseInt(parts[1]), Integer.parseInt(parts[2])));
    }

    private void setCallback(QrScanResultCallback callback) {
        qrCallback = callback;
    }

    public interface QrScanResultCallback {
        void setScanResult(Result<QRCode> result);
    }
}
