/*
 * Collects the receiver's name, mobile number, address, e-mail, GSTN and pin code for a cargo
 * booking, and hands them to SenderReceiverDetailsActivity. The fields can be prefilled from the
 * arguments, filled from a chosen credit party, or filled from a saved customer. Text watchers on
 * the mobile, GSTN and party-ID fields ask CommonPresenter for customer lookups. The presenter
 * answers through showCustomerDetails and showGSTNValidationResult, and a pick from the lookup
 * dialog comes back in sendCustomerDetail. Boolean flags are set before the code fills a field
 * itself, so the watchers skip the lookup that this text would start; the watchers clear the flags
 * afterwards. isValid must pass before btnProceedClicked forwards to the activity.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.details;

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
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.booking.CargoBooking;
import com.fendadex.cargo.domain.model.booking.CustomerDetail;
import com.fendadex.cargo.domain.model.booking.EwaybillDet;
import com.fendadex.cargo.domain.model.delivery.CreditParty;
import com.fendadex.cargo.domain.model.delivery.IdProof;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.SenderReceiverDetailsActivity;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.details.customerinfo.CustomerInfoAdapter;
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

public class ReceiverDetailFragment extends BaseFragment
        implements CommonView, CustomerInfoAdapter.AdapterCallback {

  /**
   * A GSTIN has 15 characters in this order: two digits, five letters, four digits, one letter,
   * one character from 1-9 or a letter, a literal capital Z, and one letter or digit.
   * Pattern.matches and String.matches need the whole string to match. isValid and validateGSTN
   * uppercase the text before matching, while the GSTN watcher passes the text as typed.
   */
  public static final String GSTINFORMAT_REGEX =
          "[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9A-Za-z]{1}[Z]{1}[0-9a-zA-Z]{1}";
  /**
   * Six digits with a nonzero first digit and at most one whitespace after the third digit. For
   * example "123456" and "123 456" match, but "023456" and "12345" do not.
   */
  public static final String INDIAN_POSTAL_CODE_REGEX = "^[1-9]{1}[0-9]{2}\\s{0,1}[0-9]{3}$";

  /**
   * Packs the arguments under the private keys below; initArguments reads them back with the same
   * keys. initViews dereferences destinationCity, so callers must pass a non-null city.
   */
  public static ReceiverDetailFragment newInstance(CityWithPaymentRight destinationCity,
                                                   CreditParty creditParty,
                                                   ArrayList<IdProof> idProofs, String pnrCustomerName, String pnrCustomerMobileNo, String pnrCustomerEmailID) {
    Bundle bundle = new Bundle();
    bundle.putParcelable(DESTINATION_CITY, destinationCity);
    bundle.putParcelable(SELECTED_RECEIVER_PARTY, creditParty);
    bundle.putParcelableArrayList(ID_PROOF_LIST, idProofs);
    bundle.putString(PNR_CUSTOMER_NAME, pnrCustomerName);
    bundle.putString(PNR_CUSTOMER_MOBILE, pnrCustomerMobileNo);
    bundle.putString(PNR_CUSTOMER_EMAIL, pnrCustomerEmailID);

    ReceiverDetailFragment fragment = new ReceiverDetailFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @BindView(R.id.ll_consignor)
  LinearLayout llConsignor;
  @BindView(R.id.ll_partyID)
  LinearLayout llPartyID;
  @BindView(R.id.rootView)
  ScrollView rootView;
  @BindView(R.id.ll_receiver_details)
  LinearLayout llReceiverDetails;
  @BindView(R.id.btn_proceed)
  ProgressButton btnProceed;
  @BindView(R.id.button_add_receiver)
  Button buttonAddReceiver;
  @BindView(R.id.til_receiver_party_id)
  TextInputLayout tilReceiverPartyID;
  @BindView(R.id.til_receiver_mobile_no)
  TextInputLayout tilReceiverMobileNo;
  @BindView(R.id.til_receiver_address)
  TextInputLayout tilReceiverAddress;
  @BindView(R.id.til_receiver_city_state)
  TextInputLayout tilReceiverCityState;
  @BindView(R.id.til_receiver_name)
  TextInputLayout tilReceiverName;
  @BindView(R.id.til_receiver_gstn)
  TextInputLayout tilReceiverGSTN;
  @BindView(R.id.btn_change_consinor)
  Button btnChangeConsinor;
  @BindView(R.id.cb_consignor)
  CheckBox cbConsignor;
  @BindView(R.id.til_receiver_pin_code)
  TextInputLayout tilReceiverPinCode;
  @BindView(R.id.til_receiver_email_id)
  TextInputLayout tilReceiverEmailId;
  @BindView(R.id.tv_validate_gstn)
  TextView tvValidateGSTN;
  @BindView(R.id.button_add_party)
  Button buttonAddParty;
  @BindView(R.id.button_show_all)
  Button buttonShowAll;
  @State
  ArrayList<IdProof> idProofList;
  /**
   * selectedReceiverParty is null when the user types the receiver by hand.
   * lastSelectedReceiverParty keeps the most recent non-null pick, because
   * setSelectedReceiverParty(null) does not clear it.
   */
  @State
  CreditParty selectedReceiverParty, lastSelectedReceiverParty;
  @State
  CityWithPaymentRight destinationCity;
  @State
  IdProof selectedIDProof;

  /**
   * Set true by setSelectedReceiverParty just before it writes the party's values into the fields.
   * The mobile, GSTN and party-ID watchers see the flags, skip their lookups, and then reset them
   * to false, so the next keystroke by the user is handled normally.
   */
  @State
  boolean isSelectedPartyGSTNSet, isSelectedPartyMobileSet, isSelectedPartyPartyID;
  /**
   * The two isSaved flags are true only while sendCustomerDetail writes a picked customer into the
   * fields. isGstnValidated becomes true after a successful server check and is cleared by any
   * edit of the GSTN field.
   */
  @State
  boolean isSavedGSTNSet, isSavedMobileSet, isGstnValidated;
  /**
   * These flags suppress the getSenderReceiverDetails calls after sendCustomerDetail fills the
   * fields. The mobile and GSTN watchers clear them.
   */
  @State
  boolean isSenderReceiverGSTNSet, isSenderReceiverMobileSet;
  @State
  ArrayList<EwaybillDet> ewaybillDetList;
  /**
   * Records which field started the last getCustomerDetails call. When that call returns no
   * customers, showCustomerDetails uses this flag to choose the value for its fallback search.
   */
  @State
  boolean isCustomerDetailsCalledByMobileNo = false;
  @State
  boolean isCustomerDetailsCalledByGSTN = false;
  /**
   * Whether the receiver detail section is shown. The two toggle buttons flip it, and
   * handleDetailsExpand redraws the section from it.
   */
  @State
  boolean isDetailExpanded = false;
  @Inject
  CargoPreferences cargoPreferences;
  @Inject
  UserPreferences userPreferences;
  @Inject
  CommonPresenter presenter;
  CustomerInfoAdapter customerInfoAdapter;
  AlertDialog dialog;

  /**
   * Upper bound on mobile-number length. It is used both for the green-tick check and for the
   * LengthFilter, and initViews replaces it with the value from user preferences.
   */
  @State
  int mobNoULimit = 15;
  @State
  int mobNoLLimit = 0;

  /**
   * Customer details prefilled from the arguments, null if none were given
   */
  @State
  String pnrCustomerName, pnrCustomerMobileNo, pnrCustomerEmailID;

  private ArrayAdapter<IdProof> idProofAdapter;
  private ArrayAdapter<CreditParty> citiesPartyAdapter;
  private static final String DESTINATION_CITY = "destination_city";
  private static final String SELECTED_RECEIVER_PARTY = "selected_receiver_party";
  private static final String ID_PROOF_LIST = "id_proof_list";

  private static final String PNR_CUSTOMER_NAME = "pnr_customer_name";
  private static final String PNR_CUSTOMER_MOBILE = "pnr_customer_mobile";
  private static final String PNR_CUSTOMER_EMAIL = "pnr_customer_email";
  /**
   * Company id compared with userPreferences.getCompanyId() to pick between the getCustomerDetails
   * lookup path and the getSenderReceiverDetails path.
   */
  private static final int STA = 406;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    return layoutInflater.inflate(R.layout.fragment_booking_receiver_details, container, false);
  }

  /**
   * A null args bundle leaves every field as it was, for example with values restored from saved
   * state.
   */
  @Override
  protected void initArguments(Bundle args) {
    if (null != args) {
      destinationCity = args.getParcelable(DESTINATION_CITY);
      selectedReceiverParty = args.getParcelable(SELECTED_RECEIVER_PARTY);
      idProofList = args.getParcelableArrayList(ID_PROOF_LIST);
      pnrCustomerName = args.getString(PNR_CUSTOMER_NAME);
      pnrCustomerMobileNo = args.getString(PNR_CUSTOMER_MOBILE);
      pnrCustomerEmailID = args.getString(PNR_CUSTOMER_EMAIL);
    }
  }

  @Override
  protected void initDependencies() {

  }

  @Override
  protected void initViews() {
    // Injection and attachView must come before any listener below is registered, because the
    // watchers call presenter and userPreferences.
    CargoApp.getComponent().inject(this);
    presenter.attachView(this);
    // The limits are read before the LengthFilter further down is built, so the filter uses the
    // preference value and not the default 15.
    mobNoLLimit = userPreferences.getMobNoLLimit();
    mobNoULimit = userPreferences.getMobNoULimit();
    SenderReceiverDetailsActivity activity = (SenderReceiverDetailsActivity) getActivity();

    // Prefills happen before the mobile watcher is attached, so a prefilled mobile number starts
    // no customer lookup. Null or empty values leave the field untouched.
    if (pnrCustomerName != null && pnrCustomerName.length() != 0) {
      tilReceiverName.getEditText().setText(pnrCustomerName);
    }
    if (pnrCustomerMobileNo != null && pnrCustomerMobileNo.length() != 0) {
      tilReceiverMobileNo.getEditText().setText(pnrCustomerMobileNo);
    }
    if (pnrCustomerEmailID != null && pnrCustomerEmailID.length() != 0) {
      tilReceiverEmailId.getEditText().setText(pnrCustomerEmailID);
    }
    tilReceiverMobileNo.getEditText().addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        // Inclusive range check on the current length. For example, with limits 10 and 12, lengths
        // 10, 11 and 12 show the green tick and a length of 9 removes it.
        if (mobNoULimit >= charSequence.length() && charSequence.length() >= mobNoLLimit) {
          tilReceiverMobileNo.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
          tilReceiverMobileNo.setEndIconDrawable(R.drawable.ic_success_green_v2);
          tilReceiverMobileNo.setErrorEnabled(false);
        } else {
          tilReceiverMobileNo.setEndIconMode(TextInputLayout.END_ICON_NONE);
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {
        // The flag is cleared on every change. For the STA company, a lookup by mobile starts only
        // when the trimmed text is exactly 10 characters and no party or saved customer has just
        // filled the field.
        isCustomerDetailsCalledByMobileNo = false;
        if (userPreferences.getCompanyId() == STA) {
          if (editable.toString().trim().length() == 10 && !isSelectedPartyMobileSet &&
                  !isSavedMobileSet) {
            presenter
                    .getCustomerDetails(editable.toString(), " ", userPreferences.getCompanyId(),
                            userPreferences.getBranchId(), userPreferences.getUserId(),
                            userPreferences.getBranchCityId(), ReceiverDetailFragment.modeMobile);
            isCustomerDetailsCalledByMobileNo = true;
            isCustomerDetailsCalledByGSTN = false;
          }
        }
        // Clearing the suppression flags here makes them last for exactly one change, namely the
        // text written by the code itself.
        isSelectedPartyMobileSet = false;
        isSenderReceiverMobileSet = false;

      }
    });
    // Installed after the prefill, so the limit applies to later input and setText calls and does
    // not cut text already in the field.
    tilReceiverMobileNo.getEditText()
            .setFilters(new InputFilter[] {
                    new InputFilter.LengthFilter(mobNoULimit)
            });

    idProofAdapter = new ArrayAdapter<>(getContext(),
            R.layout.layout_cargo_spinner);
    citiesPartyAdapter = new ArrayAdapter<>(getContext(), R.layout.layout_cargo_spinner);


    // The ID-proof list may still be null here; setIDProofData adds to the adapter later if the
    // list arrives after the view is ready.
    if (null != idProofList) {
      idProofAdapter.addAll(idProofList);
    }

    btnProceed.setmProgressButtonClickListener(() -> {
      btnProceedClicked();
    });

    // Checks the format locally first and only then asks the server. Passing false means a
    // successful result only marks the GSTN as validated and does not proceed.
    tvValidateGSTN.setOnClickListener(view -> {
      if (validateGSTN()) {
        presenter.validateGSTN(tilReceiverGSTN.getEditText().getText().toString().toUpperCase().trim(),
                false);
      }
    });

    tilReceiverName.getEditText().addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // The name gets a green tick from three characters on: "abc" shows it, "ab" does not.
        if (charSequence.length() > 2) {
          tilReceiverName.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
          tilReceiverName.setEndIconDrawable(R.drawable.ic_success_green_v2);
          tilReceiverName.setErrorEnabled(false);
        } else {
          tilReceiverName.setEndIconMode(TextInputLayout.END_ICON_NONE);
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    });
    // Needs a non-null destinationCity from the arguments or from saved state. The address field
    // starts with the city name.
    tilReceiverCityState.getEditText()
            .setText(destinationCity.cityName() + ", " + destinationCity.stateName());
    tilReceiverAddress.getEditText().setText(destinationCity.cityName());


    // Runs before the GSTN and pin-code watchers are attached, so only the mobile and name
    // watchers see the party's text at this point.
    if (selectedReceiverParty != null) {
      setSelectedReceiverParty(selectedReceiverParty);
    }

    tilReceiverGSTN.getEditText().addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void afterTextChanged(Editable editable) {
        // Any GSTN edit invalidates the last server validation, so isValid asks the server again
        // when validation is compulsory.
        isGstnValidated = false;
        if (userPreferences.getCompanyId() == STA) {
          isCustomerDetailsCalledByGSTN = false;
          if (validateGST(editable.toString().trim())) {
            if (!isSelectedPartyGSTNSet && !isSavedGSTNSet) {
              presenter.getCustomerDetails(editable.toString(), " ", userPreferences.getCompanyId(),
                      userPreferences.getBranchId(), userPreferences.getUserId(),
                      userPreferences.getBranchCityId(), ReceiverDetailFragment.modeGSTN);
              isCustomerDetailsCalledByMobileNo = false;
              isCustomerDetailsCalledByGSTN = true;
            }
          }
        } else {
          // For companies other than STA, a full-format GSTN starts a sender/receiver search with
          // the "R" type. That search is skipped once when a party pick or a saved customer has
          // just set the text.
          if (validateGST(editable.toString().trim())) {
            if (!isSenderReceiverGSTNSet && !isCustomerDetailsCalledByGSTN) {
              presenter.getSenderReceiverDetails("R", editable.toString(),
                      tilReceiverName.getEditText().getText().toString(),
                      userPreferences.getBranchCityId(),
                      modeGSTN);
            }
          }
          isCustomerDetailsCalledByGSTN = false;
        }
        // Resets the one-shot suppression flags after each GSTN change, whichever branch ran.
        isSelectedPartyGSTNSet = false;
        isSenderReceiverGSTNSet = false;


      }
    });

    tilReceiverPinCode.getEditText().addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void afterTextChanged(Editable editable) {

        // Only the trimmed length decides the tick; isValid checks the full pin-code format.
        if (editable.toString().trim().length() == 6) {
          tilReceiverPinCode.setErrorEnabled(false);
          tilReceiverPinCode.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
          tilReceiverPinCode.setEndIconDrawable(R.drawable.ic_success_green_v2);
        } else {
          tilReceiverPinCode.setEndIconMode(TextInputLayout.END_ICON_NONE);
        }

      }
    });
    // The consignor section is shown only when the activity's Result reports success.
    if (activity.isPartyBookingAllowedForReceiver().isSuccess()) {
      llConsignor.setVisibility(View.VISIBLE);
    } else {
      llConsignor.setVisibility(View.GONE);
    }
    // Both buttons flip the same flag, so either one opens or closes the section.
    buttonAddReceiver.setOnClickListener(v1 -> {
      isDetailExpanded = !isDetailExpanded;
      handleDetailsExpand();
    });
    // Picks from the activity's destination-city parties, and the chosen party is applied through
    // setSelectedReceiverParty.
    btnChangeConsinor.setOnClickListener(view -> {
      SearchViewFragment.showSearchViewFragment(getFragmentManager(),
              activity.getDestinationCityParties(),
              false,
              creditParty -> {
                setSelectedReceiverParty(creditParty);
              });
    });
    buttonShowAll.setOnClickListener(v -> {
      isDetailExpanded = !isDetailExpanded;
      handleDetailsExpand();
    });

    // Repeats the fill now that every watcher is attached. The isSelectedParty flags it sets keep
    // those watchers from starting lookups.
    if (selectedReceiverParty != null) {
      setSelectedReceiverParty(selectedReceiverParty);
    }
    // The detail section always starts hidden; handleDetailsExpand shows it when the user toggles.
    llReceiverDetails.setVisibility(View.GONE);
    initKeyEvenetListeners();
  }

  @Override
  protected void onReady() {

  }

  @Override
  protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override
  public void showProgress() {
    // The button may not be bound when the presenter calls back, hence the null check.
    if (btnProceed != null) {
      btnProceed.startProgress();
    }

  }

  @Override
  public void showEmpty() {

  }

  @Override
  public void showError(String message) {
    // Stops the spinner only if it is running, so repeated error or content callbacks do nothing
    // more.
    if (btnProceed != null && btnProceed.isLoading()) {
      btnProceed.stopProgress();
    }

  }

  @Override
  public void showContent() {
    if (btnProceed != null && btnProceed.isLoading()) {
      btnProceed.stopProgress();
    }
  }

  @Override
  public void toggleAsyncProgress(boolean show) {

  }

  @Override
  public void showToast(String message) {
    Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
  }

  @Override
  public void showToast(@StringRes int messageId) {
    Toast.makeText(getContext(), messageId, Toast.LENGTH_LONG).show();
  }

  @Override
  public void showGSTNValidationResult(Result<String> result, boolean showConfirmDailog) {
    if (result.isSuccess()) {
      showToast(result.data());
      tilReceiverGSTN.setErrorEnabled(false);
      isGstnValidated = true;
      if (showConfirmDailog) {
        btnProceedClicked();
      }
    } else {
      tilReceiverGSTN.setErrorEnabled(true);
      tilReceiverGSTN.setError(result.errorMessage());
    }
  }

  @Override
  public void showCustomerDetails(List<CustomerDetail> customerDetal, int mode) {
    // A non-empty list opens a dialog for the user to pick one customer; the adapter reports the
    // pick to sendCustomerDetail. The dialog is stored in a field so that sendCustomerDetail can
    // dismiss it.
    if (customerDetal.size() > 0) {
      final View customerDetailView = getLayoutInflater().inflate(R.layout.dailog_customer_detail, null);
      RecyclerView recyclerView = customerDetailView.findViewById(R.id.rv_customer_details);
      dialog = new AlertDialog.Builder(getContext())
              .setView(customerDetailView)
              .setTitle(getString(R.string.saved_details)).create();
      dialog.show();

      customerInfoAdapter = new CustomerInfoAdapter(this);
      customerInfoAdapter.setSelectionMode(1);
      recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
      recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), RecyclerView.VERTICAL));
      recyclerView.setAdapter(customerInfoAdapter);
      customerInfoAdapter.setData(customerDetal);
    } else {
      // With no saved customer, the search falls back to sender/receiver details, using the value
      // from whichever field started the lookup. If neither flag is set, nothing further happens.
      if (isCustomerDetailsCalledByMobileNo) {
        presenter.getSenderReceiverDetails("R", tilReceiverMobileNo.getEditText().getText().toString().trim(),
                tilReceiverName.getEditText().getText().toString(), userPreferences.getBranchCityId(),
                3);
      } else if (isCustomerDetailsCalledByGSTN) {
        presenter.getSenderReceiverDetails("R", tilReceiverGSTN.getEditText().getText().toString().trim(),
                tilReceiverName.getEditText().getText().toString(), userPreferences.getBranchCityId(),
                ReceiverDetailFragment.modeGSTN);
      }
    }
  }

  @Override
  public void sendCustomerDetail(CustomerDetail customer) {
    // Assumes the host is SenderReceiverDetailsActivity and that it returns an ArrayList.
    ArrayList<CreditParty> creditList = (ArrayList<CreditParty>) ((SenderReceiverDetailsActivity) getActivity())
            .getDestinationCityParties();
    if (creditList != null && creditList.size() > 0) {
      citiesPartyAdapter.clear();
      citiesPartyAdapter.addAll(creditList);
      // A picked customer whose mobile number, or whose non-empty GSTN, equals one of an existing
      // destination party is not copied into the form; the dialog just closes.
      for (CreditParty creditParty : creditList) {
        if (creditParty.mobileNo().trim().equals(customer.cusMobileNo().trim()) ||
                (!customer.cusGSTN().trim().isEmpty()
                        && creditParty.gstnNo().trim().equals(customer.cusGSTN().trim()))) {
          dialog.dismiss();
          return;
        }
      }
    }
    // The flags are raised before the setText calls because each watcher runs synchronously inside
    // setText. The isSaved flags are cleared right after; the mobile and GSTN watchers clear the
    // isSenderReceiver flags themselves.
    isSavedGSTNSet = true;
    isSavedMobileSet = true;
    isSenderReceiverMobileSet = true;
    isSenderReceiverGSTNSet = true;
    tilReceiverName.getEditText().setText(customer.cusName());
    tilReceiverMobileNo.getEditText().setText(customer.cusMobileNo());
    tilReceiverAddress.getEditText().setText(customer.cusAddress());
    tilReceiverGSTN.getEditText().setText(customer.cusGSTN());
    tilReceiverEmailId.getEditText().setText(customer.cusEmailID());
    isSavedGSTNSet = false;
    isSavedMobileSet = false;
    dialog.dismiss();
  }

  /**
   * Checks the fields in a fixed order and returns false at the first failure, showing that
   * field's error. Fields are checked in this order: mobile, name, GSTN, e-mail, then pin code.
   */
  public boolean isValid() {
    // A bad mobile number blocks only manual entry; with a party selected the number comes from
    // the party and is accepted.
    if (!InputValidator
            .validatePhone(getContext(), tilReceiverMobileNo.getEditText().getText().toString())) {
      if (selectedReceiverParty == null) {
        tilReceiverMobileNo.setErrorEnabled(true);
        tilReceiverMobileNo.setError("Please enter valid Mobile no");
        tilReceiverMobileNo.requestFocus();
        return false;
      }
    }
    tilReceiverMobileNo.setErrorEnabled(false);
    if (tilReceiverName.getEditText().getText().toString().trim().length() == 0) {
      tilReceiverName.setErrorEnabled(true);
      tilReceiverName.setError("Please enter Valid name");
      tilReceiverName.requestFocus();
      return false;
    }
    tilReceiverName.setErrorEnabled(false);
    tilReceiverGSTN.setErrorEnabled(false);
    // GSTN is optional: text of two characters or fewer, such as "AB", skips both the format check
    // and the server check.
    if (tilReceiverGSTN.getEditText().getText().toString().toUpperCase().length() > 2) {

      if (!Pattern.matches(GSTINFORMAT_REGEX, tilReceiverGSTN.getEditText().getText().toString().toUpperCase().trim())) {
        tilReceiverGSTN.setErrorEnabled(true);
        tilReceiverGSTN.setError(getString(R.string.gstn_not_valid));
        tilReceiverGSTN.requestFocus();
        ((SenderReceiverDetailsActivity) getActivity()).setCurrentFragment(this);
        return false;
      } else if (!isGstnValidated && cargoPreferences.isGSTNValidationCompulsary()) {
        presenter.validateGSTN(tilReceiverGSTN.getEditText().getText().toString().toUpperCase().trim(), true);
        return false;
      }
      tilReceiverGSTN.setErrorEnabled(false);
    }

    // E-mail is checked only when it is non-empty and no party is selected.
    if (!TextUtils.isEmpty(tilReceiverEmailId.getEditText().getText().toString())) {
      if (!Patterns.EMAIL_ADDRESS.matcher(tilReceiverEmailId.getEditText().getText().toString()).matches()) {
        if (selectedReceiverParty == null) {
          ((SenderReceiverDetailsActivity) getActivity()).setCurrentFragment(this);
          tilReceiverEmailId.setErrorEnabled(true);
          tilReceiverEmailId.setError(getString(R.string.please_enter_correct_email_id));
          return false;
        }
      }
    }
    tilReceiverEmailId.setErrorEnabled(false);
    String pinCode = tilReceiverPinCode.getEditText().getText().toString().trim();
    // An empty pin code passes; a non-empty one must match INDIAN_POSTAL_CODE_REGEX.
    if (!Pattern.matches(INDIAN_POSTAL_CODE_REGEX, pinCode) && pinCode.length() > 0) {
      tilReceiverPinCode.requestFocus();
      ((SenderReceiverDetailsActivity) getActivity()).setCurrentFragment(this);
      tilReceiverPinCode.setErrorEnabled(true);
      tilReceiverPinCode.setError("Please enter correct Pin code");
      return false;
    }

    return true;
  }

  @OnClick({ R.id.btn_proceed })
  public void btnProceedClicked() {
    if (isValid() && (SenderReceiverDetailsActivity) getActivity() != null) {
      ((SenderReceiverDetailsActivity) getActivity()).btnProceedClicked();
    }
  }


  public static CharSequence getFragmentTitle() {
    return "Receiver Details";
  }

  /**
   * Builds the receiver part of the booking from the current field text. Values are trimmed, and
   * the GSTN is also uppercased; the pin code is passed untrimmed. The boolean tells whether a
   * party was chosen.
   */
  public CargoBooking.BookingReceiverDetails getBookingReceiverDetails() {
    return CargoBooking.BookingReceiverDetails.create(
            tilReceiverName.getEditText().getText().toString().trim(),
            tilReceiverMobileNo.getEditText().getText().toString().trim(),
            tilReceiverAddress.getEditText().getText().toString().trim(),
            tilReceiverEmailId.getEditText().getText().toString().trim(),
            tilReceiverGSTN.getEditText().getText().toString().toUpperCase().trim(),
            "",
            selectedReceiverParty != null,
            selectedReceiverParty,
            tilReceiverPinCode.getEditText().getText().toString()
    );
  }

  public boolean isGSTNEnabledForReceiver() {
    return ((SenderReceiverDetailsActivity) getActivity()).isReceiverGSTNEnabled();
  }

  public void setGSTNEnabledForReceiver(boolean isEnable) {
    tilReceiverGSTN.setEnabled(isEnable);
  }

  /**
   * Assumes the caller passes an ArrayList. addAll appends to whatever the adapter already holds.
   */
  public void setIDProofData(List<IdProof> idProofList) {
    this.idProofList = (ArrayList<IdProof>) idProofList;
    if (null != idProofAdapter) {
      idProofAdapter.addAll(idProofList);
    }
  }

  /**
   * Wires the consignor checkbox to the given party list, then adds a party-ID watcher that looks
   * up a customer by that party's mobile number.
   */
  public void addDestinationCityPartyList(List<CreditParty> creditPartyList) {
    if (creditPartyList != null) {
      cbConsignor.setVisibility(View.VISIBLE);
      cbConsignor.setOnClickListener(view -> {
        // Checking the box unchecks it at once and opens the party search.
        // setSelectedReceiverParty checks it again only when a party is picked, so cancelling the
        // search leaves it unchecked.
        if (cbConsignor.isChecked()) {
          btnChangeConsinor.setVisibility(View.VISIBLE);
          cbConsignor.setChecked(false);
          isCustomerDetailsCalledByGSTN = true;
          isCustomerDetailsCalledByMobileNo = true;
          SearchViewFragment.showSearchViewFragment(getFragmentManager(),
                  creditPartyList,
                  false,
                  (creditParty) -> {
                    setSelectedReceiverParty(creditParty);

                  });
        } else {
          btnChangeConsinor.setVisibility(View.GONE);
          tilReceiverName.setEnabled(true);
          setSelectedReceiverParty(null);
        }

      });
    }
    tilReceiverPartyID.getEditText().addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void afterTextChanged(Editable editable) {
        String id = editable.toString();
        // Skipped once when setSelectedReceiverParty has just written the ID. Otherwise the first
        // party whose receivingPartyId equals the typed number starts a mobile-mode lookup with
        // that party's mobile number and name.
        if (!isSelectedPartyPartyID && id.length() > 0) {
          for (CreditParty party : creditPartyList) {
            if (party.receivingPartyId() == Integer.parseInt(id.trim())) {
              presenter.getCustomerDetails(party.mobileNo(), party.partyName(),
                      userPreferences.getCompanyId(),
                      userPreferences.getBranchId(), userPreferences.getUserId(),
                      userPreferences.getBranchCityId(), ReceiverDetailFragment.modeMobile);
              break;
            }
          }
        }
        isSelectedPartyPartyID = false;
      }
    });

  }

  /**
   * Redraws the section and both buttons from isDetailExpanded. Each branch needs setBounds
   * because setCompoundDrawables uses the drawable's own bounds instead of its intrinsic size.
   */
  public void handleDetailsExpand() {
    if (!isDetailExpanded) {
      llReceiverDetails.setVisibility(View.GONE);
      buttonShowAll.setText(getSpannableText(getString(R.string.show_all)));
      buttonAddReceiver.setText(getSpannableText(getString(R.string.add_sender_details)));
      Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_more_blue);
      drawable.setBounds(0, 0, (int) getResources().getDimension(R.dimen.size_search_hint_icons),
              (int) getResources().getDimension(R.dimen.size_search_hint_icons));
      buttonShowAll.setCompoundDrawables(drawable, null, null, null);
      buttonAddReceiver.setCompoundDrawables(drawable, null, null, null);

    } else {
      llReceiverDetails.setVisibility(View.VISIBLE);
      buttonShowAll.setText(getSpannableText(getString(R.string.close_all)));
      buttonAddReceiver.setText(getSpannableText(getString(R.string.close_sender_details)));
      Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_less_blue);
      drawable.setBounds(0, 0, (int) getResources().getDimension(R.dimen.size_search_hint_icons),
              (int) getResources().getDimension(R.dimen.size_search_hint_icons));
      buttonShowAll.setCompoundDrawables(drawable, null, null, null);
      buttonAddReceiver.setCompoundDrawables(drawable, null, null, null);
    }
  }

  /**
   * Fills the name and GSTN from the first entry, so a non-null list needs at least one element.
   * The GSTN setText then runs the GSTN watcher.
   */
  public void addEwayBillDetails(ArrayList<EwaybillDet> ewaybillDetails) {
    this.ewaybillDetList = ewaybillDetails;
    if (ewaybillDetList != null) {
      tilReceiverName.getEditText().setText(ewaybillDetails.get(0).receiverName());
      tilReceiverGSTN.getEditText().setText(ewaybillDetails.get(0).toGSTIN());
    }

  }

  /**
   * Matches the string as given, without uppercasing, so its caller must pass text in the expected
   * case.
   */
  protected boolean validateGST(String GST) {
    return GST.matches(GSTINFORMAT_REGEX);
  }

  /**
   * Uppercases and trims the field before matching. On a mismatch it shows the error and moves
   * focus to the field.
   */
  private boolean validateGSTN() {
    if (!Pattern.matches(GSTINFORMAT_REGEX, tilReceiverGSTN.getEditText().getText().toString().toUpperCase().trim())) {
      tilReceiverGSTN.setErrorEnabled(true);
      tilReceiverGSTN.setError(getString(R.string.gstn_not_valid));
      tilReceiverGSTN.requestFocus();
      return false;
    }
    tilReceiverGSTN.setErrorEnabled(false);
    return true;
  }

  /**
   * A non-null party sets the suppression flags before writing each of its values, so the watchers
   * start no lookup. It then locks every field except GSTN and tells the activity about the pick.
   * Null unlocks the fields, clears them and hands null to the activity. The cleared fields are
   * empty, so the watchers' length and format checks start no lookup.
   */
  private void setSelectedReceiverParty(CreditParty creditParty) {
    selectedReceiverParty = creditParty;
    SenderReceiverDetailsActivity activity = (SenderReceiverDetailsActivity) getActivity();
    if (selectedReceiverParty != null) {
      lastSelectedReceiverParty = creditParty;
      isSelectedPartyMobileSet = true;
      isSelectedPartyGSTNSet = true;
      isSelectedPartyPartyID = true;
      isCustomerDetailsCalledByMobileNo = true;
      isCustomerDetailsCalledByGSTN = true;
      tilReceiverName.getEditText().setText(selectedReceiverParty.partyName());
      tilReceiverName.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
      tilReceiverName.setEndIconDrawable(R.drawable.ic_success_green_v2);
      tilReceiverMobileNo.getEditText().setText(selectedReceiverParty.mobileNo());
      tilReceiverMobileNo.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
      tilReceiverMobileNo.setEndIconDrawable(R.drawable.ic_success_green_v2);
      tilReceiverEmailId.getEditText().setText(selectedReceiverParty.emaildId());
      tilReceiverEmailId.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
      tilReceiverEmailId.setEndIconDrawable(R.drawable.ic_success_green_v2);
      tilReceiverAddress.getEditText().setText(selectedReceiverParty.address());
      tilReceiverAddress.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
      tilReceiverAddress.setEndIconDrawable(R.drawable.ic_success_green_v2);
      tilReceiverGSTN.getEditText().setText(selectedReceiverParty.gstnNo());
      tilReceiverPartyID.getEditText().setText("" + selectedReceiverParty.receivingPartyId());
      tilReceiverPartyID.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
      tilReceiverPartyID.setEndIconDrawable(R.drawable.ic_success_green_v2);
      tilReceiverMobileNo.setEnabled(false);
      tilReceiverEmailId.setEnabled(false);
      tilReceiverAddress.setEnabled(false);
      tilReceiverPartyID.setEnabled(false);
      tilReceiverName.setEnabled(false);
      cbConsignor.setChecked(true);
      buttonAddReceiver.setVisibility(View.GONE);
      buttonAddParty.setVisibility(View.VISIBLE);
      buttonShowAll.setVisibility(View.VISIBLE);
      llReceiverDetails.setVisibility(View.GONE);
      llPartyID.setVisibility(View.VISIBLE);
      activity.setReceiverPartySelected(true, selectedReceiverParty);
    } else {

      tilReceiverName.setEnabled(true);
      tilReceiverName.setEndIconMode(TextInputLayout.END_ICON_NONE);
      tilReceiverMobileNo.setEnabled(true);
      tilReceiverMobileNo.setEndIconMode(TextInputLayout.END_ICON_NONE);
      tilReceiverEmailId.setEnabled(true);
      tilReceiverEmailId.setEndIconMode(TextInputLayout.END_ICON_NONE);
      tilReceiverAddress.setEnabled(true);
      tilReceiverAddress.setEndIconMode(TextInputLayout.END_ICON_NONE);
      tilReceiverPartyID.setEnabled(true);
      tilReceiverPartyID.setEndIconMode(TextInputLayout.END_ICON_NONE);
      tilReceiverMobileNo.getEditText().getText().clear();
      tilReceiverName.getEditText().getText().clear();
      tilReceiverEmailId.getEditText().getText().clear();
      tilReceiverAddress.getEditText().getText().clear();
      tilReceiverGSTN.getEditText().getText().clear();
      tilReceiverName.getEditText().getText().clear();
      tilReceiverPartyID.getEditText().getText().clear();
      buttonAddReceiver.setVisibility(View.VISIBLE);
      buttonAddParty.setVisibility(View.GONE);
      buttonShowAll.setVisibility(View.GONE);
      llReceiverDetails.setVisibility(View.VISIBLE);
      llPartyID.setVisibility(View.GONE);
      activity.setReceiverPartySelected(false, selectedReceiverParty);
    }
  }

  private void initKeyEvenetListeners() {
    // Enter only clears focus and consumes the key; the check does not look at key-down or key-up,
    // so both are consumed.
    tilReceiverMobileNo.getEditText().setOnKeyListener((view, i, keyEvent) -> {
      if (i == KeyEvent.KEYCODE_ENTER) {
        tilReceiverMobileNo.getEditText().clearFocus();
        return true;
      }
      return false;
    });

    tilReceiverName.getEditText().setOnKeyListener((view, i, keyEvent) -> {
      if (i == KeyEvent.KEYCODE_ENTER) {
        tilReceiverName.getEditText().clearFocus();
        return true;
      }
      return false;
    });

    tilReceiverEmailId.getEditText().setOnKeyListener((view, i, keyEvent) -> {
      if (i == KeyEvent.KEYCODE_ENTER) {
        tilReceiverEmailId.getEditText().clearFocus();
        return true;
      }
      return false;
    });

    tilReceiverAddress.getEditText().setOnKeyListener((view, i, keyEvent) -> {
      if (i == KeyEvent.KEYCODE_ENTER) {
        tilReceiverAddress.getEditText().clearFocus();
        return true;
      }
      return false;
    });

    tilReceiverPartyID.getEditText().setOnKeyListener((view, i, keyEvent) -> {
      if (i == KeyEvent.KEYCODE_ENTER) {
        tilReceiverPartyID.getEditText().clearFocus();
        return true;
      }
      return false;
    });
  }

  /**
   * Underlines the whole label from index 0 to its length.
   */
  private SpannableString getSpannableText(String name) {
    SpannableString spannableString = new SpannableString(name);
    spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
    return spannableString;
  }

  /**
   * Mode values passed to the presenter lookups to say whether the search value is a mobile number
   * or a GSTN.
   */
  private static final int modeMobile = 0;
  private static final int modeGSTN = 1;
}
