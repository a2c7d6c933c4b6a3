/*
 * Records the delivery of one or more consignments. It takes a list of DeliveryLuggage from the
 * launching intent and treats the first entry as the template edited on screen. The user can
 * change delivery charges, discount and payment mode. On submit, the template's booking, receiver
 * and charge details are copied onto every entry, and the list goes to the presenter together with
 * the coordinates and place name last received. Each charge edit passes through a TextWatcher into
 * updateTotal, which rebuilds deliveryLuggage and refreshes the totals. Location permission and
 * GPS settings are checked at creation, and a LocationListener fills in latitude, longitude and
 * locationName in the background. The presenter answers through showDeliverySuccess, which turns
 * the buttons into print, retry or go-home actions.
 */
package com.fendadex.cargo.view.module.delivery.deliverlr;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.domain.model.common.ModeOfPayment;
import com.fendadex.cargo.domain.model.common.PaymentType;
import com.fendadex.cargo.domain.model.delivery.CreditParty;
import com.fendadex.cargo.domain.model.delivery.DeliveryLuggage;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.cargo.view.module.common.preview.CargoPrintPreviewFragment;
import com.fendadex.cargo.view.module.common.preview.CommonLRPreviewActivity;
import com.fendadex.cargo.view.module.common.preview.data.CargoDeliveryReceiptPreview;
import com.fendadex.cargo.view.module.delivery.commonsearch.DeliverySearchViewFragment;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.core.util.PermissionUtil;
import com.fendadex.core.util.date.DateFormatter;
import com.fendadex.core.util.tools.Tool;
import com.fendadex.core.view.base.ViewStubActivity;
import com.fendadex.core.view.widget.ProgressButton;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements DeliveryInsertView so the presenter can push receiving parties and the delivery
 * result back here. It also implements ProgressButton's listener so that a click on btnDeliver
 * reaches onProgressButtonClick.
 */
public class DeliveryInsertActivity extends ViewStubActivity implements
    DeliveryInsertView, ProgressButton.ProgressButtonClickListener {

  /**
   * Extra key under which start stores the luggage list and from which initIntentExtras reads it.
   */
  private static final String INTENT_DELIVERY_LUGGAGE = "intent_delivery_luggage";

  public static final String IS_REPRINT = "is_reprint";
  /**
   * Request code used when CommonLRPreviewActivity is opened for the office copy.
   */
  public static final int INTENT_GO_HOME = 87;
  public static final int DELIVERY_PRINT = 25;
  /**
   * Shared request code for two things: the location permission request and the location-settings
   * resolution dialog. onRequestPermissionsResult and onActivityResult both branch on it.
   */
  private static final int REQUEST_CODE_TO_TURN_ON_GPS = 99;
  public static final String INTENT_LR_NUMBER = "lr_number";
  public static final String PRINT_TYPE = "print_type";
  /**
   * Copy types passed to printTicketCopy. Only CUSTOMER_COPY builds the receipt in this screen;
   * any other value opens the preview activity.
   */
  private static final int OFFICE_COPY = 1;
  private static final int CUSTOMER_COPY = 2;

  /**
   * Set only by showDeliverySuccess. While it is true, both back and Up go home instead of leaving
   * this screen normally.
   */
  boolean isDeliverySuccess = false;

  @Inject DeliveryInsertPresenter presenter;

  @BindView(R2.id.cv_off_copy) CardView cvOffCopy;
  @BindView(R2.id.cv_cust_copy) CardView cvCustCopy;

  @BindView(R2.id.ll_payment_options) LinearLayout llPaymentOptions;
  @BindView(R2.id.ll_extra_hamali_charges) LinearLayout llExtraHamaliCharges;
  @BindView(R2.id.ll_delivery_hamali_charges) LinearLayout llDeliveryHamaliCharges;

  @BindView(R2.id.tv_delivery_message) TextView tvDeliveryMessage;
  @BindView(R2.id.tv_is_delivery_success_head) TextView tvIsDeliverySuccessHead;
  @BindView(R2.id.tv_delivery_time) TextView tvDeliveryTime;
  @BindView(R2.id.tv_lr_no) TextView tvLrNo;

  @BindView(R2.id.bottom_sheet) ViewGroup bottomSheet;
  BottomSheetBehavior bottomSheetBehavior;

  /**
   * Raised by one on each retry click. updateDeliveryStatus keeps offering a retry while it is at
   * most 3; counting 0, 1, 2 and 3 that allows four retries, and the failure after the fourth
   * retry offers only going home.
   */
  int retryCount;

  @BindView(R2.id.btn_bottom_sheet) Button btnBottomSheet;

  private LocationManager locationManager;

  @BindView(R2.id.tv_total_due) TextView tvTotalDue;
  @BindView(R2.id.btnDeliver) ProgressButton btnDeliver;
  @BindView(R2.id.actv_payment_mode) AutoCompleteTextView actvPaymentMode;
  @BindView(R2.id.tv_goods_values) TextView tvGoodsValues;
  @BindView(R2.id.tv_total_outstanding_amount) TextView tvTotalOutstandingAmount;

  @BindView(R2.id.til_discount) TextInputLayout tilDiscount;
  @BindView(R2.id.til_delivery_gst) TextInputLayout tilDeliveryGST;
  @BindView(R2.id.til_demurrage) TextInputLayout tilDemurrage;
  @BindView(R2.id.til_delivery_hamali_charges) TextInputLayout tilDeliveryHamaliCharges;
  @BindView(R2.id.til_extra_hamali_charges) TextInputLayout tilExtraHamaliCharges;
  @BindView(R2.id.til_delivery_cartage) TextInputLayout tilDeliveryCartage;

  @BindView(R2.id.til_receiving_party) TextInputLayout tilReceivingParty;
  @BindView(R2.id.ll_receving_party) LinearLayout llRecevingParty;
  @BindView(R2.id.ll_print) LinearLayout llPrint;
  @BindView(R2.id.bg_black) View bgBlack;

  /**
   * Last values parsed from the charge fields. updateTotal keeps the previous value when a field
   * is empty or holds only ".".
   */
  double dblExtraHamaliCharges = 0.0;
  double dblDeliveryHamaliCharges = 0.0;
  double dblDemurrage = 0.0;
  double dblDeliveryCartage = 0.0;
  double dblDiscount = 0.0;
  String gstPayer = "";

  /**
   * Starting charges and the edit policy, filled in onReady from the luggage and preferences. A
   * policy of 0 disables the field, 1 reverts edits on focus loss, 2 allows lowering by at most
   * the percentage, and 3 allows any value.
   */
  double initialDeliveryHamaliCharge = 0.0;
  double initialDemurrageCharge = 0.0;
  int allowDelChgChange = 3;
  int allowDemChgChange = 3;
  double perAllowedDelChgChange = 0.0;
  double perAllowedDemChgChange = 0.0;

  boolean isExtraHamali = false;

  @Inject CargoPreferences cargoPreferences;
  @Inject UserPreferences userPreferences;

  DeliveryLuggage deliveryLuggage;
  ArrayList<DeliveryLuggage> deliveryLuggageArrayList;
  /**
   * -1 means no party has been picked. isValid treats any value of 0 or less as "none selected".
   */
  int selectedReceiverPartId = -1;
  /**
   * Filled with every ModeOfPayment value in initDependencies. The dropdown adapter is built from
   * this list, so an item's position indexes it.
   */
  List<ModeOfPayment> modeOfPayment = new ArrayList<>();
  private ModeOfPayment selectedModeOfPayment = ModeOfPayment.CASH;
  private ArrayList<CreditParty> receivingPartyList = new ArrayList<>();
  private ArrayAdapter<ModeOfPayment> modeOfPaymentArrayAdapter;
  CreditParty selectedCreditParty;

  /**
   * Both at 0 means no fix has arrived yet. Submit then replaces locationName with the "location
   * not provided" label.
   */
  double latitude = 0D, longitude = 0D;
  String locationName;

  /**
   * The list must hold at least one entry, since initIntentExtras reads index 0. The caller gets
   * the result under requestCodeForResult.
   */
  public static void start(Activity activity, ArrayList<DeliveryLuggage> luggages,
      int requestCodeForResult) {
    Intent intent = new Intent(activity, DeliveryInsertActivity.class);
    intent.putParcelableArrayListExtra(INTENT_DELIVERY_LUGGAGE, luggages);
    activity.startActivityForResult(intent, requestCodeForResult);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_deliver_luggage);
    overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);

    // The manager must be set before checkLocationPermission, because that method and
    // fetchLocation both dereference it.
    locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
    checkLocationPermission();
  }

  @Override protected void initIntentExtras(Bundle bundle) {
    deliveryLuggageArrayList = bundle.getParcelableArrayList(INTENT_DELIVERY_LUGGAGE);
    // The first entry becomes the editable template; the other entries only receive copies of its
    // details on submit.
    deliveryLuggage = deliveryLuggageArrayList.get(0);
  }

  @Override protected void initDependencies() {
    CargoApp.getComponent().inject(this);
    presenter.attachView(this);
    // init emits whether a printing device was found. Only when one is found does it connect to
    // the Bluetooth address saved in preferences.
    printer.init(this, userPreferences.getCargoLogoUrl(), cargoPreferences.isPrinterEnabled())
        .subscribe(deviceFound -> {
          if (deviceFound) {
            printer.connect(cargoPreferences.getBluetoothDeviceAddress());
          }
        });
    // The payment mode dropdown is built later from this list in onViewClickListeners.
    modeOfPayment.addAll(Arrays.asList(ModeOfPayment.values()));
  }

  @Override public void onBackPressed() {
    // After a successful delivery, back leads home, so the finished form cannot be submitted
    // again.
    if (isDeliverySuccess) {
      goToHome();
    } else {
      super.onBackPressed();
    }
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      // Up mirrors back: home after success, otherwise the normal back handling.
      if (isDeliverySuccess) {
        goToHome();
      } else {
        onBackPressed();
      }
      return true;
    } else {
      return super.onOptionsItemSelected(item);
    }
  }

  private void goToHome() {
    CargoApp.goToHome();
  }

  @Override protected void initViews() {

    if (getSupportActionBar() != null) {
      getSupportActionBar().setTitle(getString(R.string.deliver) + " " + getString(R.string.item));
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    //========================BottomSheet Settings==========================================

    bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
    // The sheet shows bgBlack behind it while it slides or is expanded, and removes it once the
    // sheet is hidden.
    bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
      @Override public void onStateChanged(@NonNull View bottomSheet, int newState) {

        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
          bgBlack.setVisibility(View.GONE);
        }

        if (newState == BottomSheetBehavior.STATE_EXPANDED) {
          bottomSheetBehavior.setPeekHeight(ViewGroup.LayoutParams.MATCH_PARENT);
          bgBlack.setVisibility(View.VISIBLE);
          bgBlack.setAlpha(1.0f);
        }
      }

      @Override public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        bgBlack.setVisibility(View.VISIBLE);
        bgBlack.setAlpha(1.0f);
      }
    });
    // The sheet starts hidden with no peek, so it appears only when showDeliverySuccess expands
    // it.
    bottomSheetBehavior.setHideable(true);
    bottomSheetBehavior.setPeekHeight(0);
    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

    btnDeliver.setmProgressButtonClickListener(this);
  }

  @Override protected void onReady() {

    // Payment options are shown only for luggage that is not yet delivered and has booking payment
    // type 2, 4 or 7. Only in that case are receiving parties requested from the presenter.
    if (!deliveryLuggage.isDilivered()
        && (deliveryLuggage.bookingDetail() != null) && (deliveryLuggage.bookingDetail().paymentType()
        == 2 || deliveryLuggage.bookingDetail()
        .paymentType() == 4
        || deliveryLuggage.bookingDetail().paymentType() == 7)) {
      llPaymentOptions.setVisibility(View.VISIBLE);
      presenter.getReceivingParties();
    } else {
      llPaymentOptions.setVisibility(View.GONE);
    }

    // The starting charge is captured before the field is filled, so policy 1 and policy 2 compare
    // against the loaded value.
    initialDeliveryHamaliCharge = deliveryLuggage.otherCharges().homeDeliveryCharge();
    allowDelChgChange = cargoPreferences.getAllowDeliveryChargeChange();
    perAllowedDelChgChange = cargoPreferences.getLimitOnDelChange();
    isExtraHamali = cargoPreferences.isExtraHamali();

    tilDeliveryHamaliCharges.getEditText()
        .setText(String.valueOf(deliveryLuggage.otherCharges().homeDeliveryCharge()));
    // Policy 0 locks the field. Any other policy leaves it editable and applies its rule through
    // the listener below.
    tilDeliveryHamaliCharges.getEditText().setEnabled(
        allowDelChgChange != 0
    );

    // mode 1: any edit is reverted to the initial charge once the field loses focus
    if (allowDelChgChange == 1) {

      // The reverted text triggers the text watcher, which does nothing under policy 1, so totals
      // keep the starting charge.
      tilDeliveryHamaliCharges.getEditText().setOnFocusChangeListener((v, hasFocus) -> {
        if (!hasFocus) {
          tilDeliveryHamaliCharges.getEditText().setText(String.valueOf(initialDeliveryHamaliCharge));
        }
      });
    }

    // The extra hamali row is shown only when the preference enables it, but its field is filled
    // either way and still counts in updateTotal.
    if (isExtraHamali) {
      llExtraHamaliCharges.setVisibility(View.VISIBLE);
    } else {
      llExtraHamaliCharges.setVisibility(View.GONE);
    }
    tilExtraHamaliCharges.getEditText()
        .setText(String.valueOf(deliveryLuggage.otherCharges().extraHamaliCharge()));

    // Demurrage uses the same 0 to 3 policy as delivery hamali, with its own preference and
    // percentage.
    initialDemurrageCharge = deliveryLuggage.otherCharges().demurrageChg();
    allowDemChgChange = cargoPreferences.getAllowDemChgChange();
    perAllowedDemChgChange = cargoPreferences.getLimitOnDemChange();

    tilDemurrage.getEditText()
        .setText(String.valueOf(deliveryLuggage.otherCharges().demurrageChg()));
    tilDemurrage.getEditText().setEnabled(allowDemChgChange != 0);

    if (allowDemChgChange == 1) {

      tilDemurrage.getEditText().setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
              tilDemurrage.getEditText().setText(String.valueOf(initialDemurrageCharge));
            }
          }
      );
    }

    tilDeliveryCartage.getEditText()
        .setText(String.valueOf(deliveryLuggage.otherCharges().additionalDeliveryCartage()));

    tilDiscount.getEditText().setText(String.valueOf(deliveryLuggage.otherCharges().discount()));
    // Discount is editable only when preferences allow it and the charge payment type is TO_PAY,
    // TO_PAY_MANUAL or COD.
    tilDiscount.getEditText().setEnabled(cargoPreferences.isDeliveryDiscountAllowed() && (
        deliveryLuggage.otherCharges().paymentType() == PaymentType.getPaymentTypeId(
            PaymentType.TO_PAY) || deliveryLuggage.otherCharges().paymentType()
            == PaymentType.getPaymentTypeId(PaymentType.TO_PAY_MANUAL)
            || deliveryLuggage.otherCharges().paymentType() == PaymentType.getPaymentTypeId(
            PaymentType.COD)));

    // Worked cases: a net amount of 1000 with a 15-character receiver GST number gives
    // "Consignee", the same amount with a shorter number gives "Transporter", and a net amount of
    // 500 gives "None".
    if (deliveryLuggage.otherCharges().netAmount() >= 750) {
      if (deliveryLuggage.receiverDetails().receiverGSTNo().length() >= 15) {
        gstPayer = "Consignee";
      } else {
        gstPayer = "Transporter";
      }
    } else {
      gstPayer = "None";
    }

    tilDeliveryGST.getEditText().setText(
        AmountFormatter.getAmountAsString(deliveryLuggage.otherCharges().deliveryGStCalculated(),
            true) + "( GSTN paid by " + gstPayer + " )"
    );
    // The delivery GST field is display only; the amount comes from the charges, not from user
    // input.
    tilDeliveryGST.getEditText().setEnabled(false);

    // The with calls return the updated luggage, so the result is stored back. Later updates and
    // the submit build on this value, which carries gstPayer.
    deliveryLuggage = deliveryLuggage.withOtherCharges(
        deliveryLuggage.otherCharges().withGSTPaidBy(gstPayer));

    //total and summary
    double goodsValue = 0.0D;

    // Goods value is summed over all entries, while the dues and outstanding totals come from the
    // template alone.
    for (DeliveryLuggage luggage : deliveryLuggageArrayList) {
      goodsValue += luggage.rateDetails().goodsValue();
    }

    tvTotalDue.setText(
        AmountFormatter.getAmountWithSymbolINR(deliveryLuggage.otherCharges().totalDues(), true));
    tvGoodsValues.setText(AmountFormatter.getAmountWithSymbolINR(goodsValue, true));
    tvTotalOutstandingAmount.setText(
        AmountFormatter.getAmountWithSymbolINR(deliveryLuggage.otherCharges().totalOutstandingAmount(), true));

    // Listeners are attached only after the fields are filled, so the initial setText calls do not
    // fire the watchers. Totals are then computed once by the explicit call below.
    onViewClickListeners();

    updateTotal();
  }

  void onViewClickListeners() {
    if (modeOfPayment == null) {
      modeOfPayment = new ArrayList<>();
    }

    modeOfPaymentArrayAdapter = new ArrayAdapter<>(this, R.layout.layout_cargo_spinner);
    modeOfPaymentArrayAdapter.addAll(modeOfPayment);
    actvPaymentMode.setAdapter(modeOfPaymentArrayAdapter);
    actvPaymentMode.setOnItemClickListener((parent, view, position, id) -> {
      // Relies on the adapter positions matching modeOfPayment, since both were filled from the
      // same list in the same order.
      selectedModeOfPayment = modeOfPayment.get(position);
      if (selectedModeOfPayment == ModeOfPayment.CASH) {
        llRecevingParty.setVisibility(View.GONE);
      } else {
        llRecevingParty.setVisibility(View.VISIBLE);
      }
    });
    // The first mode is preselected. Passing false to setText skips filtering, so the dropdown
    // still offers every mode.
    selectedModeOfPayment = (ModeOfPayment) actvPaymentMode.getAdapter().getItem(0);
    actvPaymentMode.setText(
        (actvPaymentMode.getAdapter().getItem(0)).toString(), false
    );

    // The receiving party row is shown for every mode except cash, matching the item click handler
    // above.
    if (selectedModeOfPayment == ModeOfPayment.CASH) {
      llRecevingParty.setVisibility(View.GONE);
    } else {
      llRecevingParty.setVisibility(View.VISIBLE);
    }

    tilExtraHamaliCharges.getEditText().addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override public void afterTextChanged(Editable s) {
        updateTotal();
      }
    });

    tilDeliveryHamaliCharges.getEditText().addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override public void afterTextChanged(Editable s) {
        // mode 2: value may only be lowered by up to the allowed percentage
        if (allowDelChgChange == 2) {
          // Worked bounds: a starting charge of 200 with 10 percent allowed gives a minimum of 180
          // and a maximum of 200. So 190 is accepted and updates totals, while 210 or 170 sets the
          // error.
          double minimumChangeAmt = (initialDeliveryHamaliCharge
              - ((perAllowedDelChgChange * initialDeliveryHamaliCharge) / 100));
          double maximumChangeAmt = (initialDeliveryHamaliCharge);
          double dilValue = 0;
          String value = tilDeliveryHamaliCharges.getEditText().getText().toString().trim();
          // Empty text, ".", and "0." count as 0 and set "enter value!!". The range check below
          // then runs on 0, and when the minimum is above 0 it replaces that message with the
          // percentage error.
          if (!value.equals("") && !value.equals(" ") && !value.equals(".") && !value.equals(
              "0.")) {
            dilValue = Double.valueOf(value);
            tilDeliveryHamaliCharges.setErrorEnabled(false);
          } else {
            tilDeliveryHamaliCharges.setErrorEnabled(true);
            tilDeliveryHamaliCharges.setError("enter value!!");
          }

          // Out-of-range values never reach the totals. The error flag left on the field is what
          // isValid checks before submit.
          if ((minimumChangeAmt <= dilValue) && (dilValue <= maximumChangeAmt)) {
            updateTotal();
            tilDeliveryHamaliCharges.setErrorEnabled(false);
          } else {
            tilDeliveryHamaliCharges.setErrorEnabled(true);
            tilDeliveryHamaliCharges.setError(
                "only" + perAllowedDelChgChange + "% change is allowed !!");
          }
        } else if (allowDelChgChange == 3) {
          updateTotal();
        }
      }
    });

    tilDemurrage.getEditText().addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override public void afterTextChanged(Editable s) {
        if (allowDemChgChange == 2) {

          // Same bounds as delivery hamali. For example, a demurrage of 50 with 20 percent allowed
          // accepts anything from 40 to 50.
          double minimumChangeAmt = (initialDemurrageCharge
              - ((perAllowedDemChgChange * initialDemurrageCharge) / 100));
          double maximumChangeAmt = (initialDemurrageCharge);
          double demChgValue = 0;
          String value = tilDemurrage.getEditText().getText().toString().trim();
          if (!value.equals("") && !value.equals(" ") && !value.equals(".") && !value.equals(
              "0.")) {
            demChgValue = Double.valueOf(value);
            tilDemurrage.setErrorEnabled(false);
          } else {
            tilDemurrage.setErrorEnabled(true);
            tilDemurrage.setError("enter value!!");
          }

          if ((minimumChangeAmt <= demChgValue) && (demChgValue <= maximumChangeAmt)) {
            updateTotal();
            tilDemurrage.setErrorEnabled(false);
          } else {
            tilDemurrage.setErrorEnabled(true);
            tilDemurrage.setError("only " + perAllowedDemChgChange + "% change is allowed !!");
          }
        } else if (allowDemChgChange == 3) {
          updateTotal();
        }
      }
    });

    // Cartage and discount have no bounds and recompute totals on every edit.
    tilDeliveryCartage.getEditText().addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override public void afterTextChanged(Editable s) {

        updateTotal();
      }
    });

    tilDiscount.getEditText().addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override public void afterTextChanged(Editable s) {

        updateTotal();
      }
    });
  }

  /**
   * Reads all five charge fields, parses the usable ones into the dbl fields, and asks the
   * template's charges to recompute. Both total views are then refreshed from the result. For
   * example, clearing the discount field leaves dblDiscount at its last value, so the totals do
   * not change until a new number is typed.
   */
  private void updateTotal() {
    String strExtraHamaliCharges = tilExtraHamaliCharges.getEditText().getText().toString().trim();
    String strDeliveryHamaliCharges =
        tilDeliveryHamaliCharges.getEditText().getText().toString().trim();
    String strDemurrage = tilDemurrage.getEditText().getText().toString().trim();
    String strDeliveryCartage = tilDeliveryCartage.getEditText().getText().toString().trim();
    String strDiscount = tilDiscount.getEditText().getText().toString().trim();

    if (strExtraHamaliCharges.length() > 0 && !strExtraHamaliCharges.equals(".")) {
      dblExtraHamaliCharges = Double.parseDouble(strExtraHamaliCharges);
    }
    if (strDeliveryHamaliCharges.length() > 0 && !strDeliveryHamaliCharges.equals(".")) {
      dblDeliveryHamaliCharges = Double.parseDouble(strDeliveryHamaliCharges);
    }
    if (strDeliveryCartage.length() > 0 && !strDeliveryCartage.equals(".")) {
      dblDeliveryCartage = Double.parseDouble(strDeliveryCartage);
    }
    if (strDemurrage.length() > 0 && !strDemurrage.equals(".")) {
      dblDemurrage = Double.parseDouble(strDemurrage);
    }

    if (strDiscount.length() > 0 && !strDiscount.equals(".")) {
      dblDiscount = Double.parseDouble(strDiscount);
    }

    // The argument order is cartage, extra hamali, demurrage, delivery hamali, discount; totalDues
    // and totalOutstandingAmount below are read from the rebuilt charges.
    deliveryLuggage = deliveryLuggage.withOtherCharges(deliveryLuggage.otherCharges()
        .withUpdatedInsertCharges(dblDeliveryCartage, dblExtraHamaliCharges, dblDemurrage,
            dblDeliveryHamaliCharges, dblDiscount));
    tvTotalDue.setText(AmountFormatter.getAmountWithSymbolINR(deliveryLuggage.otherCharges()
            .totalDues(),
        true));
    tvTotalOutstandingAmount.setText(AmountFormatter.getAmountWithSymbolINR(
        deliveryLuggage.otherCharges().totalOutstandingAmount(),
        true));
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override protected void onDestroy() {
    if (locationManager != null) {
      // Removing the listener stops the GPS and network updates registered in fetchLocation, so no
      // fixes arrive after the activity is gone.
      locationManager.removeUpdates(mLocationListener);
    }
    super.onDestroy();
  }

  @Override public void onProgressButtonClick() {
    try {
      // getCurrentFocus can be null when nothing has focus; the resulting exception is swallowed
      // and the submit goes on.
      InputMethodManager im = (InputMethodManager) this.getSystemService(Activity.INPUT_METHOD_SERVICE);
      im.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
    } catch (Exception e) {
      //cannot hide keyboard
    }

    if (isValid()) {
      // Coordinates stay at 0 when no fix has arrived, and the label is sent in place of a
      // geocoded name.
      if (latitude == 0D && longitude == 0D) {
        locationName = getResources().getString(R.string.label_location_not_provided);
      }
      // Payment mode and delivery date are stamped onto the template only at submit time, using
      // the current clock.
      deliveryLuggage = deliveryLuggage.withOtherCharges(deliveryLuggage.otherCharges()
          .withModeOfPayment(ModeOfPayment.getId(selectedModeOfPayment)));

      deliveryLuggage = deliveryLuggage.withReceiverDetails(deliveryLuggage.receiverDetails()
          .withDeliveryDate(DateFormatter.getStageClosingTime(System.currentTimeMillis())));

      // Every entry, including the first, receives the template's booking detail, receiver details
      // and charges. The booking detail carries any receiving party id that isValid wrote.
      ArrayList<DeliveryLuggage> list = new ArrayList<>();
      for (DeliveryLuggage item : deliveryLuggageArrayList) {
        list.add(item.withBookingDetail(deliveryLuggage.bookingDetail())
            .withReceiverDetails(deliveryLuggage.receiverDetails())
            .withOtherCharges(deliveryLuggage.otherCharges()));
      }
      presenter.insertDelivery(list, latitude, longitude, locationName);
      // The button stays disabled with progress shown until showDeliverySuccess re-enables it.
      toggleEnableDeliveryButton(false);
    }
  }

  /**
   * Only the demurrage, delivery hamali and cartage error flags and the credit party checks gate
   * the submit. Those
   * checks may also write the receiving party id into the booking detail.
   */
  private boolean isValid() {
    if (tilDemurrage.isErrorEnabled()) {
      showToast("Please fill correct Demurrage charge!!");
      return false;
    }

    if (tilDeliveryHamaliCharges.isErrorEnabled()) {
      showToast("Please fill correct Delivery hamali charge!!");
      return false;
    }

    if (tilDeliveryCartage.isErrorEnabled()) {
      showToast("Please fill correct Delivery cartage !!");
      return false;
    }

    // Credit payment needs a party picked through onClickReceivingParty.
    if ((selectedModeOfPayment == ModeOfPayment.CREDIT) && selectedReceiverPartId <= 0) {
      showToast(R.string.select_receiving_party);
      return false;
    }

    if ((selectedModeOfPayment == ModeOfPayment.CREDIT) && selectedReceiverPartId > 0) {
      // The list starts non-empty-capable and is only appended to, so this branch fires only if it
      // is reassigned elsewhere.
      if (receivingPartyList == null) {
        showToast(R.string.receving_party_not_found);
        return false;
      }
      // If no party in the list matches the id, no toast is shown and no id is written, and
      // validation still passes.
      for (CreditParty creditParty : receivingPartyList) {
        if (creditParty.receivingPartyId() == selectedReceiverPartId) {
          // The delivery credit limit check applies only when the company id is 406 or 1; for
          // other companies, a matching party always gets its id written.
          if (!creditParty.isDeliveryCreditLimit() && (userPreferences.getCompanyId()
              == 406 || userPreferences.getCompanyId()
              == 1)) {
            showToast(R.string.credit_delivery_not_allowed_for_party);
            return false;
          } else {
            deliveryLuggage = deliveryLuggage.withBookingDetail(
                deliveryLuggage.bookingDetail().withReceivingPartyId(selectedReceiverPartId));
          }
        }
      }
    }
    return true;
  }

  @Override public void showDeliverySuccess(boolean isDeliverySuccess) {
    toggleEnableDeliveryButton(true);
    if (isDeliverySuccess) {
      this.isDeliverySuccess = true;
      tvLrNo.setVisibility(View.VISIBLE);
      tvDeliveryMessage.setVisibility(View.GONE);
      tvLrNo.setText(deliveryLuggage.lRNO());
      tvDeliveryTime.setVisibility(View.VISIBLE);
      tvDeliveryTime.setText(deliveryLuggage.receiverDetails().deliveryDate());
      tvIsDeliverySuccessHead.setText("Delivery Successful");
      tvIsDeliverySuccessHead.setTextColor(getResources().getColor(R.color.color_parrot_green));

      // On success the sheet is expanded and cannot be dismissed, leaving the go-home actions. On
      // failure it stays dismissable so the form can be corrected.
      bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
      bottomSheetBehavior.setPeekHeight(ViewGroup.LayoutParams.MATCH_PARENT);
      bottomSheetBehavior.setHideable(false);
    } else {
      this.isDeliverySuccess = false;
      tvLrNo.setVisibility(View.GONE);
      tvDeliveryTime.setVisibility(View.GONE);
      tvDeliveryMessage.setVisibility(View.VISIBLE);
      tvIsDeliverySuccessHead.setText("Delivery  Failed!!");
      tvIsDeliverySuccessHead.setTextColor(getResources().getColor(R.color.color_red));

      bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
      bottomSheetBehavior.setPeekHeight(ViewGroup.LayoutParams.MATCH_PARENT);
      bottomSheetBehavior.setHideable(true);
    }
    updateDeliveryStatus(isDeliverySuccess);
  }

  /**
   * Rewires both buttons for the outcome. Success shows print cards and go-home actions, while
   * failure offers retry until retryCount passes 3 and then only going home.
   */
  private void updateDeliveryStatus(boolean isDeliverySuccess) {
    if (isDeliverySuccess) {
      llPrint.setVisibility(View.VISIBLE);
      btnDeliver.setEnabled(true);
      btnDeliver.setText(getString(R.string.go_to_home));
      btnBottomSheet.setText(getString(R.string.go_to_home));
      bottomSheetBehavior.setHideable(false);

      btnBottomSheet.setOnClickListener(view -> goToHome());
      // The progress listener is replaced, so a further click on btnDeliver goes home instead of
      // submitting again.
      btnDeliver.setmProgressButtonClickListener(this::goToHome);
      cvOffCopy.setOnClickListener(view -> printTicketCopy(OFFICE_COPY));
      cvCustCopy.setOnClickListener(view -> printTicketCopy(CUSTOMER_COPY));
    } else {
      llPrint.setVisibility(View.GONE);
      btnBottomSheet.setText(getString(R.string.retry));
      btnDeliver.setText(getString(R.string.retry));
      bottomSheetBehavior.setHideable(true);
      btnDeliver.setBackgroundColor(getResources().getColor(R.color.colorAccent));

      if (retryCount <= 3) {
        // Each retry resubmits through onProgressButtonClick, raises the count, and hides the
        // sheet so the form is visible again.
        btnDeliver.setOnClickListener(v -> {
          onProgressButtonClick();
          retryCount++;
          bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        });
        btnBottomSheet.setOnClickListener(v -> {
          onProgressButtonClick();
          retryCount++;
          bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        });
      } else {
        btnDeliver.setText(getString(R.string.go_to_home));
        btnBottomSheet.setText(getString(R.string.go_to_home));
        btnDeliver.setOnClickListener(v -> {
          goToHome();
          bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        });
        btnBottomSheet.setOnClickListener(v -> {
          goToHome();
          bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        });
      }
    }
  }

  /**
   * The customer copy builds a receipt preview from the template luggage and the user preferences.
   * Any other copy type opens CommonLRPreviewActivity with the LR number, DELIVERY_PRINT and
   * IS_REPRINT set to false.
   */
  void printTicketCopy(int copyType) {
    if (deliveryLuggage != null) {
      if (copyType == CUSTOMER_COPY) {
        CargoDeliveryReceiptPreview preview = CargoDeliveryReceiptPreview.create(0,
            (copyType == OFFICE_COPY) ? "Office copy" : "Customer copy",
            userPreferences.getCompanyName(), userPreferences.getBranchName(), "", "",
            deliveryLuggage.bookingDetail().fromCity()
                + " To "
                + deliveryLuggage.bookingDetail().toCity(),
            PaymentType.getPaymentTypeName(deliveryLuggage.bookingDetail().paymentType()),
            deliveryLuggage.lRNO(), deliveryLuggage.bookingDetail().sender(),
            deliveryLuggage.receiverDetails().recName(),
            String.valueOf(deliveryLuggage.rateDetails().quantity()),
            deliveryLuggage.rateDetails().subType(),
            String.valueOf(deliveryLuggage.rateDetails().actualWeight()),
            String.valueOf(deliveryLuggage.rateDetails().actualWeight()),
            AmountFormatter.getAmountAsString(deliveryLuggage.rateDetails().rate(), true),
            AmountFormatter.getAmountAsString(deliveryLuggage.otherCharges().bookingFreight(), true),
            AmountFormatter.getAmountAsString(deliveryLuggage.otherCharges().netAmount(), true),
            AmountFormatter.getAmountAsString(deliveryLuggage.otherCharges().additionalDeliveryCartage(),
                true),
            AmountFormatter.getAmountAsString(deliveryLuggage.otherCharges().totalOutstandingAmount(),
                true), deliveryLuggage.receiverDetails().recName(),
            deliveryLuggage.receiverDetails().recMobileNo(),
            deliveryLuggage.receiverDetails().deliveryDate(), userPreferences.getUserName());

        // The callback gets the rendered bitmap. It prints only if the printer is connected;
        // otherwise it saves a PDF when write permission is held, or requests that permission
        // without saving. The last argument is true when the device type preference equals
        // "playstore", ignoring case.
        CargoPrintPreviewFragment.showPrintPreviewFragment(getSupportFragmentManager(), preview, (bitmap, toPrinter) -> {

          if (toPrinter) {
            if (printer.isConnected()) {
              printer.print(bitmap);
            } else {
              showToast("Failed to connect printer, try again");
            }
          } else {
            boolean permissionGranted =
                PermissionUtil.checkWriteStoragePermission(this);
            if (permissionGranted) {
              Tool.saveBitmapAsPDF(getApplicationContext(), bitmap, "Bluetooth Printer");
            } else {
              PermissionUtil.requestWriteStoragePermission(this);
            }
          }
        }, cargoPreferences.getDeviceType().equalsIgnoreCase("playstore"));
      } else {
        Intent intent =
            new Intent(getApplicationContext(), CommonLRPreviewActivity.class);
        intent.putExtra(INTENT_LR_NUMBER, deliveryLuggage.lRNO());
        intent.putExtra(PRINT_TYPE, DELIVERY_PRINT);
        intent.putExtra(IS_REPRINT, false);
        startActivityForResult(intent, INTENT_GO_HOME);
      }
    } else {
      showToast("No data found to print");
    }
  }

  /**
   * Parties are appended, not replaced, then sorted by name with String.compareTo. That comparison
   * is case-sensitive, so names starting with an uppercase letter come before lowercase ones.
   */
  @Override public void showReceivingParties(List<CreditParty> creditParties) {
    this.receivingPartyList.addAll(creditParties);
    Collections.sort(receivingPartyList, new Comparator<CreditParty>() {
      @Override public int compare(CreditParty first, CreditParty second) {
        return first.partyName().compareTo(second.partyName());
      }
    });
  }

  /**
   * The chosen party's id becomes selectedReceiverPartId, which isValid checks when the mode is
   * credit.
   */
  @OnClick(2818) public void onClickReceivingParty() {
    DeliverySearchViewFragment.showSearchViewFragment(getSupportFragmentManager(),
        receivingPartyList, true, selected -> {
          selectedCreditParty = selected;
          selectedReceiverPartId = selectedCreditParty.receivingPartyId();
          tilReceivingParty.getEditText().setText(selectedCreditParty.partyName());
        });
  }

  /**
   * Disabling starts the spinner unless it is already loading; enabling, or disabling while
   * already loading, stops it.
   */
  private void toggleEnableDeliveryButton(boolean enable) {
    btnDeliver.setEnabled(enable);
    if (!enable && !btnDeliver.isLoading()) {
      btnDeliver.startProgress();
    } else {
      btnDeliver.stopProgress();
    }
  }

  /**
   * Three outcomes: without permission it asks for it (the answer arrives in
   * onRequestPermissionsResult); with GPS off it asks to change settings; otherwise it starts
   * listening.
   */
  public void checkLocationPermission() {
    if (ContextCompat.checkSelfPermission(this,
        Manifest.permission.ACCESS_FINE_LOCATION)
        != PackageManager.PERMISSION_GRANTED) {

      ActivityCompat.requestPermissions(this,
          new String[] { Manifest.permission.ACCESS_FINE_LOCATION },
          REQUEST_CODE_TO_TURN_ON_GPS);
    } else {
      if (!this.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
        checkGPS();
      } else {
        fetchLocation();
      }
    }
  }

  @Override public void onRequestPermissionsResult(int requestCode,
      @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // The Bluetooth result only shows a toast. It does not return early, and the request-code
    // check below then ends the method.
    if (requestCode == PermissionUtil.REQUEST_CODE_BLUETOOTH_CONNECT) {
      if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        showToast("Bluetooth connect permission granted!!");
      } else {
        showToast("Please give us Bluetooth connect permission " +
            "for bluetooth printer connection!!");
      }
    }
    if (requestCode != REQUEST_CODE_TO_TURN_ON_GPS) {
      return;
    }
    // Permission is checked again before location calls, and a denial leaves the coordinates at 0,
    // which submit reports as "not provided".
    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
      if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
          == PackageManager.PERMISSION_GRANTED) {
        if (!this.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
          checkGPS();
        } else {
          fetchLocation();
        }
      }
    }
  }

  /**
   * Checks the device settings against a default location request. Success starts listening. A
   * resolvable failure shows the system dialog, whose answer arrives in onActivityResult under
   * REQUEST_CODE_TO_TURN_ON_GPS. Other failures leave location unset.
   */
  public void checkGPS() {

    LocationRequest locationRequest = LocationRequest.create();
    LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
        .addLocationRequest(locationRequest);

    SettingsClient settingsClient = LocationServices.getSettingsClient(this);
    Task<LocationSettingsResponse> task =
        settingsClient.checkLocationSettings(builder.build());

    task.addOnSuccessListener(this, locationSettingsResponse -> {
      fetchLocation();
    });

    task.addOnFailureListener(this, e -> {
      if (e instanceof ResolvableApiException) {
        ResolvableApiException resolvable = (ResolvableApiException) e;
        try {
          resolvable.startResolutionForResult(DeliveryInsertActivity.this,
              REQUEST_CODE_TO_TURN_ON_GPS);
        } catch (IntentSender.SendIntentException sendEx) {
          sendEx.printStackTrace();
        }
      }
    });
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    if (requestCode == REQUEST_CODE_TO_TURN_ON_GPS) {
      switch (resultCode) {
        // Settings accepted, so listening can start. Cancelling stores the "not provided" label,
        // while the coordinates stay at 0.
        case RESULT_OK: {
          fetchLocation();
          break;
        }
        case RESULT_CANCELED:
          locationName = getResources().getString(R.string.label_location_not_provided);
          break;
        default:
          break;
      }
    }
  }

  /**
   * Registers on GPS always and on the network provider when the device has one, with zero minimum
   * time and distance, so every fix from either provider reaches mLocationListener.
   */
  public void fetchLocation() {
    this.locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0,
        this.mLocationListener);
    List<String> providers = this.locationManager.getAllProviders();
    if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
      this.locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0,
          this.mLocationListener);
    }
  }

  /**
   * Each fix overwrites latitude and longitude, then reverse-geocodes one address into
   * locationName. If geocoding throws IOException, the new coordinates stay but locationName keeps
   * its earlier value.
   */
  private final LocationListener mLocationListener = new LocationListener() {

    @Override public void onLocationChanged(final Location location) {
      latitude = location.getLatitude();
      longitude = location.getLongitude();
      Geocoder geocoder = new Geocoder(DeliveryInsertActivity.this, Locale.getDefault());
      try {
        List<Address> addresses
            = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
        if (addresses != null && addresses.size() > 0) {
          Address address = addresses.get(0);
          // Reset before the loop so lines from an earlier fix are not carried over. The lines are
          // joined with no separator.
          locationName = "";
          // The bound is inclusive because getMaxAddressLineIndex returns the last index. It
          // returns -1 when there are no lines, which leaves locationName empty.
          for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
            locationName += address.getAddressLine(i);
          }
        }
        Timber.d(latitude + " " + longitude + "\n" + locationName);
      } catch (IOException e) {
        e.printStackTrace();
      }
    }

    @Override public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override public void onProviderEnabled(String provider) {
    }

    @Override public void onProviderDisabled(String provider) {
    }
  };
}
