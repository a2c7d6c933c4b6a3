/*
 * Loads details for an LR search term through DeliveryApi and reports the outcome to the attached
 * view. It calls showProgress before the request, showContent when a reply arrives, and then
 * either the result list or an error message.
 */
package com.fendadex.cargo.view.module.delivery.lrsearchresult;

import com.fendadex.cargo.domain.api.DeliveryApi;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DeliveryLRSearchResultPresenter extends BasePresenter<DeliveryLRSearchResultView> {

  private final DeliveryApi deliveryApi;


  @Inject
  public DeliveryLRSearchResultPresenter(DeliveryApi deliveryApi) {
    this.deliveryApi = deliveryApi;
  }

  /**
   * Returns without doing anything when no view is attached. The request runs on the IO scheduler
   * and its reply is handled on the Android main thread. A successful reply with null data counts
   * as an error, just like a failed one. Thrown errors skip this lambda and go to
   * defaultErrorAction.
   */
  public void getLRDetails(String lrSearch) {
    if (!isViewAttached()) {
      return;
    }

    view.showProgress();
    // The subscription is passed to addToSubscription and is not kept in this class.
    addToSubscription(deliveryApi.getLrDetailWithIdProof(lrSearch, 0)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(listResult -> {
          view.showContent();
          if (listResult.isSuccess()) {
            if (listResult.data() != null) {
              view.setManualLRSearchResult(listResult.data());
            } else {
              view.setManualLRSearchError(listResult.errorMessage());
            }
          } else {
            view.setManualLRSearchError(listResult.errorMessage());
          }
        }, defaultErrorAction));
  }
}
