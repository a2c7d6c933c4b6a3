/*
 * Exposes LR searches and LR blocking by forwarding each request to one FormattedLRSearchTask and
 * returning its Single as is. Searches return lists of FormatterLRDetail, found either by LR
 * number and transaction type or by origin city, branch and consignment filters. getBlockLR works
 * from an LR number and an int flag, while getBlockLRRemarks works from a numeric blockId.
 */
package com.fendadex.cargo.domain.api;

import com.fendadex.cargo.domain.model.common.BlockLrDetails;
import com.fendadex.cargo.domain.model.common.CargoTransType;
import com.fendadex.cargo.domain.model.common.FormatterLRDetail;
import com.fendadex.cargo.domain.module.common.task.FormattedLRSearchTask;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class CargoCommonApi {
    private final FormattedLRSearchTask formattedLrSearchTask;

    @Inject
    public CargoCommonApi(FormattedLRSearchTask formattedLrSearchTask) {
        this.formattedLrSearchTask = formattedLrSearchTask;
    }

    public Single<Result<List<FormatterLRDetail>>> getFormattedLrDetails(String lrNo, CargoTransType cargoTransType) {
        return formattedLrSearchTask.getFormattedLRDetails(lrNo, cargoTransType);
    }

    /**
     * The four ints are forwarded as given, ahead of the LR number. Keep the positional
     * order aligned with getLRNoSearch, since a swap still compiles.
     */
    public Single<Result<List<FormatterLRDetail>>> getLRNoSearchList(int fromCityId,
                                                                     int fromBranchId,
                                                                     int consignmentType,
                                                                     int isManualLRNo,
                                                                     String lrNo) {
        return formattedLrSearchTask.getLRNoSearch(fromCityId, fromBranchId, consignmentType, isManualLRNo, lrNo);
    }

    /**
     * isBlock is an int flag passed through unchanged; no value range is checked here.
     */
    public Single<Result<BlockLrDetails>> getBlockLR(String lrNo, int isBlock) {
        return formattedLrSearchTask.getBlockLR(lrNo, isBlock);
    }

    /**
     * Returns a BooleanResult rather than a Result wrapper, so callers get a success state but no
     * payload.
     */
    public Single<BooleanResult> getBlockLRRemarks(int blockId, String remarks) {
        return formattedLrSearchTask.getBlockLRRemarks(blockId, remarks);
    }

}
