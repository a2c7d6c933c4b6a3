/*
 * Asks the remote server for the ticket count of a waybill and stores it in preferences when it is
 * higher than the locally kept value. The stored count therefore only ever grows.
 */
package com.fendadex.bus.domain.api.misc.device.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.core.common.result.BooleanResult;

import javax.inject.Inject;

import rx.Single;

public class UpdateTicketCount extends Task {

    @Inject
    UpdateTicketCount(LocalDatabase localDatabase, RemoteServer remoteServer, PreferenceManager preferenceManager) {
        super(localDatabase, remoteServer, preferenceManager);
    }

    public Single<BooleanResult> execute(String waybillNo){
        // The waybill number and the literal 1 are passed straight through to the server query.
        return remoteServer.getTicketCount(waybillNo,1)
                .flatMap(result -> {
                    if(result.isSuccess()){
                        // A lower or equal server value is ignored, e.g. a stored 12 with a server
                        // value of 9 stays 12, while a server value of 15 replaces it.
                        if (preferenceManager.getTabletCount() < result.data()){
                            preferenceManager.setTabletCount(result.data());
                        }
                    }
                    // A failed remote result leaves preferences untouched, and the same result is
                    // emitted either way.
                    return BooleanResult.single();
                });
    }


}
