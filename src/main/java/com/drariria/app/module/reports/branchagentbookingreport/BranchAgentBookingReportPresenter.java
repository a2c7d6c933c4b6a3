/*
 * Loads the picker lists for a booking-report screen and then the report itself, and hands each
 * result to the attached view. Branch, branch-user and agent-city lists come from single-shot API
 * calls, while agents for a city and the report come from observable streams. Each subscription is
 * switched onto its schedulers and registered with the base presenter through addToSubscription.
 * Every callback checks isViewAttached first, so results that arrive after the view detaches are
 * dropped.
 */
package com.drariria.app.module.reports.branchagentbookingreport;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.domain.api.agent.AgentApi;
import com.fendadex.bus.domain.api.branch.BranchApi;
import com.fendadex.bus.domain.api.branchuser.BranchUserApi;
import com.fendadex.bus.domain.api.seatchart.SeatChartApi;
import com.fendadex.bus.domain.api.tripsheet.TripSheetApi;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

public class BranchAgentBookingReportPresenter extends BasePresenter<BranchAgentBookingReportView>{

    private final PreferenceManager preferenceManager;
    private final DataManager dataManager;
    private final AgentApi agentApi;
    private final BranchUserApi branchUserApi;
    private final BranchApi branchApi;
    private final TripSheetApi tripSheetApi;
    private final SeatChartApi seatChartApi;

    @Inject BranchAgentBookingReportPresenter(
            PreferenceManager preferenceManager,
            DataManager dataManager,
            AgentApi agentApi,
            BranchUserApi branchUserApi,
            BranchApi branchApi,
            TripSheetApi tripSheetApi,
            SeatChartApi seatChartApi) {
        this.preferenceManager = preferenceManager;
        this.dataManager = dataManager;
        this.agentApi = agentApi;
        this.branchUserApi = branchUserApi;
        this.branchApi = branchApi;
        this.tripSheetApi = tripSheetApi;
        this.seatChartApi = seatChartApi;
    }

    void loadBranches() {
        // Failures here and in the other list loaders go to the base presenter's
        // defaultErrorAction rather than to a report-specific message.
        addToSubscription(branchApi.getBranches()
                .compose(applySingleSchedulers())
                .subscribe(branches -> {
                    if (isViewAttached()) {
                        view.setBranchList(branches);
                    }
                }, defaultErrorAction));
    }

    void getUsersForBranch(int branchId) {
        addToSubscription(branchUserApi.getUsersForBranch(branchId)
                .compose(applySingleSchedulers())
                .subscribe(branchUsers -> {
                    if (isViewAttached()) {
                        view.setBranchUserList(branchUsers);
                    }
                }, defaultErrorAction));
    }

    void loadCityListForAgents() {

        addToSubscription(agentApi.getCityListForAgents()
                .compose(applySingleSchedulers())
                .subscribe(Agent -> {
                    if (isViewAttached()) {
                        view.setAgentCityList(Agent);
                    }
                }, defaultErrorAction));
    }

    /**
     * Unlike the other list loaders, this one reads agents as an Observable from the data manager.
     * It therefore uses the observable schedulers and calls setAgentList again each time the
     * stream emits.
     */
    void getAgentsForCity(int cityId) {
        addToSubscription(dataManager.getAgentsForCity(cityId)
                .compose(applyObservableSchedulers())
                .subscribe(Agent -> {
                    if (isViewAttached()) {
                        view.setAgentList(Agent);
                    }
                }, defaultErrorAction));
    }

    /**
     * Shows at most one outcome per request. Once a success or an error result has reached the
     * view, later emissions from the same stream are ignored. distinctUntilChanged drops an
     * emission equal to the one just before it, so a repeated identical state is not handled
     * twice. A stream failure shows a fixed message instead of going to the default error action.
     */
    void getAgentBranchBookingReport(int bookedFor, int agentId, int tripId, boolean intIsAgent, RouteDto routeDto) {
        // The flag is local to each call, so every new request starts unshown. AtomicBoolean lets
        // the lambda change it, because a captured local variable must be effectively final.
        AtomicBoolean hasShown = new AtomicBoolean(false);
        addToSubscription(seatChartApi.getAgentBranchBookingReport(bookedFor, agentId, tripId, intIsAgent, routeDto)
                .distinctUntilChanged()
                .compose(applyObservableSchedulers())
                .subscribe(booking -> {
                    if (isViewAttached() && !hasShown.get()) {
                        // A result that is neither success nor error, such as a loading state, is
                        // skipped and does not count as shown.
                        if (booking.isSuccess()) {
                            hasShown.set(true);
                            view.showBookings(booking.data());
                        } else if (booking.isError()) {
                            hasShown.set(true);
                            view.showError(booking.errorMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override public void handleError(Throwable throwable) {
                        // The call is qualified with the outer class so that it reaches the
                        // presenter's showError rather than a method of the anonymous ErrorAction.
                        BranchAgentBookingReportPresenter.this.showError("Error while fetching seat chart!");
                    }
                }));
    }
}
