/*
 * Runs a QR scanning session that collects payment codes until their total covers amountToPay,
 * then hands them back to the caller. onReady opens the scanner once, and each scan returns
 * through onActivityResult. That method parses the first '~'-separated segment as JSON via
 * getQrCodeInfo and passes a Result to setQrCodeResult. setQrCodeResult keeps scannedQrs and
 * scannedQrAmount, then either finishes with QRCODE_VOUCHER_RESPONSE and the list, or shows
 * progress and rescans after 2.5 seconds, or finishes with RESULT_OK and no codes. scanAgain,
 * cleared by the stop dialog, gates every rescan.
 */
package com.drariria.app.module.bookticket.paymentcommon.qrscanning;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.drariria.app.R;
import com.drariria.app.module.bookticket.BookingFlowConstants;
import com.drariria.app.util.DateUtil;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.ViewStubActivity;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.json.JSONObject;

import timber.log.Timber;

public class MultiQrScanningActivityV1 extends ViewStubActivity {

  /**
   * Results reach the caller's onActivityResult under QRCODE_VOUCHER_REQUEST. allowMultipleScan
   * enables rescanning and the stop dialog, and amountToPay is the total the scanned codes must
   * reach.
   */
  public static void start(Activity activity, boolean allowMultipleScan, double amountToPay) {
    Intent intent = new Intent(activity, MultiQrScanningActivityV1.class);
    intent.putExtra(INTENT_SCAN_MULTIPLE, allowMultipleScan);
    intent.putExtra(AMOUNT_TO_PAY, amountToPay);
    activity.startActivityForResult(intent, BookingFlowConstants.QRCODE_VOUCHER_REQUEST);
  }

  private static final String QR_SCAN_RESULT = "qr_scan_result";
  public static final String INTENT_SCAN_MULTIPLE = "intent_scan_multiple";
  private static final String AMOUNT_TO_PAY = "amount_to_pay";
  /**
   * Result code that onActivityResult treats as a back press from the scan screen; it ends this
   * activity with RESULT_OK.
   */
  private static final int BACKPRESS = 111;

  /**
   * JSON keys read by getQrCodeInfo; they must match exactly, including case and the spaces in the
   * two time keys.
   */
  private static final String TRANSACTION_ID = "transactionid";
  private static final String AMOUNT = "amount";
  private static final String TRIP_ID = "TripID";
  private static final String COMPANY_ID = "CompanyID";
  private static final String CHART_DATE = "ChartDate";
  private static final String START_TIME = "Start Time";
  private static final String END_TIME = "End Time";

  /**
   * Set once the scanner has been launched so onReady does not open it again; it is saved with the
   * fields below.
   */
  boolean scanInitiated = false;
  QRCode qrCode;

  /**
   * The total is recomputed from the whole list on every successful scan.
   */
  ArrayList<QRCode> scannedQrs = new ArrayList<QRCode>();
  double scannedQrAmount = 0;
  double amountToPay = 0;

  @BindView(R.id.ll_trans_info)
  LinearLayout llTransinfo;
  @BindView(R.id.tv_trans_id)
  TextView tvTransId;
  @BindView(R.id.tv_trans_amount)
  TextView tvTransAmount;

  private AlertDialog alertDialog;
  /**
   * multipleScanEnabled keeps the value read from the extras. scanAgain starts equal to it and is
   * cleared when the user stops, which also cancels any pending rescan.
   */
  private boolean multipleScanEnabled;
  private boolean scanAgain;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_multi_qr_scanning);
  }

  /**
   * Result codes other than RESULT_OK and BACKPRESS change nothing here.
   */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
    Result<QRCode> result;
    if (resultCode == Activity.RESULT_OK) {
      IntentResult scanningResult =
          IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);

      if (scanningResult != null) {
        // we have a result
        if (scanningResult.getContents() == null) {
          result = Result.errorState(getString(R.string.cancelled), false);
        } else {
          Timber.d(scanningResult.getContents());
          String response = scanningResult.getContents().trim();

          // A payload that is blank after trimming counts as invalid, and a NumberFormatException
          // from parsing becomes the incorrect-code error.
          if (response.length() > 0) {
            try {
              result = getQRDetailsFromScannedResult(response);
            } catch (NumberFormatException e) {
              result = Result.errorState(getString(R.string.incorrect_qr_code), false);
              Timber.e(e);
            }
          } else {
            result = Result.errorState(getString(R.string.qr_code_invalid), false);
          }
        }
      } else {
        result = Result.errorState(getString(R.string.unknown_error_occurred), false);
      }
      setQrCodeResult(result);
    } else if (resultCode == BACKPRESS) {
      setResult(Activity.RESULT_OK, new Intent());
      finish();
      super.onBackPressed();
    }
    super.onActivityResult(requestCode, resultCode, intent);
  }

  public Result<QRCode> getQRDetailsFromScannedResult(String scannedResult)
      throws NumberFormatException {

    // Only the text before the first '~' is parsed. A payload made only of '~' characters splits
    // into an empty array and takes the else branch. The parsed code is also kept in the qrCode
    // field, which is saved with the activity state.
    String[] split = scannedResult.split("~");

    if (split != null && split.length >= 1) {
     qrCode = getQrCodeInfo(split[0]);
     if (qrCode == null) {
       return Result.errorState(getString(R.string.qr_code_invalid), false);
     }
     return Result.dataState(qrCode);
    } else {
      return Result.errorState(getString(R.string.qr_code_invalid), false);
    }
  }

  @Override protected void initDependencies() {
    // NA
  }

  @Override protected void destroyPresenter() {
    // NA
  }

  @Override protected void initViews() {
    //No Views
  }

  @Override
  protected void initIntentExtras(Bundle extras) {
    // Missing extras leave multiple scanning off and amountToPay at 0.
    if (extras != null) {
      multipleScanEnabled =
          extras.getBoolean(INTENT_SCAN_MULTIPLE);
      scanAgain = multipleScanEnabled;

      amountToPay = extras.getDouble(AMOUNT_TO_PAY);
    }
  }

  @Override protected void onReady() {
    if (!scanInitiated) {
      openQRCodeScanningScreen();
      scanInitiated = true;
    }
  }

  /**
   * Asks for QR codes only, with no beep, a locked orientation and QrScanActivity as the capture
   * screen; the outcome returns through onActivityResult.
   */
  private void openQRCodeScanningScreen() {
    IntentIntegrator intentIntegrator =
        new IntentIntegrator(MultiQrScanningActivityV1.this);
    intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE);
    intentIntegrator.setBarcodeImageEnabled(true);
    intentIntegrator.setPrompt("Scan QR code");
    intentIntegrator.setBeepEnabled(false);
    intentIntegrator.setOrientationLocked(true);
    intentIntegrator.setCaptureActivity(QrScanActivity.class);
    intentIntegrator.initiateScan();
  }

  private void setQrCodeResult(Result<QRCode> result) {
    if (result.isSuccess()) {
      if (result.data() != null) {
        // A code whose transactionId matches an accepted one is not added. The totals below are
        // still recomputed and the amount checks still run, so a duplicate scan can rescan or
        // finish like any other.
        if (isAlreadyScanned(result.data())) {
          showToast("QR code already scanned");
        } else
        scannedQrs.add(QRCode.create(result.data().transactionId(),
            result.data().amount(),
            result.data().companyId(),
            result.data().masterBusId(),
            result.data().tripId(),
            result.data().chartDate(),
            result.data().qrPin(),
            result.data().tripStartTime(),
            result.data()
                .tripEndTime()));



        // Ids and amounts are joined with " , ", so ids A1 and B2 show as "A1 , B2".
        StringBuilder transactionIdsString = null;
        StringBuilder transactionAmountsString = null;

        if(scannedQrs!=null && scannedQrs.size()>0)
        {
          // now get payments details to display here
          // the total is rebuilt from all scanned codes
          scannedQrAmount = 0;

          for(QRCode code : scannedQrs) {
            if (transactionIdsString == null && transactionAmountsString == null) {
              transactionIdsString = new StringBuilder();
              transactionAmountsString = new StringBuilder();
            }
            else
            {
              transactionIdsString.append(" , ");
              transactionAmountsString.append(" , ");
            }
            transactionIdsString.append(code.transactionId());
            transactionAmountsString.append(code.amount());


            // Adding through BigDecimal.valueOf keeps decimal amounts exact at each step: 0.1 plus
            // 0.2 gives 0.3 here, where plain double addition gives 0.30000000000000004.
            scannedQrAmount = BigDecimal.valueOf(scannedQrAmount)
                .add(BigDecimal.valueOf(code.amount())).doubleValue();

          }

        }


       // Completes once the total reaches the target: amountToPay 250 with codes of 102 and 150
       // gives 252 and returns both codes. A zero total never completes, and with both values at
       // zero no branch below runs either.
       if (scannedQrAmount >= amountToPay && scannedQrAmount!=0) {
          Intent intent = new Intent();
          intent.putParcelableArrayListExtra(QR_SCAN_RESULT, scannedQrs);
          setResult(BookingFlowConstants.QRCODE_VOUCHER_RESPONSE, intent);
          // An open stop dialog is dismissed first so it does not outlive the finishing activity.
          if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
          }
          finish();


        } else if (scannedQrAmount < amountToPay && scanAgain) {

         if(transactionIdsString!=null && transactionAmountsString!=null) {
           llTransinfo.setVisibility(View.VISIBLE);
           tvTransAmount.setText(transactionAmountsString.toString());
           tvTransId.setText(transactionIdsString.toString());
         }

          showAlertDialog();

          if (scanAgain) {
            // The rescan waits 2500 ms, and scanAgain and isFinishing are checked again when it
            // fires because the user may have stopped in the meantime.
            new Handler().postDelayed(() -> {
              if (scanAgain && !isFinishing()) {
                openQRCodeScanningScreen();
              }
            }, 2500);
          }
        } else if (scannedQrAmount < amountToPay && !scanAgain) {
          // if its not multiple Scanner then finishing once scanning is done
          showToast("Scanned amount is less than amount to be paid !");
          setResult(Activity.RESULT_OK, new Intent());
          finish();
        }
      }
    } else {
      // Failures end a single-scan session, while in multiple-scan mode they show the stop dialog
      // and rescan after the same delay.
      if (scanAgain == false && result.isSuccess() == false) {
        // if its not multiple Scanner then finishing once scanning is done
        showToast("Failed to scan , Invalid qr code");
        setResult(Activity.RESULT_OK, new Intent());
        finish();
      } else if (scanAgain == true && result.isSuccess() == false) {
        showToast("Invalid Qr");
        showAlertDialog();
        if (scanAgain) {
          new Handler().postDelayed(() -> {
            if (scanAgain && !isFinishing()) {
              openQRCodeScanningScreen();
            }
          }, 2500);
        }
      }
    }
  }

  /**
   * Duplicates are judged by transactionId alone, and a code with a null id never matches, so such
   * codes can be added repeatedly.
   */
  private boolean isAlreadyScanned(QRCode code) {
    for (QRCode scanned : scannedQrs) {
      if (scanned.transactionId() != null
          && scanned.transactionId().equals(code.transactionId())) {
        return true;
      }
    }
    return false;
  }

  private void showAlertDialog() {
    // The dialog appears only while multiple scanning continues, and a new one is not built over a
    // dialog already showing.
    if (multipleScanEnabled && scanAgain) {
      if (alertDialog == null || (alertDialog != null && !alertDialog.isShowing())) {
        alertDialog = new AlertDialog.Builder(MultiQrScanningActivityV1.this).setTitle(
            R.string.stop_scan)
            .setMessage(R.string.confirm_cancel_scan_msg)
            .setPositiveButton(R.string.stop_scan, (dialog, which) -> {
              // Clearing the flag first also stops a rescan that was already posted, because that
              // callback checks scanAgain.
              scanAgain = false; // Flag to prevent another scan
              // now checks which amount has been scanned

              if (scannedQrAmount >= amountToPay && scannedQrAmount!=0) {
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra(QR_SCAN_RESULT, scannedQrs);
                setResult(BookingFlowConstants.QRCODE_VOUCHER_RESPONSE, intent);
                finish();
              }
              else
              {
                // Short of the target, the session ends with RESULT_OK and no codes, even when
                // some were scanned.
                setResult(Activity.RESULT_OK, new Intent());
                finish();
              }

            })
            .show();
      }
    }
  }

  /**
   * Back ends the session with RESULT_OK and no codes, dropping any scanned list.
   */
  @Override public void onBackPressed() {
    setResult(Activity.RESULT_OK, new Intent());
    finish();
    super.onBackPressed();
  }

  /**
   * Amount, company and trip are read with org.json getters, which also accept numeric strings.
   * masterBusId is always 0, and the pin is the local's initial value rather than anything read
   * from the code. Any failure, such as malformed JSON, a missing key or a time that DateUtil
   * cannot parse, shows a toast and returns null, which the caller turns into the invalid-code
   * error.
   */
  public QRCode getQrCodeInfo(String details) {


    //:{"transactionid":"EC486328", "amount":"102.00", "TripID":"4096006", "CompanyID":"409",
    //"ChartDate":"2017-11-28", "Start Time":"2017-11-27 07:00:00", "End Time":"2017-11-28 05:30:00"}

    String transactionId = "";
    double amount = 0;
    int tripId = 0;
    int companyId = 0;
    String chartDate = "";
    long startTime = 0;
    long endTime = 0;
    String salesforce_pin = "";
    JSONObject jobj = null;
    try {
      jobj = new JSONObject(details);
      transactionId = jobj.getString(TRANSACTION_ID);

      amount = jobj.getDouble(AMOUNT);
      companyId = jobj.getInt(COMPANY_ID);
      tripId = jobj.getInt(TRIP_ID);
      chartDate = jobj.getString(CHART_DATE);

      String startTime_Str = jobj.getString(START_TIME);
      String endTime_Str = jobj.getString(END_TIME);
      startTime = DateUtil.parseScheduleInfoTime(startTime_Str);
      endTime = DateUtil.parseScheduleInfoTime(endTime_Str);

      return QRCode.create(transactionId,
          amount,
          companyId,
          0,
          tripId,
          chartDate,
          salesforce_pin,
          startTime,
          endTime);
    } catch (Exception ex) {
      ex.printStackTrace();
      showToast("Invalid QR Code");
    }
    return null;
  }
}
