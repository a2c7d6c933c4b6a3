/*
 * Lets the user add extra charges to a cargo booking, books it, and then offers printing or retry.
 * The booking arrives as an intent extra. Its consignments are summed into freight, unit and count
 * totals, and the charge fields are set up from company preferences. Once ready, the screen asks
 * the presenter for documentation charges, tax, additional charges, cartage eligibility, pickup
 * and drop-off rates and FOC approvers. Each presenter callback and each TextWatcher stores its
 * value in cargoBooking's additional charges and then redraws tax and gross amount. A submit that
 * passes validation goes to the presenter, and the result is shown in a bottom sheet.
 */
package com.fendadex.cargo.view.module.booking.addothercharges;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.domain.model.booking.AdditionalCharge;
import com.fendadex.cargo.domain.model.booking.BookingResponse;
import com.fendadex.cargo.domain.model.booking.CargoBooking;
import com.fendadex.cargo.domain.model.booking.CargoTax;
import com.fendadex.cargo.domain.model.booking.DocumentationCharges;
import com.fendadex.cargo.domain.model.booking.FocApproverData;
import com.fendadex.cargo.domain.model.common.BillingType;
import com.fendadex.cargo.domain.model.common.PaymentType;
import com.fendadex.cargo.dto.response.booking.pickupDropoffCharge.PickupDropoffResponse;
import com.fendadex.cargo.dto.response.booking.pickupDropoffCharge.Table;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.module.common.preview.CargoPrintPreviewFragment;
import com.fendadex.cargo.view.module.common.preview.CommonLRPreviewActivity;
import com.fendadex.cargo.view.module.common.preview.data.CargoBookingReceiptPreview;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.CompanyId;
import com.fendadex.core.util.PermissionUtil;
import com.fendadex.core.util.tools.Tool;
import com.fendadex.core.view.base.ViewStubActivity;
import com.fendadex.core.view.widget.ProgressButton;
import com.fendadex.core.view.widget.SearchViewFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import icepick.State;

/**
 * Acts as the presenter's view, as the listener of the cartage breakup dialog and as the booking
 * button's click listener. Every value the user edits ends up in cargoBooking, which is what gets
 * submitted or returned to the caller.
 */
public class AddChargesActivity extends ViewStubActivity implements AddChargesView ,CollectionCartageBreakupDialog.CollectionCartageBreakupListener, ProgressButton.ProgressButtonClickListener {

    /**
     * The same key is used both to receive the booking from start() and to hand the edited booking
     * back through setResult.
     */
    private static final String INTENT_CARGO_BOOKING = "intent_cargo_booking";
    /**
     * Request code for opening the LR preview screen after the office copy is chosen.
     */
    public static final int INTENT_GO_HOME = 87;
    public static final String PRINT_TYPE = "print_type";
    public static final int BOOKING_PRINT = 24;
    public static final String INTENT_LR_NUMBER = "lr_number";
    public static final String IS_REPRINT = "is_reprint";
    /**
     * OFFICE_COPY and CUSTOMER_COPY pick the print path in printTicketCopy. Only CUSTOMER_COPY
     * builds the in-app receipt preview.
     */
    private static final int OFFICE_COPY = 1;
    private static final int CUSTOMER_COPY = 2;
    public static final int REQUEST_CODE = 1001;
    /**
     * PICKUP_CHARGE_BY_WEIGHT is used as the charge-type argument of the pickup and drop-off
     * requests. It is also compared against each returned table row's chargeTypeID.
     */
    private static final int PICKUP_CHARGE_BY_WEIGHT = 1;
    private static final int PICKUP_CHARGE_BY_QUANTITY = 2;
    @State
    boolean showCollectionCartageBreakup = false;
    @State
    CargoBooking cargoBooking;
    @State
    AdditionalCharge additionCharges;
    @State
    FocApproverData focApproverData;
    @State
    ArrayList<FocApproverData> focApproverDataArrayList;
    @State
    DocumentationCharges documentationCharges;
    @State
    CargoTax serviceTax;
    /**
     * Counts retry taps after a failed booking. updateButton compares it against 3 to decide
     * between offering retry and offering go home.
     */
    @State
    int retryCount;
    /**
     * A non-null value means a booking attempt has finished. onReady uses it, together with
     * isBookingSuccess, to show the result again instead of fetching charges.
     */
    @State
    BookingResponse bookingResult;
    @State
    boolean isBookingSuccess;
    @State
    String bookingError;
    @State
    double initDeliveryCartage;
    @State
    boolean isHamali = false;
    @State
    int allowHamaliEdit = 0;
    @State
    int maxHamaliPerUnit = 0;
    @State
    int maxHamaliPerLr = 0;
    @State
    boolean isHamaliLrWise = false;
    @State
    boolean isOpHamali = false;
    @State
    int allowOpHamaliEdit = 0;
    @State
    int maxOpHamaliPerUnit = 0;
    @State
    int maxOpHamaliPerLr = 0;
    @State
    boolean isOpHamaliLrWise = false;
    @State
    double valuationCharge;
    @State
    double documentationCharge;
    /**
     * newFreight, newGrossAmount and newRate are written only by setReverseRateForSTA.
     */
    @State
    double newFreight;
    @State
    double newGrossAmount;
    @State
    double newRate;

    @State
    CargoBooking.ConsignmentDetails firstConsignmentDetails;

    /**
     * totalFreight, totalUnits, consignmentCount and totalGoodsValue start at zero and are summed
     * once per consignment in initIntentExtras.
     */
    @State
    double totalFreight = 0;
    @State int totalUnits = 0;
    @State
    double totalGoodsValue = 0;
    /**
     * isValid blocks an FOC booking until this is true. It becomes true either when the OTP
     * preference is off or when the entered OTP matches systemOTP.
     */
    @State
    boolean focOTPValid = false;
    /**
     * Zero means no OTP has arrived from the presenter yet. The dialog never accepts a match while
     * the value is zero.
     */
    @State
    int systemOTP = 0;

    @BindView(R.id.root_view)
    ScrollView rootView;
    @BindView(R.id.bg_black)
    View bgBlack;
    @BindView(R.id.tvLRNo)
    TextView tvLrNo;
    @BindView(R.id.tvBookingTime)
    TextView tvBookingTime;
    @BindView(R.id.tvBookingMessage)
    TextView tvBookingMessage;
    @BindView(R.id.tvIsBookingSuccessHead)
    TextView tvIsBookingSuccessHead;
    @BindView(R.id.llPrint)
    LinearLayout llPrint;
    @BindView(R.id.rlBookingDetails)
    RelativeLayout rlBookingDetails;
    @BindView(R.id.cvCustCopy)
    CardView cvCustCopy;
    @BindView(R.id.cvOffCopy)
    CardView cvOffCopy;
    @BindView(R.id.btnBookCargo)
    ProgressButton btnBookCargo;
    @BindView(R.id.bottom_sheet)
    ViewGroup bottomSheet;
    @BindView(R.id.btnBottomSheet)
    Button btnBottomSheet;
    @BindView(R.id.btnCustCopy)
    Button btnCustCopy;
    @BindView(R.id.btnPrintOffCopy)
    Button btnPrintOffCopy;
    @BindView(R.id.til_foc_approver)
    TextInputLayout tilFocApprover;
    @BindView(R.id.til_pickup)
    TextInputLayout tilPickup;
    @BindView(R.id.til_collection_cartage)
    TextInputLayout tilCollectionCartage;
    @BindView(R.id.til_drop_off)
    TextInputLayout tilDropOff;
    @BindView(R.id.til_delivery_cartage)
    TextInputLayout tilDeliveryCartage;
    @BindView(R.id.til_hamali_charge)
    TextInputLayout tilHamaliCharge;
    @BindView(R.id.til_op_hamali_charge)
    TextInputLayout tilOpHamaliCharge;
    @BindView(R.id.til_freight)
    TextInputLayout tilFreight;
    @BindView(R.id.til_insurance_valuation)
    TextInputLayout tilInsuranceValuation;
    @BindView(R.id.til_documentation_charge)
    TextInputLayout tilDocumentationCharge;
    @BindView(R.id.til_tax)
    TextInputLayout tilTax;
    @BindView(R.id.tilCollectionCartageRemarks)
    TextInputLayout tilRemarks;
    @BindView(R.id.llCartageDetails)
    LinearLayout llCartageDetails;
    @BindView(R.id.llInsurance)
    LinearLayout llInsurance;
    @BindView(R.id.tvPaymentMode)
    TextView tvPaymentMode;
    @BindView(R.id.tvTotalAmount)
    TextView tvTotalAmount;
    @BindView(R.id.tvConsignmentCount)
    TextView tvConsignmentCount;
    @BindView(R.id.tvTotalUnits)
    TextView tvTotalUnits;
    @BindView(R.id.actvFocApproval)
    AutoCompleteTextView actvFOCApproval;
    /**
     * Controls the result sheet. It stays hidden with zero peek height until a booking result is
     * shown.
     */
    BottomSheetBehavior bottomSheetBehavior;
    @Inject
    AddChargesPresenter presenter;
    @Inject
    UserPreferences userPreferences;
    @Inject
    CargoPreferences cargoPreferences;
    @State
    int consignmentCount;

    /**
     * Opens the screen for a result with REQUEST_CODE. On back or up without a successful booking,
     * the caller receives the edited booking under the same extra key with RESULT_OK.
     */
    public static void start(Activity activity , CargoBooking CargoBooking) {
        Intent intent = new Intent(activity , AddChargesActivity.class);
        intent.putExtra(INTENT_CARGO_BOOKING, CargoBooking);
        activity.startActivityForResult(intent , REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_charges);
        // Applies the slide animation pair when this activity opens.
        overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Up on the toolbar follows the same rule as the back button. After a successful booking
        // it goes home. Otherwise it returns the edited booking and finishes. The method returns
        // true for every menu item, including ones it does not handle.
        if (id == android.R.id.home) {
            if (isBookingSuccess)
                goToHome();
            else {
                Intent intent = new Intent();
                intent.putExtra(INTENT_CARGO_BOOKING, cargoBooking);
                setResult(RESULT_OK, intent);
                finish();
            }
        }

        return true;
    }

    @Override
    protected void initIntentExtras(Bundle intentExtras) {
        // A missing booking finishes the screen. Otherwise the first consignment is kept for later
        // rate and type checks, which needs a non-empty list. The totals are summed: consignments
        // with freight 100 and 250 and 2 and 3 units give totalFreight 350, totalUnits 5 and
        // consignmentCount 2.
        cargoBooking = intentExtras.getParcelable(INTENT_CARGO_BOOKING);

        if (cargoBooking ==null)
            finish();
        else {
            firstConsignmentDetails = cargoBooking.consignmentDetailsArrayList().get(0);

            for (int i = 0; i < cargoBooking.consignmentDetailsArrayList().size(); i++) {
                CargoBooking.ConsignmentDetails consignmentDetails = cargoBooking.consignmentDetailsArrayList().get(i);

                totalFreight += consignmentDetails.freight();
                totalUnits += consignmentDetails.unit();
                consignmentCount++;
                totalGoodsValue += consignmentDetails.goodsValue();

            }
        }
    }

    @Override
    protected void initDependencies() {
        CargoApp.getComponent().inject(this);
        presenter.attachView(this);
        // init emits whether printing is enabled. Only then does the screen try to connect to the
        // Bluetooth device address stored in preferences.
        printer.init(this, userPreferences.getCargoLogoUrl(),cargoPreferences.isPrinterEnabled())
               .subscribe(isEnabled-> {
                   if (isEnabled)
                       printer.connect(cargoPreferences.getBluetoothDeviceAddress());
               });
    }

    @Override
    protected void initViews() {
        getToolbar().setTitle(getString(R.string.add_charges));
        getToolbar().setDisplayHomeAsUpEnabled(true);

        btnBookCargo.setmProgressButtonClickListener(this);
        btnBookCargo.setText(getString(R.string.book_cargo));
        // The behavior is taken from the bottom_sheet view. The callback below keeps the dimming
        // overlay bgBlack in step with the sheet: hidden removes it, and expanding or sliding
        // shows it fully opaque.
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);

        // The switches and limits for collection breakup, hamali and operator hamali are read from
        // preferences here. The hamali listeners installed at the end of this method depend on
        // them.
        showCollectionCartageBreakup = cargoPreferences.showCollectionCartageBreakup();

        //hamali
        isHamali =  cargoPreferences.showHamaliCharge();;
        allowHamaliEdit = cargoPreferences.getAllowHamalitEdit();;
        maxHamaliPerLr =  cargoPreferences.getMaxHamaliPerLR();
        maxHamaliPerUnit = cargoPreferences.getMaxHamaliPeUnit();


        //operator hamali
        isOpHamali = cargoPreferences.isOperatorHamali();
        allowOpHamaliEdit =  cargoPreferences.getAllowOperatorHamaliEdit();
        maxOpHamaliPerLr = cargoPreferences.getMaxOperatorHamaliPerLR();
        maxOpHamaliPerUnit =  cargoPreferences.getMaxOperatorHamaliPerUnit();

        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bgBlack.setVisibility(View.GONE);
                }
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    bgBlack.setVisibility(View.VISIBLE);
                    bgBlack.setAlpha(1f);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                bgBlack.setVisibility(View.VISIBLE);
                bgBlack.setAlpha(1f);
            }
        });

        // The sheet starts hideable, hidden and with zero peek height, so nothing shows until a
        // booking result arrives.
        bottomSheetBehavior.setHideable(true);
        bottomSheetBehavior.setPeekHeight(0);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        // The booking's freight is replaced with the sum of consignment freights. initViews relies
        // on initIntentExtras having already computed totalFreight.
        cargoBooking = cargoBooking.withAdditionBookingCharges(cargoBooking.additionalBookingCharges().withFreight(totalFreight));

        // Each optional charge field is shown or hidden from its own company preference.
        tilTax.setVisibility(cargoPreferences.getHasGSTEnabled() ? View.VISIBLE : View.GONE);
        tilDeliveryCartage.setVisibility(cargoPreferences.showDeliveryCartage() ? View.VISIBLE : View.GONE);
        tilInsuranceValuation.setVisibility(cargoPreferences.isInsurance() ? View.VISIBLE : View.GONE);
        tilDocumentationCharge.setVisibility(cargoPreferences.showDocumentCharge() ? View.VISIBLE : View.GONE);

        //Set values
        tilTax.setEnabled(false);
        tilFreight.setEnabled(false);
        tilInsuranceValuation.getEditText().setEnabled(false);
        tilFreight.getEditText().setText(String.valueOf(totalFreight));

        // For the Hans-type company the collection cartage field and its remarks use the crossing
        // labels and the cartage details block is hidden, so the collection cartage check in
        // isValid does not apply.
        if(cargoPreferences.isHansTypeCompany()){
            tilCollectionCartage.setHint(getString(R.string.crossing_cartage));
            tilRemarks.setHint(getString(R.string.crossing_remarks));
            llCartageDetails.setVisibility(View.GONE);
        }else {
            llCartageDetails.setVisibility(View.VISIBLE);
            tilCollectionCartage.setHint(getString(R.string.collection_cartage));
            tilRemarks.setHint(getString(R.string.collection_remarks));
        }

        tvTotalAmount.setText(getString(R.string.rupees_symbol) + totalFreight);
        tvPaymentMode.setText("Mode of Payment:" +cargoBooking.paymentType());
        if (cargoBooking.consignmentDetailsArrayList() != null) {
            // Pads single-digit counts, so 3 consignments read "03".
            String count = formatZeroPadding(consignmentCount);
            tvConsignmentCount.setText("Consignment: " + count);
        } else {
            tvConsignmentCount.setText("Consignment: 01");
        }
        tvTotalUnits.setText("Total Units:" + formatZeroPadding(totalUnits));

        // Shows an approver that was restored from saved state.
        if(focApproverData!=null) {
            tilFocApprover.getEditText().setText(focApproverData.toString());
        }

        // The FOC approver field appears only for FOC bookings.
        tilFocApprover.setVisibility(cargoBooking.paymentType() != PaymentType.FOC ? View.GONE : View.VISIBLE);

        // These watchers are attached before updateCharges, so the values it writes into the
        // fields flow back through them into cargoBooking. The hamali listeners come later, so
        // their initial "0.0" text is not written into the booking.
        initDocumentChargesChangeListener();
        initDeliveryCartageChangeListener();
        initRemarksChangedListener();
        initCollectionCartageListener();
        initPickupDropoffListener();
        updateCharges();

        initHamaliChargeListener();
        initOpHamaliChargeListener();
    }

    /**
     * Two modes. Normally typing updates collection cartage directly. With breakup enabled the
     * field cannot be typed into and opens CollectionCartageBreakupDialog instead, whose total
     * comes back through collectionCartageBreakupTotal.
     */
    private void initCollectionCartageListener() {
        final TextWatcher collectionCartageWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // Blank text counts as 0. Unparsable text such as "12." followed by a letter
                    // throws, and the exception is swallowed, so the booking keeps its previous
                    // value.
                    double collectionCartage = s.toString().trim().isEmpty() ? 0 : Double.parseDouble(s.toString());
                    cargoBooking = cargoBooking.withAdditionBookingCharges(cargoBooking.additionalBookingCharges().withCollectionCartage(collectionCartage));
                    updateStax();
                    updateGrossAmount();
                    gujaratFocChanges();
                } catch (NumberFormatException ex) {
                }
            }
        };

        tilCollectionCartage.setVisibility(cargoPreferences.showCollectionCartage() ? View.VISIBLE : View.GONE);
        // A single dialog instance is created here and reused for every tap on the field.
        if (showCollectionCartageBreakup) {

            CollectionCartageBreakupDialog dialog = CollectionCartageBreakupDialog.newInstance();

            // With InputType.TYPE_NULL and no focus, the keyboard never opens and a tap reaches
            // the click listener.
            tilCollectionCartage.getEditText().removeTextChangedListener(collectionCartageWatcher);
            tilCollectionCartage.getEditText().setClickable(true);
            tilCollectionCartage.getEditText().setFocusable(false);
            tilCollectionCartage.getEditText().setInputType(InputType.TYPE_NULL);

            // Shows the dialog only when it is not already added, so quick repeated taps do not
            // stack copies.
            tilCollectionCartage.getEditText().setOnClickListener(view-> {
                if ( dialog == null
                        || dialog.getDialog() == null
                        || !dialog.getDialog().isShowing()
                        || dialog.isRemoving()
                        || !dialog.isAdded()) {
                    if (!dialog.isAdded())
                        dialog.show(getSupportFragmentManager(), "cartage_breakup_dialog");
                }
            });
        } else {
            // In typing mode every text change, including programmatic setText from
            // updateCollectionCartage, passes through the watcher.
            tilCollectionCartage.getEditText().addTextChangedListener(collectionCartageWatcher);
        }

    }

    /**
     * Stores delivery cartage in the booking, with blank text as 0, then refreshes gross amount
     * and tax. Bad numbers are ignored and the last value is kept.
     */
    private void initDeliveryCartageChangeListener() {
        tilDeliveryCartage.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    double deliveryCartage = editable.toString().trim().isEmpty() ? 0 : Double.parseDouble(editable.toString());

                    cargoBooking = cargoBooking.withAdditionBookingCharges(cargoBooking.additionalBookingCharges().withDeliveryCartage(deliveryCartage));

                    updateGrossAmount();
                    updateStax();
                } catch (NumberFormatException ex) {
                }
            }
        });
    }

    /**
     * The field is enabled only when allowHamaliEdit is positive. "0.0" is set before the watcher
     * is attached, so that initial text never reaches the booking.
     */
    private void initHamaliChargeListener() {

        tilHamaliCharge.setVisibility(isHamali ? View.VISIBLE:View.GONE);
        tilHamaliCharge.getEditText().setEnabled(allowHamaliEdit > 0);
        tilHamaliCharge.getEditText().setText("0.0");

        // With edit mode 1, the cap is either per LR or per unit. A per-unit limit of 0 forces
        // LR-wise. An LR limit of 0 forces unit-wise. Otherwise the smaller total wins: 3 units ×
        // 10 per unit = 30 is below 2 consignments × 50 = 100, so the cap is per unit at 30.
        if(allowHamaliEdit == 1){
            if(maxHamaliPerUnit == 0){
              isHamaliLrWise = true;
            }else {
                if (maxHamaliPerLr == 0) {
                    isHamaliLrWise = false;
                } else if (totalUnits * maxHamaliPerUnit < maxHamaliPerLr * cargoBooking.consignmentDetailsArrayList().size()) {
                    isHamaliLrWise = false;
                } else isHamaliLrWise = true;
            }
        }

        tilHamaliCharge.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    double hamali = editable.toString().trim().isEmpty() ? 0 : Double.parseDouble(editable.toString());
                    // Capping applies only when allowHamaliEdit is exactly 1. Any other value
                    // stores the entered amount unchecked.
                    if (allowHamaliEdit == 1) {
                        if (isHamaliLrWise) {
                            if (hamali > consignmentCount * maxHamaliPerLr) {
                                // A value over the cap stores 0 in the booking and leaves the
                                // error set. isValid then refuses to submit until the user enters
                                // a value within the cap.
                                tilHamaliCharge.setErrorEnabled(true);
                                tilHamaliCharge.setError("Can not be greater than " + String.valueOf(consignmentCount * maxHamaliPerLr));
                                cargoBooking = cargoBooking.withAdditionBookingCharges(cargoBooking.additionalBookingCharges().withHamaliCharge(0.0));
                            } else {
                                cargoBooking = cargoBooking.withAdditionBookingCharges(cargoBooking.additionalBookingCharges().withHamaliCharge(hamali));
                                tilHamaliCharge.setErrorEnabled(false);
                            }
                        } else {
                            if (hamali > totalUnits * maxHamaliPerUnit) {
                                tilHamaliCharge.setErrorEnabled(true);
                                tilHamaliCharge.setError("Can not be greater than " + String.valueOf(totalUnits * maxHamaliPerUnit));
                                cargoBooking = cargoBooking.withAdditionBookingCharges(cargoBooking.additionalBookingCharges().withHamaliCharge(0.0));
                            } else {
                                cargoBooking = cargoBooking.withAdditionBookingCharges(cargoBooking.additionalBookingCharges().withHamaliCharge(hamali));
                                tilHamaliCharge.setErrorEnabled(false);
                            }
                        }
                    } else {
                        cargoBooking = cargoBooking.withAdditionBookingCharges(cargoBooking.additionalBookingCharges().withHamaliCharge(hamali));
                    }

                    updateGrossAmount();
                    updateStax();
                    gujaratFocChanges();
                } catch (NumberFormatException ex) {
                }
            }
        });
    }

    /**
     * Operator hamali uses the same visibility, LR-wise and capping rules as hamali, with the
     * operator limits. The result goes into the operator hamali charge.
     */
    private void initOpHamaliChargeListener() {
        tilOpHamaliCharge.setVisibility(isOpHamali ? View.VISIBLE:View.GONE);
        tilOpHamaliCharge.getEditText().setEnabled(allowOpHamaliEdit > 0);
        tilOpHamaliCharge.getEditText().setText("0.0");

        if(allowOpHamaliEdit == 1){
            if(maxOpHamaliPerUnit == 0){
                isOpHamaliLrWise = true;
            }else {
                if (maxOpHamaliPerLr == 0) {
                    isOpHamaliLrWise = false;
                } else if (totalUnits * maxOpHamaliPerUnit < maxOpHamaliPerLr * cargoBooking.consignmentDetailsArrayList().size()) {
                    isOpHamaliLrWise = false;
                } else isOpHamaliLrWise = true;
            }
        }
        tilOpHamaliCharge.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    double opHamali = editable.toString().trim().isEmpty() ? 0 : Double.parseDouble(editable.toString());
                    if (allowOpHamaliEdit == 1) {
                        if (isOpHamaliLrWise) {
                            if (opHamali > consignmentCount * maxOpHamaliPerLr) {
                                tilOpHamaliCharge.setErrorEnabled(true);
                                tilOpHamaliCharge.setError("Can not be greater than " + String.valueOf(consignmentCount * maxOpHamaliPerLr));
                                cargoBooking = cargoBooking.withAdditionBookingCharges(cargoBooking.additionalBookingCharges().withOperatorHamaliCharge(0.0));
                            } else {
                                cargoBooking = cargoBooking.withAdditionBookingCharges(cargoBooking.additionalBookingCharges().withOperatorHamaliCharge(opHamali));
                                tilOpHamaliCharge.setErrorEnabled(false);
                            }
                        } else {
                            if (opHamali > totalUnits * maxOpHamaliPerUnit) {
                                tilOpHamaliCharge.setErrorEnabled(true);
                                tilOpHamaliCharge.setError("Can not be greater than " + String.valueOf(totalUnits * maxOpHamaliPerUnit));
                                cargoBooking = cargoBooking.withAdditionBookingCharges(cargoBooking.additionalBookingCharges().withOperatorHamaliCharge(0.0));
                            } else {
                                cargoBooking = cargoBooking.withAdditionBookingCharges(cargoBooking.additionalBookingCharges().withOperatorHamaliCharge(opHamali));
                                tilOpHamaliCharge.setErrorEnabled(false);
                            }
                        }
                    } else {
                        cargoBooking = cargoBooking.withAdditionBookingCharges(cargoBooking.additionalBookingCharges().withOperatorHamaliCharge(opHamali));
                    }

                    updateGrossAmount();
                    updateStax();
                    gujaratFocChanges();
                } catch (NumberFormatException ex) {
                }
            }
        });
    }

    /**
     * For STA, or companies flagged as similar to STA, the field is read-only and its value comes
     * from updateDocumentationCharge. The watcher still writes every programmatic change into the
     * booking.
     */
    private void initDocumentChargesChangeListener() {
        /*STA*/
        if (userPreferences.getCompanyId() == CompanyId.STA || cargoPreferences.getIsFunctionalitySimilarToSTA()) {
            tilDocumentationCharge.getEditText().setEnabled(false);
        }
        tilDocumentationCharge.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // Blank text counts as 0, and unparsable input leaves the previous
                    // documentation charge in place.
                    double documentCharges = s.toString().trim().isEmpty() ? 0 : Double.parseDouble(s.toString());
                    cargoBooking = cargoBooking.withAdditionBookingCharges(cargoBooking.additionalBookingCharges().withDocumentationCharge(documentCharges));

                    updateGrossAmount();
                    updateStax();
                    gujaratFocChanges();

                } catch (NumberFormatException ex) {
                }
            }
        });
    }

    /**
     * Remarks are stored as raw text with no parsing. isValid requires them whenever collection
     * cartage is above zero.
     */
    private void initRemarksChangedListener() {
        tilRemarks.setVisibility(cargoPreferences.showCollectionRemark() ? View.VISIBLE : View.GONE);
        tilRemarks.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                cargoBooking = cargoBooking.withAdditionBookingCharges(
                        cargoBooking.additionalBookingCharges().withCollectionCartageRemarks(s.toString())
                );

            }
        });

    }

    /**
     * Both fields share one preference. Their values normally arrive from setPickupDropoffCharge,
     * which disables them after filling them in.
     */
    private void initPickupDropoffListener() {
        tilPickup.setVisibility(cargoPreferences.showPickupDropoff() ? View.VISIBLE : View.GONE);
        tilDropOff.setVisibility(cargoPreferences.showPickupDropoff() ? View.VISIBLE : View.GONE);
        tilPickup.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    double pickupCharge = s.toString().trim().isEmpty() ? 0 : Double.parseDouble(s.toString());
                    cargoBooking = cargoBooking.
                            withAdditionBookingCharges(cargoBooking.additionalBookingCharges().
                                    withPickUpCharge(pickupCharge));

                    updateGrossAmount();
                    updateStax();
                    gujaratFocChanges();

                } catch (NumberFormatException ex) {
                }
            }
        });

        tilDropOff.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    double dropoffCharge = s.toString().trim().isEmpty() ? 0 : Double.parseDouble(s.toString());
                    cargoBooking = cargoBooking.
                            withAdditionBookingCharges(cargoBooking.additionalBookingCharges().
                                    withDropOffCharge(dropoffCharge));

                    updateGrossAmount();
                    updateStax();
                    gujaratFocChanges();
                } catch (NumberFormatException ex) {
                }
            }
        });
    }

    /**
     * After a recreation with a stored result, the success or error sheet is shown again and
     * nothing is fetched. Otherwise all charge lookups are requested from the presenter, and each
     * answer comes back through one of the show or set callbacks below.
     */
    @Override
    protected void onReady() {

        if(bookingResult!=null){
            if(isBookingSuccess){
                showBookingSuccess(bookingResult);
            }else {
                showBookingError(bookingError);
            }
        }else {
            // Documentation charges use only the first consignment's type, so the list must not be
            // empty.
            presenter.getDocumentationCharges(cargoBooking.consignmentDetailsArrayList().get(0).selectedConsignmentType(), cargoBooking.paymentType());
            presenter.getTax(cargoBooking.GSTPaidBy(), cargoBooking.bookingBranch());

            String typeId = "";
            String goodsVal = "";
            String units = "";
            // Builds three comma-separated lists in consignment order with no trailing comma. For
            // example, sub-type IDs 4 and 7 give "4,7", and the units and goods values are joined
            // the same way.
            for (int i = 0; i < cargoBooking.consignmentDetailsArrayList().size(); i++) {
                CargoBooking.ConsignmentDetails consignmentDetails = cargoBooking.consignmentDetailsArrayList().get(i);
                if (i == cargoBooking.consignmentDetailsArrayList().size() - 1) {
                    typeId += consignmentDetails.selectedConsignmentType().consignmentSubTypeID();
                    goodsVal += consignmentDetails.goodsValue();
                    units += consignmentDetails.unit();
                } else {
                    typeId += consignmentDetails.selectedConsignmentType().consignmentSubTypeID() + ",";
                    goodsVal += consignmentDetails.goodsValue() + ",";
                    units += consignmentDetails.unit() + ",";
                }
            }
            presenter.getAdditionalCharges(typeId, cargoBooking.paymentType(), goodsVal, units, totalUnits);
            presenter.isCollectionCartageEnabledForCompany(cargoBooking.destinationCity().cityId());
           // Pickup is requested for the booking branch and drop-off for the destination branch,
           // with the trailing flag set to true only for the destination. The charge type depends
           // on whether the first consignment is billed by weight.
           presenter.pickupDropoffCharge(userPreferences.getCompanyId(), cargoBooking.bookingBranch().branchId(),
                   firstConsignmentDetails.selectedConsignmentType().billingUnit() == BillingType.getBillType(BillingType.WEIGHT_BILLED)?PICKUP_CHARGE_BY_WEIGHT:PICKUP_CHARGE_BY_QUANTITY,
                   totalUnits,2,false);

            presenter.pickupDropoffCharge(userPreferences.getCompanyId(), cargoBooking.destinationBranch().branchId(),
                    firstConsignmentDetails.selectedConsignmentType().billingUnit() == BillingType.getBillType(BillingType.WEIGHT_BILLED)?PICKUP_CHARGE_BY_WEIGHT:PICKUP_CHARGE_BY_QUANTITY,
                    totalUnits,1,true);
            // When the FOC OTP preference is off, the booking counts as validated straight away.
            // When it is on, the user must pass the OTP dialog.
            if ( cargoBooking.paymentType() == PaymentType.FOC){
                presenter.getFocApproves();
                focOTPValid= !cargoPreferences.getISFocOtp();
            }
        }
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    /**
     * Receives the dialog's breakup. It stores the total as collection cartage and the three parts
     * as the breakup (note that bptt is passed before bty), then writes the total into the field
     * and refreshes the amounts.
     */
    @Override
    public void collectionCartageBreakupTotal(double total, double w, double bty, double bptt) {
        cargoBooking = cargoBooking.withAdditionBookingCharges(cargoBooking.additionalBookingCharges().withCollectionCartage(total));
        cargoBooking = cargoBooking.withAdditionBookingCharges(cargoBooking.additionalBookingCharges().withCartageBreakup(w, bptt, bty));
        updateCollectionCartage();
        updateGrossAmount();
        updateStax();
        gujaratFocChanges();
    }

    /**
     * The fetched hamali and insurance charges overwrite the booking's values. updateCharges then
     * redraws every field, and the reverse-rate step runs once documentation charges have also
     * arrived.
     */
    @Override
    public void showAdditionalCharges(AdditionalCharge additionCharges) {
        this.additionCharges = additionCharges;
        cargoBooking = cargoBooking.withAdditionBookingCharges(
                cargoBooking
                        .additionalBookingCharges()
                        .withHamaliCharge(this.additionCharges.hamaliCharge())
                        .withInsurance(this.additionCharges.insuranceCharge())
        );
        updateCharges();

        setReverseRateForSTA();
    }

    @Override
    public void getFocapproverData(List<FocApproverData> focApproverDataArrayList) {
        // The cast needs the presenter to pass an ArrayList. The list is kept for the approver
        // picker and is saved with the state.
        this.focApproverDataArrayList = (ArrayList<FocApproverData>) focApproverDataArrayList;
    }

    @Override
    public void setsystemOtp(int generatedotp) {
        // Stores the OTP that the dialog's submit button compares against.
        this.systemOTP = generatedotp;
    }

    @Override
    public void showDocumentationCharges(DocumentationCharges documentationCharges) {
        // Stores the fetched documentation charge, redraws all fields, and retries the
        // reverse-rate step, which needs both this value and the additional charges.
        this.documentationCharges = documentationCharges;
        cargoBooking = cargoBooking.withAdditionBookingCharges(
                cargoBooking
                        .additionalBookingCharges()
                        .withDocumentationCharge(this.documentationCharges.documentionCharge())
        );
        updateCharges();

        setReverseRateForSTA();
    }

    @Override
    public void setPickupDropoffCharge(PickupDropoffResponse pickupDropoffResponse, boolean isdropoff) {
        // Only weight-type rows are used. A row applies when the first consignment's charged
        // weight lies strictly between its bounds, and a later matching row overwrites an earlier
        // one. Setting the text fires the field's watcher, which updates the booking.
        if(isdropoff)
        {
            try {

                for(Table table : pickupDropoffResponse.getData().getTable())
                {
                    if(table.getChargeTypeID() == PICKUP_CHARGE_BY_WEIGHT)
                    {
                        if(cargoBooking.consignmentDetailsArrayList().get(0).weightCharged() > table.getRangeMin() && cargoBooking.consignmentDetailsArrayList().get(0).weightCharged() < table.getRangeMax())
                        {
                            tilDropOff.getEditText().setText(String.valueOf(table.getCharge()));
                        }
                    }
                    else {
                        // TODO: But what if Quantity only? Check highest unit of consignment

                    }
                }

            }catch (Exception e) {
                // Any failure while reading the response, such as missing data, shows a toast and
                // leaves the field's current value.
                showToast("Error Fetching Dropoff charge");
            }
            // The field is disabled whether or not a rate matched, so a weight outside every range
            // stays at its existing text.
            tilDropOff.getEditText().setEnabled(false);
        }
        else {
            try {

                for(Table table : pickupDropoffResponse.getData().getTable())
                {
                    if(table.getChargeTypeID() == PICKUP_CHARGE_BY_WEIGHT)
                    {
                        if(cargoBooking.consignmentDetailsArrayList().get(0).weightCharged() > table.getRangeMin() && cargoBooking.consignmentDetailsArrayList().get(0).weightCharged() < table.getRangeMax())
                        {
                            tilPickup.getEditText().setText(String.valueOf(table.getCharge()));
                        }
                    }
                    else {
                        // TODO: But what if Quantity only? Check highest unit of consignment
                    }
                }

            }catch (Exception e) {
                showToast("Error Fetching Pickup charge");
            }
            tilPickup.getEditText().setEnabled(false);
        }
    }

    @Override
    public void showTax(CargoTax serviceTax) {
        // Stores the tax percentage and minimum tax amount in the booking, then redraws every
        // field so that tax and gross amount reflect them.
        this.serviceTax = serviceTax;
        cargoBooking = cargoBooking.
                        withAdditionBookingCharges(cargoBooking
                                .additionalBookingCharges()
                                .withTax(this.serviceTax.taxPerc(),this.serviceTax.minTaxAmount()));
        updateCharges();
    }

    @Override
    public void showBookingSuccess(BookingResponse bookingResponse) {
        isBookingSuccess = true;
        bookingResult = bookingResponse;
        toggleShowProgress(false);

        tvLrNo.setVisibility(View.VISIBLE);
        tvBookingMessage.setVisibility(View.GONE);
        tvLrNo.setText(bookingResponse.lrNo());
        tvBookingTime.setText(bookingResponse.bookingTime());
        tvIsBookingSuccessHead.setText(getString(R.string.booking_successful));
        tvIsBookingSuccessHead.setTextColor(getResources().getColor(R.color.color_parrot_green));
        rlBookingDetails.setVisibility(View.VISIBLE);
        bottomSheetBehavior.setPeekHeight(ViewGroup.LayoutParams.MATCH_PARENT, true);
        bgBlack.setVisibility(View.VISIBLE);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // The sheet is made non-hideable, so after a success it can only be left through go home
        // or the print buttons.
        bottomSheetBehavior.setHideable(false);
        updateButton(isBookingSuccess);
    }

    @Override
    public void showBookingError(String message) {
        // Saves the message so onReady can show it again. The sheet stays hideable so the user can
        // retry.
        bookingError = message;
        isBookingSuccess = false;
        toggleShowProgress(false);
        rlBookingDetails.setVisibility(View.GONE);
        tvLrNo.setVisibility(View.GONE);
        tvBookingTime.setVisibility(View.GONE);
        tvBookingMessage.setText(message);
        tvBookingMessage.setVisibility(View.VISIBLE);
        tvIsBookingSuccessHead.setText(getString(R.string.booking_failed));
        tvIsBookingSuccessHead.setTextColor(getResources().getColor(R.color.color_red));
        bottomSheetBehavior.setPeekHeight(ViewGroup.LayoutParams.MATCH_PARENT, true);
        bgBlack.setVisibility(View.VISIBLE);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        bottomSheetBehavior.setHideable(true);
        updateButton(isBookingSuccess);
    }

    @Override
    public void showCollectionCartage(boolean isCollectionCartageEnabled) {
        // When the destination does not allow collection cartage, the block is hidden and the
        // booking's collection cartage and remarks are cleared, so they are never submitted.
        llCartageDetails.setVisibility(isCollectionCartageEnabled ? View.VISIBLE : View.GONE);
        if(!isCollectionCartageEnabled) {
            try {
                cargoBooking = cargoBooking.withAdditionBookingCharges(cargoBooking.additionalBookingCharges().withCollectionCartage(0d).withCollectionCartageRemarks(""));
            } catch (Exception e) { }
        }
    }

    @Override
    public void onProgressButtonClick() {
        // Submits only when isValid passes. The progress state disables the button until
        // showBookingSuccess or showBookingError stops it.
        if (isValid())
        {
            toggleShowProgress(true);
            try {
                // Failures while hiding the keyboard, for example when no view has focus, are
                // ignored so the booking still goes out.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            } catch (Exception e) { }

            presenter.doCargoBooking(cargoBooking);
        }
    }

    @Override
    public void onBackPressed() {
        // Same rule as toolbar up. Before a success it returns the edited booking with RESULT_OK.
        if (isBookingSuccess)
            goToHome();
        else {
            Intent intent = new Intent();
            intent.putExtra(INTENT_CARGO_BOOKING, cargoBooking);
            setResult(RESULT_OK, intent);
            finish();
        }
        super.onBackPressed();
    }

    /**
     * Shows the FOC OTP entry dialog. Submit sets focOTPValid only when the typed number equals
     * systemOTP, and the close icon dismisses the dialog without changing validity.
     */
    public void showOtpDialog() {
        final Dialog enterOTPdialog = new Dialog(this);
        enterOTPdialog.setContentView(R.layout.dilog_foc_otp);
        enterOTPdialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        ImageView imClose = enterOTPdialog.findViewById(R.id.im_close);
        Button btn_submit_otp = enterOTPdialog.findViewById(R.id.btn_submit_otp);
        TextInputLayout til_foc_otp = enterOTPdialog.findViewById(R.id.til_foc_otp);
        TextView tv_otp_massage = enterOTPdialog.findViewById(R.id.tv_otp_massage);
        TextView tv_otp_heading = enterOTPdialog.findViewById(R.id.tv_otp_heading);
        tv_otp_heading.setText("Submit OTP");

        enterOTPdialog.onAttachedToWindow();
        enterOTPdialog.show();

        btn_submit_otp.setOnClickListener(view -> {
            int enteredOTP;
            try {
                // Empty or non-numeric input counts as a wrong OTP, and the dialog stays open.
                enteredOTP = Integer.parseInt(til_foc_otp.getEditText().getText().toString());
            } catch (NumberFormatException ex) {
                // empty or non-numeric input counts as a wrong OTP
                focOTPValid = false;
                showToast("invalid otp");
                return;
            }
            // A systemOTP of 0 means no OTP has arrived yet, so even an entered 0 is rejected.
            if (systemOTP != 0 && enteredOTP == systemOTP) {
                focOTPValid = true;
                 enterOTPdialog.dismiss();
            } else {
                focOTPValid = false;
                showToast("invalid otp");
            }
        });

        imClose.setOnClickListener(view -> {
            enterOTPdialog.dismiss();
        });
    }

    /**
     * Freight is made read-only in every case. For company GT with FOC payment, the hamali field
     * is locked as well. Nearly every update calls this method, so the lock is reapplied after
     * each change.
     */
    public  void gujaratFocChanges()
    {
        if ( userPreferences.getCompanyId() == CompanyId.GT && cargoBooking.paymentType() == PaymentType.FOC )
        {
            tilFreight.getEditText().setEnabled(false);
            tilHamaliCharge.getEditText().setEnabled(false);
        }
        else
            tilFreight.getEditText().setEnabled(false);
    }

    /**
     * Applies only to STA, or similar, Parcel bookings where the sender or receiver party is
     * selected. The party that is checked is the sender if one is selected, and otherwise the
     * receiver. That party must use reverse rate, and both documentation and additional charges
     * must have arrived.
     */
    public void setReverseRateForSTA() {
        if(userPreferences.getCompanyId() == CompanyId.STA || cargoPreferences.getIsFunctionalitySimilarToSTA()){
            if (firstConsignmentDetails.selectedConsignmentType().subType().equals("Parcel") &&
                    (cargoBooking.bookingSenderDetails().isPartySelected() || cargoBooking.bookingReceiverDetails().isPartySelected())) {
                if (cargoBooking.bookingSenderDetails().isPartySelected()) {
                    if (cargoBooking.bookingSenderDetails().selectedParty().isReverseRate() && (documentationCharges != null && additionCharges != null)) {
                        ArrayList<CargoBooking.ConsignmentDetails> consignmentList = new ArrayList<>();
                        newGrossAmount = 0;
                        newFreight = 0;

                        // For each consignment, the documentation charge and insurance are taken
                        // out of the booking-level freight and gross. The rate is that net freight
                        // per charged weight, and each consignment is rewritten with the new rate.
                        // Example with one consignment: freight 500, documentation 20, insurance
                        // 30 gives 450, and a charged weight of 45 gives rate 10.
                        for (CargoBooking.ConsignmentDetails consignmentDetails : cargoBooking.consignmentDetailsArrayList()) {
                            double freightWithoutDocumentAndInsurance = cargoBooking.additionalBookingCharges().freight() -
                                    cargoBooking.additionalBookingCharges().documentationCharge() - cargoBooking.additionalBookingCharges().insurance();

                            newGrossAmount += cargoBooking.additionalBookingCharges().grossAmount() -
                                    cargoBooking.additionalBookingCharges().documentationCharge() - cargoBooking.additionalBookingCharges().insurance();

                            newRate = (freightWithoutDocumentAndInsurance) / consignmentDetails.weightCharged();
                            newFreight += freightWithoutDocumentAndInsurance;

                            consignmentList.add(consignmentDetails.withActualRate(newRate).withRate(newRate));

                        }
                        // Stores the new freight and the rewritten consignment list in the
                        // booking, then shows the recomputed gross and freight.
                        cargoBooking = cargoBooking.withAdditionBookingCharges(cargoBooking.additionalBookingCharges().withFreight(newFreight));
                        cargoBooking = cargoBooking.withConsignmentDetailsArrayList(consignmentList);

                        tvTotalAmount.setText(getString(R.string.rupees_symbol) + newGrossAmount);
                        tilFreight.getEditText().setText(cargoBooking.additionalBookingCharges().freight() + "");
                    }
                } else if (cargoBooking.bookingReceiverDetails().selectedParty().isReverseRate() && (documentationCharges != null && additionCharges != null)) {
                    ArrayList<CargoBooking.ConsignmentDetails> consignmentList = new ArrayList<>();
                    newGrossAmount = 0;
                    newFreight = 0;

                    for (CargoBooking.ConsignmentDetails consignmentDetails : cargoBooking.consignmentDetailsArrayList()) {

                        double freightWithoutDocumentAndInsurance = cargoBooking.additionalBookingCharges().freight() -
                                cargoBooking.additionalBookingCharges().documentationCharge() - cargoBooking.additionalBookingCharges().insurance();

                        newGrossAmount += cargoBooking.additionalBookingCharges().grossAmount() -
                                cargoBooking.additionalBookingCharges().documentationCharge() - cargoBooking.additionalBookingCharges().insurance();

                        newRate = (freightWithoutDocumentAndInsurance / consignmentDetails.weightCharged());
                        newFreight += freightWithoutDocumentAndInsurance;

                        consignmentList.add(consignmentDetails.withActualRate(newRate).withRate(newRate));

                    }
                    cargoBooking = cargoBooking.withAdditionBookingCharges(cargoBooking.additionalBookingCharges().withFreight(newFreight));
                    cargoBooking = cargoBooking.withConsignmentDetailsArrayList(consignmentList);

                    tvTotalAmount.setText(getString(R.string.rupees_symbol) + newGrossAmount);
                    tvTotalAmount.setText(getString(R.string.rupees_symbol) + newGrossAmount);
                    tilFreight.getEditText().setText(cargoBooking.additionalBookingCharges().freight() + "");
                }
            }
        }
    }

    /**
     * The customer copy builds a receipt from bookingResult and opens the print preview. Any other
     * type opens the LR preview screen by LR number, which needs a result to exist.
     */
    void printTicketCopy(int type) {
        if (type == CUSTOMER_COPY) {
            // In this branch type is CUSTOMER_COPY, so the label expression gives the customer
            // text.
            CargoBookingReceiptPreview report = CargoBookingReceiptPreview.create(
                    0 ,
                    type == 1 ? "Office copy" : "Customer copy",
                    userPreferences.getCompanyName(),
                    userPreferences.getBranchName(),
                    bookingResult.branchContactNumber(),
                    "",
                    bookingResult.branchCityName() + " To " + bookingResult.desBranchCity(),
                    PaymentType.getPaymentTypeName(bookingResult.paymentType()),
                    bookingResult.lrNo(),
                    bookingResult.sender(),
                    bookingResult.senderMobileNo(),
                    bookingResult.receiver(),
                    bookingResult.recMobileNo(),
                    bookingResult.units(),
                    bookingResult.isMultipleConsignment() ? "Multiple" : bookingResult.subType(),
                    String.valueOf(bookingResult.weight()),
                    bookingResult.chargedWeight(),
                    bookingResult.rate(),
                    bookingResult.freight(),
                    String.valueOf(bookingResult.otherCharges()),
                    String.valueOf(bookingResult.netAmount()),
                    bookingResult.bookingTime(),
                    bookingResult.bookedByUser()
            );

            // The preview returns a bitmap. A Bluetooth print needs a connected printer. Otherwise
            // the bitmap is saved as a PDF, and storage permission is requested first if it is
            // missing.
            CargoPrintPreviewFragment.showPrintPreviewFragment(getSupportFragmentManager(), report, (bitmap, isbluetoothPrint) -> {
                        if (isbluetoothPrint) {
                            if (printer.isConnected()) {
                                printer.print(bitmap);
                            } else {
                                showToast("Failed to connect printer, try again");
                            }
                        } else {
                            if (PermissionUtil.checkWriteStoragePermission(this))
                                Tool.saveBitmapAsPDF(getApplicationContext(), bitmap, "Bluetooth Printer");
                            else
                                PermissionUtil.requestWriteStoragePermission(this);
                        }

                    }
                    , cargoPreferences.getDeviceType().equalsIgnoreCase("playstore")
            );
        } else {
            if (bookingResult != null) {
                Intent intent = new Intent(getApplicationContext(), CommonLRPreviewActivity.class);
                intent.putExtra(INTENT_LR_NUMBER, bookingResult.lrNo());
                intent.putExtra(PRINT_TYPE, BOOKING_PRINT);
                intent.putExtra(IS_REPRINT, false);
                startActivityForResult(intent, INTENT_GO_HOME);
            } else {
                showToast("No data found to print");
            }
        }
    }

    @OnClick(R.id.actvFocApproval)
    protected void onfocApproverClick() {
        showFocapprover();
    }

    /**
     * Success shows the print cards and rewires both buttons to go home. Failure wires both
     * buttons to retry, or to go home once retries run out.
     */
    private void updateButton(boolean isBookingSuccess) {
        if (isBookingSuccess){
            llPrint.setVisibility(View.VISIBLE);
            btnBookCargo.setEnabled(true);
            btnBookCargo.setText(getString(R.string.go_to_home));
            btnBottomSheet.setText(getString(R.string.go_to_home));
            bottomSheetBehavior.setHideable(false);
            btnBottomSheet.setOnClickListener(view -> goToHome());
            btnBookCargo.setmProgressButtonClickListener(() -> goToHome());
            cvOffCopy.setOnClickListener((view -> printTicketCopy(OFFICE_COPY)));
            cvCustCopy.setOnClickListener((view -> printTicketCopy(CUSTOMER_COPY)));
        }else{
            llPrint.setVisibility(View.GONE);
            btnBottomSheet.setText(getString(R.string.retry));
            btnBookCargo.setText(getString(R.string.retry));
            bottomSheetBehavior.setHideable(true);
            btnBookCargo.setBackgroundColor(getResources().getColor(R.color.colorAccent));

            // Handlers are chosen at the time of each failure. With retryCount at 0, 1, 2 or 3 a
            // tap retries and increments the count. So after four failed retries the count is 4,
            // and the next failure offers only go home.
            if (retryCount <= 3) {
                btnBookCargo.setOnClickListener(v -> {
                    onProgressButtonClick();
                    retryCount++;
                    bottomSheetBehavior.setHideable(true);
                    bottomSheetBehavior.setPeekHeight(0);
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                });
                btnBottomSheet.setOnClickListener(v -> {
                    onProgressButtonClick();
                    retryCount++;
                    bottomSheetBehavior.setHideable(true);
                    bottomSheetBehavior.setPeekHeight(0);
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                });
            } else {
                btnBookCargo.setText(getString(R.string.go_to_home));
                btnBottomSheet.setText(getString(R.string.go_to_home));
                btnBookCargo.setOnClickListener(v -> {
                    goToHome();
                    bottomSheetBehavior.setHideable(true);
                    bottomSheetBehavior.setPeekHeight(0);
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                });
                btnBottomSheet.setOnClickListener(v -> {
                    goToHome();
                    bottomSheetBehavior.setHideable(true);
                    bottomSheetBehavior.setPeekHeight(0);
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                });
            }
        }

    }

    private void goToHome() {
        CargoApp.goToHome();
    }

    /**
     * Opens a searchable picker over the fetched approvers. If none have arrived yet, only a toast
     * is shown.
     */
    private void showFocapprover() {
        if (focApproverDataArrayList != null && focApproverDataArrayList.size() > 0) {
            SearchViewFragment.<FocApproverData>showSearchViewFragment(
                    getSupportFragmentManager(), focApproverDataArrayList
                    , false
                    , data -> setFocApproverData(data)
            );
        } else {
            showToast(getString(R.string.no_consignment_found));
        }
    }

    /**
     * Stores the chosen approver's authority in the booking. If the OTP preference is on, it
     * requests an OTP for this route, type, branch and user and opens the entry dialog straight
     * away.
     */
    private void setFocApproverData(FocApproverData data) {
        focApproverData = data;
        if (focApproverData != null) {
            actvFOCApproval.setText(focApproverData.toString());
            cargoBooking = cargoBooking.withAdditionBookingCharges(cargoBooking.additionalBookingCharges().withFOCApprovalAuthority(focApproverData.approvalAuthority()));

            if (cargoPreferences.getISFocOtp()) {
                presenter.getFocOTP(cargoBooking.bookingCity().cityId(), cargoBooking.destinationCity().cityId(),firstConsignmentDetails.selectedConsignmentType().consignmentSubTypeID(), userPreferences.getBranchId(), userPreferences.getUserId());
                showOtpDialog();
            }
        }
    }

    /**
     * Checks in order and stops at the first failure. First, collection cartage is required for
     * the Hans-type company when its block is visible. Next, no hamali, operator hamali or
     * delivery cartage error may be set. Then remarks are required when collection cartage is
     * above zero. Last, FOC needs a validated OTP.
     */
    private boolean isValid() {
        if (llCartageDetails.getVisibility() == View.VISIBLE && cargoPreferences.isHansTypeCompany() && cargoBooking.additionalBookingCharges().collectionCartage() == 0) {
            tilCollectionCartage.setErrorEnabled(true);
            tilCollectionCartage.setError(getString(R.string.please_enter_collection_cartage));
            return  false;
        } else tilCollectionCartage.setErrorEnabled(false);

        // These checks read the error flags that the watchers leave set while a value is over its
        // cap.
        if(tilHamaliCharge.isErrorEnabled())
            return false;

        if(tilOpHamaliCharge.isErrorEnabled())
            return false;

        if(tilDeliveryCartage.isErrorEnabled()){
            return false;
        }

        if (cargoBooking.additionalBookingCharges().collectionCartage() > 0 && tilRemarks.getEditText().getText().toString().trim().length() == 0) {
            tilRemarks.setErrorEnabled(true);
            tilRemarks.setError(cargoPreferences.isHansTypeCompany()?getString(R.string.please_enter_cartage_remarks):getString(R.string.please_enter_crossing_remarks));
            return  false;
        } else tilRemarks.setErrorEnabled(false);

        if (  cargoBooking.paymentType() == PaymentType.FOC && !focOTPValid) {
            showToast("validate FOC OTP");
            return false;
        }

        return true;
    }

    /**
     * true disables the button and starts its progress. false enables it and stops progress only
     * if it is running.
     */
    private void toggleShowProgress(boolean isToggle) {
        btnBookCargo.setEnabled(!isToggle);
        if (!isToggle && btnBookCargo.isLoading())
            btnBookCargo.stopProgress();
        else if (isToggle)
            btnBookCargo.startProgress();
    }

    /**
     * Redraws every derived field from cargoBooking. STA insurance and documentation rules may
     * change the booking here, and gross amount is drawn last so it reflects them.
     */
    private void updateCharges() {
        updateCollectionCartage();
        updateDeliveryCartage();
        updateInsurance();
        updateStax();
        updateDocumentationCharge();
        updateGrossAmount();
        gujaratFocChanges();
    }

    private void updateDeliveryCartage() {
        // Setting the text fires the delivery cartage watcher, which stores the same value back
        // and refreshes tax and gross amount.
        tilDeliveryCartage.getEditText().setText(String.valueOf(cargoBooking.additionalBookingCharges().deliveryCartage()));
        gujaratFocChanges();
    }

    private void updateCollectionCartage() {
        tilCollectionCartage.getEditText().setText(String.valueOf(cargoBooking.additionalBookingCharges().collectionCartage()));
        gujaratFocChanges();
    }

    private void updateGrossAmount() {
        tvTotalAmount.setText(getString(R.string.rupees_symbol) + cargoBooking.additionalBookingCharges().grossAmount());
        gujaratFocChanges();
    }

    private void updateStax() {
        tilTax.getEditText().setText(String.valueOf(cargoBooking.additionalBookingCharges().getTax()));
        gujaratFocChanges();
    }

    /**
     * For STA or similar companies, insurance is forced to 0 for FOC Parcel and to 5.0 for PAID
     * Cover or Packet, and the field is locked. Every other case shows the insurance already in
     * the booking. valuationCharge keeps the shown value in each case.
     */
    private void updateInsurance() {
        if ((userPreferences.getCompanyId() == CompanyId.STA || cargoPreferences.getIsFunctionalitySimilarToSTA()) && cargoBooking.paymentType() == PaymentType.FOC && firstConsignmentDetails.selectedConsignmentType().subType().equals("Parcel")){
                cargoBooking = cargoBooking.withAdditionBookingCharges(cargoBooking.additionalBookingCharges().withInsurance(0.0));
                tilInsuranceValuation.getEditText().setText(String.valueOf(cargoBooking.additionalBookingCharges().insurance()));
                valuationCharge = cargoBooking.additionalBookingCharges().insurance();
                tilInsuranceValuation.getEditText().setEnabled(false);
                gujaratFocChanges();
           }
           else if((userPreferences.getCompanyId() == CompanyId.STA || cargoPreferences.getIsFunctionalitySimilarToSTA()) && cargoBooking.paymentType() == PaymentType.PAID && (firstConsignmentDetails.selectedConsignmentType().subType().equals("Cover") || firstConsignmentDetails.selectedConsignmentType().subType().equals("Packet"))){
                cargoBooking = cargoBooking.withAdditionBookingCharges(cargoBooking.additionalBookingCharges().withInsurance(5.0));
                tilInsuranceValuation.getEditText().setText(String.valueOf(cargoBooking.additionalBookingCharges().insurance()));
                valuationCharge = 5.0;
                tilInsuranceValuation.getEditText().setEnabled(false);
                gujaratFocChanges();
          }
          else {
                tilInsuranceValuation.getEditText().setText(String.valueOf(cargoBooking.additionalBookingCharges().insurance()));
                valuationCharge = cargoBooking.additionalBookingCharges().insurance();
                gujaratFocChanges();
          }
    }

    /**
     * For STA or similar PAID bookings, documentation uses the fetched charge for Parcel (0 until
     * it arrives) and a fixed 5.0 for Cover or Packet, with the field locked. Otherwise the
     * booking's current value is shown, and documentationCharge mirrors the displayed value.
     */
    private void updateDocumentationCharge() {
        if((userPreferences.getCompanyId() == CompanyId.STA || cargoPreferences.getIsFunctionalitySimilarToSTA()) && cargoBooking.paymentType() == PaymentType.PAID && firstConsignmentDetails.selectedConsignmentType().subType().equals("Parcel")){
            double charges = documentationCharges != null ? documentationCharges.documentionCharge() : 0;
            cargoBooking = cargoBooking.withAdditionBookingCharges(cargoBooking.additionalBookingCharges().withDocumentationCharge(charges));
            tilDocumentationCharge.getEditText().setText(String.valueOf(cargoBooking.additionalBookingCharges().documentationCharge()));
            documentationCharge = cargoBooking.additionalBookingCharges().documentationCharge();
            tilDocumentationCharge.getEditText().setEnabled(false);
            updateGrossAmount();
            updateStax();
        }
        else if((userPreferences.getCompanyId() == CompanyId.STA || cargoPreferences.getIsFunctionalitySimilarToSTA()) && cargoBooking.paymentType() == PaymentType.PAID && (firstConsignmentDetails.selectedConsignmentType().subType().equals("Cover") || firstConsignmentDetails.selectedConsignmentType().subType().equals("Packet"))){
            cargoBooking = cargoBooking.withAdditionBookingCharges(cargoBooking.additionalBookingCharges().withDocumentationCharge(5.0));
            tilDocumentationCharge.getEditText().setText(String.valueOf(cargoBooking.additionalBookingCharges().documentationCharge()));
            documentationCharge = 5.0;
            tilDocumentationCharge.getEditText().setEnabled(false);
            updateGrossAmount();
            updateStax();
            gujaratFocChanges();
        }
        else {
            tilDocumentationCharge.getEditText().setText(String.valueOf(cargoBooking.additionalBookingCharges().documentationCharge()));
            documentationCharge = cargoBooking.additionalBookingCharges().documentationCharge();
            gujaratFocChanges();
        }
    }

    /**
     * Pads only values from 1 to 9, so 5 gives "05", while 0 gives "0", 12 gives "12" and -3 gives
     * "-3".
     */
    private String formatZeroPadding(int count) {
        String val;
        if (count < 10 && count > 0)
            val = String.format("%02d", count);
        else val = String.valueOf(count);

        return val;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only reacts to the Bluetooth connect request code and reports whether the first result
        // was granted. Other request codes are left to the superclass.
        if (requestCode == PermissionUtil.REQUEST_CODE_BLUETOOTH_CONNECT) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                showToast("Bluetooth connect permission granted!!");
            else
                showToast("Please give us Bluetooth connect permission for bluetooth printer connection!!");
        }
    }
}
