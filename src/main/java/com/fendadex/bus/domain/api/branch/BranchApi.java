/*
 * Front door for branch data: updateBranchCache hands the force flag straight to BranchCache, and
 * getBranches starts a non-forced cache check before returning a read of the local branch table.
 */
package com.fendadex.bus.domain.api.branch;

import com.fendadex.bus.data.local.entity.Branch;
import com.fendadex.bus.domain.api.branch.task.BranchCache;
import com.fendadex.bus.domain.api.branch.task.GetBranches;
import com.fendadex.core.common.result.BooleanResult;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class BranchApi {

    private final BranchCache branchCache;
    private final GetBranches getBranches;

    @Inject
    BranchApi(BranchCache branchCache, GetBranches getBranches) {
        this.branchCache = branchCache;
        this.getBranches = getBranches;
    }

    public Single<BooleanResult> updateBranchCache(boolean forceUpdate) {
        return branchCache.updateBranchCache(forceUpdate);
    }

    /**
     * The returned read is not chained to that check, so it does not wait for the refresh.
     */
    public Single<List<Branch>> getBranches() {
        branchCache.checkBranchCache();
        return getBranches.execute();
    }

}
