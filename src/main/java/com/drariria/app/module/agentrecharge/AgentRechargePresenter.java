/*
 * Connects the recharge screen to its data sources: DataManager supplies payment modes, agents per
 * city and request sending, and AgentApi supplies the agent city list. Results are delivered to
 * the attached AgentRechargeView. The two calls that show progress apply applyObservableSchedulers
 * and gate on showContent. The two list loads register with addToSubscription and gate on
 * isViewAttached.
 */
package com.drariria.app.module.agentrecharge;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.domain.api.agent.AgentApi;
import com.fendadex.core.view.base.BasePresenter;

import java.util.Date;

import javax.inject.Inject;

public class AgentRechargePresenter extends BasePresenter<AgentRechargeView> {

    private final DataManager dataManager;
    private final AgentApi agentApi;

    @Inject
    AgentRechargePresenter(DataManager dataManager
            , AgentApi agentApi) {
        this.dataManager = dataManager;
        this.agentApi = agentApi;
    }

    void fetchRechargeTypes() {
        showProgress();
        dataManager.getRechargeModes()
                .compose(applyObservableSchedulers())
                .subscribe(listResult -> {
                    // The callback touches the view only when showContent returns true, and a
                    // failed result is shown with showError.
                    if (showContent()) {
                        if (listResult.isSuccess()) {
                            view.setPaymentMode(listResult.data());
                        } else {
                            showError(listResult.errorMessage());
                        }
                    }
                }, defaultErrorAction);
    }

    void loadCityListForAgents() {
        addToSubscription(agentApi.getCityListForAgents()
                .subscribe(cities -> {
                    // Skips the callback when the view has detached in the meantime, so a late
                    // response never reaches a destroyed fragment.
                    if (isViewAttached()) {
                        view.setAgentCityList(cities);
                    }
                }, defaultErrorAction));
    }

    void getAgentsForCity(int cityId) {
        addToSubscription(dataManager.getAgentsForCity(cityId)
                .subscribe(agents -> {
                    if (isViewAttached()) {
                        view.setAgentList(agents);
                    }
                }, defaultErrorAction));

    }

    void sendRequest(double amount, String bankName, String transactionId, Date transationDate
            , int modeId, int agentId) {
        showProgress();
        dataManager.sendRechargeRequest(amount, bankName, transactionId, transationDate, modeId
                                        , agentId)
                .compose(applyObservableSchedulers())
                .subscribe(result -> {
                    if (showContent()) {
                        if (result.isSuccess()) {
                            view.setSuccess();
                        } else {
                            // A rejected request only shows a toast, leaving the form filled so it
                            // can be corrected and sent again.
                            view.showToast(result.errorMessage());
                        }
                    }
                }, defaultErrorAction);
    }
}
