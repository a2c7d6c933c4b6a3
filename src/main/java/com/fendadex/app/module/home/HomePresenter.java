/*
 * Drives the home screen. It fills the drawer header with the stored user, loads the navigation
 * menu, caches seat-chart colour codes into preferences and unassigns the device on logout. Every
 * call wraps its observable in addToSubscription and delivers results on the main thread.
 */
package com.fendadex.app.module.home;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.api.UserApi;
import com.fendadex.app.domain.Data;
import com.fendadex.app.domain.model.User;
import com.fendadex.bus.dto.response.seatchartcolorcode.SeatChartColorCode;
import com.fendadex.bus.dto.response.seatchartcolorcode.Table;
import com.fendadex.core.common.erroraction.ErrorAction;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class HomePresenter extends BasePresenter<HomeView> {
  private final Data data;
  private final PreferenceManager preferenceManager;
  private final UserApi userApi;

  @Inject HomePresenter(Data data,PreferenceManager preferenceManager,UserApi userApi) {
    this.data = data;
    this.userApi = userApi;
    this.preferenceManager = preferenceManager;
  }

  /**
   * Fetches on the IO scheduler and stores one colour per booking-type code. The "colour codes
   * loaded" flag is set only after all entries have been written.
   */
  public void getSeatChartColorCode() {
    addToSubscription(userApi.getSeatChartColorCodeResponse()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Action1<SeatChartColorCode>() {
          @Override public void call(SeatChartColorCode seatChartColorCode) {
            // A null response writes nothing and leaves the flag as it was, so a later call can
            // retry.
            if(seatChartColorCode != null) {
              for(Table table : seatChartColorCode.getTable()) {
                preferenceManager.setColor(table.getBookingTypeCode(), table.getColorCode());
              }
              preferenceManager.setSeatChartColorCode(true);
            }
          }
        }, new ErrorAction() {
          // Errors are swallowed, so the flag keeps its previous value.
          @Override protected void handleError(Throwable error) {
            // failures are silently ignored
          }
        }));
  }

  void loadMenu() {
    // The header is set synchronously from preferences before the menu arrives, so the user row
    // appears first.
    view.setUser(User.create(preferenceManager.getUserName(), preferenceManager.getBranchName()));

    addToSubscription(data.getNavigationMenu()
        .subscribeOn(Schedulers.computation())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(navigationGroups -> {
          // The menu is applied only when showContent() returns true.
          if (showContent()) view.setMenu(navigationGroups);
        }, defaultErrorAction));
  }

  void unAssignDevice() {
    addToSubscription(data.unAssignDevice()
        .compose(applyObservableSchedulers())
        .subscribe(result -> {
          // The result can arrive after the view detaches, so nothing is shown then.
          if (isViewAttached()) {
            if (result.isSuccess()) {
              view.onUserLoggedOut();
            } else {
              view.showToast(result.errorMessage());
            }
          }
        }, defaultErrorAction));
  }
}
