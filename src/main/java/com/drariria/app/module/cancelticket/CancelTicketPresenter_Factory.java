/*
 * Dagger factory that builds CancelTicketPresenter from four providers, one per constructor
 * argument. create wraps the providers, and get pulls one value from each provider in argument
 * order and passes them to newInstance. newInstance then calls the package-private constructor
 * directly.
 */
package com.drariria.app.module.cancelticket;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.domain.api.branch.BranchApi;
import com.fendadex.bus.domain.api.branchuser.BranchUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelTicketPresenter_Factory implements Factory<CancelTicketPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<BranchApi> branchApiProvider;

  private final Provider<BranchUserApi> branchUserApiProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public CancelTicketPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<BranchApi> branchApiProvider,
      Provider<BranchUserApi> branchUserApiProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.branchApiProvider = branchApiProvider;
    this.branchUserApiProvider = branchUserApiProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public CancelTicketPresenter get() {
    return newInstance(
        dataManagerProvider.get(),
        branchApiProvider.get(),
        branchUserApiProvider.get(),
        preferenceManagerProvider.get());
  }

  public static CancelTicketPresenter_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<BranchApi> branchApiProvider,
      Provider<BranchUserApi> branchUserApiProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new CancelTicketPresenter_Factory(
        dataManagerProvider, branchApiProvider, branchUserApiProvider, preferenceManagerProvider);
  }

  /**
   * Because this method is public, code outside the package can build the presenter from four
   * ready dependencies even though the constructor is package-private.
   */
  public static CancelTicketPresenter newInstance(DataManager dataManager, BranchApi branchApi,
      BranchUserApi branchUserApi, PreferenceManager preferenceManager) {
    return new CancelTicketPresenter(dataManager, branchApi, branchUserApi, preferenceManager);
  }
}
