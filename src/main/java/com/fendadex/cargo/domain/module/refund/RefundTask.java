/*
 * Wraps two refund calls on the remote server. One looks up a single LR's refund details and
 * reshapes them into a LuggageForRefund. The other submits a refund request. Only the RemoteServer
 * is kept here; the other dependencies go to the base Task.
 */
package com.fendadex.cargo.domain.module.refund;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.model.refund.LuggageForRefund;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.request.refund.RefundRequest;
import com.fendadex.cargo.dto.response.refund.luggagerefund.Table;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import javax.inject.Inject;

import rx.Single;

public class RefundTask extends Task {

    private final RemoteServer remoteServer;

    @Inject
    public RefundTask(RemoteServer remoteServer, CargoPreferences cargoPreferences,
                      UserPreferences userPreferences, CargoLocalDataBase cargoLocalDataBase) {
        super(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase);
        this.remoteServer = remoteServer;
    }


    /**
     * Only the first row of the response table is used, so a table with two rows yields a
     * LuggageForRefund built from row 0 alone. A successful response with a null or empty table
     * becomes the error "Refund is not allowed for this LR". A failed response passes on the
     * server's own error message.
     */
    public Single<Result<LuggageForRefund>> getLuggageRefund(int cityId, int branchId, String lrNo, int userId, int bookingId) {
        return remoteServer.getLuggageRefund(cityId, branchId, lrNo,userId, bookingId)
                .map(luggageRefundResponseResult -> {
                    if (luggageRefundResponseResult.isSuccess()) {
                        if (luggageRefundResponseResult.data().getTable() != null && luggageRefundResponseResult.data().getTable().size()>0) {
                            Table luggage = luggageRefundResponseResult.data().getTable().get(0);
                            return Result.dataState(LuggageForRefund.create(luggage.getLRNO(), luggage.getSender(), luggage.getRecName(), luggage.getFromCity(), luggage.getToCity(), luggage.getParcel(),
                                    luggage.getNetAmount(), luggage.getRefundAmt(), luggage.getBookingID(), luggage.getPaymentType()));
                        } else {
                            return Result.errorState("Refund is not allowed for this LR", false);
                        }
                    } else {
                        return Result.errorState(luggageRefundResponseResult.errorMessage(), false);
                    }
                });
    }

    /**
     * Hands the request straight to the server and returns its result without change.
     */
    public Single<BooleanResult> refundBooking(RefundRequest refundRequest) {

        return remoteServer.refundBooking(refundRequest);
    }
}
