/*
 * Loads the list of start cities for the view, puts an all cities choice at the top, and delivers
 * the list on the main thread. The subscription is added to the presenter so it can be tracked.
 * Results and errors are dropped when no view is attached.
 */
package com.drariria.app.module.quickview;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.domain.model.City;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

public class QuickViewFragmentPresenter extends BasePresenter<QuickviewView> {

  private final DataManager dataManager;

  @Inject QuickViewFragmentPresenter(
      final DataManager dataManager) {
    this.dataManager = dataManager;
  }

  public void getFromCity() {
    addToSubscription(dataManager.getFromCity()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            cities -> {
              if (!isViewAttached()) {
                return;
              }
              if (isViewAttached()) {
                // The emitted list must allow insertion, because the all cities entry with id 0 is
                // put at index 0 and so always comes first.
                cities.add(0, City.get(0, "All Cities", "All Cities"));
                view.setFromCityList(cities);
                view.toggleAsyncProgress(false);
              }
            },
            new ErrorAction() {
              // The same error text and progress reset apply to every failure, whatever its cause.
              @Override protected void handleError(Throwable throwable) {
                if (isViewAttached()) {
                  view.showError("Error in Connection! Try Again");
                  view.toggleAsyncProgress(false);
                }
              }
            }
        ));
  }
}
