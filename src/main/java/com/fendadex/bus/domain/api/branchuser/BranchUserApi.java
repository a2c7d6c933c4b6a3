/*
 * Front door for branch-user data: updateBranchUserCache forwards the force flag, and
 * getUsersForBranch starts a non-forced cache check before returning a local query.
 */
package com.fendadex.bus.domain.api.branchuser;

import com.fendadex.bus.data.local.entity.BranchUser;
import com.fendadex.bus.domain.api.branchuser.task.BranchUserCache;
import com.fendadex.bus.domain.api.branchuser.task.GetUsersForBranch;
import com.fendadex.core.common.result.BooleanResult;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class BranchUserApi {

    private final BranchUserCache branchUserCache;
    private final GetUsersForBranch getUsersForBranch;

    @Inject
    BranchUserApi(BranchUserCache branchUserCache, GetUsersForBranch getUsersForBranch) {
        this.branchUserCache = branchUserCache;
        this.getUsersForBranch = getUsersForBranch;
    }

    public Single<BooleanResult> updateBranchUserCache(boolean forceUpdate) {
        return branchUserCache.updateBranchUserCache(forceUpdate);
    }

    /**
     * A branch of 0 returns users of every branch, since GetUsersForBranch then builds its query
     * without a branch filter; the read is not chained to the check started first.
     */
    public Single<List<BranchUser>> getUsersForBranch(int branch) {
        branchUserCache.checkBranchUserCache();
        return getUsersForBranch.execute(branch);
    }

}
