/*
 * Screen for requesting a branch recharge. When ready, it shows the branch name and asks the
 * presenter for the balance, the payment modes and the cargo recharges, which come back through
 * the BranchRechargeView callbacks. The user enters an amount, a mode and a date, plus a bank and
 * mode type for every mode except QR. requestRechargeClicked validates these inputs and sends a
 * RequestRecharge. After success, the QR mode fetches and shows a QR image, while other modes
 * clear the form and reload the balance.
 */
package com.fendadex.cargo.view.module.branch_recharge;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.fendadex.cargo.domain.model.branch_recharge.BranchRechargeRequest;
import com.fendadex.cargo.domain.model.branch_recharge.CargoMavenMantisPayQR;
import com.fendadex.cargo.domain.model.branch_recharge.RechargePaymentMode;
import com.fendadex.cargo.domain.model.recharge.CargoRecharge;
import com.fendadex.cargo.dto.request.requestrecharge.RequestRecharge;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.common.DatePickerDialog;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.date.DateFormatter;
import com.fendadex.core.view.base.ViewStateFragment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class BranchRechargeFragment extends ViewStateFragment implements BranchRechargeView {


    public static BranchRechargeFragment newInstance() {
        return new BranchRechargeFragment();
    }

    @Inject
    BranchRechargePresenter presenter;

    @BindView(R.id.tv_branch_name)
    TextView etBranchName;

    @BindView(R.id.tv_recharge_amount)
    TextView tvRechargeAmount;

    @BindView(R.id.et_input_amount)
    EditText etInputAmount;

    @BindView(R.id.sp_payment_type)
    Spinner spinnerPaymentType;


    @BindView(R.id.et_bank)
    EditText etBank;

    @BindView(R.id.et_mode_type)
    EditText etModeType;

    @BindView(R.id.ts_select_date)
    TextView tvSelectDate;

    @BindView(R.id.ll_req_recharge)
    LinearLayout llReqRecharge;

    @BindView(R.id.tv_branch_recharge)
    TextView tvBrachRecharge;

    @BindView(R.id.im_qr)
    ImageView imQR;

    @BindView(R.id.ll_qr)
    LinearLayout llQR;

    @BindView(R.id.rv_pending_qr)
    RecyclerView rvPendingQRPayments;

    private ArrayAdapter<RechargePaymentMode> paymentTypeAdapter;

    /**
     * selectedFromDate starts as the current date and time, so on first display the date label
     * shows today and upcominTripDate is set before any request is made.
     */
    @Override
    protected void initViews() {
        if(selectedFromDate != null){
            setFromDate(selectedFromDate);
        }
        llReqRecharge.setVisibility(View.VISIBLE);

        // The date picker's listener uses only the first date it reports.
        fromDateSelectedListener = (fromDate, toDate) -> setFromDate
                (fromDate);
    }

    @Inject
    UserPreferences preferences;



    Date selectedFromDate = new Date();

    @Override
    protected void initDependencies() {
        // Fields marked @Inject, including presenter and preferences, stay null until the app
        // component fills them here.
        CargoApp.getComponent().inject(this);
    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void onReady() {

        etBranchName.setText(preferences.getUserBranchCityName());

        presenter.attachView(this);
        presenter.getBranchBalance(preferences.getCompanyId(),preferences.getBranchId());
        presenter.getPaymentMode();

        presenter.getCargoRecharges();
    }

    @Override
    public void setBalance(String balance, boolean showRecharge) {

        if(showRecharge){
            llReqRecharge.setVisibility(View.VISIBLE);
            tvRechargeAmount.setText(balance);
        }else{
            tvBrachRecharge.setVisibility(View.VISIBLE);
            llReqRecharge.setVisibility(View.GONE);
        }
    }

    /**
     * Id given to the QR entry that showPaymentTypes appends; selecting a mode with this id hides
     * the bank inputs and shows the QR area.
     */
    public static int QR_PAYMENT_MODE_ID=7;
    /**
     * Holds the modes in the same order as the spinner, so a spinner position indexes it directly.
     */
    ArrayList<RechargePaymentMode> paymentModeList;
    @Override
    public void showPaymentTypes(List<RechargePaymentMode> paymentTypes) {
        // Appends the QR mode to the caller's own list and then keeps that list through a cast,
        // which requires the presenter to pass an ArrayList.
        paymentTypes.add(RechargePaymentMode.create(QR_PAYMENT_MODE_ID,"QR"));
        paymentModeList= (ArrayList<RechargePaymentMode>) paymentTypes;
        spinnerPaymentType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // For QR, bank and mode type are cleared, disabled and greyed; any other mode
                // re-enables them with the normal background but leaves their text as it is.
                if(paymentModeList.get(position).modeId()==QR_PAYMENT_MODE_ID){
                    llQR.setVisibility(View.VISIBLE);
                    etBank.getText().clear();
                    etModeType.getText().clear();
                    etBank.setEnabled(false);
                    etBank.setBackgroundColor(getResources().getColor(R.color.light_gray));
                    etModeType.setEnabled(false);
                    etModeType.setBackgroundColor(getResources().getColor(R.color.light_gray));
                }
                else {
                    llQR.setVisibility(View.GONE);
                    etBank.setEnabled(true);
                    etBank.setBackground(getResources().getDrawable(R.drawable.custom_mobile_no));
                    etModeType.setEnabled(true);
                    etModeType.setBackground(getResources().getDrawable(R.drawable.custom_mobile_no));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        paymentTypeAdapter = new ArrayAdapter(getContext(),
                R.layout.layout_cargo_spinner);

        // The listener is set before any items exist, so it is in place before any item can be
        // selected.
        spinnerPaymentType.setAdapter(paymentTypeAdapter);
        paymentTypeAdapter.addAll(paymentTypes);
    }

    @Override
    public void setRequestStatus(BranchRechargeRequest requestRechargeResponse) {
        // rechargePaymentMode is the mode captured in requestRechargeClicked, so this callback
        // must follow a request made from this screen. For QR the form is cleared later, in
        // showQR; other modes clear it now and refresh the balance.
        if(requestRechargeResponse.isSucess()) {
            showToast("Your recharge request is successful");
            if(rechargePaymentMode.modeId()==QR_PAYMENT_MODE_ID) {
                presenter.getQR(requestRechargeResponse.rechargeID());
            }else{
                clearText();
                presenter.getBranchBalance(preferences.getCompanyId(),preferences.getBranchId());
            }
        } else {
            showToast("Failed to request recharge ");
        }
    }

    @Override
    public void showNotAllowedError(String message) {
        showToast(message);
    }
    private void clearText(){
        etInputAmount.getText().clear();
        etBank.getText().clear();
        etModeType.getText().clear();
    }

    @Override
    public void showError(String error) {
        showToast(error);

    }

    DatePickerDialog.OnDateSetListener fromDateSelectedListener;
    @OnClick(R.id.ts_select_date)
    void selectDateClicked(){
        final DatePickerDialog dialog = DatePickerDialog
                .getInstance(selectedFromDate, null,
                        360, 360);

        dialog.setDateSetListener(fromDateSelectedListener);
        try {
            dialog.show(getFragmentManager(), "date_picker_dialog");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    String upcominTripDate;
    /**
     * The same date is formatted twice: once for the request field and once for the label.
     */
    private void setFromDate(Date selectedDate) {
        selectedFromDate = selectedDate;
        upcominTripDate = DateFormatter.getUpcomingTripDate(selectedDate);


        String fromDate = DateFormatter.getCalendarDialogDate(selectedFromDate);

        tvSelectDate.setText(fromDate);
    }

    @OnClick(R.id.btn_request_recharge)
    void requestRechargeClicked(){
        // Parsing the amount again here cannot fail, because validate has already parsed the same
        // text.
        if(validate()) {
            // The mode and its id are kept in fields because setRequestStatus reads the mode later
            // and both values are saved in the instance state.
            rechargePaymentMode = (RechargePaymentMode) spinnerPaymentType.getSelectedItem();
            paymentTypeID = rechargePaymentMode.modeId();

            RequestRecharge requestRecharge = RequestRecharge.create(
                    preferences.getUserId(),
                    preferences.getCompanyId(),
                    preferences.getBranchId(),
                    Double.parseDouble(etInputAmount.getText().toString()),
                    paymentTypeID,
                    etBank.getText().toString(),
                    etModeType.getText().toString(),
                    upcominTripDate);

            presenter.requestRecharge(requestRecharge);

        }
    }

    /**
     * Checks run in order and stop at the first failure with a toast. The amount must be non-empty
     * and parse as a double, so "250.50" passes and "abc" gets the same message as an empty field.
     * A mode must be selected. Unless that mode is QR, bank name, mode type and the date label
     * must also be non-empty.
     */
    private boolean validate() {
        if(etInputAmount.getText().toString().length()==0){
            showToast("Enter recharge amount");
            return false;
        }
        try {
            Double.parseDouble(etInputAmount.getText().toString());
        } catch (NumberFormatException e) {
            showToast("Enter recharge amount");
            return false;
        }
        if (spinnerPaymentType.getSelectedItem() == null) {
            showToast(R.string.select_payment_type);
            return false;
        }
        // Bank and mode type are not checked for QR, because the selection listener clears and
        // disables those inputs.
        if(!(paymentModeList.get(spinnerPaymentType.getSelectedItemPosition()).modeId()==QR_PAYMENT_MODE_ID)) {

            if (etBank.getText().toString().length() == 0) {
                showToast("Enter bank name");
                return false;
            }
            if (etModeType.getText().toString().length() == 0) {
                showToast("Enter mode type");
                return false;
            }
            if (tvSelectDate.getText().toString().length() == 0) {
                showToast("Select date");
                return false;
            }
            if (spinnerPaymentType != null) {
                if (spinnerPaymentType.getSelectedItem() == null) {
                    showToast(R.string.select_payment_type);
                    return false;
                }
            }
        }
        return true;
    }

    int paymentTypeID;
    RechargePaymentMode rechargePaymentMode;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_brand_recharge;
    }


    @Override
    public void showRechargeList(List<CargoRecharge> list) {
        if(list!=null && list.size()>0){
            adapter = new QrHistoryAdapter(getContext());
            rvPendingQRPayments.setAdapter(adapter);
            LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity());
            rvPendingQRPayments.setLayoutManager(layoutManager);
            adapter.setList(list);
        }
    }


    public QrHistoryAdapter adapter;

    @Override
    public void showQR(CargoMavenMantisPayQR cargoMavenMantisPayQR) {
        if(cargoMavenMantisPayQR != null){
            clearText();

            Glide.with(this)
                    .load(cargoMavenMantisPayQR.qRLink())
                    .into(imQR);
            imQR.setVisibility(View.VISIBLE);
        }

    }
}
