/*
 * Runs the two network calls behind the voucher screen and routes their results to the attached
 * view. Each call shows progress, subscribes on the io scheduler, observes on the main thread and
 * is added to the subscriptions of the base presenter. A successful result goes to the data
 * callback, a rejected one to the error-message callback, and a thrown error to a generic message.
 */
package com.drariria.app.module.pdbfvouchercoversion;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.domain.api.couponlist.CouponListApi;
import com.fendadex.bus.domain.api.posmachinesissuing.GetSwipeMachineTypes;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PDBFVoucherPresenter extends BasePresenter<PDBFView> {

  private final DataManager dataManager;
  private final CouponListApi couponListApi;
  private final GetSwipeMachineTypes swipeMachineTypes;
  /**
   * Passed as the type argument of generatePDBFVoucher.
   */
  static final int TYPE = 3;

  @Inject
  public PDBFVoucherPresenter(DataManager dataManager, CouponListApi couponListApi,
      GetSwipeMachineTypes swipeMachineTypes) {
    this.dataManager = dataManager;
    this.couponListApi = couponListApi;
    this.swipeMachineTypes = swipeMachineTypes;
  }

  public void getCouponList(int companyId, int userId, String deviceId, String couponCode, int cpnTypeId,
      int issuedFor, int status) {
    // A null view is skipped, so a call made before attachView still sends the request, just
    // without progress.
    if (view != null) {
      view.showProgress();
    }

    addToSubscription(couponListApi.getCouponList(companyId, userId, deviceId, couponCode, cpnTypeId, issuedFor, status, "")
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          // Results that arrive after the view is detached are dropped.
          if (isViewAttached()) {
            view.showContent();
            if (result.isSuccess()) {
              view.setCouponsLst(result.data());
            } else {
              view.setCouponError(result.errorMessage());
            }
          }
        }, new ErrorAction() {
          // Any thrown error, such as a network failure, becomes one fixed message. The
          // throwable's details are not passed on.
          @Override protected void handleError(Throwable throwable) {
            showContent();
            view.showError("Unknown Error Occurred! Please try again.");
          }
        }));
  }

  public void generatePDBFVoucher(double amt, String mobileNo, String emailId,
      int couponId) {
    if (view != null) {
      view.showProgress();
    }
    // No order stands behind a coupon: its order id is "0", and the mobile goes last, where the
    // booking flows send the passenger's mobile.
    addToSubscription(swipeMachineTypes.generatePDBFVoucher(amt, "0", emailId, TYPE, couponId, mobileNo)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (isViewAttached()) {
            showContent();
            if (result.isSuccess()) {
              view.pdbfCouponData(result.data());
            } else {
              view.pdbfCouponError(result.errorMessage());
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            showContent();
            // Thrown errors from the issue call go to setIssuerError, while results the server
            // rejects go to pdbfCouponError. The screen shows both as a snackbar.
            view.setIssuerError("Unknown Error Occurred! Please try again.");
          }
        }));
  }
}
