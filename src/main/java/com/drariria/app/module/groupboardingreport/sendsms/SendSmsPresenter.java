/*
 * Sends a group boarding SMS through the data manager and reports the outcome to an attached
 * SendSmsView, showing progress while the request runs.
 */
package com.drariria.app.module.groupboardingreport.sendsms;

import com.drariria.app.data.DataManager;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

public class SendSmsPresenter extends BasePresenter<SendSmsView> {

  private final DataManager dataManager;

  @Inject SendSmsPresenter(DataManager dataManager) {
    this.dataManager = dataManager;
  }

  /**
   * All nine arguments go to the data manager unchanged. The subscription is registered with
   * addToSubscription, and any error is handled by defaultErrorAction.
   */
  public void sendGroupBoardingSMS(String bookingIds,String smsType,String param1,String param2,String param3,String param4,String param5,String param6,String staffMobile) {
    view.showProgress();
    addToSubscription(dataManager.sendGroupBoardingSMS(bookingIds,smsType,param1,param2,param3,param4,param5,param6,staffMobile).compose(applyObservableSchedulers())
            .subscribe(result -> {
              // The view may have detached while the request ran, so the content and the result
              // are pushed only if it is still attached.
              if (isViewAttached()) {
                view.showContent();
                view.setGroupBoardingSMSResult(result.isSuccess(), result.message());
              }
            }, defaultErrorAction));
  }
}
