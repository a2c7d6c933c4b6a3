/*
 * Runs LR searches and block requests against the remote server. Each call fills in the company,
 * branch, user or city ids read from the user preferences at that moment. Each method builds a
 * request, calls RemoteServer and maps the Single's Result into domain objects. Both searches use
 * FormattedLRSearchMapper; getBlockLR maps inline, and getBlockLRRemarks returns the server's
 * BooleanResult without mapping.
 */
package com.fendadex.cargo.domain.module.common.task;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.model.common.BlockLrDetails;
import com.fendadex.cargo.domain.model.common.CargoTransType;
import com.fendadex.cargo.domain.model.common.FormatterLRDetail;
import com.fendadex.cargo.domain.module.common.mapper.FormattedLRSearchMapper;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.request.common.FormattedLRSearchRequest;
import com.fendadex.cargo.dto.request.dispatch.DispatchLuggageRequest;
import com.fendadex.cargo.dto.response.common.blocklr.Table;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import java.util.List;

import rx.Single;

public class FormattedLRSearchTask extends Task {
    /**
     * A separate reference is kept, in addition to the one passed to the Task superclass, so the
     * methods here can call the server directly.
     */
    private final RemoteServer remoteServer;
    private final UserPreferences userPreferences;

    public FormattedLRSearchTask(RemoteServer remoteServer, CargoPreferences preferences,
                                  UserPreferences userPreferences, CargoLocalDataBase cargoLocalDataBase) {
        super(remoteServer, preferences, userPreferences, cargoLocalDataBase);
        this.remoteServer = remoteServer;
        this.userPreferences = userPreferences;
    }


    /**
     * Left-pads a short LR number with zeros to seven characters before searching. For example,
     * "4521" gets 7 - 4 = 3 zeros and becomes "0004521". An empty string, or a number of seven or
     * more characters, is sent unchanged, and a null fromLrNo fails at length().
     */
    public Single<Result<List<FormatterLRDetail>>> getFormattedLRDetails(String fromLrNo, CargoTransType cargoTransType) {
        int lrNoLength = fromLrNo.length();
        StringBuilder lrNobuilder = new StringBuilder();
        if (lrNoLength > 0 && lrNoLength < 7) {
            int count = 7 - lrNoLength;
            for (int i = 0; i < count; i++) {
                lrNobuilder.append("0");
            }

            fromLrNo = lrNobuilder.append(fromLrNo).toString();

        }

        FormattedLRSearchRequest formattedLRSearchRequest = FormattedLRSearchRequest.create(fromLrNo,
                0, userPreferences.getCompanyId(),userPreferences.getBranchId(), userPreferences.getUserId(),userPreferences.getBranchCityId(), 0,3);

        return remoteServer.getFormattedLRDetails(formattedLRSearchRequest).map(new FormattedLRSearchMapper().mapFormattedLrList());
    }


    /**
     * Searches LR numbers through a dispatch luggage request using the caller's from city, branch,
     * consignment type, manual-LR flag and lrNo, plus the company from preferences. Unlike
     * getFormattedLRDetails, lrNo is not padded.
     */
    public Single<Result<List<FormatterLRDetail>>> getLRNoSearch(int fromCityId,int fromBranchId,
                                                                 int consignmentType, int isManualLRNo, String lrNo) {

        DispatchLuggageRequest dispatchLuggageRequest = DispatchLuggageRequest.create(fromCityId, fromBranchId, 0, 0,
                userPreferences.getCompanyId(), consignmentType, isManualLRNo, 1, lrNo, 0, 0, 0, 0,  0, 0);
        return remoteServer.getLRNoSearch(dispatchLuggageRequest).map(new FormattedLRSearchMapper().mapFormattedLrList());
    }

    /**
     * Sends the block request for lrNo with isBlock as given, along with the stored device id, or
     * an empty string when none is stored.
     */
    public Single<Result<BlockLrDetails>> getBlockLR(String lrNo, int isBlock) {

        return remoteServer.getBlockLRNo(userPreferences.getCompanyId(), userPreferences.getBranchId(),
                userPreferences.getUserId(), lrNo, userPreferences.getUdid() != null ? userPreferences.getUdid() : "", isBlock).map(result -> {
            if (result.isSuccess()) {
                if (result.data() != null) {
                    BlockLrDetails blockLrDetails = null;
                    // When the table holds several rows, each one overwrites the previous, so only
                    // the last row's blocked id and LR number are returned. An empty table yields
                    // a successful result holding null.
                    for (Table table : result.data().getTable()) {
                        blockLrDetails = BlockLrDetails.create(table.getBlockedID(), table.getLRNO());
                    }
                    return Result.dataState(blockLrDetails);
                } else {
                    // A successful response that carries no data is turned into an error here.
                    return Result.errorState("Data not found");
                }
            } else {
                return Result.errorState(result.errorMessage());
            }
        });
    }

    /**
     * Sends remarks for a block id together with the current user id.
     */
    public Single<BooleanResult> getBlockLRRemarks(int blockId, String remarks) {
        return remoteServer.getBlockLRRemarks(blockId, userPreferences.getUserId(), remarks);
    }
}
