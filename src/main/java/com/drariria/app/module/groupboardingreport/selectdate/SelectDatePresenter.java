/*
 * Loads data for the date selection screen and reports back through SelectDateView. Each call
 * first shows progress and registers its subscription with the base presenter. On completion it
 * checks that a view is still attached before touching it, since the reply can arrive after
 * detachView. getFromCity delivers the city list. getGroupBoardingFilters delivers either the
 * filter data or the server's error message as a toast.
 */
package com.drariria.app.module.groupboardingreport.selectdate;

import com.drariria.app.data.DataManager;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

public class SelectDatePresenter extends BasePresenter<SelectDateView> {

  private final DataManager dataManager;

  @Inject SelectDatePresenter(DataManager dataManager) {
    this.dataManager = dataManager;
  }

  public void getFromCity() {
    view.showProgress();
    addToSubscription(dataManager.getFromCity()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(result -> {
              if (!isViewAttached()) return;
              if (isViewAttached()) {
                view.showContent();
                view.setFromCityList(result);
                view.toggleAsyncProgress(false);
              }
            }, new ErrorAction() {
              @Override protected void handleError(Throwable throwable) {
                if (isViewAttached()) {
                  view.showContent();
                  view.showError("Error in Connection! Try Again");
                  view.toggleAsyncProgress(false);
                }
              }
            }));
  }

  public void getGroupBoardingFilters(String date, int fromCityId) {
    view.showProgress();
    addToSubscription(dataManager.getGroupBoardingFilters(date, fromCityId)
            .compose(applyObservableSchedulers())
            .subscribe(result -> {
              if (isViewAttached()) {
                view.showContent();
                if (result.isSuccess()) {
                  view.setGroupBoardingFiltersData(result.data());
                } else {
                  view.showToast(result.errorMessage());
                }
              }
            }, defaultErrorAction));
  }
}
