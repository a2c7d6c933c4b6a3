/*
 * Sends a list of received or short-received luggage to ReceiveApi on an IO thread and reports the
 * outcome to ReceiveInsertView on the Android main thread. Both insert methods work the same way:
 * make the API call, switch threads, hand the subscription to the base presenter, then pass a
 * returned Result to one of two shared callbacks. A thrown error goes to a fixed error message
 * instead.
 */
package com.fendadex.cargo.view.module.recieve.receiveinsert;

import com.fendadex.cargo.domain.api.ReceiveApi;
import com.fendadex.cargo.domain.model.recieve.ReceiveLuggage;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.view.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class ReceiveInsertPresenter extends BasePresenter<ReceiveInsertView> {
  private final ReceiveApi receiveApi;

  @Inject public ReceiveInsertPresenter(ReceiveApi receiveApi) {
    this.receiveApi = receiveApi;
  }


  /**
   * A failed Result shows both the false flag and its error message as a toast. If the view has
   * detached by delivery time, the result is silently dropped.
   */
  Action1<Result<Boolean>> checkResultAction = new Action1<Result<Boolean>>() {
    @Override public void call(final Result<Boolean> result) {
      if (isViewAttached()) {
        view.showInsertResponse(result.isSuccess());

        if (!result.isSuccess()) {
          view.showToast(result.errorMessage());
        }
      }
    }
  };

  /**
   * Same handling as checkResultAction, but reports through showShortReceiveInsertResponse.
   */
  Action1<Result<Boolean>> checkShortResultAction = new Action1<Result<Boolean>>() {
    @Override public void call(final Result<Boolean> result) {
      if (isViewAttached()) {
        view.showShortReceiveInsertResponse(result.isSuccess());

        if (!result.isSuccess()) {
          view.showToast(result.errorMessage());
        }
      }
    }
  };

  /**
   * The call runs on the io scheduler and its result is observed on the main thread, because the
   * callbacks touch UI.
   */
  protected void insertReceivedLuggage(List<ReceiveLuggage> receiveLuggage, String remarks) {

    addToSubscription(receiveApi.insertReceiveLuggageItems(receiveLuggage, remarks)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(checkResultAction, new ErrorAction() {
          // Only exceptions reach here, not a Result with isSuccess false; the throwable's own
          // message is not shown.
          @Override protected void handleError(Throwable throwable) {
            view.showError("Unknown Error Occurred! Please try again");
          }
        }));
  }


  /**
   * Mirrors insertReceivedLuggage, but sends a reason instead of remarks and reports through
   * checkShortResultAction.
   */
  protected void insertShortReceivedLuggage(List<ReceiveLuggage> receiveLuggage, String reason) {

    addToSubscription(receiveApi.insertShortReceiveLuggageItems(receiveLuggage, reason)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(checkShortResultAction, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            view.showError("Unknown Error Occurred! Please try again");
          }
        }));
  }
}
