/*
 * Records a fuel expense for a bus trip, acting as the view that AddExpensePresenter calls back.
 * Once ready it asks the presenter for account heads, the diesel price and offline trips, which
 * come back through showAccountHead, setDieselPrice and showOfflineTrips; showAccountHead then
 * requests the sub-heads of the head named "Fuel". Picking a trip makes the presenter look up a
 * bus id, which returns through updateBusId. Picking a sub-head sets fuelSubHead and switches
 * between a litres field priced at dieselPrice and a typed amount field. onSubmitClicked checks
 * the inputs for the current mode and passes bus id, amount, notes, head, sub-head and chart date
 * to presenter.addExpense.
 */
package com.drariria.app.module.addexpense.navmenu;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.data.local.entity.AccountHead;
import com.fendadex.bus.data.local.entity.AccountSubHead;
import com.fendadex.bus.domain.model.OfflineTrip;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.core.view.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class AddFuelExpenseFragment extends BaseFragment implements AddExpenseView {
    @BindView(R.id.spinner_account_subhead)
    Spinner spinnerAccountSubheadType;
    @BindView(R.id.ll_inside_diesel_liters)
    LinearLayout llDieselLiters;
    @BindView(R.id.ll_outside_diesel)
    LinearLayout llOutsideDieselLiters;
    @BindView(R.id.et_amount)
    EditText etOutsideDieselAmount;
    @BindView(R.id.et_notes)
    EditText etNotes;
    @Inject
    AddExpensePresenter presenter;
    @BindView(R.id.et_litres)
    protected EditText etLiters;
    @BindView(R.id.tv_diesel_total)
    protected TextView tvDieselTotal;
    @BindView(R.id.spinner_trip_selection)
    protected Spinner spinnerTripSelect;
    @BindView(R.id.btn_submit)
    protected Button submit;
    private ArrayList<OfflineTrip> offlineTrips;
    /**
     * Stays 0 until the presenter reports a bus through updateBusId after a trip is chosen, and
     * submit is refused while it is 0.
     */
    int busId = 0;


    /**
     * Price per litre from the presenter. Until setDieselPrice runs it is 0.0, so every diesel
     * total and every diesel amount computed before then is zero.
     */
    private double dieselPrice;

    /**
     * Chart date of the matched trip, formatted by DateUtil.getChatDate in onTripSelected and sent
     * with the expense. It is null until a trip label matches.
     */
    private String chartDate;

    private static final String INTENT_BUS_ID = "intent_bus_id";
    private static final String INTENT_ROUTE_DTO = "intent_route_dto";

    /**
     * -1 means not yet resolved; onSubmitClicked does nothing unless both ids are above zero.
     */
    private int fuelHeadId = -1;
    private int fuelSubHead = -1;
    /**
     * Kept so that the name shown in the sub-head spinner can be mapped back to its subHeadId.
     */
    public ArrayList<AccountSubHead> accountSubheads;


    public static Fragment newInstance() {
        return new AddFuelExpenseFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_add_fuel_expense, container, false);
        ButterKnife.bind(this, root);

        return root;
    }

    @Override
    protected void initDependencies() {
        // Injection has to come before attachView so that presenter is set. Attaching lets the
        // presenter call back into this view.
        App.get(getContext()).getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override
    protected void initViews() {


        // Recomputes the total on every edit as litres times dieselPrice, counting empty or
        // unparsable text as 0 litres. For example, 12.5 litres at a price of 90 shows the
        // formatted amount 1125.
        etLiters.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                double noOfLiters = 0;
                try {
                    noOfLiters = Double.parseDouble(etLiters.getText().toString());
                } catch (Exception e) {
                }
                double total = noOfLiters * dieselPrice;
                tvDieselTotal.setText(AmountFormatter.getPrefix() + AmountFormatter.getAmountAsString(total, true));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void onReady() {
        // Results arrive later through showAccountHead, setDieselPrice and showOfflineTrips.
        presenter.loadAccountHead();
        presenter.getFuelPrice();
        presenter.loadOfflineTrips();
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }


    @Override
    public void setDieselPrice(double dieselPrice) {
        // Only stores the price. A total already on screen is not refreshed until the litres text
        // changes again.
        this.dieselPrice = dieselPrice;
    }

    @Override
    public void showAccountHead(List<AccountHead> accountList) {
        // Matches the exact name "Fuel". Each matching head triggers a sub-head load, and
        // fuelHeadId keeps the last one. With no match it stays -1 and submit does nothing.
        for (AccountHead item : accountList) {
            if (item.name().equals("Fuel")) {
                fuelHeadId = item.headId();
                presenter.loadAccountSubHead(fuelHeadId);
            }
        }
    }

    @Override
    public void showAccountSubHead(List<AccountSubHead> accountList) {
        // The cast requires the presenter to pass an ArrayList; any other List type throws
        // ClassCastException.
        accountSubheads = (ArrayList<AccountSubHead>) accountList;
        ArrayAdapter<AccountSubHead> adapter;
        // The adapter shows each item's toString(). accountSubheadSelected compares that text with
        // name(), so a sub-head is found only when the two agree.
        adapter = new ArrayAdapter<>(getContext(), R.layout.layout_spinner_item, accountList);
        spinnerAccountSubheadType.setAdapter(adapter);
    }

    @Override
    public void showSuccess() {
        showToast("Diesel Added Successfully!");
        etNotes.getText().clear();
        etLiters.getText().clear();
        etOutsideDieselAmount.getText().clear();
        tvDieselTotal.setVisibility(View.GONE);
    }

    @Override
    public void showError(String errorMessage) {

    }

    @OnClick(R.id.btn_submit)
    void onSubmitClicked() {

        if (spinnerTripSelect.getSelectedItem() == null) {
            showToast("Select a  Trip to add expense");
            return;
        }

        if (busId == 0) {
            showToast("Bus Number Not Available");
            return;
        }

        double amount = 0;
        double noOfLiters = 0;
        String notes = "";

        // If either id is still -1, the click returns without any message.
        if(fuelHeadId>0 && fuelSubHead>0){
            if (spinnerAccountSubheadType.getSelectedItem().toString().equals("Diesel")) {

                // In diesel mode the amount is derived, not typed. For example, 40 litres at 95
                // gives amount 3800 and notes of the formatted 40 followed by " litres".
                if (etLiters.getText().toString().trim().length() == 0) {
                    showToast("Please enter Diesel in Liters");
                    return;
                } else {
                    try {
                        noOfLiters = Double.parseDouble(etLiters.getText().toString());
                    } catch (Exception e) {
                    }
                    amount = noOfLiters * dieselPrice;
                    // A dieselPrice of 0 also ends here, so diesel cannot be submitted before the
                    // price arrives.
                    if (amount == 0 || noOfLiters == 0) {
                        showToast("Please enter Diesel in Liters");
                        return;
                    }
                }

                notes =  AmountFormatter.getAmountAsString(noOfLiters, true)+" litres";
            } else {
                // For other sub-heads the amount is typed and the litres come from the notes
                // field, so both must be non-empty.
                if (etOutsideDieselAmount.getText().toString().length() == 0) {
                    showToast("Please enter amount");
                    return;
                } else {
                    if(etNotes.getText().toString().length()==0){
                        showToast("Please enter Diesel liters");
                        return;
                    }
                    // If parsing fails, amount stays 0 and the zero check below rejects it.
                    try {
                        amount = Double.parseDouble(etOutsideDieselAmount.getText().toString());
                    } catch (Exception e) {
                        Timber.e(e);
                        showToast("Enter Valid Amount");
                    }
                    if (amount == 0) {
                        showToast("Amount can not be Zero");
                        return;
                    }
                }

                // for outside diesel the litres are entered in the notes field
                try {
                    noOfLiters = Double.parseDouble(etNotes.getText().toString().trim());
                } catch (NumberFormatException e) {
                    Timber.e(e);
                    showToast("Please enter Diesel liters");
                    return;
                }
                // Notes are rebuilt from the parsed litres, so any other text in the notes field
                // is not sent.
                notes =  AmountFormatter.getAmountAsString(noOfLiters, true)+" litres";
            }

            // Uses chartDate from the last matched trip.
            presenter.addExpense(busId, amount, notes, fuelHeadId, fuelSubHead, chartDate);
        }
    }

    @Override
    public void updateBusId(int busId) {
        this.busId = busId;
    }

    /**
     * position is not used. The trip is found by comparing the selected label with each trip's
     * "from-to" label, so when two trips share both cities the first in the list wins.
     */
    protected void onTripSelected(int position) {
        if (offlineTrips == null) return;
        for (OfflineTrip trip : offlineTrips) {
            String item = trip.fromCityName() + "-" + trip.toCityName();
            if (String.valueOf(spinnerTripSelect.getSelectedItem()).equals(item)) {
                // The same formatted chart date is stored for submit and passed to the bus-id
                // lookup.
                chartDate = DateUtil.getChatDate(trip.chartDate());
                presenter.getBusIdFromAssignedTrip(trip.tripId(), DateUtil.getChatDate(trip.chartDate()));
                break;
            }
        }
    }

    @Override
    public void showOfflineTrips(List<OfflineTrip> offlineTrips) {
        // The cast requires an ArrayList. Labels are built in list order, in the same "from-to"
        // form that onTripSelected matches against.
        this.offlineTrips = (ArrayList<OfflineTrip>) offlineTrips;
        List<String> name = new ArrayList<>();
        for (OfflineTrip trip : offlineTrips) {
            String item = trip.fromCityName() + "-" + trip.toCityName();
            name.add(item);
        }
        ArrayAdapter<String> adapter1;
        adapter1 = new ArrayAdapter<>(getContext(), R.layout.layout_spinner_item, name);
        spinnerTripSelect.setAdapter(adapter1);
    }


    protected void accountSubheadSelected(int position) {
        // Inputs are wiped on every sub-head change so that values typed for one mode are not
        // carried into the other.
        etLiters.getText().clear();
        etOutsideDieselAmount.getText().clear();
        etNotes.getText().clear();

        String selectedType = spinnerAccountSubheadType.getSelectedItem().toString();
        // If no name matches, fuelSubHead keeps its previous value, which is -1 at first.
        for (AccountSubHead head : accountSubheads) {
            if(head.name().equals(selectedType)){
                fuelSubHead = head.subHeadId();
                break;
            }
        }

        // Diesel shows the litres row and its computed total; any other sub-head shows the amount
        // row instead.
        if (spinnerAccountSubheadType.getSelectedItem().toString().equals("Diesel")) {
            llOutsideDieselLiters.setVisibility(View.GONE);
            llDieselLiters.setVisibility(View.VISIBLE);
            tvDieselTotal.setVisibility(View.VISIBLE);
        } else {
            llOutsideDieselLiters.setVisibility(View.VISIBLE);
            llDieselLiters.setVisibility(View.GONE);
            tvDieselTotal.setVisibility(View.GONE);
        }
    }


    @Override
    public void toggleAsyncProgress(boolean progress) {

    }

    @Override
    public void showToast(String s) {
        Toast.makeText(getContext(), s, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showToast(int stringResId) {
        // Unlike the string overload, messages given by resource id stay on screen for
        // LENGTH_LONG.
        Toast.makeText(getContext(), stringResId, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void showContent() {

    }

    @Override
    public void showEmpty() {

    }
}
