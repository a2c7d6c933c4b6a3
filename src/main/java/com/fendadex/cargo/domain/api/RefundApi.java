/*
 * Forwards refund work to RefundTask. One call loads a booking's luggage for refund and the other
 * submits a RefundRequest, and each returns the task's Single unchanged.
 */
package com.fendadex.cargo.domain.api;

import com.fendadex.cargo.domain.model.refund.LuggageForRefund;
import com.fendadex.cargo.domain.module.refund.RefundTask;
import com.fendadex.cargo.dto.request.refund.RefundRequest;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;

import javax.inject.Inject;

import rx.Single;

public class RefundApi {

    private final RefundTask refundTask;

    @Inject
    public RefundApi(RefundTask refundTask){
        this.refundTask=refundTask;
    }

    /**
     * Five values are forwarded in order; only the LR number is a string.
     */
    public Single<Result<LuggageForRefund>> getLuggageRefund(int cityId,int branchId,String lrNo
            ,int userId,int bookingId){
        return refundTask.getLuggageRefund(cityId,branchId,lrNo,userId,bookingId);
    }

    /**
     * Returns a BooleanResult rather than a Result, so callers read success through that type.
     */
    public Single<BooleanResult> refundBooking(RefundRequest refundRequest){
        return refundTask.refundBooking(refundRequest);
    }
}
