/*
 * Lets a user look up a consignment by LR number, either typed in or scanned from a QR code, and
 * then opens the delivery result screen. initDependencies injects the fields and attaches the
 * presenter, and onReady then asks it for the ID proof list, which comes back through
 * showIdProofList. A typed number goes through searchByLR to the presenter, and its reply reaches
 * showLrDetails. There the luggage list is copied, has its cartage delivery amounts zeroed for
 * some companies, and is passed with the ID proofs to DeliveryLRSearchResultActivity. The scan
 * sheet instead opens the QR list screen in single or multiple mode.
 */
package com.fendadex.cargo.view.module.delivery.lrsearch;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.fendadex.cargo.domain.model.common.CargoTransType;
import com.fendadex.cargo.domain.model.delivery.DeliveryLuggage;
import com.fendadex.cargo.domain.model.delivery.IdProof;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.cargo.view.module.common.search.formatterlr.FormattedLrSearchFragment;
import com.fendadex.cargo.view.module.delivery.lrsearchresult.DeliveryLRSearchResultActivity;
import com.fendadex.cargo.view.module.delivery.lrsearchresult.qr.DeliveryQRCodeScanningListActivity;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.CompanyId;
import com.fendadex.core.view.base.ViewStateFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DeliveryFragment extends ViewStateFragment implements DeliveryView {

    @Inject
    CargoPreferences cargoPreferences;
    @Inject
    DeliveryPresenter presenter;
    @Inject
    UserPreferences userPreferences;
    /**
     * Saved and restored through the Icepick bundle, but the shown code never sets or reads it
     * anywhere else.
     */
    boolean isScanMultiple = false;
    /**
     * Starts empty, so a scan or search made before the presenter answers passes an empty list
     * rather than null.
     */
    ArrayList<IdProof> idProofList = new ArrayList<>();
    /**
     * Stays null until the first showLrDetails, and gujaratDelChargeChanges loops over it, so that
     * method must only run after this field is set.
     */
    ArrayList<DeliveryLuggage> deliveryLuggageArrayList;
    @BindView(R2.id.et_lr_input)
    TextInputEditText etLrInput;
    @BindView(R2.id.tv_scan_lr)
    TextView tvScanLr;
    @BindView(R2.id.btn_lr_details)
    Button btnGetLrDetails;
    private View sheetView;
    private BottomSheetDialog mBottomSheetDialog;
    /**
     * Request code given to DeliveryLRSearchResultActivity.start along with the luggage list.
     */
    private static final int REQUEST_CODE_DELIVERY_LR_SEARCH_RESULT = 100;


    public static DeliveryFragment newInstance() {
        Bundle args = new Bundle();
        DeliveryFragment fragment = new DeliveryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override protected void initArguments(Bundle bundle) {

    }

    @Override protected void initViews() {

    }

    @Override protected int getContentLayout() {
        return R.layout.fragment_delivery;
    }

    @Override protected void initDependencies() {
        // Injection must come before attachView, because presenter is null until inject has run.
        CargoApp.getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override protected void onReady() {
        // Starts the ID proof fetch as soon as the view is ready, so the list is usually loaded
        // before the user searches or scans.
        presenter.getIdProofDetails();
        tvScanLr.setOnClickListener(v -> {
            scanQR();
        });
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override public void showIdProofList(List<IdProof> idProofs) {
        // Replaces the initial empty list, and it is held as an ArrayList so that Icepick can save
        // it as a parcelable array list.
        this.idProofList = ((ArrayList<IdProof>) idProofs);
    }

    @Override public void showLrDetails(List<DeliveryLuggage> deliveryLuggages) {
        // Copies the presenter's list into a fresh ArrayList that this fragment owns. The charge
        // adjustment runs next, so the result screen receives the adjusted list with false as the
        // last argument.
        ArrayList<DeliveryLuggage> delLuggage = new ArrayList<>();
        delLuggage.addAll(deliveryLuggages);
        deliveryLuggageArrayList = delLuggage;
        gujaratDelChargeChanges();
        DeliveryLRSearchResultActivity.start(getActivity(), idProofList, deliveryLuggageArrayList, REQUEST_CODE_DELIVERY_LR_SEARCH_RESULT, false);
    }

    private void searchByLR(String data) {
        // Null or empty input is ignored. Input containing a slash or a backslash is treated as a
        // full LR number and sent straight to the presenter, so "ABC/123" goes direct. Anything
        // else, such as "123", opens FormattedLrSearchFragment with request code 300 to build the
        // number, and its callback sends the chosen entry's lrNo to the presenter.
        if (data != null && data.length() > 0) {
            // The literal "\\" is a single backslash character.
            if ((data.contains("\\")) || (data.contains("/"))) {
                presenter.getLRDetails(data);
            } else {
                FormattedLrSearchFragment
                    .showFormattedLR(this, 300, data, CargoTransType.DELIVERY, s -> presenter.getLRDetails(s.lrNo()))
                    .show(getFragmentManager(), "formatted_lr_fragment");
            }
        }
    }


    /**
     * Always builds a copy of every luggage item with its other charges' cartage delivery amount
     * set to 0.00. The copy replaces deliveryLuggageArrayList only when the user's company is not
     * CompanyId.GT and the cargo parent company is CompanyId.GT. Both branches below assign the
     * same copy, so shared and non-shared companies end up alike. In every other case the copy is
     * thrown away and the list stays as received.
     */
    private void gujaratDelChargeChanges() {
        ArrayList<DeliveryLuggage> delLuggage = new ArrayList<>();
        for (DeliveryLuggage deliveryLuggage : deliveryLuggageArrayList) {
            delLuggage.add(deliveryLuggage.withOtherCharges(deliveryLuggage.otherCharges().withCartageDeliveryAmount(0.00)));
        }
        // Cartage delivery amount is dropped only for companies under parent company 10, not for company 10 itself
        if (userPreferences.getCompanyId() != CompanyId.GT) {
            if (cargoPreferences.cargoParentCompanyID() == CompanyId.GT && !cargoPreferences.cargoIsSharedCompany()) {
                deliveryLuggageArrayList = delLuggage;
            } else if (cargoPreferences.cargoParentCompanyID() == CompanyId.GT && cargoPreferences.cargoIsSharedCompany()) {
                deliveryLuggageArrayList = delLuggage;
            }
        }
    }

    public void scanQR() {

        // Closes any sheet that is still showing, so repeated taps do not stack dialogs; a new
        // sheet is built on every call.
        if ((mBottomSheetDialog != null) && mBottomSheetDialog.isShowing()) {
            mBottomSheetDialog.dismiss();
        }
        mBottomSheetDialog = new BottomSheetDialog(getContext());
        sheetView = getLayoutInflater().inflate(R.layout.dialog_scan_types, null);
        mBottomSheetDialog.setContentView(sheetView);
        mBottomSheetDialog.setCanceledOnTouchOutside(true);
        mBottomSheetDialog.show();


        TextView tvMultipleScan = sheetView.findViewById(R.id.tv_multiple_scan);
        TextView tvSingleScan = sheetView.findViewById(R.id.tv_scan_single);


        tvSingleScan.setOnClickListener(v -> {
            // Single scan passes false and multiple scan passes true, and both hand over the ID
            // proof list held at the time of the tap.
            DeliveryQRCodeScanningListActivity.start(getActivity(), idProofList, false);
        });


        tvMultipleScan.setOnClickListener(v -> {
            DeliveryQRCodeScanningListActivity.start(getActivity(), idProofList, true);
        });
    }



    @SuppressWarnings("ConstantConditions")
    @OnClick(R2.id.btn_lr_details)
    public void onGetLRDetailsClicked() {
        // Trimming makes whitespace-only input count as empty, so it shows the toast instead of
        // starting a search.
        String lrNumber = etLrInput.getText().toString().trim();
        if (lrNumber.length() > 0) {
            searchByLR(lrNumber);
        } else {
            showToast("Please enter LR number");
        }
    }
}
