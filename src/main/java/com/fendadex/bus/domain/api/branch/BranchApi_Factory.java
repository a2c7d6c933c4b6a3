/*
 * Dagger factory that builds BranchApi from a provider of BranchCache and a provider of
 * GetBranches.
 */
package com.fendadex.bus.domain.api.branch;

import com.fendadex.bus.domain.api.branch.task.BranchCache;
import com.fendadex.bus.domain.api.branch.task.GetBranches;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchApi_Factory implements Factory<BranchApi> {
  private final Provider<BranchCache> branchCacheProvider;

  private final Provider<GetBranches> getBranchesProvider;

  public BranchApi_Factory(
      Provider<BranchCache> branchCacheProvider,
      Provider<GetBranches> getBranchesProvider) {
    this.branchCacheProvider = branchCacheProvider;
    this.getBranchesProvider = getBranchesProvider;
  }

  /**
   * Each call asks both providers again and builds a new BranchApi from what they return.
   */
  @Override
  public BranchApi get() {
    return newInstance(branchCacheProvider.get(), getBranchesProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is built until get is called.
   */
  public static BranchApi_Factory create(
      Provider<BranchCache> branchCacheProvider,
      Provider<GetBranches> getBranchesProvider) {
    return new BranchApi_Factory(branchCacheProvider, getBranchesProvider);
  }

  /**
   * Builds a BranchApi from ready instances without the providers; being in the same package lets
   * it reach the package-private constructor.
   */
  public static BranchApi newInstance(BranchCache branchCache, GetBranches getBranches) {
    return new BranchApi(branchCache, getBranches);
  }
}
