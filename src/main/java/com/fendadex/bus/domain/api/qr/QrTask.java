/*
 * Loads QR transaction data for a trip and chart date from the server or from local SQLite tables
 * and wraps it in Result lists of domain objects. The server transaction list is used two ways:
 * mapped straight to TransactionList, or stored as PendingTransaction rows for the same trip and
 * date, which getStaticTransactions later reads back. Consumed QR rows are read from consumed_qrs
 * and always returned as data, empty when none exist.
 */
package com.fendadex.bus.domain.api.qr;

import com.annimon.stream.Stream;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.PendingTransaction;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.domain.api.Task;
import com.fendadex.bus.domain.mapper.ConsumedQrMapper;
import com.fendadex.bus.domain.mapper.TransactionListMapper;
import com.fendadex.bus.domain.model.ConsumedQrs;
import com.fendadex.bus.domain.model.TransactionList;
import com.fendadex.bus.dto.response.qrtransaction.Table;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Single;
import rx.schedulers.Schedulers;

public class QrTask extends Task {
    @Inject protected QrTask(LocalDatabase localDatabase,
            RemoteServer remoteServer,
            PreferenceManager preferenceManager) {
        super(localDatabase, remoteServer, preferenceManager);
    }

    public Single<Result<List<TransactionList>>> getTransactionList(int userId,
            int tripId,
            String chartDate,
            int busId,
            int isBusTransaction) {
        // A failed call and an empty or missing table both give the same "No data found" error, so
        // the server's own error message is not passed on.
        return remoteServer.getTransactionList(userId, tripId, chartDate, busId, isBusTransaction)
                .map(result -> {
                    ArrayList<TransactionList> transactionLists = new ArrayList<>();
                    if (result.isSuccess()) {
                        if (result.data().getTable() != null && result.data().getTable().size() > 0) {
                            for (Table table : result.data().getTable()) {
                                transactionLists.add(TransactionList.create(table.getQRID(),
                                        table.getQRAliasName(),
                                        table.getTransactionID(),
                                        table.getRemainingAmount(),
                                        table.getEntryDateTime(),
                                        table.getMobileNumber()));
                            }
                            return Result.dataState(transactionLists);
                        } else {
                            return Result.errorState("No data found", false);
                        }
                    }
                    return Result.errorState("No data found", false);
                });
    }

    public Single<Result<List<TransactionList>>> getStaticTransactions(int tripId, String chartDate) {
        String query =
                QueryBuilder.selectAll().from("pending_transaction").where("trip_id", "chart_date").build();
        return localDatabase.getPendingTransactionDao()
                .getListSingle(true, query, String.valueOf(tripId), chartDate)
                .map(pendingTransactions -> Stream.of(pendingTransactions)
                        .map(TransactionListMapper::mapTransactionList)
                        .toList())
                .map(transactionLists -> {
                    // An empty cache is reported as an error here; QrApi.loadStaticTransactions
                    // passes that error on rather than returning an empty list.
                    if (transactionLists.size() > 0) {
                        return Result.dataState(transactionLists);
                    } else {
                        return Result.errorState("No transactions found", false);
                    }
                });
    }

    public Single<BooleanResult> updatePendingTransactionCache(int tripId,
            String chartDate,
            int busId,
            int userId) {
        return updateTransactionCache(tripId, chartDate, busId, userId);
    }

    private Single<BooleanResult> updateTransactionCache(int tripId,
            String chartDate,
            int busId,
            int userId) {

        // isBusTransaction is fixed at 1 for cache refreshes, and the request is subscribed on the
        // io scheduler rather than the caller's thread.
        return remoteServer.getTransactionList(userId, tripId, chartDate, busId, 1)
                .subscribeOn(Schedulers.io())
                .flatMap(result -> {
                    if (result.isSuccess()) {
                        List<PendingTransaction> pendingTransactions = new ArrayList<>();
                        // A null table is treated as no rows, so the save below still runs with an
                        // empty list.
                        if (result.data().getTable() != null) {
                        for (Table table : result.data().getTable()) {
                            pendingTransactions.add(PendingTransaction.create(table.getQRAliasName(),
                                    table.getTransactionID(),
                                    table.getRemainingAmount(),
                                    table.getEntryDateTime(),
                                    table.getMobileNumber(),
                                    tripId,
                                    chartDate));
                        }
                        }

                        // Saving is chained through flatMap so the returned BooleanResult reflects
                        // the database write as well as the download.
                        return savePendingTransactions(tripId, chartDate, pendingTransactions);
                    } else {
                        return BooleanResult.errorSingle(result.errorMessage());
                    }
                });
    }

    private Single<BooleanResult> savePendingTransactions(int tripId,
            String chartDate,
            List<PendingTransaction> pendingTransactions) {
        // The selection and its arguments scope clearAndInsert to this trip and chart date; a
        // false result becomes an error BooleanResult with a fixed message.
        return localDatabase.getPendingTransactionDao()
                .clearAndInsert(pendingTransactions,
                        "trip_id =? AND chart_date =?",
                        String.valueOf(tripId),
                        chartDate)
                .map(inserted -> inserted ? BooleanResult.success()
                        : BooleanResult.error("Error while inserting transactions"));
    }

    public Single<Result<List<ConsumedQrs>>> getConsumedQrs(int tripId, String journeyDate) {
        String query =
                QueryBuilder.selectAll().from("consumed_qrs").where("trip_id", "chart_date").build();
        return localDatabase.getConsumerQrsDao()
                .getListSingle(true, query, String.valueOf(tripId), journeyDate)
                .map(consumerQrses -> Stream.of(consumerQrses)
                        .map(ConsumedQrMapper::mapConsumedQrs)
                        .toList())
                .map(consumedQrs -> {
                    // Never an error: null or empty maps to an empty data list, which
                    // QrApi.getInsertedQrs treats as nothing consumed yet, returning the scanned
                    // list unchanged.
                    if (consumedQrs != null && consumedQrs.size() > 0) {
                        return Result.dataState(consumedQrs);
                    } else {
                        return Result.dataState(new ArrayList<>());
                    }
                });
    }
}
