/*
 * Forwards LR detail and LR status lookups, branch balance, recharge payment modes and recharge
 * requests to one CommonLRTask, returning each task Single untouched. The LR calls take either a
 * CommonLRSearchData object or separate company, branch and LR values. The recharge calls work
 * from company and branch ids or from a RequestRecharge body. No state is kept beyond the task
 * reference.
 */
package com.fendadex.cargo.domain.api;

import com.fendadex.cargo.domain.model.branch_recharge.BranchRechargeRequest;
import com.fendadex.cargo.domain.model.branch_recharge.RechargePaymentMode;
import com.fendadex.cargo.domain.model.commonlr.LRDetailResponse;
import com.fendadex.cargo.domain.model.commonlr.LRStatusResponseV2;
import com.fendadex.cargo.domain.model.commonlrrequest.CommonLRSearchData;
import com.fendadex.cargo.domain.module.commonlr.CommonLRTask;
import com.fendadex.cargo.dto.request.requestrecharge.RequestRecharge;
import com.fendadex.cargo.dto.response.branch_balance.RechargeCreditStatus;
import com.fendadex.core.common.result.Result;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class CommonLRApi {

    private final CommonLRTask commonLRTask;

    @Inject
    public CommonLRApi(CommonLRTask commonLRTask) {
        this.commonLRTask = commonLRTask;
    }

    public Single<Result<List<LRDetailResponse>>> getLrDetails(CommonLRSearchData commonLRSearchData) {
        return commonLRTask.getLrDetails(commonLRSearchData);
    }

    /**
     * Three ints and a String go through by position. Swapping companyId, branchId or
     * consignmentSubTypeId still compiles.
     */
    public Single<Result<LRStatusResponseV2>> getLRStatus(int companyId,
                                                          int branchId,
                                                          String lrNo,
                                                          int consignmentSubTypeId) {
        return commonLRTask.getLRStatus(companyId, branchId, lrNo, consignmentSubTypeId);
    }

    /**
     * Returns a bare RechargeCreditStatus that is not wrapped in Result like the other calls, so
     * callers get no Result status to check.
     */
    public Single<RechargeCreditStatus> getBranchBalance(int companyId, int branchId){
        return commonLRTask.getBranchBalance(companyId, branchId);
    }

    public Single<Result<List<RechargePaymentMode>>> getPaymentMode(){
        return commonLRTask.getPaymentMode();
    }

    /**
     * The RequestRecharge is passed through exactly as the caller built it; nothing is filled in
     * or validated here.
     */
    public Single<Result<BranchRechargeRequest>> requestRecharge(RequestRecharge requestRecharge){
        return commonLRTask.requestRecharge(requestRecharge);
    }
}
