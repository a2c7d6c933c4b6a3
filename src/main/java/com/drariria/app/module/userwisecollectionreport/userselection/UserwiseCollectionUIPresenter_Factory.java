/*
 * Builds UserwiseCollectionUIPresenter for dependency injection. get pulls a BranchUserApi from
 * the provider and passes it to newInstance, which calls the presenter's package-private
 * constructor. create builds the factory, and newInstance builds a presenter directly.
 */
package com.drariria.app.module.userwisecollectionreport.userselection;

import com.fendadex.bus.domain.api.branchuser.BranchUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserwiseCollectionUIPresenter_Factory implements Factory<UserwiseCollectionUIPresenter> {
  private final Provider<BranchUserApi> branchUserApiProvider;

  public UserwiseCollectionUIPresenter_Factory(Provider<BranchUserApi> branchUserApiProvider) {
    this.branchUserApiProvider = branchUserApiProvider;
  }

  @Override
  public UserwiseCollectionUIPresenter get() {
    // Each call builds a new presenter from whatever the provider returns.
    return newInstance(branchUserApiProvider.get());
  }

  public static UserwiseCollectionUIPresenter_Factory create(
      Provider<BranchUserApi> branchUserApiProvider) {
    return new UserwiseCollectionUIPresenter_Factory(branchUserApiProvider);
  }

  public static UserwiseCollectionUIPresenter newInstance(BranchUserApi branchUserApi) {
    return new UserwiseCollectionUIPresenter(branchUserApi);
  }
}
