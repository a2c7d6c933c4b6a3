/*
 * Screen for searching LR records. The user picks a consignment type, a payment type and a "search
 * by" type, types a value, and presses search; a scanned QR code instead runs a search directly.
 * onReady attaches the presenter and loads consignment and payment types, which fill the pick
 * lists and preselect defaults. A search is validated, the text is normalized by mode, and the
 * request goes to the presenter. A non-empty result opens LRSearchResultActivity. Selections and
 * lists are kept across recreation through the Icepick state fields.
 */
package com.fendadex.cargo.view.module.common_lr.lrsearch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.InputType;
import android.widget.EditText;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.domain.model.common.CargoTransType;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.PaymentTypeV2;
import com.fendadex.cargo.domain.model.commonlr.LRDetailResponse;
import com.fendadex.cargo.domain.model.commonlrrequest.CommonLRSearchData;
import com.fendadex.cargo.domain.model.commonlrrequest.LRSearchType;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.cargo.view.module.common.qr.QRCodeScanningListActivity;
import com.fendadex.cargo.view.module.common_lr.searchresult.LRSearchResultActivity;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.view.base.ViewStubActivity;
import com.fendadex.core.view.widget.SearchViewFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Searches LR details by consignment type, payment type and a selected search type.
 */
public class CommonLrSearchActivity extends ViewStubActivity implements CommonLRView {

    /**
     * Intent key under which the result list is passed to LRSearchResultActivity.
     */
    public static final String INTENT_LR_RESPONSE = "lr_response";

    ArrayList<ConsignmentType> consignmentList = new ArrayList<>();
    @Inject
    UserPreferences preferences;
    @BindView(R2.id.et_consignment_type)
    TextInputEditText etConsignmentType;
    @BindView(R2.id.et_lr_input)
    EditText etLrInput;
    @BindView(R2.id.et_payment_type)
    TextInputEditText etPaymentType;
    @BindView(R2.id.et_search_by)
    TextInputEditText etSearchBy;
    @BindView(R2.id.til_lr_input)
    TextInputLayout tilSearchText;
    @Inject
    CommonLRPresenter presenter;
    ConsignmentType consignmentTypeObject;
    ArrayList<LRSearchType> lrSearchTypes = new ArrayList<>();
    ArrayList<PaymentTypeV2> paymentTypeList;
    /**
     * -1 means no payment type is chosen, and validate rejects it; showPaymentTypes replaces it
     * with the first server entry.
     */
    int paymentTypeID = -1;
    String lrSearchType;
    int consignmentSubtypeID;
    /**
     * 0 means no search type is chosen. Picking from the list sets 1 to 5, and generateSearchData
     * can switch 1 to 7.
     */
    int mode = 0;
    String searchData;

    public static void start(Context context) {
        Intent intent = new Intent(context, CommonLrSearchActivity.class);
        context.startActivity(intent);
    }

    /**
     * A type's position plus one becomes its typeValue, e.g. "Sender Mobile Number" at index 3
     * gives mode 4.
     */
    String type[] = {"LR Number", "Challan Number", "Manual LR Number", "Sender Mobile Number", "Receiver Mobile Number"};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_lr);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.common_lr);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 90 is the one passed to the scanner in openQRCamera.
        if (requestCode == 90 && resultCode == RESULT_OK) {


            String qrValue = data.getStringExtra("qrValue");
            // Only the text before the first '~' is used as the search value.
            String parts[] = qrValue.split("~");

            // A scanned URL carries the LR value after '='
            if (parts[0].contains("http")) {
                // Of a text containing "http", the part after the first '=' is kept, and only when
                // such a part exists.
                String urlParts[] = parts[0].split("=");
                if (urlParts.length > 1) {
                    parts[0] = urlParts[1];
                }
            }

            // The scan search bypasses validate and generateSearchData: payment and consignment
            // are sent as 0, mode is fixed at 6, and the value is not zero-padded.
            CommonLRSearchData commonLRSearchData = CommonLRSearchData
                    .create(preferences.getCompanyId(), preferences.getBranchId(), preferences.getUserId(),
                            0, 0, 6, parts[0]);

            presenter.getLrDetails(commonLRSearchData);


        }

    }

    @Override
    protected void initDependencies() {
        CargoApp.getComponent().inject(this);
    }

    @Override
    protected void initViews() {

        // Runs each time initViews runs, appending the five search types to the existing list.
        for (int i = 0; i < type.length; i++) {
            lrSearchTypes.add(LRSearchType.create(type[i], (i + 1)));
        }


        // The consignment picker needs showConsignmentDetails to have filled the list; until then
        // only a toast appears.
        etConsignmentType.setOnClickListener(view -> {
            if (consignmentList != null && consignmentList.size() > 0) {
                SearchViewFragment.showSearchViewFragment(getSupportFragmentManager(), consignmentList,
                        false, (item) -> setConsignmentType(item));
            } else {
                showToast(getString(R.string.no_consignment_found));
            }
        });

        etPaymentType.setOnClickListener(view -> {
            // The payment picker does nothing, without a toast, until payment types have arrived.
            if (paymentTypeList != null) {
                SearchViewFragment.showSearchViewFragment(getSupportFragmentManager(), paymentTypeList,
                        false, (item) -> setSelectPaymentType(item));
            }
        });

        etSearchBy.setOnClickListener(view -> {
            if (lrSearchTypes != null && lrSearchTypes.size() > 0) {
                SearchViewFragment.showSearchViewFragment(getSupportFragmentManager(), lrSearchTypes,
                        false, (item) -> setSearchType(item));
            } else {
                showToast(getString(R.string.no_consignment_found));
            }
        });

        // Applied only at view setup, so it takes effect here when mode is restored as 4 or 5.
        if (mode == 4 || mode == 5) {
            etLrInput.setInputType(InputType.TYPE_CLASS_PHONE);
        }



    }

    @Override
    protected void onReady() {
        // The view is attached before both requests, since their handlers hand results to it.
        presenter.attachView(this);
        presenter.getConsignmentTypes();
        presenter.getPaymentTypes();

    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    public void showConsignmentDetails(List<ConsignmentType> result) {
        // A null result leaves the list and the selection unchanged.
        if (result != null) {
            if (consignmentList != null) {
                consignmentTypeObject = ConsignmentType.create(0, 0, "All", 0, 0, 0.0, 0, "", 0, 0, 0.0, 0.0, 0, 0, 0.0, true);
            }
            // The synthetic "All" entry goes at index 0 with subtype 0 and becomes the current
            // choice, which also satisfies the consignment check in validate.
            consignmentList.add(0, consignmentTypeObject);
            etConsignmentType.setText("All");
            consignmentSubtypeID = 0;
            // The server items follow "All": three results give a four-item list with them at
            // indexes 1 to 3.
            for (int i = 1; i <= result.size(); i++) {
                consignmentList.add(i, result.get((i - 1)));
            }

        }
    }

    @Override
    public void showPaymentTypes(List<PaymentTypeV2> data) {
        // The cast needs an ArrayList for state saving; null or empty data is still stored, but
        // leaves the default unset.
        paymentTypeList = (ArrayList<PaymentTypeV2>) data;
        if (data == null || data.isEmpty()) {
            return;
        }
        // The first server entry becomes the default payment type.
        etPaymentType.setText(data.get(0).paymentTypeName());
        paymentTypeID = data.get(0).paymentTypeID();
    }

    @Override
    public void setLrDetails(List<LRDetailResponse> data) {
        if (data != null) {
            if (data.size() > 0) {
                Intent resultActivity = new Intent(this, LRSearchResultActivity.class);
                // The cast relies on the presenter passing an ArrayList of Parcelable records.
                resultActivity.putParcelableArrayListExtra(INTENT_LR_RESPONSE, (ArrayList<? extends Parcelable>) data);
                startActivity(resultActivity);
            } else {
                showToast("No data found");
            }
        } else {
            showToast("No data found");
        }
    }

    @Override
    public void showError(String error) {
        showToast(error);
    }

    /**
     * Example: "Sender Mobile-no" becomes "SENDER_MOBILE_NO"; each run of whitespace becomes a
     * single underscore.
     */
    public String formatString(String text) {
        return text.replaceAll("-", "_").replaceAll("\\s+", "_").toUpperCase();
    }

    @OnClick(R2.id.scan_qr)
    public void scanQR() {
        openQRCamera(false);
    }

    public void openQRCamera(boolean isMultiScan) {
        // The scanner's result comes back to onActivityResult under request code 90.
        QRCodeScanningListActivity.start(this, CargoTransType.LR_SEARCH, isMultiScan, 90);
    }

    @OnClick(R2.id.btn_search)
    void btnSearchClicked() {

        if (validate()) {

            // Must run before the request is built, since it can change mode and sets searchData.
            generateSearchData();
            CommonLRSearchData commonLRSearchData = CommonLRSearchData
                    .create(preferences.getCompanyId(), preferences.getBranchId(), preferences.getUserId(),
                            paymentTypeID, consignmentSubtypeID, mode, searchData);

            presenter.getLrDetails(commonLRSearchData);
        }
    }

    private void generateSearchData() {
        String searchtxt = etLrInput.getText().toString();
        // A 7 left from an earlier search is reset to 1 so the slash check is made again on the
        // new text.
        if (mode == 7) {
            mode = 1;
        }
        // Example: mode 1 with "12/3" switches to 7 and is sent as "12/3" without padding.
        if (mode == 1 && (searchtxt.contains("/") || searchtxt.contains("\\"))) {
            mode = 7;
        }
        // LR and challan numbers are padded, e.g. mode 2 with "45" sends "0000045".
        if (mode == 2 || mode == 1) {
            searchData = zeroPadLr(searchtxt);
        } else {
            searchData = searchtxt;
        }
    }

    /**
     * Trims, then left-pads with zeros to 7 characters, e.g. "123 " becomes "0000123". Input of 7
     * or more characters is only trimmed.
     */
    private String zeroPadLr(String lr) {
        // Width of the padded value; longer input passes through unchanged apart from trimming.
        int NUMBER_OF_DIGITS = 7;
        lr = lr.trim();
        int length = lr.length();
        StringBuilder newString = new StringBuilder();
        if (length >= NUMBER_OF_DIGITS) {
            return lr.trim();
        }
        int digitAdded = NUMBER_OF_DIGITS - length;
        for (int i = 0; i < digitAdded; i++) {
            newString.append("0");
        }
        return newString.append(lr).toString();
    }

    private void setConsignmentType(ConsignmentType type) {
        etConsignmentType.setText(type.toString());
        // The subtype id sent in the search; the "All" entry gives 0.
        consignmentSubtypeID = type.consignmentSubTypeID();

    }

    private void setSearchType(LRSearchType type) {
        etSearchBy.setText(type.toString());
        // The input hint shows the chosen search type's name.
        tilSearchText.setHint(type.toString());
        // The search mode is taken from the picked type's value.
        mode = type.typeValue();
    }

    private void setSelectPaymentType(PaymentTypeV2 type)
    {
        etPaymentType.setText(type.toString());
        // Replaces the -1 or the default, so validate's payment check passes.
        paymentTypeID = type.paymentTypeID();

    }

    /**
     * Checks run in order and stop at the first failure with a toast: consignment, payment, search
     * type, empty text, then length for mobile numbers.
     */
    private boolean validate() {
        if (etConsignmentType.getText().length() == 0) {
            showToast("Please select consignment type");
            return false;
        }
        if (paymentTypeID == -1) {
            showToast("Please select a Payment type");
            return false;
        }
        if (mode == 0) {
            showToast("Please select input type");
            return false;
        }
        if (etLrInput.getText().toString().length() == 0) {
            showToast("Please enter valid input");
            return false;
        }
        if (mode == 4 || mode == 5) {
            // Exactly 10 characters are needed for modes 4 and 5; spaces count, since the text is
            // not trimmed.
            if (etLrInput.getText().toString().length() != 10) {
                showToast("Please enter a valid mobile number");
                return false;
            }
        }

        return true;
    }


}
