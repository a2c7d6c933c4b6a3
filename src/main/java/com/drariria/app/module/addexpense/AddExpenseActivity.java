/*
 * Screen for recording an expense against a bus, opened through start with a RouteDto, an
 * AssignedTrip or both. The code relies on initIntentExtras running before initViews and onReady,
 * because the title and the loading step read the busNumber, routeDto and assignedTrip it sets.
 * onReady asks the injected presenter for bus numbers, but only when no assigned trip supplies the
 * bus, and then for account heads. The presenter answers through showBusNumber, showAccountHead,
 * showAccountSubHead, setDieselPrice and showSuccess. Choosing a head loads its sub-heads, and a
 * Fuel/Diesel pair swaps the amount panel for a litres panel priced by dieselPrice. onSubmit
 * validates the form before calling presenter.addExpense.
 */
package com.drariria.app.module.addexpense;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.cityselection.SearchViewFragment;
import com.fendadex.bus.data.local.entity.AccountHead;
import com.fendadex.bus.data.local.entity.AccountSubHead;
import com.fendadex.bus.data.local.entity.AssignedTrip;
import com.fendadex.bus.domain.model.BusNumberInfo;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class AddExpenseActivity extends ViewStubActivity implements AddExpenseView {

    /**
     * Extra keys written by start and read back in initIntentExtras; both sides must use the same
     * constant.
     */
    private static final String INTENT_ASSIGNED_TRIP = "intent_assigned_trip";
    private static final String INTENT_ROUTE_DTO = "intent_route_dto";
    @BindView(R.id.spinner_account_head)
    Spinner spinnerAccountHead;
    @BindView(R.id.spinner_account_sub_head)
    Spinner spinnerAccountSubHead;
    @BindView(R.id.tv_bus_number)
    TextView tvBusNumber;
    @BindView(R.id.tv_diesel_total)
    TextView tvDieselTotal;
    @BindView(R.id.btn_submit)
    Button btn_submit;
    @BindView(R.id.ll_amount_panel)
    ViewGroup vgAmountPanel;
    @BindView(R.id.ll_bus_number_panel)
    ViewGroup vgBusNumberPanel;
    @BindView(R.id.ll_diesel_panel)
    ViewGroup vgDieselPanel;
    @BindView(R.id.et_amount)
    EditText etAmount;
    @BindView(R.id.et_litres)
    EditText etLitres;
    @BindView(R.id.et_notes)
    EditText etNotes;
    /**
     * These fields are package-private so the Icepick helper can save and restore them across
     * recreation.
     */
    ArrayList<AccountHead> accountHeads;
    ArrayList<AccountSubHead> accountSubHeads;
    ArrayList<BusNumberInfo> busList;
    RouteDto routeDto;
    /**
     * Stays 0 until the presenter calls setDieselPrice. Until then, every litres amount prices to
     * 0.
     */
    double dieselPrice = 0.f;
    @Inject
    AddExpensePresenter presenter;
    @Inject
    PreferenceManager preferenceManager;
    /**
     * Set by onAccountHeadSelected and sent unchanged with the expense.
     */
    boolean isFuel = false;
    AssignedTrip assignedTrip;
    BusNumberInfo busNumberInfo;
    String busNumber;

    public static void start(Context context, RouteDto routeDto, AssignedTrip assignedTrip) {
        Intent intent = new Intent(context, AddExpenseActivity.class);
        intent.putExtra(INTENT_ROUTE_DTO, routeDto);
        intent.putExtra(INTENT_ASSIGNED_TRIP, assignedTrip);
        context.startActivity(intent);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_expense);
    }

    /**
     * The assigned trip takes priority over the route for the bus number, and the screen finishes
     * when neither extra is present. A null or non-empty number is kept, while an empty string
     * becomes null, so the title then omits the " | " suffix.
     */
    @Override protected void initIntentExtras(Bundle intentExtras) {
        routeDto = intentExtras.getParcelable(INTENT_ROUTE_DTO);
        assignedTrip = intentExtras.getParcelable(INTENT_ASSIGNED_TRIP);

        if (assignedTrip == null) {
            if (routeDto == null) {
                finish();
            } else {

                if (routeDto.busNumber() == null || routeDto.busNumber().length() != 0) {
                    busNumber = routeDto.busNumber();
                } else {
                    busNumber = null;
                }
            }
        } else {
            if (assignedTrip.busNumber() == null || assignedTrip.busNumber().length() != 0) {
                busNumber = assignedTrip.busNumber();
            } else {
                busNumber = null;
            }
        }
    }

    @Override protected void initDependencies() {
        // Injection must come first, because presenter is an injected field and is null before
        // this call.
        App.get(this).getComponent().inject(this);
        presenter.attachView(this);
    }

    @Override protected void initViews() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // With busNumber "KA01" the title reads "Add Expense | KA01"; with null it is just "Add
        // Expense".
        String title = busNumber == null ? "" : " | " + busNumber;

        getSupportActionBar().setTitle("Add Expense" + title);

        etLitres.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Reprices on each edit. Text that is empty or not a number parses to 0, so the total
            // shows 0. For example, 10 litres at a dieselPrice of 95.5 shows 955.
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                double etVal = 0;
                try {
                    etVal = Double.parseDouble(etLitres.getText().toString());
                } catch (Exception e) {
                }

                tvDieselTotal.setText(
                    AmountFormatter.getPrefix() + AmountFormatter.getAmountAsString(etVal * dieselPrice, true)
                );
            }

            @Override public void afterTextChanged(Editable s) {

            }
        });

        // Users blocked from booking can fill the form but get no submit button.
        if (preferenceManager.isBookingBlockedForUser()) {
            btn_submit.setVisibility(View.GONE);
        }
    }

    @Override protected void onReady() {
        if (assignedTrip == null) {
            // Without an assigned trip, routeDto is the source here, because initIntentExtras
            // finishes when both are null. Its chartProvidingCompany selects which buses load.
            presenter.loadBusNumbers(routeDto.chartProvidingCompany());
        } else {
            // An assigned trip fixes the bus, so the picker panel is shown only if
            // BusNumberInfo.create returns null.
            busNumberInfo = BusNumberInfo.create(assignedTrip.busId(), assignedTrip.busNumber(),
                assignedTrip.busMasterNumber());
            if (busNumberInfo == null) {
                vgBusNumberPanel.setVisibility(View.VISIBLE);
            } else {
                vgBusNumberPanel.setVisibility(View.GONE);
            }
        }
        presenter.loadAccountHead();
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override public void showBusNumber(List<BusNumberInfo> busNumberInfos) {
        // The cast requires the presenter to pass an ArrayList, since other List types throw
        // ClassCastException. The list is kept for the picker dialog and for saved state.
        busList = (ArrayList<BusNumberInfo>) busNumberInfos;

        if (busNumber != null) {
            for (BusNumberInfo busNumberInfo1 : busNumberInfos) {
                // Takes the first exact, case-sensitive match. If nothing matches, busNumberInfo
                // keeps its previous value and the panel shows only when that value is null.
                if (busNumberInfo1.busNumber().equals(busNumber)) {
                    busNumberInfo = busNumberInfo1;
                    break;
                }
            }
        }

        if (busNumberInfo != null) {
            vgBusNumberPanel.setVisibility(View.GONE);
        } else {
            vgBusNumberPanel.setVisibility(View.VISIBLE);
        }
    }

    @Override public void setDieselPrice(double dieselPrice) {
        this.dieselPrice = dieselPrice;
    }

    @Override public void showAccountHead(List<AccountHead> result) {
        // Same ArrayList requirement as showBusNumber. The spinner shows each head through the
        // adapter's text of the item, and onSubmit indexes this list by spinner position, so both
        // must stay in the same order.
        accountHeads = (ArrayList<AccountHead>) result;
        ArrayAdapter<AccountHead> accountHeadArrayAdapter =
            new ArrayAdapter<>(spinnerAccountHead.getContext(), R.layout.layout_spinner_item,
                result);
        spinnerAccountHead.setAdapter(accountHeadArrayAdapter);
    }

    @Override public void showAccountSubHead(List<AccountSubHead> result) {
        // Replaces the sub-head list each time a new head is chosen, keeping it aligned with
        // spinnerAccountSubHead positions.
        accountSubHeads = (ArrayList<AccountSubHead>) result;
        ArrayAdapter<AccountSubHead> accountSubHeadArrayAdapter =
            new ArrayAdapter<>(spinnerAccountSubHead.getContext(), R.layout.layout_spinner_item,
                result);
        spinnerAccountSubHead.setAdapter(accountSubHeadArrayAdapter);
    }

    @Override public void showSuccess() {
        finish();
    }

    @OnClick(R.id.tv_bus_number)
    public void onBusNumberClicked() {
        // Picking is only allowed without an assigned trip. The chosen item replaces busNumberInfo
        // and the label.
        if (assignedTrip == null) {
            SearchViewFragment searchViewFragment =
                SearchViewFragment.<BusNumberInfo>newInstance(busList, true);
            searchViewFragment.setSearchViewCallback((SearchViewFragment.SearchViewCallback<BusNumberInfo>) item -> {
                busNumberInfo = item;
                tvBusNumber.setText(busNumberInfo.busNumber());
            });
            searchViewFragment.show(getSupportFragmentManager(), "search_view_fragment");
        }
    }

    @OnClick(R.id.btn_submit)
    public void onSubmit() {
        // Checks run in order, and the first one that fails shows a toast and stops the submit.
        if (accountHeads == null || accountHeads.size() <= 0) {
            showToast("Account heads are not loaded!");
            return;
        }

        if (accountSubHeads == null || accountSubHeads.size() <= 0) {
            showToast("Account sub-heads are not loaded!");
            return;
        }

        if (busNumberInfo == null) {
            showToast("Select a bus number!");
            return;
        }

        // Head names are compared case-sensitively with "Fuel", while sub-head names match
        // "Diesel" in any case.
        if (accountHeads.get(spinnerAccountHead.getSelectedItemPosition()).name().equals("Fuel") &&
            accountSubHeads.get(spinnerAccountSubHead.getSelectedItemPosition()).name().equalsIgnoreCase("Diesel")) {
            if (etLitres.getText().length() == 0) {
                showToast("Enter diesel litres!");
                return;
            } else {
                double amount = 0;
                try {
                    amount = Double.parseDouble(etLitres.getText().toString());
                } catch (Exception e) {
                    Timber.e(e);
                }
                // Writes the computed price into the amount field so the amount check below
                // validates it. If dieselPrice has not loaded, the formatted 0 is rejected there
                // as long as it parses back to 0.
                etAmount.setText(AmountFormatter.getAmountAsString(amount * dieselPrice, true));
            }
        }

        if (etAmount.getText().length() == 0) {
            showToast("Enter expense amount!");
            return;
        } else {
            double etVal = 0;
            try {
                etVal = Double.parseDouble(etAmount.getText().toString());
            } catch (Exception e) {
                Timber.e(e);
                showToast("Enter valid amount!");
                return;
            }

            // A zero amount is rejected, whether it was typed or computed.
            if (etVal == 0) {
                showToast("Enter valid amount!");
                return;
            }
        }

        if (accountHeads.get(spinnerAccountHead.getSelectedItemPosition()).name().equals("Fuel") &&
            accountSubHeads.get(spinnerAccountSubHead.getSelectedItemPosition()).name().equalsIgnoreCase("Diesel")) {
            String message = etLitres.getText().toString() + " litres";
            // For diesel, the notes are rebuilt from the litres text: "12.5" becomes "12.5
            // litres".
            etNotes.setText(message);
        }

        if (accountHeads.get(spinnerAccountHead.getSelectedItemPosition()).name().equals("Fuel")) {
            if (etNotes.getText().length() == 0) {
                showToast("Enter litres in notes!\nEx : \"4 litres\"");
                return;
            } else {
                String notes = etNotes.getText().toString();

                // Accepts whole numbers or up to two decimals followed by " litres", such as "4
                // litres" or "2.5 litres". "2.555 litres" and "4 Litres" fail, so diesel litres
                // with three decimals fail here too.
                if (!notes.matches("[0-9]+([.][0-9]{1,2})?" + " litres")) {
                    showToast("Enter valid notes!\nEx : \"4 litres\" or \"2.5 litres\"");
                    return;
                }
            }
        }

        // This text already parsed successfully above, so the same value is read again.
        double amount =
            Double.parseDouble(etAmount.getText().toString());

        AccountSubHead accountSubHead =
            accountSubHeads.get(spinnerAccountSubHead.getSelectedItemPosition());

        // Head and sub-head IDs both come from the selected sub-head. One of routeDto and
        // assignedTrip may be null.
        presenter.addExpense(busNumberInfo.busId(),
            amount,
            etNotes.getText().toString().trim(),
            accountSubHead.headId(),
            accountSubHead.subHeadId(),
            routeDto,
            assignedTrip,
            isFuel);
    }

    /**
     * Loads the sub-heads for the chosen head, which arrive later through showAccountSubHead, and
     * records whether the head is Fuel.
     */
    public void onAccountHeadSelected(int pos) {
        presenter.loadAccountSubHead(accountHeads.get(pos).headId());
        isFuel = accountHeads.get(pos).name().equals("Fuel");
    }

    /**
     * A Fuel/Diesel pair hides the amount panel, shows the litres panel and requests a price that
     * arrives through setDieselPrice. Any other pair restores the amount panel.
     */
    public void onAccountSubHeadSelected(int pos) {
        if (accountHeads.get(spinnerAccountHead.getSelectedItemPosition()).name().equals("Fuel") &&
            accountSubHeads.get(pos).name().equalsIgnoreCase("Diesel")) {
            vgAmountPanel.setVisibility(View.GONE);
            vgDieselPanel.setVisibility(View.VISIBLE);
            presenter.getFuelPrice();
        } else {
            vgAmountPanel.setVisibility(View.VISIBLE);
            vgDieselPanel.setVisibility(View.GONE);
        }
    }
}
