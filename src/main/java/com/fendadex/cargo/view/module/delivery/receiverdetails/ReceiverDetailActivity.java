/*
 * Collects receiver details for a set of luggage items passed in the launching Intent: name,
 * contact number, an ID proof chosen in DeliveryReceiverImageDialog, an optional GSTIN and
 * remarks. On proceed, the form is validated and each item is copied with those details into
 * deliveryLuggageArrayListUpdated. The flow then either asks the presenter to send a delivery OTP
 * or goes straight to DeliveryInsertActivity. The presenter answers through setOTPForDelivery,
 * which opens the OTP screen, or through setOTPError. An OK result from the OTP screen also leads
 * to the insert page. Fields without private access are the ones the state saver copies across
 * re-creation.
 */
package com.fendadex.cargo.view.module.delivery.receiverdetails;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.domain.model.delivery.DeliveryLuggage;
import com.fendadex.cargo.domain.model.delivery.IdProof;
import com.fendadex.cargo.domain.model.image.Image;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.cargo.view.module.delivery.deliverlr.DeliveryInsertActivity;
import com.fendadex.cargo.view.module.delivery.otp.DeliveryOTPActivity;
import com.fendadex.core.common.InputValidator;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.CompanyId;
import com.fendadex.core.util.PermissionUtil;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ReceiverDetailActivity extends ViewStubActivity
    implements ReceiverDetailView, DeliveryReceiverImageDialog.DeliveryReceiverImageDialogListener {

  /**
   * Both keys are written by start() and read back in initIntentExtras().
   */
  private static final String INTENT_LUGGAGE = "intent_luggage";
  private static final String INTENT_ID_PROOF = "intent_id_proof";
  private static final int REQUEST_DELIVER_LR = 103;
  /**
   * setOTPError compares its message with this text, ignoring case; a match skips the OTP step and
   * delivers directly.
   */
  public static final String TEMPLETE_NOT_FOUND_ERROR_MESSAGE =
      "Ignore: Because of templete not found";
  private static final int REQUEST_CODE_OTP = 105;

  /**
   * idProofs is cast to ArrayList, so a List of another class would fail with ClassCastException
   * here. The caller receives the outcome under requestCode.
   */
  public static void start(Activity activity, ArrayList<DeliveryLuggage> luggage,
      List<IdProof> idProofs, int requestCode) {
    Intent intent = new Intent(activity, ReceiverDetailActivity.class);
    intent.putParcelableArrayListExtra(INTENT_LUGGAGE, luggage);
    intent.putParcelableArrayListExtra(INTENT_ID_PROOF, (ArrayList) idProofs);
    activity.startActivityForResult(intent, requestCode);
  }

  @BindView(R2.id.tilReceiverName) TextInputLayout tilReceiverName;
  @BindView(R2.id.tilReceiverContactNo) TextInputLayout tilReceiverContactNo;
  @BindView(R2.id.actvReceiverIdType) AutoCompleteTextView actvReceiverIdType;
  @BindView(R2.id.tilReceiverIdType) TextInputLayout tilReceiverIdType;

  @BindView(R2.id.tilGSTN) TextInputLayout tilGSTN;
  @BindView(R2.id.tilRemarks) TextInputLayout tilRemarks;

  IdProof selectedIDProof;
  /**
   * -1 means no proof has been picked; otherwise it is the adapter index, or idProofList.indexOf
   * after the dialog saves.
   */
  int selectedIDProofPosition = -1;
  String selectedIdProofNo;
  String receiverGSTNo;

  /**
   * isGSTNCollected is recomputed by every successful isValid() and read in onProceedClicked to
   * zero the service tax.
   */
  boolean isImagesSelected = false;
  boolean isGSTNCollected = false;

  @Inject ReceiverDetailPresenter presenter;

  @Inject UserPreferences userPreferences;

  private ArrayAdapter<IdProof> idProofAdapter;
  private ArrayList<IdProof> idProofList;
  private Image receiverImage;
  private Image idProofImage;

  /**
   * The first list holds the items as received; the second holds the copies carrying receiver
   * details and is what the next screens get.
   */
  ArrayList<DeliveryLuggage> deliveryLuggageArrayList;
  ArrayList<DeliveryLuggage> deliveryLuggageArrayListUpdated;


  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_delivery_receiver_detail);
    overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only an OK result from the OTP screen continues to the insert page; other request codes and
    // results are ignored.
    if (requestCode == REQUEST_CODE_OTP && resultCode == RESULT_OK) {
      callDeliveryInsertPage();
    }
  }

  @Override protected void initIntentExtras(Bundle bundle) {
    idProofList = bundle.getParcelableArrayList(INTENT_ID_PROOF);
    deliveryLuggageArrayList = bundle.getParcelableArrayList(INTENT_LUGGAGE);
    // get(0) requires at least one luggage item. Its trimmed receiver mobile number is the OTP
    // target for companies other than GT.
    delOTPNo = deliveryLuggageArrayList.get(0).receiverDetails().recMobileNo().trim();
  }


  @Override protected void initDependencies() {
    // Injection must come first, because presenter is null until inject() sets it.
    CargoApp.getComponent().inject(this);
    presenter.attachView(this);
  }

  @Override public void onBackPressed() {
    // Dialog fragments on the back stack are popped before the activity itself is closed.
    if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
      getSupportFragmentManager().popBackStackImmediate();
    } else {
      super.onBackPressed();
    }
  }

  @Override protected void initViews() {

    if (getSupportActionBar() != null) {
      getSupportActionBar().setTitle(getString(R.string.receiver) + " " + getString(R.string.details));
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
  }

  @Override protected void onReady() {

    // With no proofs in the Intent, an empty list keeps the adapter, the dialog and indexOf
    // working.
    if (null == idProofList) idProofList = new ArrayList<>();

    idProofAdapter = new ArrayAdapter<>(this, R.layout.layout_cargo_spinner);
    idProofAdapter.addAll(idProofList);
    actvReceiverIdType.setAdapter(idProofAdapter);
    // Choosing a new type clears the ID number, because the old number belonged to the previous
    // proof type.
    actvReceiverIdType.setOnItemClickListener((adapterView, view, i, l) -> {
      selectedIDProof = idProofAdapter.getItem(i);
      selectedIdProofNo = "";
      selectedIDProofPosition = i;
    });

    // The date arrives later through showCalenderDate; until then currentDate stays "".
    presenter.getCurrentDate();

    // The first item's booking id is handed to the image dialog.
    bookingId = deliveryLuggageArrayList.get(0).bookingDetail().bookingID();

    String recName = deliveryLuggageArrayList.get(0).receiverDetails().recName();
    // The name is prefilled only when it is non-empty and not exactly " ".
    if (recName.length() > 0 && !recName.equalsIgnoreCase(" ")) {
      tilReceiverName.getEditText().setText(recName);
    }

    String mobNo = deliveryLuggageArrayList.get(0).receiverDetails().recMobileNo();
    // The number is prefilled only when it has at least 10 characters; for example, "98765" leaves
    // the field blank.
    if (mobNo.length() >= 10) {
      tilReceiverContactNo.getEditText().setText(mobNo);
    }
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  String currentDate = "";

  @Override public void showCalenderDate(String currentDate) {
    this.currentDate = currentDate;
  }

  @OnClick(R2.id.llPhotos) public void uploadReceiverPhotos() {
    // The current proof, number and images are passed in, so reopening the dialog shows what was
    // already chosen.
    DeliveryReceiverImageDialog.newInstance(idProofList, selectedIDProof, selectedIdProofNo,
        idProofImage, receiverImage, bookingId)
        .show(getSupportFragmentManager(), "receiver_id_fragment");
  }

  @Override public void onDeliveryReceiverImageSaved(IdProof idProof, String idNumber,
      Image idProofImage, Image receiverImage) {

    isImagesSelected = true;
    // For example, a proof whose toString() is "PAN" with number "X12" shows as "PAN:X12".
    tilReceiverIdType.getEditText().setText(idProof.toString() + ":" + idNumber);

    // The green success icon appears only when a non-empty ID number was entered.
    if (idNumber != null && idNumber.length() > 0) {
      tilReceiverIdType.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
      tilReceiverIdType.setEndIconDrawable(R.drawable.ic_success_green_v2);
      tilReceiverIdType.setEndIconTintList(
          ColorStateList.valueOf(getResources().getColor(R.color.color_parrot_green)));
    }

    this.selectedIDProof = idProof;
    this.selectedIDProofPosition = idProofList.indexOf(idProof);
    this.selectedIdProofNo = idNumber;
    this.idProofImage = idProofImage;
    this.receiverImage = receiverImage;
  }

  @OnClick(R2.id.btnGstnVerify) public void validateGSTN() {
    // The verify button only checks the format and toggles the error; it does not set
    // isGSTNCollected.
    if (!InputValidator.validateGSTNumber(tilGSTN.getEditText().getText().toString().trim())) {
      tilGSTN.setError(getString(R.string.enter) + getString(R.string.receiver_gstn));
      tilGSTN.setErrorEnabled(true);
    } else {
      tilGSTN.setErrorEnabled(false);
      showToast("GST number is valid!!");
    }
  }

  @OnClick(R2.id.btnSave) public void onProceedClicked() {
    if (isValid()) {
      String rcvName = tilReceiverName.getEditText().getText().toString().trim();
      String receiverContactNo = tilReceiverContactNo.getEditText().getText().toString().trim();
      String receiverGSTNo = tilGSTN.getEditText().getText().toString().trim();
      String receiverRemarks = tilRemarks.getEditText().getText().toString().trim();

      ArrayList<DeliveryLuggage> deliveryLuggageArrayListWithReceiverDetails = new ArrayList<>();
      // Each item is copied through its with-methods and the copy is reassigned, so
      // deliveryLuggageArrayList is not changed.
      for (DeliveryLuggage deliveryLuggage : deliveryLuggageArrayList) {
        DeliveryLuggage.OtherCharges otherCharges = deliveryLuggage.otherCharges();
        // When a valid GSTIN was entered, the service tax on every item is set to 0.0.
        if (isGSTNCollected) {
          otherCharges = otherCharges.withServiceTaxAmount(0.0);
        }
        deliveryLuggage = deliveryLuggage.withOtherCharges(otherCharges);

        int _selectedIDProofPosition = selectedIDProofPosition;
        // isValid() has already rejected a null selectedIDProof, so proof() is safe to call here.
        String selectedIDP = selectedIDProof.proof();
        String selectedIdProofNum = selectedIdProofNo;
        String selectedDate = this.currentDate != null ? this.currentDate : "";
        deliveryLuggageArrayListWithReceiverDetails.add(deliveryLuggage.withReceiverDetails(
            DeliveryLuggage.ReceiverDetails.create(rcvName, _selectedIDProofPosition, selectedIDP,
                selectedIdProofNum, receiverContactNo, "", selectedDate, receiverRemarks,
                deliveryLuggageArrayList.get(0).receiverDetails().hasDeliveryOtp(), // For OTP
                receiverGSTNo, this.receiverImage, this.idProofImage)));
      }

      // Stored before any OTP call, because setOTPForDelivery and callDeliveryInsertPage both read
      // this list.
      deliveryLuggageArrayListUpdated = deliveryLuggageArrayListWithReceiverDetails;


      // The OTP decision follows the first item only and applies to the whole batch.
      boolean hasDeliveryOtp =
          deliveryLuggageArrayListWithReceiverDetails.get(0).receiverDetails().hasDeliveryOtp();

      if (hasDeliveryOtp) {
        // For GT, the OTP goes to the number typed in the form; for other companies it goes to
        // delOTPNo from the Intent.
        if (userPreferences.getCompanyId() == CompanyId.GT) {
          presenter.sendDeliveryOTP(tilReceiverContactNo.getEditText().getText().toString().trim(),
              deliveryLuggageArrayListWithReceiverDetails.get(0).bookingDetail().bookingID());
        } else {
          presenter.sendDeliveryOTP(delOTPNo,
              deliveryLuggageArrayListWithReceiverDetails.get(0).bookingDetail().bookingID());
        }
      } else {
        callDeliveryInsertPage();
      }
    }
  }

  private int bookingId = 0;

  String delOTPNo;

  /**
   * Needs deliveryLuggageArrayListUpdated to be set. It is reached from proceed without OTP, from
   * an OK OTP result, or from the template-not-found error.
   */
  void callDeliveryInsertPage() {
    DeliveryInsertActivity.start(this, deliveryLuggageArrayListUpdated, REQUEST_DELIVER_LR);
  }

  /**
   * Checks run in order and stop at the first failure. Each field that passes has its earlier
   * error cleared.
   */
  private boolean isValid() {
    if (tilReceiverName.getEditText().getText().toString().trim().length() <= 0) {
      tilReceiverName.setError(getString(R.string.enter) + getString(R.string.receiver_name));
      tilReceiverName.setErrorEnabled(true);
      return false;
    }
    tilReceiverName.setErrorEnabled(false);

    if (!InputValidator.validatePhone(this, tilReceiverContactNo.getEditText().getText().toString())) {
      tilReceiverContactNo.setError("Enter Receiver Contact number");
      tilReceiverContactNo.setErrorEnabled(true);
      return false;
    }
    tilReceiverContactNo.setErrorEnabled(false);

    if (selectedIDProof == null) {
      showToast(getString(R.string.select) + " " + getString(R.string.id_proof));
      return false;
    }

    String receiverGSTNo = tilGSTN.getEditText().getText().toString().trim();
    // The GSTIN is optional: an empty field passes, and only a non-empty invalid value fails.
    if (receiverGSTNo.length() > 0 && !InputValidator.validateGSTNumber(receiverGSTNo)) {
      tilGSTN.setError(getString(R.string.enter) + getString(R.string.receiver_gstn));
      tilGSTN.setErrorEnabled(true);
      return false;
    }
    tilGSTN.setErrorEnabled(false);

    isGSTNCollected = InputValidator.validateGSTNumber(receiverGSTNo);
    return true;
  }

  /**
   * The OTP screen is opened under REQUEST_CODE_OTP, so its OK result comes back through
   * onActivityResult to the insert page.
   */
  @Override public void setOTPForDelivery(String otp, String delOTPNo) {
    DeliveryOTPActivity.start(this, REQUEST_CODE_OTP, otp, delOTPNo,
        deliveryLuggageArrayListUpdated.get(0).bookingDetail().bookingID());
  }

  @Override public void setOTPError(String string) {
    if (string.equalsIgnoreCase(TEMPLETE_NOT_FOUND_ERROR_MESSAGE)) {
      callDeliveryInsertPage();
    } else {
      showToast("Error in sending OTP for delivery!!");
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    // 13: storage read permission request
    if (grantResults.length > 0 && requestCode == PermissionUtil.REQUEST_CODE_READ_STORAGE) {
      // Only the first grant result is checked, as each request asks for a single permission.
      if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        showToast("Storage read permission granted!!");
      } else {
        showToast("Please give us storage read permission!!");
      }
    }

    // 14: camera permission request
    if (grantResults.length > 0 && requestCode == PermissionUtil.REQUEST_CODE_CAMERA) {
      if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        showToast("Camera permission granted!!");
      } else {
        showToast("Please give us camera permission!!");
      }
    }
  }
}
