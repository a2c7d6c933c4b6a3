/*
 * Exposes the row count of the boarding_chart table by delegating to the injected
 * BoardingReportCount task, adding no logic of its own.
 */
package com.fendadex.bus.domain.api.boardingreport;

import com.fendadex.bus.domain.api.boardingreport.task.BoardingReportCount;

import javax.inject.Inject;

import rx.Single;

public class BoardingReportApi {

    private final BoardingReportCount boardingReportCount;

    @Inject
    BoardingReportApi(BoardingReportCount boardingReportCount) {
        this.boardingReportCount = boardingReportCount;
    }

    public Single<Integer> getNonSyncedBoardingCount() {
        return boardingReportCount.getNonSyncedBoardingCount();
    }
}
