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

/**
 * Pass-through to FormattedLRSearchTask. Nothing is checked or transformed here.
 */
public class CargoCommonApi {
    private final FormattedLRSearchTask formattedLrSearchTask;

    @Inject
    public CargoCommonApi(FormattedLRSearchTask formattedLrSearchTask) {
        this.formattedLrSearchTask = formattedLrSearchTask;
    }

    public Single<Result<List<FormatterLRDetail>>> getFormattedLrDetails(String lrNo, CargoTransType forbranch) {
        return formattedLrSearchTask.getFormattedLRDetails(lrNo, forbranch);
    }

    /**
     * limit and offset are forwarded as given, alongside three other ints. Keep the positional
     * order aligned with getLRNoSearch, since a swap still compiles.
     */
    public Single<Result<List<FormatterLRDetail>>> getLRNoSearchList(int companyId,
                                                                     int searchTypeId,
                                                                     int limit,
                                                                     int offset,
                                                                     String cargoLRNo) {
        return formattedLrSearchTask.getLRNoSearch(companyId, searchTypeId, limit, offset, cargoLRNo);
    }

    public Single<Result<BlockLrDetails>> getBlockLR(String lrNo, int branchId) {
        return formattedLrSearchTask.getBlockLR(lrNo, branchId);
    }

    /**
     * Unlike the other methods, this returns a bare BooleanResult rather than a Result wrapper.
     */
    public Single<BooleanResult> getBlockLRRemarks(int id, String remarks) {
        return formattedLrSearchTask.getBlockLRRemarks(id, remarks);
    }

}
