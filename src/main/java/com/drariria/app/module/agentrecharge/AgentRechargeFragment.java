/*
 * Screen for filling in an agent-recharge request: the user picks a city, then an agent in that
 * city, a payment mode, a date and an amount, and submits it through AgentRechargePresenter. The
 * presenter fetches payment modes, agent cities and agents and answers through the
 * AgentRechargeView methods, which store the lists in @State fields and refresh the widgets.
 * Picking a city resets the chosen agent and requests that city's agents. onReady either refetches
 * missing lists or rebuilds the labels from restored state.
 */
package com.drariria.app.module.agentrecharge;

import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.module.cityselection.SearchViewFragment;
import com.drariria.app.ui.DatePickerDialog;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.data.local.entity.Agent;
import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.domain.model.PaymentMode;
import com.fendadex.core.view.base.ViewStateFragment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import icepick.State;
import timber.log.Timber;

public class AgentRechargeFragment extends ViewStateFragment implements AgentRechargeView, SearchViewFragment.SearchViewCallback<Agent> {

    @Inject
    AgentRechargePresenter presenter;
    @Inject
    PreferenceManager preferenceManager;
    @BindView(R.id.et_amount)
    EditText etAmount;
    @BindView(R.id.tv_agent_name)
    TextView tvAgentName;
    @BindView(R.id.et_transaction_detail)
    EditText etTransactionId;
    @BindView(R.id.et_bank_name)
    EditText etBankName;
    @BindView(R.id.tv_agent_city)
    TextView tvAgentCity;
    @BindView(R.id.tv_transaction_date)
    TextView tvTransactionDate;
    @BindView(R.id.spinner_payment_mode)
    Spinner spinnerPaymentMode;

    @State
    ArrayList<PaymentMode> paymentModes;

    /**
     * Starts at the current time, so a request can be sent without opening the date picker.
     */
    @State
    Date selectedDate = new Date();

    @State
    Agent selectedAgent;

    @State
    City selectedCity;

    @State
    ArrayList<Agent> agentList;
    @State
    ArrayList<City> cities;

    public static Fragment newInstance() {
        return new AgentRechargeFragment();
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initDependencies() {
        App.get(getContext())
                .getComponent()
                .inject(this);
        // Injection must run first, because presenter stays null until inject fills it.
        presenter.attachView(this);
    }

    @Override
    protected void onReady() {
        // After recreation the restored list is reused for the spinner instead of being fetched
        // again.
        if (paymentModes == null) {
            presenter.fetchRechargeTypes();
        } else {
            spinnerPaymentMode.setAdapter(new ArrayAdapter<>(getContext(), R.layout.layout_spinner_item, paymentModes));
        }

        // Only a missing city list is reloaded; its callback then auto-selects the branch city and
        // requests that city's agents.
        if (cities == null) {
            presenter.loadCityListForAgents();
        }

        if (selectedCity != null) {
            tvAgentCity.setText(selectedCity.cityName());
        }

        if (selectedAgent != null) {
            tvAgentName.setText(selectedAgent.agentName());
        }

        if (selectedDate != null) {
            tvTransactionDate.setText(DateUtil.formatSearchDate(selectedDate));
        }

    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_agent_recharge;
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void setPaymentMode(List<PaymentMode> paymentModes) {
        // The presenter's list must be an ArrayList for this cast to succeed, matching the
        // ArrayList type the state field is saved as.
        this.paymentModes = (ArrayList<PaymentMode>) paymentModes;
        spinnerPaymentMode.setAdapter(new ArrayAdapter<>(getContext(), R.layout.layout_spinner_item,
                paymentModes));
    }

    @Override
    public void setAgentList(List<Agent> agents) {
        this.agentList = (ArrayList<Agent>) agents;
    }

    @Override
    public void setAgentCityList(List<City> cities) {
        this.cities = (ArrayList<City>) cities;
        // Every city whose id equals the stored branch city id is selected in turn, and each
        // selection requests agents and clears the chosen agent. With no match, nothing is
        // selected here.
        for (City city : cities) {
            if (city.cityId() == preferenceManager.getBranchCityId()) {
                selectAgentCity(city);
            }
        }
    }

    @Override
    public void setSuccess() {
        showToast("Recharge request submitted successfully!");
        selectedDate = new Date();
        // Reloading the cities re-runs the branch-city auto-selection, which also clears the
        // chosen agent and its label.
        presenter.loadCityListForAgents();
        etAmount.setText("");
        etTransactionId.setText("");
        etBankName.setText("");
        tvTransactionDate.setText(DateUtil.formatSearchDate(selectedDate));
    }

    @OnClick(R.id.ll_agent_city)
    public void openCityList() {
        // Stops the picker from opening before loadCityListForAgents has delivered any cities.
        if (cities == null || cities.size() == 0) {
            showToast(R.string.city_list_load);
            return;
        }
        SearchViewFragment<City> searchViewFragment = SearchViewFragment.newInstance(cities, true);
        // A chosen city goes through selectAgentCity rather than onItemSelected, which handles
        // agents only.
        searchViewFragment.setSearchViewCallback(this::selectAgentCity);
        searchViewFragment.show(getChildFragmentManager(), "search_view_fragment");
    }

    @OnClick(R.id.ll_agent_panel)
    public void openAgentList() {
        // An agent can be picked only after a city is selected and its agents have arrived.
        if (agentList == null || agentList.size() == 0 || selectedCity == null) {
            showToast(R.string.select_agent_city_first);
            return;
        }
        SearchViewFragment<Agent> searchViewFragment = SearchViewFragment.newInstance(agentList, true);
        // The fragment itself is the callback, so the picked agent arrives in onItemSelected.
        searchViewFragment.setSearchViewCallback(this);
        searchViewFragment.show(getChildFragmentManager(), "search_view_fragment");
    }

    @OnClick(R.id.ll_transaction_date)
    public void selectDate() {
        DatePickerDialog dialog = DatePickerDialog.getInstance(selectedDate, null, 90, 1);
        dialog.setDateSetListener((date, calendar) -> {
            this.selectedDate = date;
            tvTransactionDate.setText(DateUtil.formatSearchDate(selectedDate));
        });

        // Any exception from showing the dialog is only logged, and the date stays unchanged.
        try {
            dialog.show(getChildFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @OnClick(R.id.btn_send_recharge_request)
    public void submitRequest() {
        if (paymentModes == null || paymentModes.size() == 0) {
            showToast(R.string.payment_modes_not_loaded);
            return;
        }
        if (selectedAgent == null) {
            showToast(R.string.select_agent_);
            return;
        }

        if (selectedDate == null) {
            showToast(R.string.choose_date);
            return;
        }

        if (etAmount.getText().toString().trim().length() == 0) {
            showToast(R.string.enter_valid_amount);
            return;
        }

        // Stays 0 when the text does not parse, for example "12a", so the range check below
        // rejects it.
        double amount = 0;

        try {
            amount = Double.parseDouble(etAmount.getText().toString().trim());
        } catch (Exception e) {
            Timber.e(e);
        }

        // Accepts amounts above 100 up to 100000: 100 is rejected, 100.5 and 100000 pass, and
        // 100000.01 is rejected.
        if (amount <= 100 || amount > 100000) {
            showToast(R.string.enter_valid_amount);
            return;
        }

        // The spinner adapter is built from paymentModes, so the selected position indexes the
        // same list.
        presenter.sendRequest(amount
                , etBankName.getText().toString().trim()
                , etTransactionId.getText().toString().trim()
                , selectedDate,
                paymentModes.get(spinnerPaymentMode.getSelectedItemPosition()).id(),
                selectedAgent.agentId());
    }

    @Override
    public void onItemSelected(Agent item) {
        selectedAgent = item;
        tvAgentName.setText(item.toString());
    }

    /**
     * Called both from the city picker and from the branch-city match in setAgentCityList. It
     * requests the city's agents, whose arrival replaces agentList, and drops any agent chosen for
     * the previous city.
     */
    private void selectAgentCity(City city) {
        selectedCity = city;
        presenter.getAgentsForCity(city.cityId());
        tvAgentCity.setText(city.toString());
        tvAgentName.setText("");
        selectedAgent = null;
    }
}
