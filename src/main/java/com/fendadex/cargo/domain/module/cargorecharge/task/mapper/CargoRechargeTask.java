/*
 * Builds RemoteServer requests for recharge handling from the company and branch ids stored in
 * UserPreferences. The two list methods fetch the same remote recharge list and turn its rows into
 * CargoRecharge values, while the accept and reject methods send one request per recharge. Both
 * list methods keep only unconfirmed rows, and the QR variant also narrows by payment mode and by
 * the user's own branch. Every method returns a lazy Rx Single, so no request goes out until a
 * caller subscribes. The fields hold the same collaborators that are handed to the Task
 * superclass.
 */
package com.fendadex.cargo.domain.module.cargorecharge.task.mapper;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.model.recharge.CargoRecharge;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.request.recharge.RechargeRequest.GetRechargeListRequest;
import com.fendadex.cargo.dto.request.recharge.RechargeRequest.RechargeAcceptRequest;
import com.fendadex.cargo.dto.request.recharge.RechargeRequest.RechargeRejectRequest;
import com.fendadex.cargo.dto.response.recharge.rechargelist.Table;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Single;

public class CargoRechargeTask extends Task {

    private final RemoteServer remoteServer;
    private final CargoPreferences cargoPreferences;
    private final UserPreferences userPrefrences;

    public CargoRechargeTask(RemoteServer remoteServer, CargoPreferences cargoPreferences,
                             UserPreferences userPrefrences, CargoLocalDataBase cargoLocalDataBase) {
        super(remoteServer, cargoPreferences, userPrefrences,cargoLocalDataBase);
        this.remoteServer = remoteServer;
        this.cargoPreferences = cargoPreferences;
        this.userPrefrences=userPrefrences;
    }

    public Single<Result<List<CargoRecharge>>> getRechargesList() {
        // Company and branch ids are read here, when the method is called, not when the returned
        // Single is subscribed, so a Single built before a branch change still asks for the old
        // branch.
        GetRechargeListRequest getRechargeListRequest = GetRechargeListRequest.create(userPrefrences
                .getCompanyId(),userPrefrences.getBranchId());
        return remoteServer.getRechargeList(getRechargeListRequest)
                .map(rechargeListResponse -> {
                    // A failed response becomes an error Result that carries the server message. A
                    // successful response with a null table becomes "Data Not Found", while an
                    // empty table yields a success with an empty list.
                    if (rechargeListResponse.isSuccess()) {
                        List<CargoRecharge> cargoRecharges = new ArrayList<CargoRecharge>();
                        if (rechargeListResponse.data().getTable() != null) {
                            for (Table table : rechargeListResponse.data().getTable()) {
                                // Only rows whose isConfirmed is 0 are kept, in server order; for
                                // example, rows flagged 0, 1, 0 give a two-element list.
                                if (table.getIsConfirmed() == 0) {
                                    // CargoRecharge.create takes the row fields by position, so
                                    // the argument order must match its parameter list exactly.
                                    cargoRecharges.add(CargoRecharge.create(table.getSrNo(), table.getRechargeID()
                                            , table.getBranchCode(), table.getBranchName(), table.getRechargeDate(),
                                            table.getBankName(), table.getRechargePaymentModeName(),
                                            table.getInstrumentNo(), table.getInstrumentDate(), table.getAmount(),
                                            table.getRechargePaymentModeID(), table.getQRUrl()));
                                }
                            }
                            return Result.dataState(cargoRecharges);
                        }else{
                            return Result.errorState("Data Not Found", false);
                        }
                    } else {
                        return Result.errorState(rechargeListResponse.errorMessage(), false);
                    }
                });
    }

    /**
     * Sends one accept request per recharge and gathers every BooleanResult into one list. flatMap
     * merges the inner streams, so results can arrive in a different order than rechargesList and
     * cannot be matched to items by index. An empty input completes with an empty list, and an
     * error from any single request fails the whole Single.
     */
    public Single<List<BooleanResult>> insertCargoRecharges(List<CargoRecharge> rechargesList) {
        return Observable.from(rechargesList).flatMap(cargoRecharge -> {
            // Preferences are read once per recharge, as each item is emitted, and the user id
            // fills both of the last two slots.
            RechargeAcceptRequest rechargeAcceptRequest = RechargeAcceptRequest
                    .create(userPrefrences.getCompanyId(),userPrefrences.getBranchId(),
                            cargoRecharge.rechargeId(),
                            userPrefrences.getUserId(),userPrefrences.getUserId());
            return remoteServer.acceptCargoRecharges(rechargeAcceptRequest);
        })
                .toList()
                .toSingle();
    }

    /**
     * Unlike accept, reject handles one recharge per call and passes the user id once.
     */
    public Single<BooleanResult> rejectCargoRecharge(CargoRecharge cargoRecharge) {
        RechargeRejectRequest rechargeRejectRequest = RechargeRejectRequest
                .create(userPrefrences.getCompanyId(),userPrefrences.getBranchId(),
                        cargoRecharge.rechargeId(),userPrefrences.getUserId());
        return remoteServer.rejectCargoRecharge(rechargeRejectRequest);
    }

    /**
     * Same request and the same error and empty-table rules as getRechargesList, with a narrower
     * row filter.
     */
    public Single<Result<List<CargoRecharge>>> getQRRechargesList() {
        GetRechargeListRequest getRechargeListRequest = GetRechargeListRequest.create(userPrefrences
                .getCompanyId(),userPrefrences.getBranchId());
        return remoteServer.getRechargeList(getRechargeListRequest)
                .map(rechargeListResponse -> {
                    if (rechargeListResponse.isSuccess()) {
                        List<CargoRecharge> cargoRecharges = new ArrayList<CargoRecharge>();
                        if (rechargeListResponse.data().getTable() != null) {
                            for (Table table : rechargeListResponse.data().getTable()) {
                                // Payment mode 7 is QR, only for the user's own branch
                                if (table.getIsConfirmed() == 0 && (table.getRechargePaymentModeID() == 7
                                        && table.getBranchID() == userPrefrences.getBranchId())) {
                                    cargoRecharges.add(CargoRecharge.create(table.getSrNo(), table.getRechargeID()
                                            , table.getBranchCode(), table.getBranchName(), table.getRechargeDate(),
                                            table.getBankName(), table.getRechargePaymentModeName(),
                                            table.getInstrumentNo(), table.getInstrumentDate(), table.getAmount(),
                                            table.getRechargePaymentModeID(),table.getQRUrl()));
                                }
                            }
                            return Result.dataState(cargoRecharges);
                        }else{
                            return Result.errorState("Data Not Found", false);
                        }
                    } else {
                        return Result.errorState(rechargeListResponse.errorMessage(), false);
                    }
                });
    }
}
