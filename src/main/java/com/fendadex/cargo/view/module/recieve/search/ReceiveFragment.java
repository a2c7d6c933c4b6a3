/*
 * Drives a receive search screen: the user picks an origin city, then a vehicle or a challan
 * (voucher) number and a consignment type, and opens ReceiveSearchLuggageActivity for that choice.
 * The presenter is asked for cities, consignment types, vehicles and vouchers, and the ReceiveView
 * callbacks store what comes back in fields. Each picker opens SearchViewFragment over one of
 * those lists and writes the choice through a set method. Picking a vehicle also sets its voucher,
 * and picking a voucher sets its vehicle, both matched on the third colon-separated segment of the
 * vehicle detail. companyReceiveType decides which choice isValid demands, and the lists and
 * choices survive recreation through Icepick.
 */
package com.fendadex.cargo.view.module.recieve.search;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fendadex.cargo.domain.model.common.CargoTransType;
import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.domain.model.recieve.Voucher;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.cargo.view.module.common.qr.QRCodeScanningListActivity;
import com.fendadex.cargo.view.module.recieve.luggagetorecieve.ReceiveSearchLuggageActivity;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.view.base.ViewStateFragment;
import com.fendadex.core.view.widget.SearchViewFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class ReceiveFragment extends ViewStateFragment implements ReceiveView {


    /**
     * Input-type codes given to createViewFactory to pick each switcher's hint; they only need to
     * be distinct from each other.
     */
    public static final int VOUCHER_NO = 3;
    public static final int CONSIGNMENT_TYPE = 4;
    /**
     * Request code for the luggage list; a RESULT_OK return with it clears the vehicle and voucher
     * choices in onActivityResult.
     */
    public static final int REQUEST_RECEIVE_LUGGAGE_ACTIVITY = 104;
    public static final int FROM_CITY_INPUT = 1;
    public static final int TO_CITY_INPUT_TEXT = 5;
    public static final int RECIVING_BRANCH_INPUT = 6;
    public static final int VEHICLE_NUMBER_INPUT = 2;
    /**
     * Request codes matched in onActivityResult, each reading its choice from a fixed intent extra
     * key.
     */
    private static final int REQUEST_DISPATCH_FROM_CITY = 100;
    private static final int REQUEST_DISPATCH_VEHICLE_NO = 101;
    private static final int REQUEST_DISPATCH_VOUCHER_NO_ = 102;
    private static final int REQUEST_DISPATCH_CONSIGNMENT_TYPE = 103;
    @BindView(R2.id.cbDDDVReceive)
    CheckBox cbDDDVReceive;
    @BindView(R2.id.cbLITReceive)
    CheckBox cbLITReceive;
    @BindView(R2.id.vehicleWise)
    FrameLayout vehicleWise;
    @BindView(R2.id.challanWise)
    FrameLayout challanWise;
    @BindView(R2.id.tsFromCity)
    TextSwitcher tsFromCity;
    @BindView(R2.id.receivingCity)
    RelativeLayout receivingCity;
    @BindView(R2.id.tsToCity)
    TextSwitcher tsToCity;
    @BindView(R2.id.receivingBranch)
    RelativeLayout receivingBranch;
    @BindView(R2.id.tsReceiveBranch)
    TextSwitcher tsReceiveBranch;
    @BindView(R2.id.tsVehicleNumber)
    TextSwitcher tsVehicleNumber;
    @BindView(R2.id.iconVehicleImage)
    ImageView iconVehicleImage;
    @BindView(R2.id.labelSelectVehicle)
    TextView labelSelectVehicle;
    @BindView(R2.id.rlSelectVehicle)
    RelativeLayout rlSelectVehicle;
    @BindView(R2.id.btnLuggageList1Backdated)
    ImageView vehicleGoButton;
    @BindView(R2.id.tsVoucherNo)
    TextSwitcher tsVoucherNo;
    @BindView(R2.id.tsConsignmentType)
    TextSwitcher tsConsignmentType;
    @BindView(R2.id.radioReceiveVehicle)
    RadioButton radioReceiveVehicle;
    @BindView(R2.id.radioReceiveChallan)
    RadioButton radioReceiveChallan;

    @OnClick(R2.id.btnScan)
    public void scanQR() {
        // Any sheet still showing is dismissed before the field is replaced, so at most one
        // scan-type sheet is open at a time.
        if (mBottomSheetDialog != null && mBottomSheetDialog.isShowing()) {
            mBottomSheetDialog.dismiss();
        }
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        sheetView = getLayoutInflater().inflate(R.layout.dialog_scan_types, null);
        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.setCanceledOnTouchOutside(true);
        mBottomSheetDialog.show();

        TextView tvMultipleScan = sheetView.findViewById(R.id.tv_multiple_scan);
        TextView tvSingleScan = sheetView.findViewById(R.id.tv_scan_single);
        // The two options open the scanner in single or multiple mode; neither listener dismisses
        // the sheet.
        tvSingleScan.setOnClickListener(view -> openQRCamera(false));
        tvMultipleScan.setOnClickListener(view -> openQRCamera(true));
    }

    /**
     * Receive mode: 1 is vehicle-wise and 2 is challan-wise, as isValid reads it. It is set by
     * showCompanyReceiveType and by the two mode buttons, starts at 1, and is not saved by the
     * Icepick injector.
     */
    private int companyReceiveType = 1;


    /**
     * Loaded lists and current choices, package-private so the Icepick injector can reach them. A
     * null list means it has not arrived yet, and the click handlers then request it instead of
     * opening a picker.
     */
    ArrayList<City> fromCityList;
    City selectedFromCity;
    ArrayList<City> toCityList;
    City selectedToCity;
    ArrayList<VehicleNo> vehicleNumberList;
    ArrayList<Voucher> voucherList;
    /**
     * Vouchers of the vehicle last passed to updateVoucherByBus; reset to null whenever a vehicle
     * is chosen.
     */
    ArrayList<Voucher> voucherByBus;
    ArrayList<ConsignmentType> consignmentTypeList;
    View sheetView;
    @Inject
    CargoPreferences cargoPreferences;

    public static ReceiveFragment newInstance() {
        return new ReceiveFragment();
    }

    @Inject
    ReceivePresenter presenter;

    /**
     * Current consignment type; showConsignmentTypeList sets it to the first loaded entry by
     * default.
     */
    private ConsignmentType selectedConsignmentType;
    VehicleNo selectedVehicleNo;
    Voucher selectedVoucherNo;
    private BottomSheetDialog mBottomSheetDialog;

    @Inject
    UserPreferences userPreferences;

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result other than RESULT_OK is ignored, whatever the request code.
        if (resultCode != Activity.RESULT_OK) return;

        switch (requestCode) {
            case REQUEST_DISPATCH_FROM_CITY:
                // The picker cases need the returned Intent; the luggage-list case does not read
                // it.
                if (data == null) return;
                setFromCity(data.getParcelableExtra("intent_selected_city"));
                break;

            case REQUEST_DISPATCH_VEHICLE_NO:
                if (data == null) return;
                VehicleNo vehicleNo = data.getParcelableExtra("intent_selected_vehicle_no");
                setVehicleNo(vehicleNo);
                break;

            case REQUEST_DISPATCH_VOUCHER_NO_:
                if (data == null) return;
                Voucher voucher = data.getParcelableExtra("intent_selected_voucher");
                setVoucherNo(voucher);
                break;
            case REQUEST_RECEIVE_LUGGAGE_ACTIVITY:
                // Returning from the luggage list clears the vehicle and voucher choices and
                // resets the labels to their prompts.
                invalidateSelectionComponents();
                break;

            case REQUEST_DISPATCH_CONSIGNMENT_TYPE:
                if (data == null) return;
                this.setConsignmentType(data.getParcelableExtra("intent_selected_consignment"));

        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_recieve_v2;
    }

    @Override
    protected void initDependencies() {
        // Injection has to come first because presenter is an injected field; the city list and
        // receive type are requested once the view is attached.
        CargoApp.getComponent().inject(this);
        presenter.attachView(this);
        presenter.getFromCityList();
        presenter.getCompanyReceiveType();
    }

    @Override
    protected void initViews() {
        setHasOptionsMenu(true);

        // One in/out animation pair is shared by all six switchers.
        Animation in = AnimationUtils.loadAnimation(getContext(), android.R.anim.slide_in_left);
        Animation out = AnimationUtils.loadAnimation(getContext(), android.R.anim.slide_out_right);
        tsFromCity.setInAnimation(in);
        tsFromCity.setOutAnimation(out);
        tsFromCity.setFactory(createViewFactory(FROM_CITY_INPUT));

        tsToCity.setInAnimation(in);
        tsToCity.setOutAnimation(out);
        tsToCity.setFactory(createViewFactory(TO_CITY_INPUT_TEXT));

        tsReceiveBranch.setInAnimation(in);
        tsReceiveBranch.setOutAnimation(out);
        tsReceiveBranch.setFactory(createViewFactory(RECIVING_BRANCH_INPUT));

        tsVehicleNumber.setInAnimation(in);
        tsVehicleNumber.setOutAnimation(out);
        tsVehicleNumber.setFactory(createViewFactory(VEHICLE_NUMBER_INPUT));

        tsVoucherNo.setInAnimation(in);
        tsVoucherNo.setOutAnimation(out);
        tsVoucherNo.setFactory(createViewFactory(VOUCHER_NO));

        tsConsignmentType.setInAnimation(in);
        tsConsignmentType.setOutAnimation(out);
        tsConsignmentType.setFactory(createViewFactory(CONSIGNMENT_TYPE));

        // Shows the vehicle or voucher field that matches the mode held at this point.
        checkCompanyReceiveType();
        checkComponentsAvailability();
    }

    @Override
    protected void onReady() {

        if (!NetworkUtil.isNetworkAvailable(getContext())) {
            showToast(getString(R.string.no_network_connection));
        }

        // Lists already restored from saved state are not fetched again; only the missing ones are
        // requested.
        if (fromCityList == null) presenter.getFromCityList();
        if (consignmentTypeList == null) presenter.getAllConsignmentTypes();

        // Receiving city and branch come from user preferences rather than a picker, and
        // disableStaticFields greys their rows.
        tsToCity.setText(userPreferences.getUserBranchCityName());
        tsReceiveBranch.setText(userPreferences.getBranchName());
        tsConsignmentType.setVisibility(cargoPreferences.showConsignmentTypeOptions() ?
                View.VISIBLE : View.GONE);
        disableStaticFields();
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }


    @Override
    public void showBusNumberList(List<VehicleNo> data) {

        // The list is kept by cast, so it has to be an ArrayList. An empty list shows a warning
        // but is still stored, so the picker later opens empty instead of fetching again.
        vehicleNumberList = (ArrayList<VehicleNo>) data;
        if (vehicleNumberList != null && vehicleNumberList.size() == 0)
            showToast(getString(R.string.no_vehicle_found_to_receive));
        checkComponentsAvailability();
        checkCompanyReceiveType();
    }

    @Override
    public void showChallanNumberList(List<Voucher> data) {
        // Stored by cast like the vehicle list; a null voucherList makes the voucher picker
        // request it again.
        voucherList = (ArrayList<Voucher>) data;
        checkComponentsAvailability();
        checkCompanyReceiveType();
    }

    @Override
    public void showCompanyReceiveType(int type) {
        companyReceiveType = type;
    }

    @Override
    public void showConsignmentTypeList(List<ConsignmentType> data) {
        consignmentTypeList = (ArrayList<ConsignmentType>) data;
        // The first type becomes the default choice, so this expects a non-empty list.
        setConsignmentType(data.get(0));
    }

    @Override
    public void showFromCityList(List<City> data) {
        fromCityList = (ArrayList<City>) data;
    }

    /**
     * Builds the voucher list for one vehicle: each vehicle entry with that number adds the text
     * after its second colon, trimmed. With limit 3, "A:B: 45" splits into A, B and " 45", giving
     * voucher 45, and "A:B:C:D" gives "C:D". Entries with fewer than three parts are skipped, and
     * no match gives an empty list. A null vehicle list returns without touching voucherByBus.
     */
    public void updateVoucherByBus(String vehicleNumber) {
        ArrayList<Voucher> vouchers = new ArrayList<>();
        if (vehicleNumberList == null)
            return;
        for (int i = 0; i < vehicleNumberList.size(); i++) {
            if (vehicleNumberList.get(i).vehicleNo().equals(vehicleNumber)) {
                String[] parts = vehicleNumberList.get(i).vehicleWithDetail().split(":", 3);
                if (parts.length < 3)
                    continue;
                String voucher = parts[2].trim();
                vouchers.add(Voucher.create(voucher));
            }
        }
        voucherByBus = vouchers;

    }

    //region Helper Functions
    public boolean isValid() {
        // Checks run in a fixed order and stop at the first failure, each with its own toast:
        // origin city, any loaded list, the choice the mode requires, then consignment type.
        if (selectedFromCity == null) {
            showToast(getString(R.string.from_city_selection));
            return false;
        }

        // Fails only when neither list has been loaded; one loaded list is enough here.
        if (voucherList == null && vehicleNumberList == null) {
            showToast(getString(R.string.no_data));
            return false;
        }

        // 2: challan-wise receiving
        if (companyReceiveType == 2) {

            // A voucher whose number is null counts as not chosen.
            if (selectedVoucherNo == null ||
                    (selectedVoucherNo != null && null == selectedVoucherNo.voucher())) {

                showToast(
                        getString(R.string.voucher_selction) + "/" + getString(R.string.challan));
                return false;
            }
        }

        // 1: vehicle-wise receiving
        if (companyReceiveType == 1) {

            // A vehicle with id 0 counts as not chosen; this is the placeholder setVoucherNo
            // stores when no vehicle matches the voucher.
            if (selectedVehicleNo == null ||
                    (selectedVehicleNo != null && selectedVehicleNo
                            .vehicleId() == 0)) {

                showToast(getString(R.string.vehicle_selection));
                return false;
            }
        }


        if (selectedConsignmentType == null) {
            showToast(getString(R.string.consignment_selection));
            return false;
        }

        return true;
    }

    public void openQRCamera(boolean isMultipleScan) {
        // Starts the scanner with the RECEIVE transaction type, the chosen scan mode and request
        // code 90.
        QRCodeScanningListActivity.start(getActivity(), CargoTransType.RECEIVE, isMultipleScan, 90);
    }

    //endregion

    //region UIEvents
    @OnClick(R2.id.vehicleWise)
    void vehicleWiseReceive() {
        // Vehicle mode keeps any current choices and enables the vehicle picker again. The active
        // frame shows child 1 and hides child 2, and the other frame does the reverse.
        companyReceiveType = 1;
        radioReceiveVehicle.setButtonTintList(ColorStateList
                .valueOf(getResources().getColor(R.color.colorPrimary)));
        radioReceiveChallan.setButtonTintList(ColorStateList
                .valueOf(getResources().getColor(R.color.grey)));
        radioReceiveVehicle.setChecked(true);
        radioReceiveChallan.setChecked(false);
        vehicleWise.getChildAt(1).setVisibility(View.VISIBLE);
        challanWise.getChildAt(2).setVisibility(View.VISIBLE);
        challanWise.getChildAt(1).setVisibility(View.GONE);
        vehicleWise.getChildAt(2).setVisibility(View.GONE);
        vehicleGoButton.setVisibility(View.VISIBLE);
        tsVehicleNumber.setEnabled(true);
        iconVehicleImage.setEnabled(true);
        labelSelectVehicle.setEnabled(true);
        iconVehicleImage.setColorFilter(getContext().getResources().getColor(R.color.colorPrimary));
        rlSelectVehicle.setBackgroundColor(getResources().getColor(R.color.mdtd_white));
    }

    @OnClick(R2.id.challanWise)
    void challanWiseReceive() {
        companyReceiveType = 2;
        // Challan mode clears the vehicle and voucher and disables the vehicle picker, so a
        // vehicle is only derived from the chosen voucher.
        setVehicleNo(null);
        setVoucherNo(null);
        radioReceiveChallan.setButtonTintList(ColorStateList
                .valueOf(getResources().getColor(R.color.colorPrimary)));
        radioReceiveVehicle.setButtonTintList(ColorStateList
                .valueOf(getResources().getColor(R.color.grey)));
        radioReceiveChallan.setChecked(true);
        radioReceiveVehicle.setChecked(false);
        challanWise.getChildAt(1).setVisibility(View.VISIBLE);
        vehicleWise.getChildAt(2).setVisibility(View.VISIBLE);
        vehicleWise.getChildAt(1).setVisibility(View.GONE);
        challanWise.getChildAt(2).setVisibility(View.GONE);
        // The go button only fills voucherByBus, which the voucher picker ignores in challan mode,
        // so it is hidden here.
        vehicleGoButton.setVisibility(View.GONE);
        tsVehicleNumber.setEnabled(false);
        iconVehicleImage.setEnabled(false);
        labelSelectVehicle.setEnabled(false);
        iconVehicleImage.setColorFilter(getContext().getResources().getColor(R.color.grey));
        rlSelectVehicle.setBackgroundColor(getResources().getColor(R.color.light_grey));
    }


    @OnClick(R2.id.btnLuggageList1Backdated)

    void vehicleGoClicked() {

        // Needs a chosen vehicle; fills voucherByBus for it, which the voucher picker offers
        // outside challan mode.
        if (selectedVehicleNo != null) {
            updateVoucherByBus(selectedVehicleNo.vehicleNo());
        }
    }


    @OnClick(R2.id.img_refresh)
    void refreshClicked() {
        invalidateSelectionComponents();
    }

    @OnClick(R2.id.llFromCity)
    void fromCityListClicked() {
        if (!NetworkUtil.isNetworkAvailable(getContext())) {
            showToast(getString(R.string.no_network_connection));
            return;
        }
        // A loaded list opens the searchable picker. Otherwise the list is requested again and the
        // user has to tap once more after it arrives.
        if (fromCityList != null)
            SearchViewFragment.showSearchViewFragment(getFragmentManager(), fromCityList, true, city -> setFromCity(city));
        else {
            presenter.getFromCityList();
            showToast(getString(R.string.city_list_loading));
        }
    }

    @OnClick(R2.id.btnShowReceiveList)
    public void onShowButtonClicked() {
        // Fetches both lists for the chosen city and clears vehicle and voucher; does nothing
        // before a city is chosen.
        if (selectedFromCity != null)
            getComponentsForSelectedCity(selectedFromCity);
    }

    @OnClick(R2.id.rlSelectVehicle)
    void busNumberInputClicked() {
        if (!NetworkUtil.isNetworkAvailable(getContext())) {
            showToast(getString(R.string.no_network_connection));
            return;
        }

        City fromCity = selectedFromCity;
        if (fromCity == null) {
            showToast(getString(R.string.from_city_selection));
            return;
        }

        // A loaded vehicle list opens the picker. With none yet, one is requested for the chosen
        // city, and the user taps again once it arrives.
        if (vehicleNumberList != null)
            SearchViewFragment.showSearchViewFragment(getFragmentManager(), vehicleNumberList, false, value -> setVehicleNo(value));
        else
            presenter.getVehicleNumberList(fromCity.cityId());
    }

    @OnClick(R2.id.rlVoucherNo)
    void challanNoInputClicked() {
        if (!NetworkUtil.isNetworkAvailable(getContext())) {
            showToast(getString(R.string.no_network_connection));
            return;
        }

        City fromCity = selectedFromCity;
        if (fromCity == null) {
            showToast(getString(R.string.from_city_selection));
            return;
        }

        // The full voucherList must be loaded before any picker opens. Challan mode then offers
        // every voucher, while vehicle mode offers only the chosen vehicle's vouchers from the go
        // button, and nothing opens if either of those is missing.
        if (voucherList != null) {
            if (companyReceiveType == 2)
                SearchViewFragment.showSearchViewFragment(getFragmentManager(), voucherList, true, voucher -> setVoucherNo(voucher));
            else {
                if (selectedVehicleNo != null && voucherByBus != null) {
                    SearchViewFragment.showSearchViewFragment(getFragmentManager(), voucherByBus, true, voucher -> setVoucherNo(voucher));
                }
            }
        } else {
            presenter.getVoucherList(fromCity.cityId());
            showToast(getString(R.string.loading_voucher_list));
        }
    }

    @OnClick(R2.id.consignmentType)
    void consignmentTypeClicked() {
        // Nothing opens until the consignment types have been loaded.
        if (consignmentTypeList != null)
            SearchViewFragment.showSearchViewFragment(getFragmentManager(), consignmentTypeList, false, type -> setConsignmentType(type));
    }

    @OnClick(R2.id.btnUnlistedList)
    void onShowList() {
        if (isValid()) {
            int challanNo;
            try {
                // A missing voucher, or one that is not a plain integer (logged), is sent as
                // challan 0 rather than blocking the search.
                challanNo = selectedVoucherNo != null
                        ? Integer.parseInt(selectedVoucherNo.voucher()) : 0;
            } catch (NumberFormatException e) {
                challanNo = 0;
                Timber.e(e);
            }

            // isValid has passed, so city and consignment type are set, though in challan mode the
            // vehicle may be the id-0 placeholder. Example: voucher "450" gives challan 450 and
            // "A-12" gives 0. The empty final argument is the only difference from onShowListall.
            ReceiveSearchLuggageActivity.start(this, REQUEST_RECEIVE_LUGGAGE_ACTIVITY,
                    selectedFromCity.cityId(), 0, userPreferences.getBranchId(),
                    selectedVehicleNo.vehicleId(), selectedVehicleNo.vehicleNo(), challanNo,
                    selectedConsignmentType.consignmentSubTypeID(), "");
        }
    }

    @OnClick(R2.id.btnUnlistedListall)
    void onShowListall() {
        if (isValid()) {
            int challanNo;
            try {
                challanNo = selectedVoucherNo != null
                        ? Integer.parseInt(selectedVoucherNo.voucher()) : 0;
            } catch (NumberFormatException e) {
                challanNo = 0;
                Timber.e(e);
            }
            // Same search as onShowList, but the final argument is "All".
            ReceiveSearchLuggageActivity.start(this, REQUEST_RECEIVE_LUGGAGE_ACTIVITY,
                    selectedFromCity.cityId(), 0, userPreferences.getBranchId(),
                    selectedVehicleNo.vehicleId(), selectedVehicleNo.vehicleNo(), challanNo,
                    selectedConsignmentType.consignmentSubTypeID(), "All");
        }
    }
    //endregion

    //region UserIteractions

    @OnClick(R2.id.cbDDDVReceive)
    void DDDVReceiveClick() {
    }

    @OnClick(R2.id.cbLITReceive)
    void LITReceiveClicked() {
    }


    /**
     * Only ever makes a field visible; neither branch hides the other field.
     */
    private void checkCompanyReceiveType() {

        if (companyReceiveType == 2) {
            tsVoucherNo.setVisibility(View.VISIBLE);
        } else {
            tsVehicleNumber.setVisibility(View.VISIBLE);
        }


    }

    private void disableStaticFields() {
        // Greys the rows of the two fields filled from user preferences in onReady.
        receivingCity.setBackgroundColor(getResources().getColor(R.color.light_grey));
        receivingBranch.setBackgroundColor(getResources().getColor(R.color.light_grey));
    }
    //endregion


    //region Utility Functions

    private ViewSwitcher.ViewFactory createViewFactory(final int inputType) {
        // TextSwitcher calls this once for each child it creates. Each TextView gets the hint for
        // its input type, and an unknown type leaves it without a hint.
        return () -> {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            TextView tv = (TextView) inflater.inflate(R.layout.cargo_layout_textview_switcher, null);
            if (inputType == FROM_CITY_INPUT)
                tv.setHint(getResources().getString(R.string.from_city_selection));
            else if (inputType == TO_CITY_INPUT_TEXT)
                tv.setHint(getResources().getString(R.string.to_city_selection));
            else if (inputType == VEHICLE_NUMBER_INPUT)
                tv.setHint(getResources().getString(R.string.vehicle_selection));
            else if (inputType == RECIVING_BRANCH_INPUT)
                tv.setHint(getResources().getString(R.string.select_receving_branch));
            else if (inputType == CONSIGNMENT_TYPE)
                tv.setHint(getResources().getString(R.string.consignment_selection));
            else if (inputType == VOUCHER_NO)
                tv.setHint(getResources().getString(R.string.select_challan));
            return tv;
        };
    }

    private void checkComponentsAvailability() {
    }

    /**
     * Both requests use the same city. Vehicle and voucher are cleared right away, before the new
     * lists come back.
     */
    private void getComponentsForSelectedCity(City city) {
        presenter.getVehicleNumberList(city.cityId());
        presenter.getVoucherList(city.cityId());

        setVehicleNo(null);
        setVoucherNo(null);
    }

    /**
     * Returns the first vehicle whose detail has a third colon-separated segment equal to the
     * voucher, both trimmed; for detail "A:B: 45" and voucher "45" that entry matches. Entries
     * with a null detail or fewer than three parts are skipped. With no match, or no loaded list,
     * it returns a placeholder with id 0 and empty strings, never null, so setVoucherNo can read
     * it directly.
     */
    private VehicleNo getVehicleNoFromVoucher(String voucherNo) {
        if (vehicleNumberList != null) {
            for (VehicleNo vehicleNo : vehicleNumberList) {
                if (vehicleNo != null && vehicleNo.vehicleWithDetail() != null) {
                    try {
                        String vNo = vehicleNo.vehicleWithDetail().split(":", 3)[2];
                        if (vNo.trim().equals(voucherNo.trim()))
                            return vehicleNo;
                    } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                        Timber.e(e);
                    }
                }
            }
        }

        return VehicleNo.create(0, "", "", "");
    }

    /**
     * Takes the voucher from the same third segment. A detail that is null or has fewer than three
     * parts shows a toast and returns null, and setVehicleNo then puts the voucher label back to
     * its prompt.
     */
    private Voucher getVoucherNoFromVehicle(VehicleNo vehicleNo) {
        String voucher = "";
        try {
            voucher = vehicleNo.vehicleWithDetail().split(":", 3)[2].trim();
            return Voucher.create(voucher);
        } catch (NumberFormatException e) {
            Timber.e(e);
            return Voucher.create(voucher);
        } catch (Exception e) {
            Timber.e(e);
            showToast(getString(R.string.voucher_no_not_found));
        }
        return null;
    }

    private void invalidateSelectionComponents() {
        // Clears only vehicle and voucher and resets three labels; the city and consignment type
        // choices keep their values.
        selectedVehicleNo = null;
        selectedVoucherNo = null;

        tsVehicleNumber.setText(getResources().getString(R.string.vehicle_selection));
        tsVoucherNo.setText(getResources().getString(R.string.voucher_selction));
        tsFromCity.setText(getResources().getString(R.string.from_city_selection));
    }

    private void setConsignmentType(ConsignmentType consignmentType) {
        // The type must not be null, since its subType is read for the label.
        this.selectedConsignmentType = consignmentType;
        tsConsignmentType.setText(consignmentType.subType());
    }

    private void setFromCity(City city) {
        // The city must not be null, since its name is read for the label.
        tsFromCity.setText(city.cityName());
        this.selectedFromCity = city;
    }

    private void setVehicleNo(VehicleNo vehicleNo) {
        // Choosing a vehicle also chooses its voucher and drops voucherByBus, so the go button has
        // to be pressed again for the new vehicle. Null clears only the vehicle label and leaves
        // the voucher as it is.
        this.selectedVehicleNo = vehicleNo;

        if (vehicleNo == null) {
            tsVehicleNumber.setText(getString(R.string.vehicle_selection));
            return;
        }

        tsVehicleNumber.setText(vehicleNo.vehicleNo());
        selectedVoucherNo = getVoucherNoFromVehicle(this.selectedVehicleNo);
        tsVoucherNo.setText(selectedVoucherNo != null ? selectedVoucherNo.voucher()
                : getString(R.string.voucher_selction));
        voucherByBus = null;
    }

    private void setVoucherNo(Voucher voucher) {
        // A voucher also picks its vehicle; with no match the vehicle becomes the id-0 placeholder
        // and its label shows an empty string. Null clears only the voucher.
        this.selectedVoucherNo = voucher;

        if (voucher == null) {
            tsVoucherNo.setText(getString(R.string.voucher_selction));
            return;
        }

        tsVoucherNo.setText(voucher.voucher());
        selectedVehicleNo = getVehicleNoFromVoucher(voucher.voucher());
        tsVehicleNumber.setText(selectedVehicleNo.vehicleNo());
    }
    //endregion
}
