/*
 * Runs the quota screen's requests: adding or removing a quota through DataManager, and loading
 * agent cities and the agents of one city. Every subscription goes through addToSubscription, and
 * each callback touches the view only if it is still attached.
 */
package com.drariria.app.module.quota.booking;

import com.drariria.app.data.DataManager;
import com.drariria.app.domain.RouteDto;
import com.fendadex.bus.data.local.entity.Agent;
import com.fendadex.bus.domain.api.agent.AgentApi;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class QuotaBookPresenter extends BasePresenter<QuotaBookView> {

  private final DataManager dataManager;
  private final AgentApi agentApi;

  @Inject QuotaBookPresenter(DataManager dataManager, AgentApi agentApi) {
    this.dataManager = dataManager;
    this.agentApi = agentApi;
  }

  void quotaBook(
      Agent agent,
      RouteDto routeDto,
      boolean isAdding,
      String seatList,
      String remarks) {
    if (isViewAttached()) {
      view.showProgress();
    }

    // In remove mode the agent may be null, so it is not read: agent id 0 and an empty name are
    // sent instead. The call runs on the io scheduler and delivers on the main thread.
    addToSubscription(dataManager.bookSpecialQuota(isAdding ? agent.agentId() : 0,
        isAdding ? agent.agentName() : "", routeDto,
        isAdding, seatList, remarks)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(result -> {
          if (isViewAttached()) {
            view.showContent();
            // The same toast shows the returned data on success or the error message otherwise;
            // only success closes the screen.
            view.showToast(result.isSuccess() ? result.data() : result.errorMessage());

            if (result.isSuccess()) {
              view.setSuccess();
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable error) {
            if (isViewAttached())
              view.showError("Error in connection!");
          }
        }));
  }

  void loadCityListForAgents() {
    addToSubscription(agentApi.getCityListForAgents()
        .subscribe(cities -> {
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
}
