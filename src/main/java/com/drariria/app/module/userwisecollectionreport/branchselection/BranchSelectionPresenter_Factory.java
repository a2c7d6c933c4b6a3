/*
 * Creates the branch selection presenter for dependency injection. get fetches a BranchApi from
 * its provider on each call and builds a new presenter, so nothing is cached here; newInstance
 * builds one from an API the caller already holds.
 */
package com.drariria.app.module.userwisecollectionreport.branchselection;

import com.fendadex.bus.domain.api.branch.BranchApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchSelectionPresenter_Factory implements Factory<BranchSelectionPresenter> {
	private final Provider<BranchApi> branchApiProvider;

	public BranchSelectionPresenter_Factory(Provider<BranchApi> branchApiProvider) {
		this.branchApiProvider = branchApiProvider;
	}

	@Override
	public BranchSelectionPresenter get() {
		return newInstance(branchApiProvider.get());
	}

	public static BranchSelectionPresenter_Factory create(Provider<BranchApi> branchApiProvider) {
		return new BranchSelectionPresenter_Factory(branchApiProvider);
	}

	public static BranchSelectionPresenter newInstance(BranchApi branchApi) {
		return new BranchSelectionPresenter(branchApi);
	}
}
