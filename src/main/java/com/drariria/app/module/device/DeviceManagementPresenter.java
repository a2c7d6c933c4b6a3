package com.drariria.app.module.device;

import com.drariria.app.data.api.UserApi;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

public class DeviceManagementPresenter extends BasePresenter<DeviceManagementView> {
  private final UserApi userApi;

  @Inject
  DeviceManagementPresenter(UserApi userApi) {
    this.userApi = userApi;
  }

  /**
   * The literal 1 is passed to the API as is.
   */
  void disableOldDevices(String companyCode, String userId, String password) {
    showProgress();

    userApi.disableOldDevices(
        companyCode, userId, password, 1)
        .compose(applySingleSchedulers())
        .subscribe(response -> {
          // The message is set only when showContent() returns true. It is the success text or the
          // server's error message; a failed request sets a failure text.
          if (showContent()) {
            view.setMessage(response.isSuccess()
                ? "Disabled old devices successfully!"
                : response.errorMessage());
          }
        }, throwable -> {
          if (showContent()) {
            view.setMessage("Failed to disable old devices.");
          }
        });
  }
}
