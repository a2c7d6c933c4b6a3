/*
 * Lets the user pick a transfer branch and then one of that branch's vehicle numbers, and shows
 * the city of the user's branch. The chosen pair opens either a luggage-selection screen or a QR
 * scanning screen. When the screen is ready it asks the presenter for branches and cities. The
 * presenter answers through showFromBranchList and showCargoCities, and later through
 * showVehicleNos once a branch is picked. Loaded lists and selections live in package-visible
 * fields so the state saver can store them across recreation.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.btreceive;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferToBranch;
import com.fendadex.cargo.domain.model.common.CargoTransType;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.module.branchtransferreceive.selectluggage.SelectLuggageBTReceiveActivity;
import com.fendadex.cargo.view.module.common.qr_dispatch.QRCodeScanningListDispatchActivity;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.view.base.ViewStateFragment;
import com.fendadex.core.view.widget.SearchViewFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BranchTransferReceiveFragment extends ViewStateFragment implements BranchTransferReceiveView {

    /**
     * Null until initDependencies runs the injection, so no presenter call may happen before then.
     */
    @Inject BranchTransferReceivePresenter presenter;

    @BindView(R.id.til_current_city) TextSwitcher tsCurrentCity;
    @BindView(R.id.ts_receive_transfer_branch) TextSwitcher tsTransferBranch;
    @BindView(R.id.ts_vehicle_no) TextSwitcher tsVehicleNo;

    private BottomSheetDialog mBottomSheetDialog;
    View sheetView;

    /**
     * Null means not loaded yet and an empty list means loaded with no branches; onBranchClicked
     * treats the two cases differently.
     */
    ArrayList<BranchTransferToBranch> branchTransferToBranchList;
    /**
     * Reset to null whenever the branch changes, so the next vehicle tap loads vehicles for the
     * new branch.
     */
    ArrayList<VehicleNo> vehicleNoList;
    /**
     * Must be set before any vehicle list can be requested, because the vehicle request needs its
     * branchID.
     */
    BranchTransferToBranch selectedBranch;
    VehicleNo selectedVehicleNo;
    ArrayList<CityWithPaymentRight> allCityList;
    @Inject UserPreferences userPreferences;

    /**
     * Tags for createViewFactory that choose each switcher's hint; the city tag matches neither
     * hint branch, so the city switcher has no hint.
     */
    private int CITY_INPUT_TEXT = 1, BRANCH_INPUT_TEXT = 2, VEHICLE_INPUT_TEXT = 3;

    public BranchTransferReceiveFragment() {
    }

    public static BranchTransferReceiveFragment newInstance() {
        return new BranchTransferReceiveFragment();
    }

    @Override protected void initArguments(Bundle arguments) {

    }

    @Override protected int getContentLayout() {
        return R.layout.fragment_branch_transfer_receive_v2;
    }

    @Override protected void initDependencies() {
        // Injection must come before attachView, because presenter is still null until inject
        // fills it.
        CargoApp.getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override protected void initViews() {

        // One pair of slide animations is shared by all three switchers: new text slides in from
        // the left and the old text slides out to the right.
        Animation in = AnimationUtils.loadAnimation(getActivity(), android.R.anim.slide_in_left);
        Animation out = AnimationUtils.loadAnimation(getActivity(), android.R.anim.slide_out_right);

        // set the animation type of textSwitcher
        tsCurrentCity.setFactory(createViewFactory(CITY_INPUT_TEXT));
        tsCurrentCity.setInAnimation(in);
        tsCurrentCity.setOutAnimation(out);

        tsTransferBranch.setFactory(createViewFactory(BRANCH_INPUT_TEXT));
        tsTransferBranch.setInAnimation(in);
        tsTransferBranch.setOutAnimation(out);

        tsVehicleNo.setFactory(createViewFactory(VEHICLE_INPUT_TEXT));
        tsVehicleNo.setInAnimation(in);
        tsVehicleNo.setOutAnimation(out);
    }

    @Override protected void onReady() {
        // Both requests start right away and run independently; the city text appears whenever the
        // city list arrives.
        presenter.getBranchTransferToBranchList();
        presenter.getStartingCityList();
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override public void showFromBranchList(List<BranchTransferToBranch> branchTransferToBranchList) {
        // Stored as an ArrayList so the state saver can put it into the bundle as a parcelable
        // array list.
        this.branchTransferToBranchList = (ArrayList<BranchTransferToBranch>) branchTransferToBranchList;
    }

    @Override public void showVehicleNos(List<VehicleNo> vehicles) {
        vehicleNoList = (ArrayList<VehicleNo>) vehicles;
    }

    /**
     * Checks the branch before the vehicle, so with neither chosen only the branch toast shows.
     */
    public boolean isValid() {

        if (selectedBranch == null) {
            showToast(getString(R.string.select_branch));
            return false;
        }

        if (selectedVehicleNo == null) {
            showToast("Select vehicle");
            return false;
        }

        return true;
    }

    /**
     * Three cases: a null list asks again and reports loading, an empty list reports no branches,
     * and otherwise a search picker opens.
     */
    @OnClick(R.id.cv_receive_transfer_branch) public void onBranchClicked() {
        if (branchTransferToBranchList == null) {
            presenter.getBranchTransferToBranchList();
            showToast("Branch list is loading !");
        } else {
            if (branchTransferToBranchList.size() == 0) {
                showToast("No branch found !");
            } else {
                SearchViewFragment.showSearchViewFragment(getFragmentManager(), branchTransferToBranchList, false,
                        branch1 -> {
                            setTransferBranch(branch1);
                            // The vehicle request comes after setTransferBranch has cleared the
                            // old vehicle state, so the new list lands on a clean selection.
                            presenter.getVehicleList(branch1.branchID());
                        });
            }
        }
    }

    /**
     * The order matters: without a branch there is no branchID to ask for vehicles with, so that
     * check comes first.
     */
    @OnClick(R.id.cv_vehicle_no) public void onVehicleClicked() {

        if (selectedBranch == null) {
            showToast("Select branch first !");
        } else if (vehicleNoList == null) {
            presenter.getVehicleList(selectedBranch.branchID());
            showToast("Vehicle list is loading !");
        } else if (vehicleNoList.size() == 0) {
            showToast("No vehicle found !");
        } else {
            SearchViewFragment.showSearchViewFragment(getFragmentManager(), vehicleNoList, false,
                    vehicleNo -> setVehicleNo(vehicleNo));
        }
    }

    @OnClick(R.id.show_button) public void onShowButtonClicked() {
        if (isValid()) {
            SelectLuggageBTReceiveActivity.start(getContext(),
                    selectedBranch, selectedVehicleNo);
        }
    }

    /**
     * Returns a factory that inflates a fresh TextView each time it is called; a ViewSwitcher
     * calls its factory twice when the factory is set, once for each child.
     */
    private ViewSwitcher.ViewFactory createViewFactory(final int inputText) {
        return () -> {
            LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
            @SuppressLint("InflateParams") View ViewInput =
                    layoutInflater.inflate(R.layout.cargo_layout_textview_switcher, null);
            TextView textViewInput = (TextView) ViewInput;

            if (inputText == BRANCH_INPUT_TEXT) {
                textViewInput.setHint(R.string.select_transfer_branch);
            } else if (inputText == VEHICLE_INPUT_TEXT) {
                textViewInput.setHint(R.string.vehicle_selection);
            }

            return textViewInput;
        };
    }

    /**
     * Choosing a branch discards the vehicle list and selection, so a vehicle from another branch
     * can't be sent on with this branch.
     */
    private void setTransferBranch(BranchTransferToBranch branch1) {
        this.selectedBranch = branch1;
        tsTransferBranch.setText(branch1.branchName());
        vehicleNoList = null;
        selectedVehicleNo = null;
        // A null text empties the vehicle display to match the cleared selection.
        tsVehicleNo.setText(null);
    }

    private void setVehicleNo(VehicleNo vehicleNo) {
        selectedVehicleNo = vehicleNo;
        tsVehicleNo.setText(vehicleNo.vehicleNo());
    }

    @OnClick(R.id.fab_options_view) public void scanQR() {
        // Closes any open sheet before a new one is built, so repeated taps don't stack dialogs.
        if ((mBottomSheetDialog != null) && mBottomSheetDialog.isShowing())
            mBottomSheetDialog.dismiss();

        mBottomSheetDialog = new BottomSheetDialog(getActivity());
        sheetView = getLayoutInflater().inflate(R.layout.dialog_scan_types, null);
        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.setCanceledOnTouchOutside(true);
        mBottomSheetDialog.show();

        TextView multipleScansTextView = (TextView) sheetView.findViewById(R.id.tv_multiple_scan);
        TextView singleScanTextView = (TextView)
                sheetView.findViewById(R.id.tv_scan_single);

        // The single option passes false and the multiple option passes true.
        singleScanTextView.setOnClickListener(view -> openQRCamera(false));
        multipleScansTextView.setOnClickListener(view -> openQRCamera(true));
    }

    public void openQRCamera(boolean isMulti) {
        // Passes on the current selections as they stand, together with the
        // branch-transfer-receive type.
        QRCodeScanningListDispatchActivity.start(getActivity(), CargoTransType.BRANCH_TRANSFER_RECEIVE,
                isMulti, selectedBranch, selectedVehicleNo);

    }

    @Override
    public void showCargoCities(List<CityWithPaymentRight> allCities) {
        allCityList =(ArrayList<CityWithPaymentRight>) allCities;
        // Every city whose id equals the stored branch city id sets the text, so the last match
        // wins; if none match, the city text is left as it was.
        for(CityWithPaymentRight c : allCities){
            if(c.cityId() ==userPreferences.getBranchCityId()){
                tsCurrentCity.setText(c.cityName());
            }
        }
    }
}
