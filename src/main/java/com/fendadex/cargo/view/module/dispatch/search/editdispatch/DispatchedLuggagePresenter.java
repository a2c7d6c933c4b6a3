package com.fendadex.cargo.view.module.dispatch.search.editdispatch;

import com.fendadex.cargo.domain.api.DispatchApi;
import com.fendadex.cargo.domain.model.delivery.editdispatch.DispatchedLuggage;
import com.fendadex.core.view.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the dispatched luggage, the details of one dispatch to edit, and cancels dispatches. Each
 * request subscribes on the IO scheduler and delivers on the main thread; a failed result shows
 * its server message.
 */
public class DispatchedLuggagePresenter extends BasePresenter<DispatchedView> {

  private final DispatchApi dispatchApi;

  @Inject public DispatchedLuggagePresenter(DispatchApi dispatchApi) {
    this.dispatchApi = dispatchApi;
  }

  public void getDispatchedLuggage(String fromDate, String toDate) {
    addToSubscription(dispatchApi.getDispatchedLuggage(fromDate, toDate)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (result.isSuccess())
            view.showDispatchedLuggage(result.data());
          else
            view.showToast(result.errorMessage());
        }, defaultErrorAction)
    );
  }

  public void getLuggageToEditDispatch(DispatchedLuggage dispatchedLuggage) {
    addToSubscription(dispatchApi.getLuggageToEditDispatch(dispatchedLuggage)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (result.isSuccess())
            view.setLuggageToEditDispatch(result.data());
          else
            view.showToast(result.errorMessage());
        }, defaultErrorAction)
    );
  }

  /**
   * The view hears the outcome either way, so it can close on success or keep the selection.
   */
  public void cancelDispatch(List<DispatchedLuggage> dispatchedLuggages) {
    addToSubscription(dispatchApi.cancelDispatch(dispatchedLuggages)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> view.setCancelDispatchSuccess(result.isSuccess()
            && Boolean.TRUE.equals(result.data())), defaultErrorAction)
    );
  }
}
