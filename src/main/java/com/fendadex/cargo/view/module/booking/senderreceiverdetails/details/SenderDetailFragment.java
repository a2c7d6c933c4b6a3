/*
 * Collects the sender part of a cargo booking: name, mobile, email, address, GSTN, pin code, bill
 * number and amount, e-way bill, ID proof, and optionally a credit party picked from the booking
 * city's list. initArguments reads the bundle that newInstance builds, then initViews injects
 * dependencies, attaches the presenter and installs text watchers. When a complete mobile number
 * or GSTN is typed, the watchers ask the presenter for saved customer details, and the results
 * come back through showCustomerDetails and sendCustomerDetail, which fill the fields. Boolean
 * flags shared by the watchers and these callbacks stop a lookup from firing when the code itself
 * writes a field. Next runs isValid, which can wait on an asynchronous GSTN check whose result
 * calls onBtnNextClicked again; getSenderDetails then packs the fields into the booking record.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.details;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.UnderlineSpan;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.booking.CargoBooking;
import com.fendadex.cargo.domain.model.booking.CustomerDetail;
import com.fendadex.cargo.domain.model.booking.EwaybillDet;
import com.fendadex.cargo.domain.model.delivery.CreditParty;
import com.fendadex.cargo.domain.model.delivery.IdProof;
import com.fendadex.cargo.domain.model.image.Image;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.common.DateUtil;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.SenderReceiverDetailsActivity;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.details.customerinfo.CustomerInfoAdapter;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.ewaybill.EwayBillDialog;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.senderID.SenderIdDialog;
import com.fendadex.core.common.InputValidator;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.view.base.BaseFragment;
import com.fendadex.core.view.widget.ProgressButton;
import com.fendadex.core.view.widget.SearchViewFragment;

import icepick.State;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Serves as the presenter's view, the listener for the e-way bill and sender-ID dialogs, and the
 * callback for a row picked in the customer list.
 */
public class SenderDetailFragment extends BaseFragment
    implements EwayBillDialog.WaybillDialogListener, SenderIdDialog.SenderDataDialogListener,
    CommonView, CustomerInfoAdapter.AdapterCallback {
  /**
   * Accepts six digits whose first digit is 1-9, with an optional single whitespace after the
   * third digit: "560001" and "560 001" match, "056001" and "5600" do not.
   */
  public static final String INDIAN_POSTAL_CODE_REGEX = "^[1-9]{1}[0-9]{2}\\s{0,1}[0-9]{3}$";
  /**
   * Argument keys; newInstance writes them and initArguments reads them, so both must use the same
   * constants.
   */
  private static final String BOOKING_CITY = "booking_city";
  private static final String ID_PROOF_LIST = "id_proof_list";
  private static final String SELECTED_SENDER_PARTY = "bundle_selected_sender_party";
  private static final String PNR_CUSTOMER_NAME = "pnr_customer_name";
  private static final String PNR_CUSTOMER_MOBILE = "pnr_customer_mobile";
  private static final String PNR_CUSTOMER_EMAIL = "pnr_customer_email";
  /**
   * Company id compared with userPreferences.getCompanyId() to pick which lookup the mobile and
   * GSTN watchers run.
   */
  private static final int STA = 406;
  /**
   * Lookup modes passed to the presenter; the empty-result fallback in showCustomerDetails passes
   * 3 for a mobile lookup instead of modeMobile.
   */
  private static final int modeMobile = 0, modeGSTN = 1;

  /**
   * A two-digit prefix from 01 to 35, then five letters, four digits, a letter, a 1-9 or letter, a
   * z or Z, and one letter or digit. For example, "27ABCDE1234F1Z5" matches. Letters may be lower
   * case, and the trailing + lets the 13-character group repeat.
   */
  public static final String GSTINFORMAT_REGEX =
      "^([0][1-9]|[1-2][0-9]|[3][0-5])([a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9a-zA-Z]{1}[zZ]{1}[0-9a-zA-Z]{1})+$";
  @Inject CommonPresenter presenter;
  @Inject CargoPreferences cargoPreferences;

  @BindView(R.id.btn_change_consignor) Button btnChangeConsignor;
  @BindView(R.id.btn_next) ProgressButton btnNext;
  @BindView(R.id.buttonAddParty) Button buttonAddParty;
  @BindView(R.id.buttonShowAll) Button buttonShowAll;
  @BindView(R.id.buttonAddSender) Button buttonAddSender;
  @BindView(R.id.rb_bill_info) RadioButton rbBillInfo;
  @BindView(R.id.rb_compliance) RadioButton rbCompliance;
  @BindView(R.id.cv_compliance_radio) CardView cvComplianceRadio;
  @BindView(R.id.fl_compliance) FrameLayout flCompliance;
  @BindView(R.id.fl_bill_info) FrameLayout flBillInfo;
  @BindView(R.id.et_eWayBill) TextInputEditText etEWayBill;
  @BindView(R.id.tv_validate_gstn) TextView tvValidateGSTN;

  @BindView(R.id.til_sender_name) TextInputLayout tilSenderName;
  @BindView(R.id.til_sender_mobile_no) TextInputLayout tilSenderMobileNo;
  @BindView(R.id.til_sender_email_id) TextInputLayout tilSenderEmailId;
  @BindView(R.id.til_sender_address) TextInputLayout tilSenderAddress;
  @BindView(R.id.til_GSTN_No) TextInputLayout tilGSTNNo;
  @BindView(R.id.til_sender_city_state) TextInputLayout tilSenderCityState;
  @BindView(R.id.til_bill_amount) TextInputLayout tilBillAmount;
  @BindView(R.id.til_bill_no) TextInputLayout tilBillNo;
  @BindView(R.id.til_sender_partyID) TextInputLayout tilSenderPartyID;
  @BindView(R.id.til_sender_partypinCode) TextInputLayout tilSenderPartypinCode;

  @BindView(R.id.ll_sender_address) LinearLayout llSenderAddress;
  @BindView(R.id.ll_GSTN_details) LinearLayout llGSTNDetails;
  @BindView(R.id.ll_bill_info) LinearLayout llBillInfo;
  @BindView(R.id.ll_compliance) LinearLayout llCompliance;
  @BindView(R.id.ll_bill_amount) LinearLayout llBillAmount;
  @BindView(R.id.ll_bill_no) LinearLayout llBillNo;
  @BindView(R.id.ll_EWayBill) LinearLayout llEWayBill;
  @BindView(R.id.ll_partyID) LinearLayout llPartyID;
  @BindView(R.id.ll_consignor) LinearLayout llConsignor;

  @BindView(R.id.til_select_id_proof) TextInputLayout tilSelectIdProof;

  @BindView(R.id.ll_sender_details) LinearLayout llSenderDetails;
  @BindView(R.id.cb_consignor) CheckBox cbConsignor;

  /**
   * Amount from the bill amount field, or zero when its text does not parse.
   */
  double selectedBillAmount;
  /**
   * selectedSenderParty is null while no party is chosen, and the mobile, name and email checks in
   * isValid are skipped while it is set. lastSelectedSenderParty keeps the last non-null choice
   * after the selection is cleared.
   */
  CreditParty selectedSenderParty, lastSelectedSenderParty;
  CityWithPaymentRight bookingCity;
  /**
   * The saved-details dialog, which only showCustomerDetails creates; sendCustomerDetail dismisses
   * it, so a row can only be picked after that dialog has been shown.
   */
  AlertDialog dialog;
  String eWaybillNo, idProofNumber;
  Image idProofImage, senderImage;
  IdProof selectedIDProof;
  /**
   * Set true only by a successful validation result and reset on every GSTN edit, so changing the
   * number after it passes needs a new validation.
   */
  boolean isGSTNValidated;
  boolean isDetailExpanded = false;
  /**
   * Filled from the arguments or from setIDProofData, and passed both to the spinner adapter and
   * to the sender-ID dialog.
   */
  ArrayList<IdProof> idProofList;
  ArrayList<EwaybillDet> ewaybillDetList;
  CustomerInfoAdapter customerInfoAdapter;
  private ArrayAdapter<IdProof> idProofAdapter;

  /**
   * Set by setSenderSelectedParty just before it writes the party's values into the fields, so the
   * watchers triggered by those writes skip their lookup. Each watcher clears its flag afterward,
   * so it blocks a single text change.
   */
  @State boolean isSelectedPartyGSTNSet, isSelectedPartyMobileSet, isSelectedPartyPartyID;
  /**
   * The isSaved flags are raised only for the duration of sendCustomerDetail's field writes. The
   * isSenderReceiver flags are cleared by the mobile and GSTN watchers after each change.
   */
  @State boolean isSavedGSTNSet, isSavedMobileSet, isSenderReceiverGSTNSet,
      isSenderReceiverMobileSet;
  /**
   * Records which field started the pending customer-details request; showCustomerDetails reads it
   * on an empty result to choose the fallback lookup, and mobile wins when both are true.
   */
  @State
  boolean isCustomerDetailsCalledByMobileNo = false, isCustomerDetailsCalledByGSTN = false;
  @State String pnrCustomerName, pnrCustomerMobileNo, pnrCustomerEmailID;
  /**
   * Inclusive length bounds for the mobile number. These defaults are replaced from
   * userPreferences in initViews before the length filter is built from the upper bound.
   */
  @State int mobNoULimit = 15, mobNoLLimit = 0;
  @Inject UserPreferences userPreferences;

  /**
   * Puts everything into the fragment's arguments rather than fields, so the values outlive
   * recreation and come back through initArguments.
   */
  public static SenderDetailFragment newInstance(
      CityWithPaymentRight bookingCity,
      CreditParty senderDefaultParty,
      ArrayList<IdProof> idProofList,
      String pnr_customer_name,
      String pnr_customer_mobile,
      String pnr_customer_email) {
    SenderDetailFragment fragment = new SenderDetailFragment();
    Bundle bundle = new Bundle();
    bundle.putParcelable(BOOKING_CITY, bookingCity);
    bundle.putParcelable(SELECTED_SENDER_PARTY, senderDefaultParty);
    bundle.putParcelableArrayList(ID_PROOF_LIST, idProofList);
    bundle.putString(PNR_CUSTOMER_NAME, pnr_customer_name);
    bundle.putString(PNR_CUSTOMER_MOBILE, pnr_customer_mobile);
    bundle.putString(PNR_CUSTOMER_EMAIL, pnr_customer_email);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Nullable @Override
  public View onCreateView(
      LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_booking_sender_details, container, false);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }

  public static CharSequence getFragmentTitle() {
    return "Sender Details";
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
  }

  /**
   * A null bundle leaves every argument field null, but initViews calls methods on bookingCity, so
   * callers need to supply a city.
   */
  @Override
  protected void initArguments(@Nullable Bundle bundle) {
    if (bundle != null) {
      bookingCity = bundle.getParcelable(BOOKING_CITY);
      selectedSenderParty = bundle.getParcelable(SELECTED_SENDER_PARTY);
      idProofList = bundle.getParcelableArrayList(ID_PROOF_LIST);
      pnrCustomerName = bundle.getString(PNR_CUSTOMER_NAME);
      pnrCustomerMobileNo = bundle.getString(PNR_CUSTOMER_MOBILE);
      pnrCustomerEmailID = bundle.getString(PNR_CUSTOMER_EMAIL);
    }
  }

  @Override
  protected void initDependencies() {}

  @Override
  protected void initViews() {
    CargoApp.getComponent().inject(this);
    presenter.attachView(this);
    mobNoLLimit = userPreferences.getMobNoLLimit();
    mobNoULimit = userPreferences.getMobNoULimit();
    idProofAdapter = new ArrayAdapter<>(getContext(), R.layout.layout_cargo_spinner);
    if (idProofList != null) {
      idProofAdapter.addAll(idProofList);
    }

    // The fragment assumes its host is SenderReceiverDetailsActivity; the party list, the
    // consignor rule and the navigation calls all come from it.
    SenderReceiverDetailsActivity activity = (SenderReceiverDetailsActivity) getActivity();

    // These prefills run before any watcher is attached, so writing the PNR mobile number does not
    // start a customer lookup.
    if (pnrCustomerName != null && pnrCustomerName.length() != 0)
      tilSenderName.getEditText().setText(pnrCustomerName);
    if (pnrCustomerMobileNo != null && pnrCustomerMobileNo.length() != 0)
      tilSenderMobileNo.getEditText().setText(pnrCustomerMobileNo);
    if (pnrCustomerEmailID != null && pnrCustomerEmailID.length() != 0)
      tilSenderEmailId.getEditText().setText(pnrCustomerEmailID);

    tilSenderMobileNo
        .getEditText()
        .addTextChangedListener(
            new TextWatcher() {
              @Override
              public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

              @Override
              public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Both bounds are inclusive. With limits 10 and 10, only exactly ten characters
                // show the tick; with the defaults 0 and 15, any length up to 15 does.
                if (mobNoULimit >= charSequence.length() && charSequence.length() >= mobNoLLimit) {
                  tilSenderMobileNo.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
                  tilSenderMobileNo.setEndIconDrawable(R.drawable.ic_success_green_v2);
                  tilSenderMobileNo.setErrorEnabled(false);

                } else {
                  tilSenderMobileNo.setEndIconMode(TextInputLayout.END_ICON_NONE);
                }
              }

              @Override
              public void afterTextChanged(Editable editable) {
                isCustomerDetailsCalledByMobileNo = false;
                // A mobile lookup runs only when the company id equals STA, the trimmed text has
                // exactly ten characters, and the text was not written from a selected party or a
                // saved detail.
                if (userPreferences.getCompanyId() == STA
                    && editable.toString().trim().length() == 10) {
                  if (!isSelectedPartyMobileSet && !isSavedMobileSet) {
                    presenter.getCustomerDetails(
                        editable.toString(),
                        " ",
                        userPreferences.getCompanyId(),
                        userPreferences.getBranchId(),
                        userPreferences.getUserId(),
                        userPreferences.getBranchCityId(),
                        modeMobile);
                    isCustomerDetailsCalledByMobileNo = true;
                    isCustomerDetailsCalledByGSTN = false;
                  }
                }
                // Cleared after every change, so a value written by the code suppresses only the
                // one lookup its own setText triggers, and the user's next edit can search again.
                isSelectedPartyMobileSet = false;
                isSenderReceiverMobileSet = false;
              }
            });

    // The filter limits input to mobNoULimit characters: with a limit of 10, an eleventh typed
    // character is dropped.
    tilSenderMobileNo
        .getEditText()
        .setFilters(new InputFilter[] {new InputFilter.LengthFilter(mobNoULimit)});
    tilSenderName
        .getEditText()
        .addTextChangedListener(
            new TextWatcher() {
              @Override
              public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

              @Override
              public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // More than two characters gets the tick, which matches isValid's rejection of
                // names of two characters or fewer.
                if (charSequence.length() > 2) {
                  tilSenderName.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
                  tilSenderName.setEndIconDrawable(R.drawable.ic_success_green_v2);
                  tilSenderName.setErrorEnabled(false);
                } else {
                  tilSenderName.setEndIconMode(TextInputLayout.END_ICON_NONE);
                }
              }

              @Override
              public void afterTextChanged(Editable editable) {}
            });

    tilSenderEmailId
        .getEditText()
        .addTextChangedListener(
            new TextWatcher() {
              @Override
              public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

              @Override
              public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The tick uses the same email pattern that isValid checks.
                if (Patterns.EMAIL_ADDRESS.matcher(charSequence.toString()).matches()) {
                  tilSenderEmailId.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
                  tilSenderEmailId.setEndIconDrawable(R.drawable.ic_success_green_v2);
                  tilSenderEmailId.setErrorEnabled(false);
                } else {
                  tilSenderEmailId.setEndIconMode(TextInputLayout.END_ICON_NONE);
                }
              }

              @Override
              public void afterTextChanged(Editable editable) {}
            });

    tilSenderPartyID
        .getEditText()
        .addTextChangedListener(
            new TextWatcher() {
              @Override
              public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

              @Override
              public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.length() > 3) {
                  tilSenderPartyID.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
                  tilSenderPartyID.setEndIconDrawable(R.drawable.ic_success_green_v2);
                  tilSenderPartyID.setErrorEnabled(false);
                } else {
                  tilSenderPartyID.setEndIconMode(TextInputLayout.END_ICON_NONE);
                }
              }

              @Override
              public void afterTextChanged(Editable editable) {}
            });

    // Shown read-only with a permanent tick; built from the booking city, which must be non-null
    // here.
    tilSenderCityState
        .getEditText()
        .setText(bookingCity.cityName() + ", " + bookingCity.stateName());
    tilSenderCityState.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
    tilSenderCityState.setEndIconDrawable(R.drawable.ic_success_green_v2);

    tvValidateGSTN.setOnClickListener(
        v -> {
          // The local format check upper-cases the text first. Only a well-formed number reaches
          // the presenter, and false marks the request as not coming from Next, so success only
          // shows a toast.
          if (validateGSTN()) {
            presenter.validateGSTN(
                tilGSTNNo.getEditText().getText().toString().toUpperCase().trim(), false);
          }
        });

    tilGSTNNo
        .getEditText()
        .addTextChangedListener(
            new TextWatcher() {
              @Override
              public void afterTextChanged(Editable editable) {
                // Any edit, including one made by the code, discards an earlier successful
                // validation.
                isGSTNValidated = false;

                // With the STA company id, a well-formed GSTN starts a customer-details lookup
                // unless a party or saved detail wrote it. Otherwise a sender/receiver lookup
                // starts unless a sender/receiver result or a consignor selection wrote it.
                if (userPreferences.getCompanyId() == STA) {
                  isCustomerDetailsCalledByGSTN = false;
                  if (validateGST(editable.toString().trim())) {
                    if (!isSelectedPartyGSTNSet && !isSavedGSTNSet) {
                      presenter.getCustomerDetails(
                          editable.toString(),
                          " ",
                          userPreferences.getCompanyId(),
                          userPreferences.getBranchId(),
                          userPreferences.getUserId(),
                          userPreferences.getBranchCityId(),
                          modeGSTN);
                      isCustomerDetailsCalledByGSTN = true;
                      isCustomerDetailsCalledByMobileNo = false;
                    }
                  }

                } else {
                  // The trimmed text is tested as typed, not upper-cased, which the pattern's
                  // mixed-case classes accept.
                  if (validateGST(editable.toString().trim())) {
                    if (!isSenderReceiverGSTNSet && !isCustomerDetailsCalledByGSTN) {
                      presenter.getSenderReceiverDetails(
                          "S",
                          editable.toString(),
                          tilSenderName.getEditText().getText().toString(),
                          userPreferences.getBranchCityId(),
                          modeGSTN);
                    }
                  }
                }
                isSelectedPartyGSTNSet = false;
                isSenderReceiverGSTNSet = false;
                // For other companies this flag lasts for one GSTN change only; with the STA
                // company id it stays set until the next lookup decision.
                if (userPreferences.getCompanyId() != STA) {
                  isCustomerDetailsCalledByGSTN = false;
                }
              }

              @Override
              public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

              @Override
              public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            });
    // Pincode Validation
    tilSenderPartypinCode
        .getEditText()
        .addTextChangedListener(
            new TextWatcher() {
              @Override
              public void afterTextChanged(Editable editable) {
                // Only the trimmed length is checked here; isValid checks the digits against
                // INDIAN_POSTAL_CODE_REGEX.
                if (editable.toString().trim().length() == 6) {
                  tilSenderPartypinCode.setErrorEnabled(false);
                  tilSenderPartypinCode.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
                  tilSenderPartypinCode.setEndIconDrawable(R.drawable.ic_success_green_v2);
                } else {
                  tilSenderPartypinCode.setEndIconMode(TextInputLayout.END_ICON_NONE);
                }
              }

              @Override
              public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

              @Override
              public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            });

    // The search lists the activity's booking-city parties, and a pick goes through
    // setSenderSelectedParty.
    btnChangeConsignor.setOnClickListener(
        view ->
            SearchViewFragment.showSearchViewFragment(
                getFragmentManager(),
                activity.getBookingCitiesParties(),
                false,
                party -> setSenderSelectedParty(party)));
    // Next is wired both through the progress listener and through @OnClick on the same id, and
    // both paths end in onBtnNextClicked.
    btnNext.setmProgressButtonClickListener(() -> onBtnNextClicked());
    buttonAddSender.setOnClickListener(
        view -> {
          // Both buttons flip the same flag, so either one opens or closes the details panel and
          // relabels both.
          isDetailExpanded = !isDetailExpanded;
          handleDetailsExpand();
        });
    buttonShowAll.setOnClickListener(
        view -> {
          isDetailExpanded = !isDetailExpanded;
          handleDetailsExpand();
        });

    initKeyEvenetListeners();

    tilBillAmount
        .getEditText()
        .addTextChangedListener(
            new TextWatcher() {
              @Override
              public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

              @Override
              public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

              @Override
              public void afterTextChanged(Editable editable) {
                // Text that does not parse, including an empty field, sets the amount to zero.
                try {
                  // For example, "1250.50" gives 1250.5, while "" or "12a" gives 0.
                  SenderDetailFragment.this.selectedBillAmount =
                      Double.parseDouble(editable.toString());
                } catch (NumberFormatException e) {
                  SenderDetailFragment.this.selectedBillAmount = 0;
                }
              }
            });
    // The address starts as the city name and is replaced when a party or saved detail is chosen.
    tilSenderAddress.getEditText().setText(bookingCity.cityName());
    cvComplianceRadio.setVisibility(cargoPreferences.showBillNo() ? View.VISIBLE : View.GONE);
    llEWayBill.setVisibility(cargoPreferences.showEWayBillNumber() ? View.VISIBLE : View.GONE);

    // The consignor row is shown only when the activity's party-booking check succeeds.
    if (activity.isPartyBookingAllowedForSender().isSuccess()) {
      llConsignor.setVisibility(View.VISIBLE);
    } else {
      llConsignor.setVisibility(View.GONE);
    }
    // The booking city's parties may have come before this page was made.
    if (!activity.getBookingCitiesParties().isEmpty()) {
      // Parties that arrive later reach this fragment through the public addPartyList.
      addPartyList(activity.getBookingCitiesParties());
    }

    // Both fields open dialogs instead of taking typed input; the dialogs report back through
    // onWaybillSaved and onSenderIDSaved.
    etEWayBill.setOnClickListener(view -> openEWaybillInputDialog());
    tilSelectIdProof.getEditText().setOnClickListener(view -> openSenderIDInputDialog());
  }

  @Override
  protected void onReady() {}

  @Override
  protected void destroyPresenter() {
    // Pairs with attachView in initViews.
    presenter.detachView();
  }

  @Override
  public void onWaybillSaved(String eWaybillNo, ArrayList<EwaybillDet> ewaybillDetList) {
    this.eWaybillNo = eWaybillNo;
    this.ewaybillDetList = ewaybillDetList;
    if (eWaybillNo != null && ewaybillDetList != null) {
      ((SenderReceiverDetailsActivity) getActivity()).setEwaybillDetList(ewaybillDetList);
      if (this.eWaybillNo.trim().length() > 0 && ewaybillDetList.size() > 0) {
        etEWayBill.setTextColor(getResources().getColor(R.color.black_text));
        etEWayBill.setText(eWaybillNo);
        // Writing the GSTN here triggers the GSTN watcher, which can start a lookup for that
        // number.
        setEwayBillDetails();

      } else {
        etEWayBill.setTextColor(getResources().getColor(R.color.light_grey_text_color));
        etEWayBill.setText(getString(R.string.e_way_bill_no));
      }
    } else {
      etEWayBill.setText("");
    }
  }

  @Override
  public void showProgress() {
    if (null != btnNext) btnNext.startProgress();
  }

  /**
   * An error only stops the Next button's spinner; the message itself is not shown here.
   */
  @Override
  public void showError(String message) {
    if (null != btnNext && btnNext.isLoading()) btnNext.stopProgress();
  }

  @Override
  public void showEmpty() {}

  @Override
  public void showContent() {
    if (null != btnNext && btnNext.isLoading()) btnNext.stopProgress();
  }

  @Override
  public void toggleAsyncProgress(boolean show) {}

  @Override
  public void showToast(String message) {
    Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
  }

  @Override
  public void showToast(int resourceId) {
    Toast.makeText(getContext(), resourceId, Toast.LENGTH_LONG).show();
  }

  @Override
  public void showGSTNValidationResult(Result<String> result, boolean isOnNextPressed) {
    if (result.isSuccess()) {
      isGSTNValidated = true;
      showToast(result.data());
      tilGSTNNo.setErrorEnabled(false);
      if (isOnNextPressed) {
        onBtnNextClicked();
      }
    } else {
      ((SenderReceiverDetailsActivity) getActivity()).setCurrentFragment(this);
      tilGSTNNo.requestFocus();
      isGSTNValidated = false;
      tilGSTNNo.setErrorEnabled(true);
      tilGSTNNo.setError(result.errorMessage());
    }
  }

  /**
   * The argument must really be an ArrayList or the cast fails. The adapter is appended to rather
   * than replaced, so a second call adds the entries again. If initViews has not run yet, it adds
   * the list itself later.
   */
  public void setIDProofData(List<IdProof> idProofs) {
    idProofList = (ArrayList<IdProof>) idProofs;
    if (idProofAdapter != null) {
      idProofAdapter.addAll(idProofList);
    }
  }

  /**
   * The checks run in order: mobile, name, GSTN, email, pin. The first failure sets an error on
   * its field, focuses it and tells the activity to show this page. An empty GSTN, email or pin
   * passes. When the GSTN must be validated and has not been, the method starts validation and
   * returns false, and the result calls onBtnNextClicked again.
   */
  public boolean isValid() {
    if (!InputValidator.validatePhone(
            getContext(), tilSenderMobileNo.getEditText().getText().toString())
        && selectedSenderParty == null) {
      tilSenderMobileNo.setErrorEnabled(true);
      tilSenderMobileNo.setError(
          "Please " + getString(R.string.enter) + "valid " + getString(R.string.enter_mobile_no));
      tilSenderMobileNo.requestFocus();
      ((SenderReceiverDetailsActivity) getActivity()).setCurrentFragment(this);
      return false;
    } else {
      tilSenderMobileNo.setErrorEnabled(false);
    }

    if (tilSenderName.getEditText() != null
        && tilSenderName.getEditText().getText().toString().trim().length() <= 2
        && selectedSenderParty == null) {
      tilSenderName.setErrorEnabled(true);
      tilSenderName.setError(
          getString(R.string.please)
              + " "
              + getString(R.string.enter)
              + getString(R.string.valid)
              + " "
              + getString(R.string.sender_name));
      tilSenderName.requestFocus();
      ((SenderReceiverDetailsActivity) getActivity()).setCurrentFragment(this);
      return false;
    } else {
      tilSenderName.setErrorEnabled(false);
    }

    // The error is cleared first, so an empty GSTN field, which skips the block below, shows no
    // leftover error.
    tilGSTNNo.setErrorEnabled(false);
    if (tilGSTNNo.getEditText().getText().toString().length() > 0) {

      // The same pattern as the class constant. The text is trimmed but not upper-cased.
      final String GSTINFORMAT_REGEX =
          "^([0][1-9]|[1-2][0-9]|[3][0-5])([a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9a-zA-Z]{1}[zZ]{1}[0-9a-zA-Z]{1})+$";

      if (!Pattern.matches(
          GSTINFORMAT_REGEX, tilGSTNNo.getEditText().getText().toString().trim())) {
        tilGSTNNo.setErrorEnabled(true);
        tilGSTNNo.setError(getString(R.string.gstn_not_valid));
        tilGSTNNo.requestFocus();
        ((SenderReceiverDetailsActivity) getActivity()).setCurrentFragment(this);
        return false;
      } else {
        // For example, a well-formed but unvalidated number with compulsory validation returns
        // false now, and showGSTNValidationResult moves on to the next page once the server
        // accepts it.
        if (!isGSTNValidated && cargoPreferences.isGSTNValidationCompulsary()) {
          presenter.validateGSTN(
              tilGSTNNo.getEditText().getText().toString().toUpperCase().trim(), true);
          return false;
        } else {
          tilGSTNNo.setErrorEnabled(false);
        }
      }
    }

    if (!TextUtils.isEmpty(tilSenderEmailId.getEditText().getText().toString())
        && !(android.util.Patterns.EMAIL_ADDRESS
                .matcher(tilSenderEmailId.getEditText().getText().toString())
                .matches())
        && selectedSenderParty == null) {
      ((SenderReceiverDetailsActivity) getActivity()).setCurrentFragment(this);
      tilSenderEmailId.requestFocus();
      tilSenderEmailId.setErrorEnabled(true);
      tilSenderEmailId.setError(getString(R.string.please_enter_correct_email_id));
      return false;
    } else {
      tilSenderEmailId.setErrorEnabled(false);
    }

    String pinCode = tilSenderPartypinCode.getEditText().getText().toString().trim();

    // Empty input passes. "560001" passes, and "056001" fails because its first digit is zero.
    if (!Pattern.matches(INDIAN_POSTAL_CODE_REGEX, pinCode) && pinCode.length() > 0) {
      tilSenderPartypinCode.requestFocus();
      ((SenderReceiverDetailsActivity) getActivity()).setCurrentFragment(this);
      tilSenderPartypinCode.setErrorEnabled(true);
      tilSenderPartypinCode.setError("Please enter correct Pin code");
      return false;
    }

    return true;
  }

  /**
   * Both buttons always carry the same state: hidden details show the "show all" and "add" labels
   * with the more icon, and expanded details show the "close" labels with the less icon.
   */
  private void handleDetailsExpand() {
    if (!isDetailExpanded) {
      llSenderDetails.setVisibility(View.GONE);
      buttonShowAll.setText(getSpannableText(getString(R.string.show_all)));
      buttonAddSender.setText(getSpannableText(getString(R.string.add_sender_details)));
      Drawable addMore = ContextCompat.getDrawable(getContext(), R.drawable.ic_more_blue);
      // setCompoundDrawables uses the drawable's own bounds, so a square of the search-hint icon
      // size is set first. The same instance is used by both buttons.
      addMore.setBounds(
          0,
          0,
          (int) getResources().getDimension(R.dimen.size_search_hint_icons),
          (int) getResources().getDimension(R.dimen.size_search_hint_icons));
      buttonShowAll.setCompoundDrawables(addMore, null, null, null);
      buttonAddSender.setCompoundDrawables(addMore, null, null, null);
    } else {
      llSenderDetails.setVisibility(View.VISIBLE);
      buttonShowAll.setText(getSpannableText(getString(R.string.close_all)));
      buttonAddSender.setText(getSpannableText(getString(R.string.close_sender_details)));
      Drawable less = ContextCompat.getDrawable(getContext(), R.drawable.ic_less_blue);
      less.setBounds(
          0,
          0,
          (int) getResources().getDimension(R.dimen.size_search_hint_icons),
          (int) getResources().getDimension(R.dimen.size_search_hint_icons));
      buttonShowAll.setCompoundDrawables(less, null, null, null);
      buttonAddSender.setCompoundDrawables(less, null, null, null);
    }
  }

  @Override
  public void onSenderIDSaved(
      IdProof idProof, String idProofNumber, Image idProofImage, Image senderImage) {
    // Shown as the proof's text and the number joined by a colon. The tick appears only for a
    // non-empty number.
    tilSelectIdProof.getEditText().setText(idProof.toString() + ":" + idProofNumber);
    if (idProofNumber != null && idProofNumber.length() > 0) {
      tilSelectIdProof.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
      tilSelectIdProof.setEndIconDrawable(R.drawable.ic_success_green_v2);
      tilSelectIdProof.setEndIconTintList(
          ColorStateList.valueOf(getResources().getColor(R.color.color_parrot_green)));
    }
    // Kept so that reopening the sender-ID dialog starts from these values, and so that
    // getSenderDetails can send them.
    selectedIDProof = idProof;
    this.idProofNumber = idProofNumber;
    this.idProofImage = idProofImage;
    this.senderImage = senderImage;
  }

  private SpannableString getSpannableText(String text) {
    SpannableString spanString = new SpannableString(text);
    // Underlines the whole text, from index 0 to its length.
    spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0);
    return spanString;
  }

  public void setGSTNEnabledForSender(boolean isEnable) {
    // The parameter is inverted: true disables the GSTN field and false enables it.
    tilGSTNNo.getEditText().setEnabled(!isEnable);
  }

  /**
   * Text fields are trimmed and the GSTN is upper-cased. The e-way bill becomes the number, "~",
   * and today's date as formatted by DateUtil, or "" when there is none. A null proof number
   * becomes "". The party flag is true exactly when a party is selected.
   */
  public CargoBooking.BookingSenderDetails getSenderDetails() {
    return CargoBooking.BookingSenderDetails.create(
        tilSenderName.getEditText().getText().toString().trim(),
        tilSenderMobileNo.getEditText().getText().toString().trim(),
        tilSenderEmailId.getEditText().getText().toString().trim(),
        tilSenderAddress.getEditText().getText().toString().trim(),
        tilBillNo.getEditText().getText().toString().trim(),
        selectedBillAmount,
        tilGSTNNo.getEditText().getText().toString().toUpperCase().trim(),
        eWaybillNo != null && eWaybillNo.length() > 0
            ? eWaybillNo + "~" + DateUtil.formatDate(System.currentTimeMillis())
            : "",
        selectedIDProof,
        idProofNumber == null ? "" : idProofNumber,
        idProofImage,
        senderImage,
        selectedSenderParty != null,
        selectedSenderParty,
        tilSenderPartypinCode.getEditText().getText().toString().trim());
  }

  public void addPartyList(final List<CreditParty> senderList) {
    cbConsignor.setVisibility(View.VISIBLE);
    // A CheckBox toggles before its click listener runs, so isChecked means the user just ticked
    // it. The box is unticked again until setSenderSelectedParty ticks it on a real pick, and
    // unticking clears the selection.
    cbConsignor.setOnClickListener(
        view -> {
          if (cbConsignor.isChecked()) {
            cbConsignor.setChecked(false);
            // Raised before the search opens, so the field writes from a picked party do not start
            // lookups.
            isCustomerDetailsCalledByMobileNo = true;
            isCustomerDetailsCalledByGSTN = true;
            SearchViewFragment.showSearchViewFragment(
                getFragmentManager(), senderList, false, party -> setSenderSelectedParty(party));
          } else {
            btnChangeConsignor.setVisibility(View.GONE);
            setSenderSelectedParty(null);
          }
        });
  }

  @OnClick(R.id.btn_next)
  protected void onBtnNextClicked() {
    // Navigation happens only when every check passes; a pending GSTN validation moves on later
    // through showGSTNValidationResult.
    if (isValid()) {
      ((SenderReceiverDetailsActivity) getActivity()).showReceiverFragment();
    }
  }

  /**
   * Unlike validateGST, this version upper-cases the text and puts the result on the GSTN field.
   */
  private boolean validateGSTN() {
    if (!Pattern.matches(
        GSTINFORMAT_REGEX, tilGSTNNo.getEditText().getText().toString().toUpperCase().trim())) {
      tilGSTNNo.setErrorEnabled(true);
      tilGSTNNo.setError(getString(R.string.gstn_not_valid));
      tilGSTNNo.requestFocus();
      return false;
    } else {
      tilGSTNNo.setErrorEnabled(false);
      return true;
    }
  }

  @OnClick(R.id.fl_compliance)
  void complianceShow() {
    rbCompliance.setChecked(true);
    rbBillInfo.setChecked(false);
    flCompliance.getChildAt(1).setVisibility(View.VISIBLE);
    flBillInfo.getChildAt(2).setVisibility(View.VISIBLE);
    flBillInfo.getChildAt(1).setVisibility(View.GONE);
    flCompliance.getChildAt(2).setVisibility(View.GONE);

    rbCompliance.setTextColor(getResources().getColor(R.color.colorPrimary));
    rbBillInfo.setTextColor(getResources().getColor(R.color.black_text));

    llCompliance.setVisibility(View.VISIBLE);
    llBillInfo.setVisibility(View.GONE);
  }

  @OnClick(R.id.fl_bill_info)
  void billInfoShow() {
    rbCompliance.setChecked(false);
    rbBillInfo.setChecked(true);
    flCompliance.getChildAt(1).setVisibility(View.GONE);
    flBillInfo.getChildAt(2).setVisibility(View.GONE);
    flBillInfo.getChildAt(1).setVisibility(View.VISIBLE);
    flCompliance.getChildAt(2).setVisibility(View.VISIBLE);

    rbBillInfo.setTextColor(getResources().getColor(R.color.colorPrimary));
    rbCompliance.setTextColor(getResources().getColor(R.color.black_text));

    llCompliance.setVisibility(View.GONE);
    llBillInfo.setVisibility(View.VISIBLE);
  }

  private void openEWaybillInputDialog() {
    // The dialog gets the current values, so reopening it shows what was entered before.
    EwayBillDialog ewayBillDialog = EwayBillDialog.newInstance(eWaybillNo, ewaybillDetList);
    ewayBillDialog.show(getChildFragmentManager(), "e_waybill_fragment");
  }

  private void openSenderIDInputDialog() {
    SenderIdDialog senderIdDialog =
        SenderIdDialog.newInstance(
            idProofList, selectedIDProof, idProofNumber, idProofImage, senderImage);
    senderIdDialog.show(getChildFragmentManager(), "sender_id_fragment");
  }

  // set sender party Data
  private void setSenderSelectedParty(CreditParty party) {
    // Every flag is raised before any setText, because each write below triggers a watcher that
    // reads these flags to decide whether to look up. Moving the flags after the writes would
    // start lookups for the party's own mobile number and GSTN.
    selectedSenderParty = party;
    SenderReceiverDetailsActivity activity = (SenderReceiverDetailsActivity) getActivity();
    if (party != null) {
      cbConsignor.setChecked(true);
      btnChangeConsignor.setVisibility(View.VISIBLE);
      lastSelectedSenderParty = party;
      isSelectedPartyMobileSet = true;
      isSelectedPartyGSTNSet = true;
      isSelectedPartyPartyID = true;
      isCustomerDetailsCalledByMobileNo = true;
      isCustomerDetailsCalledByGSTN = true;

      tilSenderName.getEditText().setText(party.partyName());
      tilSenderName.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
      tilSenderName.setEndIconDrawable(R.drawable.ic_success_green_v2);

      tilSenderMobileNo.getEditText().setText(party.mobileNo());
      tilSenderMobileNo.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
      tilSenderMobileNo.setEndIconDrawable(R.drawable.ic_success_green_v2);

      tilSenderEmailId.getEditText().setText(party.emaildId());
      tilSenderEmailId.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
      tilSenderEmailId.setEndIconDrawable(R.drawable.ic_success_green_v2);

      tilSenderAddress.getEditText().setText(party.address());
      tilSenderAddress.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
      tilSenderAddress.setEndIconDrawable(R.drawable.ic_success_green_v2);

      tilGSTNNo.getEditText().setText(party.gstnNo());

      // Concatenating with "" turns the id into text for the field.
      tilSenderPartyID.getEditText().setText(party.receivingPartyId() + "");
      tilSenderPartyID.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
      tilSenderPartyID.setEndIconDrawable(R.drawable.ic_success_green_v2);

      // The mobile field stays editable only when the party's number has fewer than ten
      // characters; the other party fields are always locked.
      if (party.mobileNo().length() >= 10) {
        tilSenderMobileNo.setEnabled(false);
      } else {
        tilSenderMobileNo.setEnabled(true);
      }
      tilSenderEmailId.setEnabled(false);
      tilSenderAddress.setEnabled(false);
      tilSenderName.setEnabled(false);
      tilSenderPartyID.setEnabled(false);

      buttonAddSender.setVisibility(View.GONE);
      buttonAddParty.setVisibility(View.VISIBLE);
      buttonShowAll.setVisibility(View.VISIBLE);
      llPartyID.setVisibility(View.VISIBLE);
      activity.setSenderPartySelected(true, selectedSenderParty);
    } else {
      // With no party, the fields are cleared and unlocked. Cleared mobile and GSTN text fails the
      // ten-character and pattern checks, so no lookup starts.
      tilSenderMobileNo.getEditText().getText().clear();
      tilSenderMobileNo.setEndIconMode(TextInputLayout.END_ICON_NONE);

      tilSenderName.getEditText().getText().clear();
      tilSenderName.setEndIconMode(TextInputLayout.END_ICON_NONE);

      tilSenderName.getEditText().getText().clear();
      tilSenderEmailId.getEditText().getText().clear();
      tilSenderEmailId.setEndIconMode(TextInputLayout.END_ICON_NONE);

      tilSenderAddress.getEditText().getText().clear();
      tilSenderAddress.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
      tilGSTNNo.getEditText().getText().clear();
      tilSenderPartyID.getEditText().getText().clear();
      tilSenderPartyID.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);

      tilSenderName.setEnabled(true);
      tilSenderMobileNo.setEnabled(true);
      tilSenderEmailId.setEnabled(true);
      tilSenderAddress.setEnabled(true);
      tilSenderPartyID.setEnabled(true);

      buttonAddSender.setVisibility(View.VISIBLE);
      buttonAddParty.setVisibility(View.GONE);
      buttonShowAll.setVisibility(View.GONE);
      llPartyID.setVisibility(View.GONE);
      // The activity is told about a cleared selection as well, with a null party.
      activity.setSenderPartySelected(false, selectedSenderParty);
    }
  }

  /**
   * Enter clears focus on each listed field and consumes the key, on both key down and key up;
   * every other key falls through to normal handling.
   */
  private void initKeyEvenetListeners() {
    tilSenderMobileNo
        .getEditText()
        .setOnKeyListener(
            (v, keyCode, event) -> {
              if (keyCode == KeyEvent.KEYCODE_ENTER) {
                tilSenderMobileNo.getEditText().clearFocus();
                return true;
              }
              return false;
            });

    tilSenderName
        .getEditText()
        .setOnKeyListener(
            (v, keyCode, event) -> {
              if (keyCode == KeyEvent.KEYCODE_ENTER) {
                tilSenderName.getEditText().clearFocus();
                return true;
              }
              return false;
            });

    tilSenderEmailId
        .getEditText()
        .setOnKeyListener(
            (v, keyCode, event) -> {
              if (keyCode == KeyEvent.KEYCODE_ENTER) {
                tilSenderEmailId.getEditText().clearFocus();
                return true;
              }
              return false;
            });

    tilSenderAddress
        .getEditText()
        .setOnKeyListener(
            (v, keyCode, event) -> {
              if (keyCode == KeyEvent.KEYCODE_ENTER) {
                tilSenderAddress.getEditText().clearFocus();
                return true;
              }
              return false;
            });

    tilSenderPartyID
        .getEditText()
        .setOnKeyListener(
            (v, keyCode, event) -> {
              if (keyCode == KeyEvent.KEYCODE_ENTER) {
                tilSenderPartyID.getEditText().clearFocus();
                return true;
              }
              return false;
            });

    tilBillNo
        .getEditText()
        .setOnKeyListener(
            (v, keyCode, event) -> {
              if (keyCode == KeyEvent.KEYCODE_ENTER) {
                tilBillNo.getEditText().clearFocus();
                return true;
              }
              return false;
            });

    tilBillAmount
        .getEditText()
        .setOnKeyListener(
            (v, keyCode, event) -> {
              if (keyCode == KeyEvent.KEYCODE_ENTER) {
                tilBillAmount.getEditText().clearFocus();
                return true;
              }
              return false;
            });
  }

  /**
   * A plain pattern test with no upper-casing and no error display, used by the GSTN watcher.
   */
  protected boolean validateGST(String text) {
    if (text.matches(GSTINFORMAT_REGEX)) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public void showCustomerDetails(List<CustomerDetail> customerDetail, int mode) {
    if (customerDetail.size() > 0) {
      View dialogView = getLayoutInflater().inflate(R.layout.dailog_customer_detail, null);
      RecyclerView rvCustomerDetails =
          (RecyclerView) dialogView.findViewById(R.id.rv_customer_details);

      dialog =
          new AlertDialog.Builder(getContext())
              .setView(dialogView)
              .setTitle(getString(R.string.saved_details))
              .create();
      dialog.show();

      customerInfoAdapter = new CustomerInfoAdapter(this);
      customerInfoAdapter.setSelectionMode(1);
      rvCustomerDetails.setLayoutManager(new LinearLayoutManager(getActivity()));
      rvCustomerDetails.addItemDecoration(
          new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
      rvCustomerDetails.setAdapter(customerInfoAdapter);
      customerInfoAdapter.setData(customerDetail);
    } else {
      if (isCustomerDetailsCalledByMobileNo) {
        presenter.getSenderReceiverDetails(
            "S",
            tilSenderMobileNo.getEditText().getText().toString().trim(),
            tilSenderName.getEditText().getText().toString(),
            userPreferences.getBranchCityId(),
            3);
      } else if (isCustomerDetailsCalledByGSTN) {
        presenter.getSenderReceiverDetails(
            "S",
            tilGSTNNo.getEditText().getText().toString().trim(),
            tilSenderName.getEditText().getText().toString(),
            userPreferences.getBranchCityId(),
            modeGSTN);
      }
    }
  }

  @Override
  public void sendCustomerDetail(CustomerDetail customerDetail) {
    ArrayList<CreditParty> sendingPartyList =
        (ArrayList<CreditParty>)
            ((SenderReceiverDetailsActivity) getActivity()).getBookingCitiesParties();

    // If a booking-city party has the same trimmed mobile or the same non-empty GSTN, that party
    // is selected instead of copying the loose detail.
    if (sendingPartyList != null && sendingPartyList.size() > 0) {
      for (CreditParty creditParty : sendingPartyList) {
        if (creditParty.mobileNo().trim().equals(customerDetail.cusMobileNo().trim())
            || (!customerDetail.cusGSTN().trim().isEmpty()
                && creditParty.gstnNo().trim().equals(customerDetail.cusGSTN().trim()))) {
          setSenderSelectedParty(creditParty);
          dialog.dismiss();
          return;
        }
      }
    }

    // The flags go up before the writes so the triggered watchers skip lookups. The watchers clear
    // the isSenderReceiver flags themselves but not the isSaved ones, which is why those are reset
    // at the end.
    isSavedGSTNSet = true;
    isSavedMobileSet = true;
    isSenderReceiverMobileSet = true;
    isSenderReceiverGSTNSet = true;
    tilSenderName.getEditText().setText(customerDetail.cusName());
    tilSenderMobileNo.getEditText().setText(customerDetail.cusMobileNo());
    tilSenderAddress.getEditText().setText(customerDetail.cusAddress());
    tilGSTNNo.getEditText().setText(customerDetail.cusGSTN());
    tilSenderEmailId.getEditText().setText(customerDetail.cusEmailID());
    isSavedGSTNSet = false;
    isSavedMobileSet = false;
    dialog.dismiss();
  }

  public void setEwayBillDetails() {
    // Reads only the first entry, so the list must be non-empty; onWaybillSaved checks this before
    // calling it.
    tilSenderName.getEditText().setText(ewaybillDetList.get(0).senderName());
    tilGSTNNo.getEditText().setText(ewaybillDetList.get(0).fromGSTNIN());
  }
}
