/*
 * Turns a list of luggage grouped by destination city and branch into dispatch requests, one
 * city/branch group at a time. The city and branch spinners pick the current group
 * (toCityId/toBranchId). Each pick resets the form, totals that group's items and asks the
 * presenter for vehicles, drivers, crossing cities and delivery branches. Presenter callbacks fill
 * the lists that selection screens are opened with, and onActivityResult writes each pick back.
 * The dispatch button validates, may route through bus-trip selection, then sends the form to the
 * presenter. After success the finished group is removed, and the screen closes with RESULT_OK
 * once none is left.
 */
package com.fendadex.cargo.view.module.dispatch.search.dispatchinsert;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fendadex.cargo.domain.model.AutoReceiveResponse;
import com.fendadex.cargo.domain.model.DispatchHeaderData;
import com.fendadex.cargo.domain.model.DispatchInsertResponse;
import com.fendadex.cargo.domain.model.DispatchedLRDetails;
import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.DriverConductor;
import com.fendadex.cargo.domain.model.common.RateInquiry;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.domain.model.dispatch.BranchListAll;
import com.fendadex.cargo.domain.model.dispatch.BusAndCargoTripMapping;
import com.fendadex.cargo.domain.model.dispatch.DispatchCity;
import com.fendadex.cargo.domain.model.dispatch.DispatchLuggage;
import com.fendadex.cargo.domain.model.dispatch.DispatchLuggageBranchCityWise;
import com.fendadex.cargo.domain.model.dispatch.DispatchSearchData;
import com.fendadex.cargo.domain.model.dispatch.SplittedMappedDispatch;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.module.common.preview.CargoPrintPreviewFragment;
import com.fendadex.cargo.view.module.common.preview.data.CargoDispatchReceiptPreview;
import com.fendadex.cargo.view.module.common.search.selection.SelectionActivity;
import com.fendadex.cargo.view.module.dispatch.search.dispatchsuccess.DispatchSuccessActivity;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.CompanyId;
import com.fendadex.core.util.PermissionUtil;
import com.fendadex.core.util.tools.Tool;
import com.fendadex.core.view.base.ViewStubActivity;
import com.fendadex.core.view.widget.ProgressButton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import icepick.State;
import timber.log.Timber;

/**
 * Serves as the presenter's view, the dispatch button's click listener and the trip callback,
 * which onActivityResult also reaches after a trip is picked.
 */
public class DispatchInsertActivity extends ViewStubActivity implements DispatchInsertView, ProgressButton.ProgressButtonClickListener, AvailableTripsFragment.TripClickedListener {
    /**
     * These keys link start, which writes the extras, to initIntentExtras, which reads them.
     * SELECTED_DISPATCH_ITEM is also the key of the result extra read from the success screen and
     * passed back to the caller.
     */
    private static final String INTENT_DISPATCH_LUGGAGE = "intent_dispatch_luggage";
    public static final String SELECTED_DISPATCH_ITEM = "selected_dispatch_item";
    private static final String ACTIVE_COUNT = "active_count";
    private static final String DISPATCH_SHOW_LIST_TYPE = "dispatch_show_list_type";
    private static final String DISPATCH_SEARCH_DATA = "dispatch_search_data";
    private static final String DESTINATION_BRANCH_ID = "destination_branch_id";
    private final static String INTENT_TO_CITY_ID = "intent_to_city_id";
    private final static String INTENT_TO_BRANCH_ID = "intent_to_branch_id";
    private static final String DISPATCH_TYPE = "dispatch_type";
    /**
     * Request codes are matched in onActivityResult and must stay distinct from each other.
     */
    private static final int REQUEST_DISPATCH_SUCCESS = 200;
    private static final int REQUEST_DISPATCH_INSERT = 110;
    private static final int REQUEST_CODE_DRIVER_SELECTION = 105;
    private static final int REQUEST_CODE_CROSSING_CITY_SELECTION = 106;
    private static final int REQUEST_CODE_CROSSING_BRNACH_SELECTION = 107;
    private static final int REQUEST_CODE_DELIVERY_BRANCH_SELECTION = 108;
    /**
     * The INPUT_TYPE values only pick the hint text inside createViewFactory.
     */
    private static final int INPUT_TYPE_BRANCH_SELECTION = 102;
    private static final int INPUT_TYPE_CITY_SELECTION = 103;
    /**
     * Select the branch taken in printTicketCopy: the customer copy builds a printable receipt,
     * while the office copy opens the success screen.
     */
    private final static int OFFICE_COPY = 1;
    private final static int CUSTOMER_COPY = 2;
    /**
     * Button looks applied by setButtonResource.
     */
    private static final int DISPATCH_LUGGAGE = 1;
    private static final int DISPATCH_ERROR = 2;
    private static final int DISPATCH_SUCCESS = 3;
    private static final int REQUEST_CODE_VEHICLE_SELECTION = 104;
    private static final int REQUEST_CODE_BUS_AND_CARGO_MAPPING = 109;
    private static final int INPUT_TYPE_DRIVER_SELECTION = 101;
    private static final int INPUT_TYPE_VEHICLE_SELECTION = 100;
    @Inject
    CargoPreferences cargoPreferences;
    @Inject
    UserPreferences userPreferences;
    /**
     * UI Items
     */
    @BindView(R.id.tv_show_less)
    TextView tvShowLess;
    @BindView(R.id.et_vehicle)
    EditText etVehicleNo;
    @BindView(R.id.sp_to_city)
    Spinner spToCity;
    @BindView(R.id.sp_to_branch)
    Spinner spToBranch;
    @Inject
    DispatchInsertPresenter presenter;
    @BindView(R.id.btn_progress)
    ProgressButton btnDispatch;
    @BindView(R.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R.id.tv_dispatch_date)
    TextView tvDispatchDate;
    @BindView(R.id.et_seal_no)
    EditText etSealNo;
    @BindView(R.id.tv_remarks)
    TextView etRemarks;
    @BindView(R.id.cb_is_crossing)
    CheckBox cbIsCrossing;
    @BindView(R.id.ll_crossing_info)
    LinearLayout llCrossingDetails;
    @BindView(R.id.tv_no_of_items)
    TextView tvNoOfItems;
    @BindView(R.id.tv_error_msg)
    TextView tvErrorMsg;
    @BindView(R.id.ts_booking_date)
    TextSwitcher tsCrossingCity;
    @BindView(R.id.ts_crossing_branch)
    TextSwitcher tsCrossingBranch;
    @BindView(R.id.ts_vehicle_no)
    TextSwitcher tsVehicleNo;
    @BindView(R.id.ts_driver_number)
    TextSwitcher tsDriverNo;
    @BindView(R.id.ts_delivery_branch)
    TextSwitcher tsDeliveryBranch;
    @BindView(R.id.llActivity)
    LinearLayout llErrorLayout;
    @BindView(R.id.tv_show_more)
    TextView tvShowMore;
    @BindView(R.id.ll_expand_details)
    LinearLayout llExpandedDetails;
    @BindView(R.id.ll_vehicle_type)
    LinearLayout llVehicleType;
    @BindView(R.id.rb_hired_vehicle)
    RadioButton rbHiredVehicle;
    @BindView(R.id.rb_special_vehicle)
    RadioButton rbSpeacialVehicle;
    @BindView(R.id.rgVehicleType)
    RadioGroup rgVehicleType;
    @BindView(R.id.ll_hired_vehicle)
    LinearLayout llHiredVehicle;
    @BindView(R.id.rb_godown)
    CheckBox rbGodown;
    @BindView(R.id.ll_delivery)
    LinearLayout llDeliveryBranch;
    @BindView(R.id.ll_vehicle_mob_no)
    LinearLayout llVehicleMobileNo;
    @BindView(R.id.tv_vehicle_mob_no)
    TextView tvVehicleMobileNo;
    @BindView(R.id.ll_driver_mob_no)
    LinearLayout llDriverMobileNo;
    @BindView(R.id.tv_driver_mob_no)
    TextView tvDriverMobileNo;
    @BindView(R.id.ll_godown)
    LinearLayout llCrossingPannel;
    @BindView(R.id.ll_or)
    LinearLayout llOrCrossing;

    /**
     * A new sheet is built for each successful dispatch. sheetView keeps its layout so that the
     * office-copy path can rebind the sheet's OK button.
     */
    private BottomSheetDialog mBottomSheetDialog;

    /**
     * Data
     */
    View sheetView;
    View successSheetView;
    @State
    ArrayList<VehicleNo> vehicleList;
    @State
    ArrayList<DriverConductor> driverList;
    @State
    ArrayList<City> crossingCityList;
    @State
    ArrayList<Branch> crossingCityBranchList;
    @State
    ArrayList<Branch> deliveryBranchList;
    @State
    Branch selectedCrossingCityBranch;
    @State
    City selectedCrossingCity;
    @State
    Branch selectedDeliveryBranch;
    @State
    DriverConductor selectedDriver;
    @State
    VehicleNo selectedVehicleNo;
    /**
     * When true, the vehicle-type row is hidden and isValid skips its "pick a vehicle type" check.
     */
    @State
    Boolean showVehicleTypeSetting = false;
    @State
    ArrayList<DispatchLuggageBranchCityWise> dispatchLuggageBranchCityWiseList;
    @State
    ArrayList<DispatchLuggage> itemsToDispatch;
    /**
     * Current selected City&Branch of item to dispach
     */
    @State
    int toCityId = 0, toBranchId = 0;

    /**
     * Filled by showBranchListAll. When true, a special-vehicle dispatch first goes through
     * bus-trip selection.
     */
    @State
    boolean isCargoAndBusMemo = false;
    /**
     * Trips cached for the chosen vehicle. setVehicleSelected clears it, so a new vehicle triggers
     * a fresh fetch.
     */
    @State
    ArrayList<BusAndCargoTripMapping> busAndCargoTripMapping;
    @State
    boolean isTripClicked = false;
    @State
    int masterBusTypeID = 0;
    @State
    int dispatchType;
    @State
    DispatchSearchData dispatchSearchData;
    @State
    int activeCount;
    @State
    SplittedMappedDispatch splittedMappedDispatch;
    @State
    String showListType;
    /**
     * True makes the crossing labels and toasts say "crossing", and false makes them say "godown".
     * It is set by toggleShowCrossingDetails.
     */
    @State
    Boolean isCrossingClicked = false;
    @State
    int destinationBranchId = 0;

    public DispatchInsertActivity() {
    }

    /**
     * selectedItems is cast to ArrayList for the extra, so callers must pass an ArrayList. The
     * result comes back to the caller under requestCode.
     */
    public static void start(Activity context, List<DispatchLuggageBranchCityWise> selectedItems,
                             int requestCode,
                             int dispatchType,
                             DispatchSearchData dispatchSearchData,
                             SplittedMappedDispatch splittedMappedDispatch,
                             int activeCount,
                             String showListType,
                             int destinationBranchId) {
        Intent intent = new Intent(context, DispatchInsertActivity.class);
        intent.putParcelableArrayListExtra(INTENT_DISPATCH_LUGGAGE, (ArrayList<? extends Parcelable>) selectedItems);
        intent.putExtra(DISPATCH_TYPE, dispatchType);
        intent.putExtra(DISPATCH_SEARCH_DATA, dispatchSearchData);
        intent.putExtra(SELECTED_DISPATCH_ITEM, splittedMappedDispatch);
        intent.putExtra(ACTIVE_COUNT, activeCount);
        intent.putExtra(DISPATCH_SHOW_LIST_TYPE, showListType);
        intent.putExtra(DESTINATION_BRANCH_ID, destinationBranchId);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dispatch_insert);
        overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The success screen returns a split dispatch in its extras, and that is handed straight
        // back to this screen's caller. Without extras, this screen simply closes with RESULT_OK.
        if (requestCode == REQUEST_DISPATCH_SUCCESS && resultCode == RESULT_OK) {
            if (data != null) {
                if (data.getExtras() != null) {
                    triggerCalltoSplitDispatch(data.getExtras().getParcelable(SELECTED_DISPATCH_ITEM));
                } else {
                    setResult(RESULT_OK);
                    finish();
                }
            } else {
                setResult(RESULT_OK);
                finish();
            }
            return;

        }

        // A completed insert closes this screen as well.
        if (requestCode == REQUEST_DISPATCH_INSERT && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
            return;
        }

        // The button was disabled before the trip list opened. Backing out of that list must
        // re-enable it, or the form stays locked.
        if (requestCode == REQUEST_CODE_BUS_AND_CARGO_MAPPING && resultCode != RESULT_OK) {
            toggleDispatchButton(true);
            return;
        }

        // The remaining results come from selection screens. Both branch requests read the same
        // extra key, and only the request code tells them apart.
        if (resultCode == RESULT_OK && data.getExtras() != null) {
            switch (requestCode) {
                case REQUEST_CODE_VEHICLE_SELECTION:
                    setVehicleSelected(data.getParcelableExtra("intent_selected_vehicle_no"));
                    break;
                case REQUEST_CODE_DRIVER_SELECTION:
                    setDriverSelected(data.getParcelableExtra("intent_selected_driver"));
                    break;
                case REQUEST_CODE_CROSSING_CITY_SELECTION:
                    setCrossingCitySelected(data.getParcelableExtra("intent_selected_city"));
                    break;
                case REQUEST_CODE_CROSSING_BRNACH_SELECTION:
                    setCrossingCityBranchSelected(data.getParcelableExtra("intent_selected_brnach"));
                    break;
                case REQUEST_CODE_DELIVERY_BRANCH_SELECTION:
                    setDeliveryBranchSelected(data.getParcelableExtra("intent_selected_brnach"));
                    break;
                case REQUEST_CODE_BUS_AND_CARGO_MAPPING:
                    // A picked trip goes through the same path as a direct trip click, which
                    // dispatches and then re-enables the button.
                    onBusTripClicked(true, (BusAndCargoTripMapping) data.getParcelableExtra("intent_trip_mapping"));
                    break;
            }
        }
    }

    @Override
    protected void initIntentExtras(Bundle savedInstanceState) {
        // All values are read from the given bundle. toCityId is seeded from the search data's
        // city so that the first lookups have a city before the spinner fires.
        if (savedInstanceState != null) {
            dispatchLuggageBranchCityWiseList = savedInstanceState.getParcelableArrayList(INTENT_DISPATCH_LUGGAGE);
            dispatchType = savedInstanceState.getInt(DISPATCH_TYPE);
            dispatchSearchData = savedInstanceState.getParcelable(DISPATCH_SEARCH_DATA);
            activeCount = savedInstanceState.getInt(ACTIVE_COUNT);
            showListType = savedInstanceState.getString(DISPATCH_SHOW_LIST_TYPE);
            splittedMappedDispatch = savedInstanceState.getParcelable(SELECTED_DISPATCH_ITEM);
            destinationBranchId = savedInstanceState.getInt(DESTINATION_BRANCH_ID);
            if (dispatchSearchData != null)
                toCityId = dispatchSearchData.city().cityId();
        }


        // Without any luggage groups there is nothing to dispatch, so the screen cancels
        // immediately.
        if (dispatchLuggageBranchCityWiseList == null) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void initDependencies() {
        // Injection must happen first, because attachView and the preference reads below use
        // injected fields.
        CargoApp.getComponent().inject(this);
        presenter.attachView(this);
        // The printer connects to the saved Bluetooth address only when the init callback reports
        // true.
        printer
                .init(DispatchInsertActivity.this, "", cargoPreferences.isPrinterEnabled())
                .subscribe(connectedCallback -> {
                    if (connectedCallback)
                        printer.connect(cargoPreferences.getBluetoothDeviceAddress());
                });
    }

    @Override
    protected void initViews() {
        setToolbarTitle(getString(R.string.dispatch_items));
        showUpButton();
        // Starts with crossing unchecked, which hides the crossing details and sets the
        // delivery-branch row by company.
        toggleShowCrossingDetails(true, false);
        Animation in = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_in);
        Animation out = AnimationUtils.loadAnimation(this,
                android.R.anim.fade_out);
        tsVehicleNo.setInAnimation(in);
        tsVehicleNo.setOutAnimation(out);
        tsVehicleNo.setFactory(createViewFactory(DispatchInsertActivity.this, INPUT_TYPE_VEHICLE_SELECTION));

        //init driver field
        tsDriverNo.setInAnimation(in);
        tsDriverNo.setOutAnimation(out);
        tsDriverNo.setFactory(createViewFactory(DispatchInsertActivity.this, INPUT_TYPE_DRIVER_SELECTION));

        tsCrossingCity.setInAnimation(in);
        tsCrossingCity.setOutAnimation(out);
        tsCrossingCity.setFactory(createViewFactory(DispatchInsertActivity.this, INPUT_TYPE_CITY_SELECTION));

        //init crossing branch field
        tsCrossingBranch.setInAnimation(in);
        tsCrossingBranch.setOutAnimation(out);
        tsCrossingBranch.setFactory(createViewFactory(DispatchInsertActivity.this, INPUT_TYPE_BRANCH_SELECTION));

        tsDeliveryBranch.setInAnimation(in);
        tsDeliveryBranch.setOutAnimation(out);
        tsDeliveryBranch.setFactory(createViewFactory(DispatchInsertActivity.this, INPUT_TYPE_BRANCH_SELECTION));

        final View root = findViewById(R.id.rootview);
        // A large gap between the window root and this view is taken as the soft keyboard being
        // open. For example, at density 2.0 the threshold is 400 px, so a 2000 px window over a
        // 1200 px view (gap 800) hides the button.
        root.getViewTreeObserver().addOnGlobalLayoutListener(() -> {

            int heightDiff = root.getRootView().getHeight() - root.getHeight();
            btnDispatch.setVisibility(heightDiff > dpToPx(DispatchInsertActivity.this, 200) ? View.GONE : View.VISIBLE);

        });
        // Shown before the first layout pass, since the listener above only runs after layout.
        btnDispatch.setVisibility(View.VISIBLE);
        btnDispatch.setmProgressButtonClickListener(this::onProgressButtonClick);

        setDispatchCitiesToSpinner();
        //set color to radio buttons.
        int[][] states = new int[][]{
                new int[]{-android.R.attr.state_enabled}, // disabled
                new int[]{android.R.attr.state_checked}, // checked
                new int[]{-android.R.attr.state_checked}  // unchecked
        };

        int[] colors = new int[]{
                getResources().getColor(R.color.grey),
                getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.grey)
        };

        // ColorStateList uses the first state row that matches. Because "disabled" is listed
        // first, a disabled but checked button stays grey.
        ColorStateList myList = new ColorStateList(states, colors);
        rbSpeacialVehicle.setButtonTintList(myList);
        rbHiredVehicle.setButtonTintList(myList);
        cbIsCrossing.setButtonTintList(myList);
        rbGodown.setButtonTintList(myList);

        // Both the crossing panel and the "or" divider depend on the same preference.
        llCrossingPannel.setVisibility(cargoPreferences.getHasCrossingCity() ? View.VISIBLE : View.GONE);
        llOrCrossing.setVisibility(cargoPreferences.getHasCrossingCity() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onReady() {
        // The company setting decides the vehicle-type row, the branch list sets
        // isCargoAndBusMemo, and the spinner is rebuilt so that a city is selected.
        presenter.getVehicleTypeCompanySetting();
        presenter.getBranchListAll();
        setDispatchCitiesToSpinner();
        // The label is "dispatch" plus the list type passed in at start.
        btnDispatch.setText(getString(R.string.dispatch) + " " + showListType);
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    /**
     * Runs validate, then disable, then pick one of three routes: dispatch directly, reuse cached
     * trips, or fetch trips first. Every route ends up re-enabling the button through a response
     * or error callback.
     */
    @Override
    public void onProgressButtonClick() {

        // isValid shows its own error message when it returns false.
        if (isValid()) {
            toggleDispatchButton(false);
            if (isCargoAndBusMemo) {
                if (rgVehicleType.getCheckedRadioButtonId() == R.id.rb_special_vehicle) {
                    // Cached trips are reused for the same vehicle, so no request is made.
                    if (busAndCargoTripMapping != null) {
                        openAvailableTripFragment();
                    } else {
                        // With crossing checked, trips are looked up toward the crossing city
                        // instead of the destination city.
                        presenter.getBusAndCargoTripMapping(selectedVehicleNo.vehicleId(),
                                cbIsCrossing.isChecked() ? selectedCrossingCity.cityId() : toCityId);
                    }
                } else {
                    callDispatchInsert(null);
                }
            } else {
                callDispatchInsert(null);
            }

        }
    }


    @Override
    public void showCrossingCities(List<City> cityList) {
        // The presenter's list is cast to ArrayList so that it can be passed as a Parcelable list
        // extra and saved with @State; the other show* list callbacks do the same.
        this.crossingCityList = (ArrayList<City>) cityList;
    }

    @Override
    public void showCrossingCityBranches(List<Branch> cityBranches) {
        this.crossingCityBranchList = (ArrayList<Branch>) cityBranches;
    }

    @Override
    public void showCurrentDate(String currentDate) {
        tvDispatchDate.setText(currentDate);
    }

    @Override
    public void showDeliveryBranches(List<Branch> branchList) {

        // A placeholder entry with id 0 is inserted at the front of the presenter's own list. An
        // empty list gets no placeholder, so ondeliveryBranchClicked still sees it as empty.
        if (branchList.size() > 0)
            branchList.add(0, Branch.create(0, getString(R.string.select_delivery_branch), ""));

        this.deliveryBranchList = (ArrayList<Branch>) branchList;
    }

    @Override
    public void showDispatchInsertResponse(boolean isSuccess, DispatchInsertResponse dispatchInsertResponse, int fromCity, int fromBranch) {
        // The button is re-enabled whatever the outcome.
        toggleDispatchButton(true);
        showToast(isSuccess ? R.string.msg_dispatch_success : R.string.error_dispatch_insert);

        if (isSuccess) {
            hideErrorMsgLayout();
            setButtonResource(DISPATCH_SUCCESS);
            showSuccessResponse(dispatchInsertResponse);

        } else if (!isSuccess && dispatchLuggageBranchCityWiseList.size() > 0) {
            // The failure look is shown only while groups remain. After 16 ms the button returns
            // to its normal label.
            handleErrorMsg("Dispatch failed, try again");
            setButtonResource(DISPATCH_ERROR);
            new Handler().postDelayed(() -> setButtonResource(DISPATCH_LUGGAGE), 16);
        }
    }

    void showSuccessResponse(final DispatchInsertResponse dispatchInsertResponse) {
        // An earlier success sheet is dismissed before a new one is built, so only one is ever
        // shown.
        if (mBottomSheetDialog != null && mBottomSheetDialog.isShowing()) {
            mBottomSheetDialog.dismiss();
        }
        mBottomSheetDialog = new BottomSheetDialog(this);
        sheetView = getLayoutInflater().inflate(R.layout.layout_bottom_sheet_booking_result, null);

        Button btnOK = sheetView.findViewById(R.id.btn_bottom_sheet);
        TextView tvSuccess = sheetView.findViewById(R.id.tv_is_booking_success);
        tvSuccess.setText(getString(R.string.msg_dispatch_success));
        RelativeLayout rlBookingDetails = sheetView.findViewById(R.id.rl_booking_details);
        // The booking-details block is hidden and the print panel is shown instead.
        rlBookingDetails.setVisibility(View.GONE);
        LinearLayout llPrint = sheetView.findViewById(R.id.ll_print);
        llPrint.setVisibility(View.VISIBLE);
        CardView cvOfficeCopy = sheetView.findViewById(R.id.cv_off_copy);
        CardView cvCustCopy = sheetView.findViewById(R.id.cv_cust_copy);

        cvCustCopy.setOnClickListener(v -> {
            printTicketCopy(CUSTOMER_COPY, dispatchInsertResponse);
        });
        cvOfficeCopy.setOnClickListener(v -> printTicketCopy(OFFICE_COPY, dispatchInsertResponse));

        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.setCanceledOnTouchOutside(true);
        mBottomSheetDialog.show();

        // Closes the screen with RESULT_OK. Choosing the office copy replaces this listener with
        // one that removes the finished group instead.
        btnOK.setOnClickListener(v -> {
            new Handler().postDelayed(() -> {
                setResult(RESULT_OK);
                finish();
            }, 16);
        });
    }

    void printTicketCopy(int copyType, DispatchInsertResponse dispatchInsertResponse) {

        // The customer copy sums totals over the dispatched LRs and builds a receipt preview from
        // them.
        if (copyType == CUSTOMER_COPY) {
            DispatchHeaderData dispatchHeaderData = dispatchInsertResponse.dispatchHeaderData();
            ArrayList<DispatchedLRDetails> customerCopyInfo = dispatchInsertResponse.dispatchedLRDetails();
            ArrayList<String> paymentType = new ArrayList<>();
            ArrayList<String> ewayBillNo = new ArrayList<>();
            ArrayList<String> qty = new ArrayList<>();
            ArrayList<String> remark = new ArrayList<>();
            int noOfLR = customerCopyInfo.size();
            int totalWght = 0;
            double amount = 0;
            int totalQty = 0;
            // Example: two LRs with quantities 3 and 2, weights 10 and 5, and amounts 100.0 and
            // 50.5 give totalQty 5, totalWght 15 and amount 150.5. The quantity list becomes "3,
            // 2" and noOfLR is 2.
            for (DispatchedLRDetails d : customerCopyInfo) {
                paymentType.add(d.paymentType());
                ewayBillNo.add(d.eWayBillNo());
                qty.add(String.valueOf(d.quantity()));
                remark.add(d.remark());
                totalWght = totalWght + d.actualWeight();
                amount = amount + d.totalAmount();
                totalQty = totalQty + d.quantity();
            }
            // The header copies carry the totals as strings, for example "5" and "150.5", and the
            // receipt reads the amount back from them.
            dispatchHeaderData = dispatchHeaderData.withQuantity(totalQty + "");
            dispatchHeaderData = dispatchHeaderData.withTotalAmount(amount + "");

            // The route is the user's branch city and the destination city joined by "To" with no
            // spaces. The item type is the single LR's type, or "Multiple" when there is more than
            // one LR.
            CargoDispatchReceiptPreview dispatchReceiptPreview = CargoDispatchReceiptPreview.create(
                    0,
                    "Customer Copy",
                    userPreferences.getCompanyName(),
                    userPreferences.getBranchName(),
                    "",
                    "",
                    userPreferences.getUserBranchCityName() + "To" + dispatchHeaderData.destinationCity(),
                    dispatchHeaderData.challanNo(),
                    dispatchHeaderData.byBranch(),
                    dispatchHeaderData.destinationBranch(),
                    dispatchHeaderData.vehicleNo(),
                    Tool.joinArray(", ", ewayBillNo),
                    String.valueOf(noOfLR),
                    Tool.joinArray(", ", qty),
                    customerCopyInfo.size() == 1 ? customerCopyInfo.get(0).itemType() : "Multiple",
                    String.valueOf(totalWght),
                    dispatchHeaderData.totalAmount(),
                    Tool.joinArray(", ", remark),
                    dispatchHeaderData.dispatchDate(),
                    userPreferences.getUserName()
            );

            // When a printer is chosen, the bitmap is printed only if the printer is already
            // connected. Otherwise it is saved as a PDF if write permission is held, and if not,
            // permission is requested and nothing is saved this time. The last argument is true
            // when the device type equals "playstore", ignoring case.
            CargoPrintPreviewFragment.showPrintPreviewFragment(getSupportFragmentManager(), dispatchReceiptPreview, ((printPreviewBitmap, isPrinterChosen) -> {
                if (isPrinterChosen) {
                    if (printer.isConnected()) {
                        printer.print(printPreviewBitmap);
                    } else {
                        showToast("Failed to connect printer, try again");
                    }
                } else {
                    if (PermissionUtil.checkWriteStoragePermission(DispatchInsertActivity.this))
                        Tool.saveBitmapAsPDF(getApplicationContext(), printPreviewBitmap, "Bluetooth Printer");
                    else
                        PermissionUtil.requestWriteStoragePermission(DispatchInsertActivity.this);

                }
            }), cargoPreferences.getDeviceType().equalsIgnoreCase("playstore"));


        } else {
            // The office copy opens the success screen under REQUEST_DISPATCH_SUCCESS, and
            // onActivityResult handles what it returns.
            DispatchSuccessActivity.start(DispatchInsertActivity.this, dispatchInsertResponse.dispatchedLRDetails(), dispatchInsertResponse.dispatchHeaderData(), dispatchType, REQUEST_DISPATCH_SUCCESS, splittedMappedDispatch, activeCount);
            // Rebinds the OK button of the already shown sheet, replacing the "finish" listener
            // set in showSuccessResponse.
            Button btnOK = sheetView.findViewById(R.id.btn_bottom_sheet);
            btnOK.setOnClickListener(v -> {
                new Handler().postDelayed(() -> {
                    hideErrorMsgLayout();
                    if (dispatchLuggageBranchCityWiseList.size() > 0) {

                        // Removes only the first group matching the current toCityId/toBranchId,
                        // then stops.
                        for (Iterator<DispatchLuggageBranchCityWise> iterator = dispatchLuggageBranchCityWiseList.iterator();
                             iterator.hasNext(); ) {

                            DispatchLuggageBranchCityWise d = iterator.next();
                            if (d.dispatchCity().cityId() == toCityId
                                    && d.dispatchBranch().branchId() == toBranchId) {
                                iterator.remove();
                                break;
                            }

                        }

                        // The spinners are rebuilt only while groups remain, because
                        // setDispatchCitiesToSpinner reads the first group.
                        if (dispatchLuggageBranchCityWiseList.size() > 0)
                            setDispatchCitiesToSpinner();
                    }

                    // With every group dispatched, the screen closes with RESULT_OK. Otherwise the
                    // button is reset for the next group.
                    if (dispatchLuggageBranchCityWiseList.size() == 0) {
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        setButtonResource(DISPATCH_LUGGAGE);
                    }

                    // The auto-receive result is reported after the group is removed: a toast on
                    // success, a dialog on failure, and nothing for any other value.
                    if (dispatchInsertResponse.autoReceiveResponse() == AutoReceiveResponse.AUTO_RECEIVE_SUCCESS)
                        showToast(getString(R.string.dispatch_luggage_auto_received));
                    else if (dispatchInsertResponse.autoReceiveResponse() == AutoReceiveResponse.AUTO_RECEIVE_FAILED)
                        new AlertDialog.Builder(v.getContext())
                                .setTitle(getResources().getString(R.string.error))
                                .setMessage(getString(R.string.auto_receive_failed_for_lr))
                                .setPositiveButton(getString(R.string.ok), (dialog, which) -> dialog.dismiss())
                                .show();
                }, 16);

            });
        }
    }

    @Override
    public void showDriverList(List<DriverConductor> driverConductors) {
        this.driverList = (ArrayList<DriverConductor>) driverConductors;
    }

    @Override
    public void showVehicleNos(List<VehicleNo> vehicleNoList) {
        this.vehicleList = (ArrayList<VehicleNo>) vehicleNoList;
    }

    @Override
    public void showVehicleTypeCompanySettings(Boolean showVehicleType) {

        // The value is inverted: true hides the vehicle-type row. It is stored for isValid.
        llVehicleType.setVisibility(showVehicleType ? View.GONE : View.VISIBLE);
        this.showVehicleTypeSetting = showVehicleType;

    }

    @Override
    public void showAutoCrossingCityList(RateInquiry rateInquiry) {
        // The first suggestion is applied only when both lists are non-empty and auto-crossing is
        // enabled.
        if (rateInquiry.crossingCities().size() > 0 &&
                rateInquiry.crossingBranches().size() > 0 &&
                cargoPreferences.getHasAutoCrossing()) {
            // The city is set before the branch because setCrossingCitySelected resets the branch.
            // In the reverse order, the branch would be cleared straight away.
            setCrossingCitySelected(rateInquiry.crossingCities().get(0));
            setCrossingCityBranchSelected(rateInquiry.crossingBranches().get(0));
        }
    }

    /**
     * UI Click methods
     */

    @OnClick(R.id.cb_is_crossing)
    protected void cbCrossingClicked() {
        // The crossing checkbox drives the crossing half of toggleShowCrossingDetails.
        toggleShowCrossingDetails(true, cbIsCrossing.isChecked());

    }

    @OnClick(R.id.rb_godown)
    protected void cbIsGodOwnClicked() {
        // The godown checkbox reuses the crossing city and branch fields, switching only their
        // labels.
        toggleShowCrossingDetails(false, rbGodown.isChecked());
    }

    @OnClick(R.id.ts_crossing_branch)
    protected void crossingCityBranchClicked() {
        // A null list means it is not loaded yet, while an empty list means nothing is available.
        if (crossingCityBranchList != null) {
            if (crossingCityBranchList.size() < 1) {
                if (isCrossingClicked)
                    showToast(R.string.no_crossing_branch_found);
                else showToast(R.string.no_godown_branch_found);
                return;
            }
            Intent selectionActivity = new Intent(DispatchInsertActivity.this, SelectionActivity.class);
            selectionActivity.putParcelableArrayListExtra("intent_branch_list", crossingCityBranchList);
            startActivityForResult(selectionActivity, REQUEST_CODE_CROSSING_BRNACH_SELECTION);
        } else {
            if (selectedCrossingCity != null &&
                    selectedCrossingCity.cityId() > 0) {

                // The origin branch passed is the dispatch branch of the first luggage group.
                presenter.getCityBranches(selectedCrossingCity.cityId(), dispatchLuggageBranchCityWiseList.get(0).dispatchBranch().branchId());
                showToast(R.string.loading_branch_list);

            } else {
                if (isCrossingClicked)
                    showToast(R.string.select_crossing_city_first);
                else showToast(R.string.select_godown_city_first);

            }
        }
    }

    @OnClick(R.id.ts_booking_date)
    protected void crossingCityClicked() {
        if (crossingCityList != null) {
            if (crossingCityList.size() < 1) {
                if (isCrossingClicked)
                    showToast(R.string.no_crossing_cities);
                else showToast(R.string.no_godown_cities);
                return;
            }
            Intent selectionActivity = new Intent(DispatchInsertActivity.this, SelectionActivity.class);
            selectionActivity.putParcelableArrayListExtra("intent_from_city_list", crossingCityList);
            startActivityForResult(selectionActivity, REQUEST_CODE_CROSSING_CITY_SELECTION);
        } else {
            // The list is only requested here; the user taps again once it has arrived.
            presenter.getCrossingCities(toCityId);
            if (isCrossingClicked)
                showToast(R.string.loading_crossing_city_list);
            else showToast(R.string.loading_godown_city_list);

        }
    }

    @OnClick(R.id.ts_driver_number)
    protected void driverNoClicked() {
        if (driverList != null) {
            Intent selectionActivity = new Intent(DispatchInsertActivity.this, SelectionActivity.class);
            selectionActivity.putParcelableArrayListExtra("intent_driver_list", driverList);
            startActivityForResult(selectionActivity, REQUEST_CODE_DRIVER_SELECTION);
        } else {
            presenter.getDriverList();
            showToast(R.string.loading_driver_list);
        }
    }

    @OnClick(R.id.tv_show_more)
    public void showMore() {
        tvShowLess.setVisibility(View.VISIBLE);
        llExpandedDetails.setVisibility(View.VISIBLE);
        tvShowMore.setVisibility(View.GONE);
    }

    @OnClick(R.id.tv_show_less)
    public void showLess() {
        tvShowMore.setVisibility(View.VISIBLE);
        tvShowLess.setVisibility(View.GONE);
        llExpandedDetails.setVisibility(View.GONE);
    }

    @OnClick(R.id.ts_delivery_branch)
    protected void ondeliveryBranchClicked() {

        if (deliveryBranchList != null) {
            if (deliveryBranchList.size() < 1) {
                showToast(R.string.no_brand_data_found);
                return;
            }
            Intent selectionActivity = new Intent(DispatchInsertActivity.this, SelectionActivity.class);
            selectionActivity.putParcelableArrayListExtra("intent_branch_list", deliveryBranchList);
            startActivityForResult(selectionActivity, REQUEST_CODE_DELIVERY_BRANCH_SELECTION);
        } else {
            presenter.getDeliveryBranches(toCityId, false);
            showToast(R.string.delivery_branch_loading);
        }
    }

    @OnClick(R.id.ts_vehicle_no)
    protected void vehicleNoClicked() {
        // An empty vehicle list is treated like an unloaded one and is requested again.
        if (vehicleList != null && vehicleList.size() > 0) {
            // Choosing from the list clears the trip-click flag.
            isTripClicked = false;
            Intent selectionActivity = new Intent(DispatchInsertActivity.this, SelectionActivity.class);
            selectionActivity.putParcelableArrayListExtra("intent_selected_branch", vehicleList);
            startActivityForResult(selectionActivity, REQUEST_CODE_VEHICLE_SELECTION);
        } else {
            presenter.getVehicleList(toCityId);
            showToast(R.string.vehicle_list_is_loading);

        }
    }

    @OnClick(R.id.btn_progress)
    protected void onDispatchClicked() {

    }

    /**
     * Any value other than the three constants leaves the button unchanged.
     */
    private void setButtonResource(int res) {
        switch (res) {
            case DISPATCH_SUCCESS:
                btnDispatch.setBackgroundColor(getResources().getColor(R.color.color_parrot_green));
                btnDispatch.setText(R.string.msg_dispatch_success);
                break;
            case DISPATCH_ERROR:
                btnDispatch.setBackgroundColor(getResources().getColor(R.color.color_red));
                btnDispatch.setText(R.string.error_dispatch_insert);
                break;
            case DISPATCH_LUGGAGE:
                btnDispatch.setBackgroundColor(getResources().getColor(R.color.colorAccent));
                btnDispatch.setText(R.string.dispatch_luggage);
                break;

        }
    }

    /**
     * Collects the luggage of the group that matches the given city and branch, and sums its net
     * amounts. Example: a group with net amounts 120.0 and 80.5 shows "Total Lr(s)2" and "INR
     * 200.5".
     */
    private void initLuggageToDispatch(int cityId, int branchId) {
        double totalAmount = 0;

        for (DispatchLuggageBranchCityWise d : dispatchLuggageBranchCityWiseList) {
            if (d.dispatchCity().cityId() == cityId
                    && d.dispatchBranch().branchId() == branchId) {
                itemsToDispatch = (ArrayList<DispatchLuggage>) d.dispatchLuggages();

                for (DispatchLuggage l : itemsToDispatch) {
                    totalAmount += l.netAmount();
                }
            }
        }

        // A null item list counts as 0 items.
        int size = itemsToDispatch != null ? itemsToDispatch.size() : 0;
        tvNoOfItems.setText("Total Lr(s)" + size);
        tvTotalAmount.setText("INR " + totalAmount);


    }

    /**
     * Groups the items to dispatch by destination city and branch for the spinners.
     */
    private void setDispatchCitiesToSpinner() {
        // Builds one DispatchCity per distinct city id, each with its distinct branch ids in
        // first-seen order. Example: groups (5,10), (5,11), (5,10), (7,20) give city 5 with
        // branches 10 and 11, then city 7 with branch 20.
        List<DispatchCity> dispatchCities = new ArrayList<>();
        boolean alreadyAdded = false;
        for (DispatchLuggageBranchCityWise d : dispatchLuggageBranchCityWiseList) {

            alreadyAdded = false;

            for (DispatchCity dc : dispatchCities) {
                // Cities are matched by id, and a branch is added only if its id is not already
                // present.
                if (dc.dispatchCityId() == d.dispatchCity().cityId()) {
                    //Check if branch is already added
                    List<Branch> branches = dc.cityBranchList();
                    boolean addBranch = true;

                    for (Branch b : branches) {
                        if (b.branchId() == d.dispatchBranch().branchId()) {
                            addBranch = false;
                            break;
                        }
                    }

                    // Adds into the list returned by cityBranchList() in place, so the
                    // DispatchCity built earlier sees the new branch.
                    if (addBranch)
                        branches.add(d.dispatchBranch());
                    alreadyAdded = true;
                    break;
                }
            }

            if (!alreadyAdded) {
                List<Branch> b = new ArrayList<>();
                b.add(d.dispatchBranch());
                dispatchCities.add(DispatchCity.create(d.dispatchCity().cityId(), d.dispatchCity().cityName(), b));
            }
        }

        final List<DispatchCity> finalDispatchCities = dispatchCities;
        ArrayAdapter<DispatchCity> dispatchCityArrayAdapter = new ArrayAdapter<>(DispatchInsertActivity.this, R.layout.layout_spinner);
        dispatchCityArrayAdapter.addAll(dispatchCities);
        spToCity.setAdapter(dispatchCityArrayAdapter);
        // Choosing a city sets toCityId and fills the branch spinner. Setting a spinner adapter
        // normally triggers a selection, so the branch listener then resets the form.
        spToCity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                toCityId = finalDispatchCities.get(i).dispatchCityId();
                setBranchCityToSpinner(finalDispatchCities.get(i));
                // With auto-crossing on, suggested crossings for the chosen city arrive in
                // showAutoCrossingCityList.
                if (cargoPreferences.getHasAutoCrossing())
                    presenter.getAutoCrossingCities(finalDispatchCities.get(i).dispatchCityId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Relies on at least one group, since it reads the first city.
        presenter.getDestinationBranches(false, finalDispatchCities.get(0).dispatchCityId());
    }

    private void setBranchCityToSpinner(final DispatchCity d) {
        // The branch list is cast to ArrayList, so DispatchCity must hold one.
        final ArrayList<Branch> branches = (ArrayList<Branch>) d.cityBranchList();
        ArrayAdapter<Branch> dispatchCityArrayAdapter = new ArrayAdapter<>(DispatchInsertActivity.this, R.layout.layout_spinner);
        dispatchCityArrayAdapter.addAll(branches);
        spToBranch.setAdapter(dispatchCityArrayAdapter);
        spToBranch.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The order matters. initComponents clears the picks and writes the placeholder
                // delivery label, then the items are totalled, and only then is the chosen branch
                // set as the delivery branch, overwriting that placeholder.
                toBranchId = branches.get(i).branchId();
                initComponents();
                initLuggageToDispatch(toCityId, toBranchId);
                setDeliveryBranchSelected(branches.get(i));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Starts four list loads and the date load, then clears vehicle, driver and crossing picks and
     * their labels. The delivery branch is left for the caller to set.
     */
    private void initComponents() {
        presenter.getVehicleList(toCityId);
        presenter.getDriverList();
        presenter.getCrossingCities(toCityId);
        presenter.getDeliveryBranches(toCityId, false);
        presenter.getDispatchDate();
        etRemarks.setText("");
        selectedVehicleNo = null;
        selectedCrossingCityBranch = null;
        selectedCrossingCity = null;
        selectedDriver = null;
        llDriverMobileNo.setVisibility(View.GONE);
        tvDriverMobileNo.setText("");
        tsVehicleNo.setText(getString(R.string.vehicle_selection));
        tsCrossingCity.setText("Select crossing city");
        tsDriverNo.setText(getString(R.string.select_driver));
        tsDeliveryBranch.setText("Select destination branch");

    }

    private ViewSwitcher.ViewFactory createViewFactory(final Context context, final int typeOfError) {

        // A ViewSwitcher calls this factory once for each of its two child views, so both children
        // get the same hint and dropdown arrow. Unknown types get no hint.
        return () -> {

            TextView t = (TextView) LayoutInflater.from(context).inflate(R.layout.cargo_layout_textview_switcher, null);

            switch (typeOfError) {
                case INPUT_TYPE_BRANCH_SELECTION:
                    t.setHint(R.string.branch_selection);
                    break;
                case INPUT_TYPE_CITY_SELECTION:
                    t.setHint(R.string.select_city);
                    break;
                case INPUT_TYPE_DRIVER_SELECTION:
                    t.setHint(R.string.select_driver);
                    break;
                case INPUT_TYPE_VEHICLE_SELECTION:
                    t.setHint(R.string.vehicle_selection);
                    break;
                default:
                    break;
            }

            t.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down, 0);
            return t;
        };

    }

    private float dpToPx(Context context, int dp) {
        // Example: 200 dp at density 2.0 is 400 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp,
                context.getResources().getDisplayMetrics());
    }

    /**
     * Rules enforced here: a special vehicle needs a picked vehicle id of at least 1. Otherwise
     * crossing needs a city and a branch with ids of at least 1. A hired vehicle needs a number
     * with exactly four "-"-separated parts. If the vehicle-type row is shown and neither type is
     * picked, the user is asked to pick one.
     */
    private boolean isValid() {
        // A special vehicle needs only a picked vehicle id of at least 1, plus a crossing city
        // when cargo-and-bus memo and crossing both apply.
        if (rgVehicleType.getCheckedRadioButtonId() == R.id.rb_special_vehicle) {
            if (selectedVehicleNo == null || selectedVehicleNo.vehicleId() < 1) {
                handleErrorMsg(getString(R.string.select_vehicle_to_dispatch));
                return false;
            }
            if (isCargoAndBusMemo && cbIsCrossing.isChecked()
                    && (selectedCrossingCity == null || selectedCrossingCity.cityId() < 1)) {
                handleErrorMsg(getString(R.string.select_crossing_city));
                return false;
            }
        } else {

            // Crossing takes priority over the hired-vehicle check, so a hired vehicle number is
            // not checked here when crossing is on.
            if (cbIsCrossing.isChecked()) {

                if (selectedCrossingCity == null || selectedCrossingCity.cityId() < 1) {
                    handleErrorMsg(getString(R.string.select_crossing_city));
                    return false;
                }

                if (selectedCrossingCityBranch == null || selectedCrossingCityBranch.branchId() < 1) {
                    handleErrorMsg(getString(R.string.select_crossing_branch));
                    return false;
                }
            } else if (rgVehicleType.getCheckedRadioButtonId() == R.id.rb_hired_vehicle) {

                if (etVehicleNo.getText().toString().length() > 0) {
                    // split drops trailing empty parts, so "TN-46-AM-1234" gives 4 parts and
                    // passes, "TN-46-AM-" gives 3, and "TN46AM1234" gives 1.
                    if (etVehicleNo.getText().toString().split("-").length != 4) {
                        showVehicleNoIssue();
                        return false;
                    }
                } else {
                    showVehicleNoIssue();
                    return false;
                }
            } else if (!showVehicleTypeSetting && rgVehicleType.getCheckedRadioButtonId() != R.id.rb_special_vehicle && rgVehicleType.getCheckedRadioButtonId() != R.id.rb_hired_vehicle) {
                // Reached only when the vehicle-type row is visible and neither type is checked.
                handleErrorMsg(getString(R.string.select_vehicle_type));
                return false;
            }

        }


        // A passing form also clears any error still on screen.
        hideErrorMsgLayout();
        return true;
    }

    private void handleErrorMsg(String msg) {

        tvErrorMsg.setText(msg);
        llErrorLayout.setVisibility(View.VISIBLE);
        // Each message hides itself after 3000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                hideErrorMsgLayout();
            }
        }, 3000);

    }

    private void hideErrorMsgLayout() {
        llErrorLayout.setVisibility(View.GONE);
        tvErrorMsg.setText("");
    }

    /**
     * A hired vehicle is typed into the text field instead of being picked from the list.
     */
    @OnClick(R.id.rb_hired_vehicle)
    public void hiredVehicleClicked() {
        tsVehicleNo.setVisibility(View.GONE);
        llHiredVehicle.setVisibility(View.VISIBLE);

    }

    @OnClick(R.id.rb_special_vehicle)
    public void specialVehicleClicked() {
        tsVehicleNo.setVisibility(View.VISIBLE);
        llHiredVehicle.setVisibility(View.GONE);

    }

    private void resetCrossingBranch() {
        selectedCrossingCityBranch = null;
        // The placeholder wording follows isCrossingClicked.
        tsCrossingBranch.setText("Select " + (isCrossingClicked ? "crossing" : "godown") + " branch");
    }

    private void setCrossingCityBranchSelected(Branch branch) {
        this.selectedCrossingCityBranch = branch;
        tsCrossingBranch.setText(branch.branchName());
    }

    private void setCrossingCitySelected(City city) {

        // Only a city with an id above 0 is stored and its branches requested. The branch pick is
        // cleared in every case, including when the city is rejected.
        if (city != null && city.cityId() > 0) {
            this.selectedCrossingCity = city;
            tsCrossingCity.setText(city.cityName());
            presenter.getCityBranches(selectedCrossingCity.cityId(), dispatchLuggageBranchCityWiseList.get(0).dispatchBranch().branchId());
        }

        resetCrossingBranch();
    }

    private void setDeliveryBranchSelected(Branch branch) {
        this.selectedDeliveryBranch = branch;
        tsDeliveryBranch.setText(branch.branchName());
        // A branch flagged "1" hides the hired-vehicle option; any other value shows it.
        if (selectedDeliveryBranch.hideHiredVehicle().equals("1")) {
            rbHiredVehicle.setVisibility(View.GONE);
        } else {
            rbHiredVehicle.setVisibility(View.VISIBLE);
        }

    }

    private void setDriverSelected(DriverConductor driverConductor) {
        this.selectedDriver = driverConductor;
        tsDriverNo.setText(driverConductor.driverConductorName());
        tvDriverMobileNo.setText(this.selectedDriver.contactNo());
        // The mobile-number row is shown only for a non-empty contact number.
        if (this.selectedDriver.contactNo() != null && this.selectedDriver.contactNo().length() > 0) {
            llDriverMobileNo.setVisibility(View.VISIBLE);
        } else {
            llDriverMobileNo.setVisibility(View.GONE);
        }

    }

    private void setVehicleSelected(VehicleNo vehicle) {

        // Clears cached trips so that the next dispatch fetches trips for this vehicle.
        busAndCargoTripMapping = null;
        this.selectedVehicleNo = vehicle;
        tsVehicleNo.setText(vehicle.vehicleNo());
        tvVehicleMobileNo.setText(this.selectedVehicleNo.busMobileNo());
        if (this.selectedVehicleNo.busMobileNo() != null && this.selectedVehicleNo.busMobileNo().length() > 0) {
            llVehicleMobileNo.setVisibility(View.VISIBLE);
        } else {
            llVehicleMobileNo.setVisibility(View.GONE);
        }


    }

    private void toggleDispatchButton(boolean status) {
        btnDispatch.setEnabled(status);
        // Disabling starts the spinner unless it is already loading. Every other call stops it:
        // (false, not loading) starts it, while (false, loading) and (true, any) stop it.
        if (!status && !btnDispatch.isLoading()) {
            btnDispatch.startProgress();
        } else {
            btnDispatch.stopProgress();
        }

    }

    private void toggleShowCrossingDetails(boolean isCrossing, boolean checked) {
        // isCrossing is true for the crossing checkbox and false for the godown checkbox. Only the
        // crossing checkbox shows or hides the details panel.
        if (isCrossing) {

            if (checked) {
                isCrossingClicked = true;
                tsCrossingCity.setText("Select crossing city");
            }

            llCrossingDetails.setVisibility(checked ? View.VISIBLE : View.GONE);
        } else {
            // Checking godown switches the labels to godown, and unchecking it switches them back
            // to crossing.
            if (checked) {
                isCrossingClicked = false;
                tsCrossingCity.setText("Select godown city");
            } else {
                isCrossingClicked = true;
                tsCrossingCity.setText("Select crossing city");
            }
        }

        // this company dispatches without a delivery branch selection
        if (userPreferences.getCompanyId() == CompanyId.STA)
            llDeliveryBranch.setVisibility(View.GONE);

        // Crossing hides the delivery branch and clears its pick, so no delivery branch id is
        // sent. When crossing is off, godown is unchecked again.
        if (cbIsCrossing.isChecked()) {
            llDeliveryBranch.setVisibility(View.GONE);
            selectedDeliveryBranch = null;
            tsDeliveryBranch.setText(getString(R.string.select_delivery_branch));
        } else {
            llDeliveryBranch.setVisibility(userPreferences.getCompanyId() == CompanyId.STA ? View.GONE : View.VISIBLE);
            rbGodown.setChecked(false);
        }
    }


    @Override
    public void showCargoAndBusTripMappingResult(List<BusAndCargoTripMapping> busAndCargoTripMappings) {
        toggleDispatchButton(true);
        // A null result leaves the button enabled without opening the trip list.
        if (busAndCargoTripMappings != null) {
            this.busAndCargoTripMapping = (ArrayList<BusAndCargoTripMapping>) busAndCargoTripMappings;
            openAvailableTripFragment();
        }

    }

    @Override
    public void showErrorForCargoAndBusMapping(String errorMsg) {
        toggleDispatchButton(true);
        showToast(errorMsg);
    }

    @Override
    public void showBranchListAll(BranchListAll branchListAll) {
        if (branchListAll != null) {
            // A null list leaves the earlier value unchanged.
            isCargoAndBusMemo = branchListAll.isCargoAndBusMemo();
        }

    }

    /**
     * Builds the dispatch request from the form and an optional trip. Without a trip, tripId is 0
     * and the date is null.
     */
    public void callDispatchInsert(BusAndCargoTripMapping busAndCargoTripMapping) {
        int tripId = 0;
        String date = null;

        if (busAndCargoTripMapping != null) {
            tripId = busAndCargoTripMapping.tripID();
            date = busAndCargoTripMapping.chartDate();
        }

        String vehicleNo = "";
        int vehicleId = 0;
        String vehicleType = "SV";

        // The hired number is checked again here because the trip paths reach this method without
        // isValid. Hired sends type "HV" with vehicle id 0, and everything else sends "SV" with
        // the picked vehicle.
        if (rgVehicleType.getCheckedRadioButtonId() == R.id.rb_hired_vehicle) {
            if (etVehicleNo.getText().toString().length() > 0) {
                if (etVehicleNo.getText().toString().split("-").length != 4) {
                    showVehicleNoIssue();
                    toggleDispatchButton(true);
                    return;
                } else {
                    vehicleNo = etVehicleNo.getText().toString();
                }
            }
            vehicleId = 0;
            vehicleType = "HV";
        } else {

            // With no picked vehicle, the request is dropped and the button re-enabled.
            if (selectedVehicleNo != null) {
                vehicleNo = selectedVehicleNo.vehicleNo();
                vehicleId = selectedVehicleNo.vehicleId();
            } else {
                toggleDispatchButton(true);
                return;
            }

            vehicleType = "SV";
        }
        boolean is_godown_invoice = false;
        // The godown flag is computed only when crossing is off. With search data, it is set when
        // a delivery branch is picked whose id differs from the search branch. Otherwise it
        // compares with destinationBranchId, for example 12 against 15 gives 1, while 0 gives 0.
        if (!cbIsCrossing.isChecked()) {
            try {
                if (this.dispatchSearchData != null) {
                    is_godown_invoice = this.selectedDeliveryBranch != null
                            && this.dispatchSearchData.branch().branchId() != this.selectedDeliveryBranch.branchId();
                } else {
                    is_godown_invoice = destinationBranchId != this.selectedDeliveryBranch.branchId()
                            && destinationBranchId != 0;
                }
            } catch (Exception e) {
                // An exception here, such as a missing delivery branch in the second case, is
                // logged and leaves the flag at 0.
                Timber.e(e);
            }
        }
        // Missing crossing, delivery and driver picks are sent as id 0.
        presenter.dispatchSelectedLuggages(this.itemsToDispatch,
                this.toCityId,
                this.toBranchId,
                vehicleType,
                vehicleNo,
                vehicleId,
                cbIsCrossing.isChecked(),
                selectedCrossingCity != null ? selectedCrossingCity.cityId() : 0,
                selectedCrossingCityBranch != null ? selectedCrossingCityBranch.branchId() : 0,
                selectedDeliveryBranch != null ? selectedDeliveryBranch.branchId() : 0,
                etRemarks.getText().toString().trim(),
                etSealNo.getText().toString().trim(),
                selectedDriver != null ? selectedDriver.driverConductorID() : 0,
                tripId,
                date,
                is_godown_invoice ? 1 : 0,
                dispatchSearchData);
    }

    private void showVehicleNoIssue() {
        // Reused by both checks of the hired vehicle number.
        handleErrorMsg("Enter valid vehicle No \n Ex: TN-46-AM-1234 OR TN-46-M-1234");
    }

    /**
     * The cached trips are shown in the selection screen, and the pick comes back under
     * REQUEST_CODE_BUS_AND_CARGO_MAPPING.
     */
    public void openAvailableTripFragment() {
        Intent selectionActivity = new Intent(DispatchInsertActivity.this, SelectionActivity.class);
        selectionActivity.putParcelableArrayListExtra("intent_trips_mapped_list", busAndCargoTripMapping);
        startActivityForResult(selectionActivity, REQUEST_CODE_BUS_AND_CARGO_MAPPING);
    }

    /**
     * Dispatches only when a trip was actually selected, and re-enables the button in either case.
     */
    @Override
    public void onBusTripClicked(boolean isTripSelected, BusAndCargoTripMapping busAndCargoTripMapping) {
        if (isTripSelected)
            callDispatchInsert(busAndCargoTripMapping);
        toggleDispatchButton(true);
    }

    @Override
    public void showCargoAndBusTripMapping(int masterBusTypeID) {
        this.masterBusTypeID = masterBusTypeID;

        // Only type 3 fetches trip mappings first. With crossing checked, the crossing city is
        // used as the destination; any other type dispatches at once with no trip.
        if (masterBusTypeID == 3)
            presenter.getBusAndCargoTripMappingResult(selectedVehicleNo.vehicleId(), cbIsCrossing.isChecked() ? selectedCrossingCity.cityId() : toCityId);
        else
            callDispatchInsert(null);
    }

    @Override
    public void showDispatchError(String errorMessage) {
        handleErrorMsg(errorMessage);
    }

    /**
     * Passes the split dispatch back to this screen's caller and closes.
     */
    private void triggerCalltoSplitDispatch(SplittedMappedDispatch dispatch) {
        Intent resultIntent = new Intent();
        resultIntent.putExtra(SELECTED_DISPATCH_ITEM, dispatch);
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    @Override
    public void showDestinationBranchList(List<Branch> branchList) {

    }
}
