/*
 * Callbacks the login presenter uses to report the login outcome, rent details and the
 * company-list result to the screen.
 */
package com.drariria.app.module.login;

import com.drariria.app.data.model.RentDetail;
import com.fendadex.core.view.base.BaseView;

/**
 * MVP View interface for login.
 */
interface LoginView extends BaseView {

  void doLoginSuccess(String userName);

  void verifyMobileNumber(String userName);

  void showRentDetail(RentDetail detail);

  void setCompanyListAllDetails(boolean value);
}
