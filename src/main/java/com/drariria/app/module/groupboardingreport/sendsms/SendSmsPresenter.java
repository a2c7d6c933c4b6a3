package com.drariria.app.module.groupboardingreport.sendsms;

import com.drariria.app.data.DataManager;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

/**
 * Drives the group boarding SMS send for SendSmsView and reports the outcome back to it.
 */
public class SendSmsPresenter extends BasePresenter<SendSmsView> {

  private final DataManager dataManager;

  @Inject SendSmsPresenter(DataManager dataManager) {
    this.dataManager = dataManager;
  }

  public void sendGroupBoardingSMS(String api,String destinationNos,String messageTxt,String title,String standard,String numberType,String maskingName,String serviceName,String inquiryNumber) {
    // Progress stays up until a result arrives. Failures go to the inherited defaultErrorAction,
    // not to setGroupBoardingSMSResult.
    view.showProgress();
    addToSubscription(dataManager.sendGroupBoardingSMS(api,destinationNos,messageTxt,title,standard,numberType,maskingName,serviceName,inquiryNumber).compose(applyObservableSchedulers())
            .subscribe(result -> {
              // A result that arrives after the view detaches is dropped.
              if (isViewAttached()) {
                view.showContent();
                view.setGroupBoardingSMSResult(result.isSuccess(), result.message());
              }
            }, defaultErrorAction));
  }
}
