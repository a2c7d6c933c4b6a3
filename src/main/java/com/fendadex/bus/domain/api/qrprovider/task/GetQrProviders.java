/*
 * Reads the QR provider list from the local QR_provider table, and fetches QR codes for an entity
 * from the remote server, turning each response row into a QRInfo of alias name and link. Both
 * methods return Rx Singles, and the database, server and preferences they use are the ones passed
 * up to the Task base class.
 */
package com.fendadex.bus.domain.api.qrprovider.task;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.QRProvider;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.bus.domain.model.generateqr.QRInfo;
import com.fendadex.bus.dto.response.generatedqr.Table;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class GetQrProviders extends Task
{
    @Inject
    GetQrProviders(
            LocalDatabase localDatabase,
            RemoteServer remoteServer,
            PreferenceManager preferenceManager)
    {
        super(localDatabase, remoteServer, preferenceManager);
    }

    public Single<List<QRProvider>> execute()
    {
        // Selects every column of every row, with no filtering or ordering applied here.
        String queryString = QueryBuilder.select().selectColumn("*")
                                     .from("QR_provider")
                                     .build();

        return localDatabase.getQrProviderDao()
                            .getListSingle(true, queryString);
    }

    public Single<Result<List<QRInfo>>> getQR(String entityType,int entityId,int providerId,int companyId)
    {

        // The user id is read from stored preferences when the call is made, not supplied by the
        // caller.
        return remoteServer.getQR(preferenceManager.getUserId(),entityType,entityId,providerId,companyId)
                .map(result->{
                    // A success with zero rows also takes the error branch, so callers never
                    // receive an empty data list, only an error state carrying the server's
                    // message.
                    if(result.isSuccess() && result.data().size()>0) {


                        List<QRInfo> qrInfoList = new ArrayList<>();
                        Table table;
                        QRInfo qrInfo;

                        for (int j = 0; j < result.data().size(); j++) {

                            table = result.data().get( j);
                            // Rows map one to one and in order, so three response rows give a
                            // three-item list.
                            qrInfo= QRInfo.create(table.getQRAliasName(),table.getQRLink());
                            qrInfoList.add(qrInfo);
                        }

                        return  Result.dataState(qrInfoList);
                    }
                    else{
                        return  Result.<List<QRInfo>>errorState(result.errorMessage());
                    }
                });
    }
}
