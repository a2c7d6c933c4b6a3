/*
 * Presenter for the group boarding report screen, built by Dagger with a DataManager; attachView
 * and detachView are inherited from BasePresenter.
 */
package com.drariria.app.module.groupboardingreport;

import com.drariria.app.data.DataManager;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

public class GroupBoardingReportPresenter extends BasePresenter<GroupBoardingReportView> {

  private final DataManager dataManager;

  @Inject GroupBoardingReportPresenter(DataManager dataManager) {
    this.dataManager = dataManager;
  }
}
