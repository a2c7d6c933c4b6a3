/*
 * Fetches the group boarding report for the chosen trips and pushes the outcome to the view.
 */
package com.drariria.app.module.groupboardingreport.selectservice;

import com.drariria.app.data.DataManager;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

public class SelectServicePresenter extends BasePresenter<SelectServiceView> {

  private final DataManager dataManager;

  @Inject
  SelectServicePresenter(DataManager dataManager) {
    this.dataManager = dataManager;
  }

  public void getGroupBoardingReportData(String dateOfJourney, String ttIDList, int cityID, String pickupGroup, int pickupID,int isJourneyDate) {
    view.showProgress();

    // The subscription is registered with the base presenter, and the result is ignored once the
    // view has detached. showContent is called before either the data or the server's error
    // message is delivered, and stream errors go to defaultErrorAction.
    addToSubscription(dataManager.getGroupBoardingReportData(dateOfJourney, ttIDList, cityID, pickupGroup, pickupID,isJourneyDate)
        .compose(applyObservableSchedulers())
        .subscribe(result -> {
          if (isViewAttached()) {
            view.showContent();

            if (result.isSuccess()) {
              view.setGroupBoardingReportData(result.data());
            } else {
              view.showToast(result.errorMessage());
            }
          }
        }, defaultErrorAction));
  }

  void showEmpty(){
    view.showEmpty();
  }
}
