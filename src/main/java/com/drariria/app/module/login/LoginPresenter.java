/*
 * Runs the login screen's network calls on an IO thread and reports the results to LoginView on
 * the main thread. Login authenticates first. Unless the status is "Fail", it then refreshes
 * assigned trips before choosing between success, mobile-number verification and an error. Rent
 * details, rent confirmation and the company list are separate single requests. Each call shows
 * progress, registers its subscription through addToSubscription, and touches the view only behind
 * an isViewAttached or showContent() check.
 */
package com.drariria.app.module.login;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.api.UserApi;
import com.drariria.app.data.model.RentDetail;
import com.drariria.app.di.remoteconfig.RemoteConfig;
import com.fendadex.bus.domain.api.assignedtrips.AssignedTripApi;
import com.fendadex.bus.dto.request.LoginRequest;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Presenter for Login view.
 */
public class LoginPresenter extends BasePresenter<LoginView> {

  private final UserApi userApi;
  private final PreferenceManager preferenceManager;
  private final AssignedTripApi assignedTripApi;

  /**
   * Set by field injection after the constructor runs, so it is null inside the constructor;
   * loginUser reads it when building the request and again when the result arrives.
   */
  @Inject RemoteConfig remoteConfig;

  @Inject LoginPresenter(UserApi userApi, PreferenceManager preferenceManager,
      AssignedTripApi assignedTripApi) {
    this.userApi = userApi;
    this.preferenceManager = preferenceManager;
    this.assignedTripApi = assignedTripApi;
  }

  void loginUser(final LoginRequest loginRequest) {
    if (isViewAttached()) {
      view.showProgress();
    }

    addToSubscription(
        userApi.login(loginRequest, false, remoteConfig.isGoogleTestLogin())
            .flatMap(apiLogInValidationResult -> {

              // A "Fail" result skips the trip refresh; any other status, including unexpected
              // ones, triggers it.
              if (apiLogInValidationResult.getStatus().equals("Fail")) {
                return Single.just(apiLogInValidationResult).toObservable();
              } else {
                // The refreshed trips are discarded and the login result is passed on, so a
                // failing refresh reaches the error handler even after a successful login.
                return assignedTripApi.updateAssignedTrips()
                    .map(trips -> apiLogInValidationResult)
                    .toObservable();
              }
            })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(logInValidationResult -> {

              if (isViewAttached()) {

                // With test login enabled, code "google" plus login id "googletest"
                // (case-insensitive) counts as success whatever the status says.
                if (remoteConfig.isGoogleTestLogin()
                    && loginRequest.getCode().equalsIgnoreCase("google")
                    && loginRequest.getLoginId().equalsIgnoreCase("googletest")) {
                  view.doLoginSuccess(preferenceManager.getUserName());
                } else {
                  // A stored non-zero conductor id lets a successful login skip the
                  // mobile-verification check.
                  if (preferenceManager.getConductorId() != 0
                      && logInValidationResult.getStatus().equals("Success")) {

                    view.doLoginSuccess(preferenceManager.getUserName());
                  } else {

                    // Expects at least one entry in user details on success; only the first is
                    // checked for a verified mobile number.
                    if (logInValidationResult.getStatus().equals("Success")
                        && logInValidationResult.getUserDetails().get(0).isMobileNoVerified()) {
                      view.doLoginSuccess(preferenceManager.getUserName());
                    } else if (logInValidationResult.getStatus().equals("Success")
                        && !logInValidationResult.getUserDetails().get(0).isMobileNoVerified()) {
                      view.verifyMobileNumber(preferenceManager.getUserName());
                    } else {
                      // Handles every status other than "Success"; replace removes each "Error:"
                      // but keeps the spaces around it, so "Error: Bad PIN" shows as " Bad PIN".
                      view.showError(logInValidationResult.getErrorMessage().replace("Error:", ""));
                    }
                  }
                }
              }
            }, new ErrorAction() {
              @Override public void handleError(Throwable error) {
                if (isViewAttached()) {
                  view.showError("Error in connection! Try again!");
                }
              }
            }));
  }

  void getRentDetails() {
    if (isViewAttached()) {
      view.showProgress();
    }
    addToSubscription(userApi.getRentDetails()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          // The view is updated only when showContent() returns true, and a failed result surfaces
          // as a toast rather than the error state.
          if (showContent()) {
            if (result.isSuccess()) {
              view.showRentDetail(result.data());
            } else {
              view.showToast(result.errorMessage());
            }
          }
        }, new ErrorAction() {
          @Override public void handleError(Throwable error) {
            if (isViewAttached()) {
              view.showError("Error in connection! Try again!");
            }
          }
        }));
  }

  void confirmRent(RentDetail rentDetail) {
    if (isViewAttached()) {
      view.showProgress();
    }
    addToSubscription(userApi.confirmRent(rentDetail)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          // Reuses showRentDetail, so the screen shows the detail returned by the confirmation,
          // not the one sent.
          if (showContent()) {
            if (result.isSuccess()) {
              view.showRentDetail(result.data());
            } else {
              view.showToast(result.errorMessage());
            }
          }
        }, new ErrorAction() {
          @Override public void handleError(Throwable error) {
            if (isViewAttached()) {
              view.showError("Error in connection! Try again!");
            }
          }
        }));
  }

  void getCompanyListAllDetails() {
    if (isViewAttached()) {
      view.showProgress();
    }
    addToSubscription(userApi.getCompanyListAllDetails()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          if (showContent()) {
            if (result.isSuccess()) {
              // Only success or failure is reported; the returned data is not passed on.
              view.setCompanyListAllDetails(true);
            } else {
              view.setCompanyListAllDetails(false);
            }
          }
        }, new ErrorAction() {
          @Override public void handleError(Throwable error) {
            if (isViewAttached()) {
              view.showError("Error in connection! Try again!");
            }
          }
        }));
  }
}
