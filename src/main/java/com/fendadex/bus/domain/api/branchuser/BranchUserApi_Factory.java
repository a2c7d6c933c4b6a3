/*
 * Dagger factory that builds BranchUserApi from providers of BranchUserCache and
 * GetUsersForBranch.
 */
package com.fendadex.bus.domain.api.branchuser;

import com.fendadex.bus.domain.api.branchuser.task.BranchUserCache;
import com.fendadex.bus.domain.api.branchuser.task.GetUsersForBranch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchUserApi_Factory implements Factory<BranchUserApi> {
  private final Provider<BranchUserCache> branchUserCacheProvider;

  private final Provider<GetUsersForBranch> getUsersForBranchProvider;

  public BranchUserApi_Factory(
      Provider<BranchUserCache> branchUserCacheProvider,
      Provider<GetUsersForBranch> getUsersForBranchProvider) {
    this.branchUserCacheProvider = branchUserCacheProvider;
    this.getUsersForBranchProvider = getUsersForBranchProvider;
  }

  /**
   * Queries both providers on every call and constructs a new BranchUserApi, so no instance is
   * kept here.
   */
  @Override
  public BranchUserApi get() {
    return newInstance(branchUserCacheProvider.get(), getUsersForBranchProvider.get());
  }

  /**
   * Captures the two providers only; building happens in get.
   */
  public static BranchUserApi_Factory create(
      Provider<BranchUserCache> branchUserCacheProvider,
      Provider<GetUsersForBranch> getUsersForBranchProvider) {
    return new BranchUserApi_Factory(branchUserCacheProvider, getUsersForBranchProvider);
  }

  /**
   * Constructs a BranchUserApi from instances the caller already has, reaching the package-private
   * constructor from the same package.
   */
  public static BranchUserApi newInstance(
      BranchUserCache branchUserCache, GetUsersForBranch getUsersForBranch) {
    return new BranchUserApi(branchUserCache, getUsersForBranch);
  }
}
