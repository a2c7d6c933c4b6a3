/*
 * Sends a chosen location to DataManager.setLocation and reports the outcome to the attached view.
 * It shows progress first, then the content with a toast. The request runs on the io scheduler,
 * its result is observed on the Android main thread, and the subscription is registered through
 * addToSubscription.
 */
package com.drariria.app.module.location.picker.selection;

import com.drariria.app.R;
import com.drariria.app.data.DataManager;
import com.drariria.app.module.location.picker.TripLocation;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LocationSelectionPresenter extends BasePresenter<LocationSelectionView> {

  private final DataManager dataManager;

  @Inject LocationSelectionPresenter(DataManager dataManager) {
    this.dataManager = dataManager;
  }

  void setLocation(TripLocation location, double latitude, double longitude) {
    if(isViewAttached()) view.showProgress();

    addToSubscription(
        dataManager.setLocation(location, latitude, longitude)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        .subscribe(msg -> {
          // Each view call checks isViewAttached, since the result may arrive after the view has
          // been detached.
          if (isViewAttached()) {
            view.showContent();
            view.showToast(msg);
          }
        }, new ErrorAction() {
          // On failure, the unable_to_set_loc string resource is shown instead of any message from
          // the error.
          @Override protected void handleError(Throwable throwable) {
            if(isViewAttached()) {
              view.showContent();
              view.showToast(R.string.unable_to_set_loc);
            }
          }
        })
    );
  }
}
