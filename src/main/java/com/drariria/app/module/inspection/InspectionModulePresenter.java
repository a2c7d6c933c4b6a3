/*
 * Loads assigned trips off the main thread and hands them to the attached view, reporting an empty
 * list or any failure as an error message instead.
 */
package com.drariria.app.module.inspection;

import com.drariria.app.data.DataManager;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class InspectionModulePresenter extends BasePresenter<InspectionModuleView> {

    private final DataManager dataManager;

    @Inject
    public InspectionModulePresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    public void getAssignedTrips() {
      showProgress();

      addToSubscription(dataManager.getAssignedTrips()
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
      .subscribe(trips -> {
          // Trips are passed on only when the base class's showContent returns true.
          if (showContent()) {
              // An empty result is shown as an error message rather than as an empty list.
              if (trips.size() > 0) {
                  view.showAssignedTrips(trips);
              } else {
                  view.showError("No Trips Assigned");
              }
          }
      }, new ErrorAction() {
          @Override
          protected void handleError(Throwable throwable) {
              // Every failure, whatever its type, is reduced to this one generic message.
              InspectionModulePresenter.this.showError("Unknown Error Occurred! Please try again.");
          }
      }));

    }

}
