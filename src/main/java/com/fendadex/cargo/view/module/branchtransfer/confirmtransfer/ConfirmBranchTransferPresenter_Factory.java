/*
 * Builds ConfirmBranchTransferPresenter instances for Dagger. Each call to get asks the stored
 * provider for a BranchTransferApi and passes it to newInstance, which calls the constructor.
 * Nothing is cached, so each get returns a new presenter.
 */
package com.fendadex.cargo.view.module.branchtransfer.confirmtransfer;

import com.fendadex.cargo.domain.api.BranchTransferApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmBranchTransferPresenter_Factory
        implements Factory<ConfirmBranchTransferPresenter> {
    private final Provider<BranchTransferApi> branchTransferApiProvider;

    public ConfirmBranchTransferPresenter_Factory(
            Provider<BranchTransferApi> branchTransferApiProvider) {
        this.branchTransferApiProvider = branchTransferApiProvider;
    }

    @Override
    public ConfirmBranchTransferPresenter get() {
        return newInstance(branchTransferApiProvider.get());
    }

    /**
     * Only wraps the provider; nothing is resolved until get is called.
     */
    public static ConfirmBranchTransferPresenter_Factory create(
            Provider<BranchTransferApi> branchTransferApiProvider) {
        return new ConfirmBranchTransferPresenter_Factory(branchTransferApiProvider);
    }

    /**
     * Proxies {@link ConfirmBranchTransferPresenter#ConfirmBranchTransferPresenter(BranchTransferApi)}.
     */
    public static ConfirmBranchTransferPresenter newInstance(BranchTransferApi dispatchApi) {
        return new ConfirmBranchTransferPresenter(dispatchApi);
    }
}
