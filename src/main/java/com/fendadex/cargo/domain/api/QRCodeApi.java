/*
 * Exposes one operation that hands a list of scanned booking details to the branch stock task for
 * insertion and returns its BooleanResult unchanged.
 */
package com.fendadex.cargo.domain.api;

import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.domain.module.branchstock.task.BranchStockTask;
import com.fendadex.core.common.result.BooleanResult;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class QRCodeApi {

    private final BranchStockTask branchStockTask;

    @Inject
    public QRCodeApi(BranchStockTask branchStockTask) {
        this.branchStockTask = branchStockTask;
    }


    /**
     * The list is forwarded as received to BranchStockTask.insertBranchStockData.
     */
    public Single<BooleanResult> insertScannedLrs(List<BookingDetail> bookingDetailList) {
        return branchStockTask.insertBranchStockData(bookingDetailList);
    }
}
