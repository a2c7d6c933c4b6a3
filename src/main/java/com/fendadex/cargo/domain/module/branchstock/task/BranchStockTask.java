/*
 * Turns scanned booking details into one branch stock insert request and hands it to the remote
 * server. insertBranchStockData walks each booking, each of its consignments and each scanned
 * unit, building three separator-joined strings that stay aligned position by position. It then
 * adds the company and user ids from UserPreferences and returns the server's Single unchanged.
 */
package com.fendadex.cargo.domain.module.branchstock.task;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.request.branchstock.BranchStockRequest;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class BranchStockTask extends Task{
    private final UserPreferences userPreferences;
    private final RemoteServer remoteServer;
    @Inject
    public BranchStockTask(RemoteServer remoteServer, CargoPreferences prefs, UserPreferences userPreferences, CargoLocalDataBase cargoLocalDataBase) {
        super(remoteServer, prefs, userPreferences, cargoLocalDataBase);
        this.userPreferences = userPreferences;
        this.remoteServer = remoteServer;
    }

    /**
     * Example: booking 7 with consignment 11 holding units [1, 2] and consignment 12 holding [5]
     * gives units "1|2|5", booking ids "7|7|7" and consignment ids "11|11|12". A consignment with
     * no scanned units adds nothing to any of the three strings.
     */
    public Single<BooleanResult> insertBranchStockData(List<BookingDetail> bookingDetails){
        // one "|"-separated entry per scanned unit in each builder
        StringBuilder bookingIds = null;
        StringBuilder consignmentIds = null;
        StringBuilder scannedUnits = null;
        for(BookingDetail bookingDetail : bookingDetails){
            for(BookingDetail.ConsignmentDetails consignmentDetails : bookingDetail.consignmentDetailsList()){

                // All three builders grow in the same iteration, so the k-th entry of each string
                // describes the same unit.
                for(Integer unit : consignmentDetails.scannedUnits()){
                    // The builder is created lazily on the first unit, which is written without a
                    // leading separator.
                    if(scannedUnits == null || scannedUnits.length() == 0){
                        scannedUnits = new StringBuilder();
                        scannedUnits.append(String.valueOf(unit));
                    }else{
                        scannedUnits.append("|");
                        scannedUnits.append(String.valueOf(unit));
                    }

                    if(bookingIds == null || bookingIds.length() == 0){
                        bookingIds = new StringBuilder();
                        bookingIds.append(bookingDetail.bookingID());
                    }else {
                        bookingIds.append("|");
                        bookingIds.append(bookingDetail.bookingID());
                    }

                    if(consignmentIds == null || consignmentIds.length() == 0){
                        consignmentIds = new StringBuilder();
                        consignmentIds.append(consignmentDetails.consignmentId());
                    }else{
                        consignmentIds.append("|");
                        consignmentIds.append(consignmentDetails.consignmentId());
                    }
                }
            }
        }
        // Company and user ids are read from UserPreferences at call time, not taken from the
        // bookings.
        BranchStockRequest request = BranchStockRequest.create(userPreferences.getCompanyId(), bookingIds.toString(), consignmentIds.toString(), userPreferences.getUserId(), scannedUnits.toString());
        return remoteServer.insertBranchStockItems(request);
    }
}
