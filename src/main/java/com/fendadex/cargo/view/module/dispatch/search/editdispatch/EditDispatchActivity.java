/*
 * Lets a user change the vehicle, driver, crossing city and branch, or delivery branch of luggage
 * that has already been dispatched, then sends the update. start passes in the luggage details and
 * the dispatched record. initIntentExtras, initDependencies, initViews and onReady read them,
 * inject the presenter and request the choice lists. The presenter fills those lists through the
 * show* callbacks. Tapping a TextSwitcher opens SelectionActivity with a list, and
 * onActivityResult routes the picked item to a set* method by request code. The dispatch button
 * validates, optionally looks up a bus and cargo trip, then calls updateDispatch. Success returns
 * RESULT_OK. The package-private fields are saved and restored by the Icepick companion class.
 */
package com.fendadex.cargo.view.module.dispatch.search.editdispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.DriverConductor;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.domain.model.delivery.editdispatch.DispatchedLuggage;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.domain.model.dispatch.BranchListAll;
import com.fendadex.cargo.domain.model.dispatch.BusAndCargoTripMapping;
import com.fendadex.cargo.domain.model.dispatch.EditLuggageDetails;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.common.DateUtil;
import com.fendadex.cargo.view.module.common.search.selection.SelectionActivity;
import com.fendadex.cargo.view.module.dispatch.search.dispatchinsert.AvailableTripsFragment;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.CompanyId;
import com.fendadex.core.view.base.ViewStubActivity;
import com.fendadex.core.view.widget.ProgressButton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EditDispatchActivity extends ViewStubActivity implements EditDispatchView,
    ProgressButton.ProgressButtonClickListener, AvailableTripsFragment.TripClickedListener {

    /**
     * Extra keys shared by start and initIntentExtras. Both sides must stay in sync.
     */
    private static final String INTENT_DISPATCH_LUGGAGE = "intent_dispatch_luggage";
    private static final String INTENT_LUGGAGE_TO_EDIT_DISPATCH
        = "intent_luggage_to_edit_dispatch";

    /**
     * Tell createViewFactory which hint each TextSwitcher shows. They are not request codes.
     */
    private static final int INPUT_TYPE_VEHICLE_SELECTION = 100;
    private static final int INPUT_TYPE_DRIVER_SELECTION = 101;
    private static final int INPUT_TYPE_BRANCH_SELECTION = 102;
    private static final int INPUT_TYPE_CITY_SELECTION = 103;

    /**
     * Codes passed to startActivityForResult and matched in onActivityResult to pick the setter
     * for the returned item.
     */
    private static final int REQUEST_CODE_VEHICLE_SELECTION = 104;
    private static final int REQUEST_CODE_DRIVER_SELECTION = 105;
    private static final int REQUEST_CODE_CROSSING_CITY_SELECTION = 106;

    private static final int REQUEST_CODE_CROSSING_BRNACH_SELECTION = 107;
    private static final int REQUEST_CODE_DELIVERY_BRANCH_SELECTION = 108;

    /**
     * Button states read only by setButtonResource.
     */
    private static final int DISPATCH_LUGGAGE = 1;
    private static final int DISPATCH_ERROR = 2;
    private static final int DISPATCH_SUCCESS = 3;

    @BindView(R.id.btn_dispatch) ProgressButton btnDispatch;

    @BindView(R.id.tsVehicleNo) TextSwitcher tsVehicleNo;

    @BindView(R.id.tsDriverNo) TextSwitcher tsDriverNo;

    @BindView(R.id.tvToCity) TextView tvToCity;
    @BindView(R.id.tvToBranch) TextView tvToBranch;
    @BindView(R.id.tvDispatchDate) TextView tvDispatchDate;

    @BindView(R.id.tvNoOfItems) TextView tvNoOfItems;
    @BindView(R.id.cb_is_crossing) CheckBox cbIsCrossing;

    @BindView(R.id.ll_crossing_details) LinearLayout llCrossingDetails;

    @BindView(R.id.tsCrossingCity) TextSwitcher tsCrossingCity;
    @BindView(R.id.tsCrossingBranch) TextSwitcher tsCrossingBranch;
    @BindView(R.id.tsDeliveryBranch) TextSwitcher tsDeliveryBranch;

    @BindView(R.id.et_remarks) TextView etRemarks;
    @BindView(R.id.et_seal_no) EditText etSealNo;

    @BindView(R.id.ll_driver_mobile_no) LinearLayout llDriverMobileNo;
    @BindView(R.id.tv_driver_mobile_no) TextView tvDriverMobileNo;
    @BindView(R.id.ll_delivery_branch) LinearLayout llDeliveryBranch;
    @BindView(R.id.ll_vehicle_mobile_no) LinearLayout llVehicleMobileNo;
    @BindView(R.id.tv_vehicle_mobile_no) TextView tvVehicleMobileNo;
    @BindView(R.id.ll_vehicle_type) LinearLayout llVehicleType;
    @BindView(R.id.rg_vehicle_type) RadioGroup rgVehicleType;
    @BindView(R.id.rb_special_vehicle) RadioButton rbSpeacialVehicle;
    @BindView(R.id.rb_hired_vehicle) RadioButton rbHiredVehicle;

    @BindView(R.id.ll_crossing_pannel) LinearLayout llCrossingPannel;

    @Inject CargoPreferences cargoPreferences;
    @Inject EditDispatchPresenter presenter;
    @Inject UserPreferences userPreferences;

    /**
     * Null until a vehicle is picked. isValid rejects dispatch while it is null or its id is below
     * 1.
     */
    VehicleNo selectedVehicleNo;

    ArrayList<EditLuggageDetails> editLuggageDetailsList;
    DispatchedLuggage luggageToEditDispatch;

    City selectedCrossingCity;
    DriverConductor selectedDriver;
    Branch selectedCrossingCityBranch;
    Branch selectedDeliveryBranch;

    ArrayList<VehicleNo> vehicleList;
    ArrayList<DriverConductor> driverList;
    ArrayList<City> crossingCityList;
    ArrayList<Branch> crossingCityBranchList;
    ArrayList<Branch> deliveryBranchList;

    /**
     * Kept as a boxed Boolean to match the Icepick boxed getter and setter. It is unboxed in
     * isValid.
     */
    Boolean showVehicleTypeSetting = false;

    /**
     * Taken from the dispatched luggage in initIntentExtras. They scope the list requests and are
     * the fallback destination in callDispatchInsert.
     */
    int toCityId = 0;
    int toBranchId = 0;
    /**
     * Set from the branch list in showBranchListAll. When true, the dispatch button takes the
     * trip-mapping path instead of updating at once.
     */
    boolean isCargoAndBusMemo = false;
    /**
     * Cached trip for the selected vehicle. setVehicleSelected clears it, so a new vehicle forces
     * a fresh lookup.
     */
    BusAndCargoTripMapping busAndCargoTripMapping;
    /**
     * Cleared whenever the vehicle picker opens.
     */
    boolean isTripClicked = false;
    /**
     * Last bus type from showCargoAndBusTripMapping. Only the value 3 leads on to the trip lookup.
     */
    int masterBusTypeID = 0;

    /**
     * The list is cast to ArrayList for the Parcelable extra, so a caller passing another List
     * type gets a ClassCastException. The result comes back to the caller under requestCode.
     */
    public static void start(Activity activity, List<EditLuggageDetails> luggageList,
        DispatchedLuggage luggageToEditDispatch, int requestCode) {
        Intent intent = new Intent(activity, EditDispatchActivity.class);
        intent.putParcelableArrayListExtra(INTENT_DISPATCH_LUGGAGE,
            (ArrayList<? extends Parcelable>) luggageList);
        intent.putExtra(INTENT_LUGGAGE_TO_EDIT_DISPATCH, luggageToEditDispatch);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_dispatch);

        overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or one with no extras leaves the current selections unchanged.
        // Crossing and delivery branches share the same result key and are told apart only by
        // request code.
        if (resultCode == Activity.RESULT_OK && data.getExtras() != null) {
            switch (requestCode) {
                case REQUEST_CODE_VEHICLE_SELECTION:
                    setVehicleSelected(
                        data.getParcelableExtra("intent_selected_vehicle_no"));
                    break;

                case REQUEST_CODE_DRIVER_SELECTION:
                    setDriverSelected(
                        data.getParcelableExtra("intent_selected_driver"));
                    break;

                case REQUEST_CODE_CROSSING_CITY_SELECTION:
                    setCrossingCitySelected(
                        data.getParcelableExtra("intent_selected_city"));
                    break;

                case REQUEST_CODE_CROSSING_BRNACH_SELECTION:

                    setCrossingCityBranchSelected(
                        data.getParcelableExtra("intent_selected_brnach"));
                    break;

                case REQUEST_CODE_DELIVERY_BRANCH_SELECTION:
                    setDeliveryBranchSelected(
                        data.getParcelableExtra("intent_selected_brnach"));
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * With a bundle, both extras are read and the destination ids come from the dispatched record.
     * Without one, the list stays null and the guard below closes the screen.
     */
    @Override protected void initIntentExtras(Bundle bundle) {

        if (bundle != null) {
            this.editLuggageDetailsList =
                bundle.getParcelableArrayList(INTENT_DISPATCH_LUGGAGE);
            luggageToEditDispatch = bundle.getParcelable(INTENT_LUGGAGE_TO_EDIT_DISPATCH);

            toCityId = luggageToEditDispatch.toCityID();
            toBranchId = luggageToEditDispatch.toBranchID();
        }

        // Returns RESULT_CANCELED to the caller rather than showing a screen with no luggage,
        // because initViews reads the first list item.
        if (editLuggageDetailsList == null) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override protected void initDependencies() {
        // Injection must come first, because presenter stays null until inject runs.
        CargoApp.getComponent().inject(this);
        presenter.attachView(this);
    }

    /**
     * The list filled by initIntentExtras must be non-empty. Its first item decides the shown
     * destination, dispatch date source aside, and whether the crossing section starts open.
     */
    @Override protected void initViews() {

        setToolbarTitle(getString(R.string.label_edit_dispatch));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Starts with crossing off, so the delivery-branch row visibility is set. It may be
        // switched back on below from the first item.
        cbIsCrossing.setChecked(false);
        toggleShowCrossingDetails(false);

        // One fade-in and one fade-out Animation are shared by all five switchers.
        Animation fadeIn = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        Animation fadeOut = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);

        tsVehicleNo.setInAnimation(fadeIn);
        tsVehicleNo.setOutAnimation(fadeOut);
        tsVehicleNo.setFactory(createViewFactory(this, INPUT_TYPE_VEHICLE_SELECTION));

        tsDriverNo.setInAnimation(fadeIn);
        tsDriverNo.setOutAnimation(fadeOut);
        tsDriverNo.setFactory(createViewFactory(this, INPUT_TYPE_DRIVER_SELECTION));

        tsCrossingCity.setInAnimation(fadeIn);
        tsCrossingCity.setOutAnimation(fadeOut);
        tsCrossingCity.setFactory(createViewFactory(this, INPUT_TYPE_CITY_SELECTION));

        tsCrossingBranch.setInAnimation(fadeIn);
        tsCrossingBranch.setOutAnimation(fadeOut);
        tsCrossingBranch.setFactory(createViewFactory(this, INPUT_TYPE_BRANCH_SELECTION));

        tsDeliveryBranch.setInAnimation(fadeIn);
        tsDeliveryBranch.setOutAnimation(fadeOut);
        tsDeliveryBranch.setFactory(createViewFactory(this, INPUT_TYPE_BRANCH_SELECTION));

        // Hide the dispatch button while the soft keyboard takes up the screen
        final View root = findViewById(R.id.rootview);
        root.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            // The height the keyboard takes is the root view's height minus this layout's height.
            // For example, 1920 − 1000 = 920 px is above 200 dp at density 3 (600 px), so the
            // button is hidden.
            int diff = root.getRootView().getHeight() - root.getHeight();
            btnDispatch.setVisibility(
                (diff > dpToPx(EditDispatchActivity.this, 200)) ? View.GONE : View.VISIBLE);
        });

        btnDispatch.setmProgressButtonClickListener(this);
        // When the preference for automatic crossing is on, the crossing checkbox panel is hidden
        // entirely.
        llCrossingPannel.setVisibility(
            cargoPreferences.getHasAutoCrossing() ? View.GONE : View.VISIBLE);
        tvToCity.setText(editLuggageDetailsList.get(0).destinationCity());
        tvToBranch.setText(editLuggageDetailsList.get(0).destinationBranch());
        tvDispatchDate.setText(
            DateUtil.getPrintTicketDateFormat(luggageToEditDispatch.dispatchedDate()));
        tvNoOfItems.setText(editLuggageDetailsList.size() + "");
        // Only the labels are prefilled from the existing dispatch. selectedCrossingCity and
        // selectedCrossingCityBranch stay null, so isValid still requires the user to pick both
        // again.
        if (editLuggageDetailsList.get(0).isCrossing()) {
            cbIsCrossing.setChecked(true);
            toggleShowCrossingDetails(cbIsCrossing.isChecked());
            tsCrossingCity.setText(editLuggageDetailsList.get(0).toCity());
            tsCrossingBranch.setText(editLuggageDetailsList.get(0).toBranch());
        } else {
            // Only the label is set. selectedDeliveryBranch stays null, so callDispatchInsert
            // falls back to toBranchId unless a branch is picked.
            tsDeliveryBranch.setText(editLuggageDetailsList.get(0).toBranch());
        }
    }

    @Override protected void onReady() {
        // Fires six independent requests. Their results arrive through the show* callbacks in no
        // fixed order, and each click handler re-requests its list if it has not come yet.
        presenter.getVehicleTypeCompanySetting();
        presenter.getBranchListAll();
        presenter.getVehicleList(toCityId);
        presenter.getDriverList();
        presenter.getCrossingCities(toCityId);
        presenter.getDeliveryBranches(toCityId, false);
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override public void onProgressButtonClick() {
        // On failure, isValid has already shown a toast and the button stays enabled. Otherwise
        // the button is disabled with progress until a presenter callback re-enables it.
        if (isValid()) {
            toggleDispatchButton(false);
            if (isCargoAndBusMemo) {
                // With no cached trip, the lookup goes through the presenter first. With a cached
                // one, the trip dialog reopens directly.
                if (busAndCargoTripMapping == null) {
                    presenter.getBusAndCargoTripMapping(selectedVehicleNo.vehicleId(), toCityId);
                } else {
                    openAvailableTripFragment();
                }
            } else {
                callDispatchInsert();
            }
        }
    }

    @Override public void showCrossingCities(List<City> cityList) {
        // The casts require the presenter to deliver ArrayLists. They are kept as ArrayLists so
        // they can be put into Intent extras and saved by Icepick.
        crossingCityList = (ArrayList<City>) cityList;
    }

    @Override public void showCrossingCityBranches(List<Branch> branchList) {
        this.crossingCityBranchList = (ArrayList<Branch>) branchList;
    }

    @Override public void showDeliveryBranches(List<Branch> branchList) {
        // A placeholder with id 0 is inserted at the top only when there are real branches. An
        // empty list stays empty, so the click handler shows the no-data toast. The incoming list
        // itself is modified.
        if (branchList.size() > 0) {
            branchList.add(0, Branch.create(0, getString(R.string.select_delivery_branch), ""));
        }
        this.deliveryBranchList = (ArrayList<Branch>) branchList;
    }

    @Override public void showDriverList(List<DriverConductor> driverList) {
        this.driverList = (ArrayList<DriverConductor>) driverList;
    }

    @Override public void showVehicleNos(List<VehicleNo> vehicleList) {
        this.vehicleList = (ArrayList<VehicleNo>) vehicleList;
    }

    @Override public void showVehicleTypeCompanySettings(Boolean isEnabled) {
        // Shows the vehicle-type radio group and records the flag that makes a vehicle type
        // mandatory in isValid for non-crossing dispatches.
        this.llVehicleType.setVisibility(isEnabled ? View.VISIBLE : View.GONE);
        this.showVehicleTypeSetting = isEnabled;
    }

    @OnClick(R.id.cb_is_crossing)
    protected void cbCrossingClicked() {
        toggleShowCrossingDetails(cbIsCrossing.isChecked());
    }

    @OnClick(R.id.tsCrossingBranch)
    protected void crossingCityBranchClicked() {
        // There are three cases. A loaded list opens the picker, or shows a toast when it is
        // empty. With no list but a valid crossing city, the branches are requested again.
        // Otherwise the user is asked to choose a crossing city first.
        if (crossingCityBranchList != null) {
            if (crossingCityBranchList.size() < 1) {
                showToast(R.string.no_crossing_branch_found);
            } else {
                Intent intent = new Intent(this, SelectionActivity.class);
                intent.putParcelableArrayListExtra("intent_branch_list",
                    crossingCityBranchList);
                startActivityForResult(intent, REQUEST_CODE_CROSSING_BRNACH_SELECTION);
            }
        } else if (selectedCrossingCity != null && selectedCrossingCity.cityId() > 0) {
            // This request passes the first item's dispatchToBranch, while setCrossingCitySelected
            // passes destinationBranchID for the same call.
            presenter.getCityBranches(selectedCrossingCity.cityId(),
                editLuggageDetailsList.get(0).dispatchToBranch());
            showToast(R.string.loading_branch_list);
        } else {
            showToast(R.string.select_crossing_city_first);
        }
    }

    @OnClick(R.id.tsCrossingCity)
    protected void crossingCityClicked() {
        // A null list means the first request has not answered yet, so the click re-requests
        // instead of opening an empty picker.
        if (crossingCityList != null) {
            if (crossingCityList.size() < 1) {
                showToast(R.string.no_crossing_cities);
            } else {
                Intent intent = new Intent(this, SelectionActivity.class);
                intent.putParcelableArrayListExtra("intent_from_city_list",
                    crossingCityList);
                startActivityForResult(intent, REQUEST_CODE_CROSSING_CITY_SELECTION);
            }
        } else {
            presenter.getCrossingCities(toCityId);
            showToast(R.string.loading_crossing_city_list);
        }
    }

    @OnClick(R.id.tsDriverNo)
    protected void driverNoClicked() {
        // The driver picker opens even for an empty list, unlike the city and branch handlers.
        if (driverList != null) {
            Intent intent = new Intent(this, SelectionActivity.class);
            intent.putParcelableArrayListExtra("intent_driver_list",
                driverList);
            startActivityForResult(intent, REQUEST_CODE_DRIVER_SELECTION);
        } else {
            presenter.getDriverList();
            showToast(R.string.loading_driver_list);
        }
    }

    @OnClick(R.id.tsDeliveryBranch)
    protected void ondeliveryBranchClicked() {
        // The list shown here includes the id-0 placeholder added in showDeliveryBranches.
        if (deliveryBranchList != null) {
            if (deliveryBranchList.size() < 1) {
                showToast(R.string.no_brand_data_found);
            } else {
                Intent intent = new Intent(this, SelectionActivity.class);
                intent.putParcelableArrayListExtra("intent_branch_list",
                    deliveryBranchList);
                startActivityForResult(intent, REQUEST_CODE_DELIVERY_BRANCH_SELECTION);
            }
        } else {
            presenter.getDeliveryBranches(toCityId, false);
            showToast(R.string.delivery_branch_loading);
        }
    }

    @OnClick(R.id.tsVehicleNo)
    protected void vehicleNoClicked() {
        //Start new activity for vehicle no selection only if vehicle list already popuated.
        if (vehicleList != null && vehicleList.size() > 0) {
            isTripClicked = false;
            Intent intent = new Intent(this, SelectionActivity.class);
            intent.putParcelableArrayListExtra("intent_selected_branch",
                vehicleList);
            startActivityForResult(intent, REQUEST_CODE_VEHICLE_SELECTION);
        } else {
            presenter.getVehicleList(toCityId);
            showToast(R.string.vehicle_list_is_loading);
        }
    }

    /**
     * Any state other than the three constants leaves the button unchanged.
     */
    private void setButtonResource(int state) {
        switch (state) {
            case DISPATCH_LUGGAGE:
                btnDispatch.setBackgroundColor(getResources().getColor(R.color.colorAccent));
                btnDispatch.setText(R.string.dispatch_luggage);
                break;

            case DISPATCH_ERROR:
                btnDispatch.setBackgroundColor(getResources().getColor(R.color.color_red));
                btnDispatch.setText(R.string.error_dispatch_insert);
                break;
            case DISPATCH_SUCCESS:
                btnDispatch.setBackgroundColor(getResources().getColor(R.color.color_parrot_green));
                btnDispatch.setText(R.string.msg_dispatch_success);
                break;
        }
    }

    private ViewSwitcher.ViewFactory createViewFactory(final Context context, final int inputType) {
        // The TextSwitcher calls this factory for each child view it needs. Every child gets the
        // hint for its input type and a drop-down arrow on the right, so both children of a
        // switcher look the same. An unknown type gets no hint.
        return () -> {
            TextView t =
                (TextView) LayoutInflater.from(context)
                    .inflate(R.layout.cargo_layout_textview_switcher, null);

            switch (inputType) {
                case INPUT_TYPE_VEHICLE_SELECTION:
                    t.setHint(R.string.vehicle_selection);
                    break;

                case INPUT_TYPE_DRIVER_SELECTION:
                    t.setHint(R.string.select_driver);
                    break;

                case INPUT_TYPE_BRANCH_SELECTION:
                    t.setHint(R.string.branch_selection);
                    break;

                case INPUT_TYPE_CITY_SELECTION:
                    t.setHint(R.string.select_city);
                    break;

                default:
                    break;
            }
            t.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down, 0);
            return t;
        };
    }

    private float dpToPx(Context context, int valueInDp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Converts using the display density. For example, 200 dp at density 2.0 gives 400 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp, metrics);
    }

    /**
     * Checks run in order and stop at the first failure, each with its own toast. A vehicle is
     * always required. A crossing needs a city and branch with ids of 1 or more. A non-crossing
     * dispatch needs a checked vehicle type only when the company setting is shown. Driver and
     * delivery branch are optional.
     */
    private boolean isValid() {
        if (selectedVehicleNo == null || selectedVehicleNo.vehicleId() < 1) {
            showToast(R.string.select_vehicle_to_dispatch);
            return false;
        } else {
            if (cbIsCrossing.isChecked()) {
                if (selectedCrossingCity == null || selectedCrossingCity.cityId() < 1) {
                    showToast(R.string.select_crossing_city);
                    return false;
                }

                if (selectedCrossingCityBranch == null || selectedCrossingCityBranch.branchId() < 1) {
                    showToast(R.string.select_crossing_branch);
                    return false;
                }
            } else {
                if (showVehicleTypeSetting && rgVehicleType.getCheckedRadioButtonId()
                    != R.id.rb_special_vehicle
                    && rgVehicleType.getCheckedRadioButtonId() != R.id.rb_hired_vehicle) {
                    showToast(R.string.select_vehicle_type);
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Clears the branch choice and shows the generic label, so a branch from an earlier city
     * cannot be sent with a new one.
     */
    private void resetCrossingBranch() {
        selectedCrossingCityBranch = null;
        tsCrossingBranch.setText(getString(R.string.crossing_branch));
    }

    private void setCrossingCityBranchSelected(Branch branch) {
        this.selectedCrossingCityBranch = branch;
        // Expects a non-null branch from the picker.
        tsCrossingBranch.setText(selectedCrossingCityBranch.branchName());
    }

    private void setCrossingCitySelected(City city) {
        // A null city or one with an id of 0 or less is ignored, but the crossing branch is still
        // reset. The old branch list stays until the new branches arrive.
        if (city != null && city.cityId() > 0) {
            this.selectedCrossingCity = city;
            tsCrossingCity.setText(selectedCrossingCity.cityName());
            presenter.getCityBranches(selectedCrossingCity.cityId(),
                editLuggageDetailsList.get(0).destinationBranchID());
        }
        resetCrossingBranch();
    }

    private void setDeliveryBranchSelected(Branch branch) {
        // The id-0 placeholder can be picked here. Its id is then what callDispatchInsert sends.
        this.selectedDeliveryBranch = branch;
        tsDeliveryBranch.setText(selectedDeliveryBranch.branchName());
    }

    private void setDriverSelected(DriverConductor driver) {
        this.selectedDriver = driver;
        tsDriverNo.setText(selectedDriver.driverConductorName());
        tvDriverMobileNo.setText(selectedDriver.contactNo());

        // The mobile-number row is shown only for a non-empty contact number.
        if (selectedDriver.contactNo() != null && selectedDriver.contactNo().length() > 0) {
            llDriverMobileNo.setVisibility(View.VISIBLE);
        } else {
            llDriverMobileNo.setVisibility(View.GONE);
        }
    }

    private void setVehicleSelected(VehicleNo vehicleno) {
        // Drops the cached trip, because a mapping belongs to the previous vehicle.
        this.busAndCargoTripMapping = null;
        this.selectedVehicleNo = vehicleno;
        tsVehicleNo.setText(selectedVehicleNo.vehicleNo());
        tvVehicleMobileNo.setText(selectedVehicleNo.busMobileNo());
        // The vehicle mobile row is shown only when the bus number is non-empty.
        if (selectedVehicleNo.busMobileNo() != null && selectedVehicleNo.busMobileNo().length() > 0) {
            llVehicleMobileNo.setVisibility(View.VISIBLE);
        } else {
            llVehicleMobileNo.setVisibility(View.GONE);
        }
    }

    /**
     * Enabling always stops the progress. Disabling starts progress only if it is not already
     * loading, and otherwise goes to stopProgress.
     */
    private void toggleDispatchButton(boolean isEnable) {
        btnDispatch.setEnabled(isEnable);
        if (!isEnable && !btnDispatch.isLoading()) {
            btnDispatch.startProgress();
        } else {
            btnDispatch.stopProgress();
        }
    }

    private void toggleShowCrossingDetails(boolean showDetails) {
        llCrossingDetails.setVisibility(showDetails ? View.VISIBLE : View.GONE);

        // For the STA company id the delivery-branch row is always hidden. Other companies see it
        // only when crossing is off.
        if (userPreferences.getCompanyId() == CompanyId.STA) {
            llDeliveryBranch.setVisibility(View.GONE);
        } else {
            llDeliveryBranch.setVisibility(showDetails ? View.GONE : View.VISIBLE);
        }

        // Reads the checkbox rather than the argument. When crossing is on, any delivery branch
        // choice is cleared so it cannot be sent.
        if (cbIsCrossing.isChecked()) {
            selectedDeliveryBranch = null;
            tsDeliveryBranch.setText(getString(R.string.select_delivery_branch));
        }
    }

    @Override public void showCargoAndBusTripMappingResult(
        BusAndCargoTripMapping busAndCargoTripMapping) {
        // The button is re-enabled whether or not a trip came back. A null result keeps the old
        // cache and opens no dialog.
        toggleDispatchButton(true);
        if (busAndCargoTripMapping != null) {
            this.busAndCargoTripMapping = busAndCargoTripMapping;
            openAvailableTripFragment();
        }
    }

    @Override public void showErrorForCargoAndBusMapping(String message) {
        toggleDispatchButton(true);
        showToast(message);
    }

    @Override public void onBusTripClicked(boolean clicked, BusAndCargoTripMapping trip) {
    }

    @Override public void showBranchListAll(BranchListAll branches) {
        // A null response leaves isCargoAndBusMemo false, so dispatch goes straight to the update.
        if (branches != null) {
            this.isCargoAndBusMemo = branches.isCargoAndBusMemo();
        }
    }

    /**
     * Sends the update for the dispatched record. This assumes isValid passed, because the vehicle
     * and, when crossing, the city and branch are read without null checks. The destination city
     * is the crossing city or toCityId. The branch is the crossing branch, else the chosen
     * delivery branch, else toBranchId. For example, with no crossing, no delivery branch and
     * toCityId 12, toBranchId 34, it sends 12 and 34. The driver id is 0 when none is picked.
     */
    public void callDispatchInsert() {
        presenter.updateDispatch(luggageToEditDispatch.dispatchedDetID(),
            selectedVehicleNo.vehicleNo(),
            cbIsCrossing.isChecked() ? selectedCrossingCity.cityId() : toCityId,
            cbIsCrossing.isChecked() ? selectedCrossingCityBranch.branchId()
                : (selectedDeliveryBranch != null) ? selectedDeliveryBranch.branchId()
                    : toBranchId, etRemarks.getText().toString().trim(),
            selectedDriver != null ? selectedDriver.driverConductorID() : 0,
            selectedVehicleNo.vehicleId(), etSealNo.getText().toString().trim());
    }

    public void openAvailableTripFragment() {
        // The single cached trip is wrapped in a one-element list, because the dialog factory
        // takes a list.
        ArrayList<BusAndCargoTripMapping> tripResponseArrayList = new ArrayList<>();
        tripResponseArrayList.add(busAndCargoTripMapping);
        AvailableTripsFragment dialog = AvailableTripsFragment.newInstance(tripResponseArrayList);
        dialog.show(getSupportFragmentManager(), "Available_trips");
    }

    @Override public void showCargoAndBusTripMapping(int masterBusTypeID) {
        // The value is stored for Icepick. Only 3 triggers the follow-up lookup, whose result
        // comes back through showCargoAndBusTripMappingResult.
        this.masterBusTypeID = masterBusTypeID;
        if (masterBusTypeID == 3) {
            presenter.getBusAndCargoTripMappingResult(selectedVehicleNo.vehicleId(), toCityId);
        }
    }

    @Override public void showUpdateDispatchSuccess(boolean success) {
        // Both outcomes re-enable the button. On success the caller gets RESULT_OK and the screen
        // closes. On failure it stays open with the error label so the user can retry.
        if (success) {
            toggleDispatchButton(true);
            setButtonResource(DISPATCH_SUCCESS);
            setResult(RESULT_OK);
            finish();
        } else {
            toggleDispatchButton(true);
            setButtonResource(DISPATCH_ERROR);
        }
    }
}
