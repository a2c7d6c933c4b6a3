/*
 * Fetches the lists a booking screen offers (agent cities, agents in a city, branches, users of a
 * branch and guest types) and hands each result to the attached BookingView. Each loader composes
 * the shared scheduler transformer from BasePresenter, registers the subscription through
 * addToSubscription and routes failures to defaultErrorAction. Apart from getAgentsForCity and
 * getUsersForBranch, which take an id, the loaders have no ordering between them and share no
 * state beyond the view.
 */
package com.drariria.app.module.bookticket.bookingtype;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.domain.api.agent.AgentApi;
import com.fendadex.bus.domain.api.branch.BranchApi;
import com.fendadex.bus.domain.api.branchuser.BranchUserApi;
import com.fendadex.bus.domain.api.guest.GuestApi;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

public class BookingPresenter extends BasePresenter<BookingView> {


  private final DataManager dataManager;
  private final AgentApi agentApi;
  private final BranchUserApi branchUserApi;
  private final GuestApi guestApi;
  private final BranchApi branchApi;

  /**
   * Called by BookingPresenter_Factory through newInstance, so Dagger supplies every dependency.
   */
  @Inject BookingPresenter(DataManager dataManager, AgentApi agentApi,
      BranchUserApi branchUserApi, GuestApi guestApi, BranchApi branchApi) {
    this.dataManager = dataManager;
    this.agentApi = agentApi;
    this.branchUserApi = branchUserApi;
    this.guestApi = guestApi;
    this.branchApi = branchApi;
  }

  void loadCityListForAgents() {
    addToSubscription(
        agentApi.getCityListForAgents()
            .compose(applySingleSchedulers())
            .subscribe(cityList -> {
              // The response arrives asynchronously and may come after the view has detached, so
              // the list is dropped rather than delivered to a missing view.
              if (isViewAttached()) view.setAgentCityList(cityList);
            }, defaultErrorAction));
  }

  void getAgentsForCity(int cityId) {
    // This is the only loader that goes through DataManager and returns an Observable, so it uses
    // applyObservableSchedulers, and setAgentList may run once for each list the stream emits.
    addToSubscription(dataManager.getAgentsForCity(cityId)
        .compose(applyObservableSchedulers())
        .subscribe(agentList -> {
          if (isViewAttached()) view.setAgentList(agentList);
        }, defaultErrorAction));
  }

  void getUsersForBranch(int branchId) {
    addToSubscription(
        branchUserApi.getUsersForBranch(branchId)
            .compose(applySingleSchedulers())
        .subscribe(branchUserList -> {
            if (isViewAttached()) view.setBranchUserList(branchUserList);
        }, defaultErrorAction));
  }

  void loadBranches() {
    addToSubscription(
        branchApi.getBranches()
            .compose(applySingleSchedulers())
        .subscribe(branchList -> {
            if (isViewAttached()) view.setBranchList(branchList);
        }, defaultErrorAction));
  }

  void loadGuestType() {
    addToSubscription(
        guestApi.getGuestList()
            .compose(applySingleSchedulers())
            .subscribe(guestList -> {
              if (isViewAttached()) view.setGuestTypeList(guestList);
              }, defaultErrorAction));
  }


}
