/*
 * Exposes QR transaction operations on top of QrTask and DaoManager: server transaction lists,
 * locally cached pending transactions filtered to positive amounts, refreshes of that cache using
 * the stored user id, and recording of consumed QRs. getInsertedQrs reconciles a caller's scanned
 * QR list against the consumed_qrs rows for a trip and chart date and drops codes already used up.
 * insertConsumedQrs writes each scanned record through DaoManager immediately, then returns a
 * Single for the batch upsert of ConsumerQrs rows.
 */
package com.fendadex.bus.domain.api.qr;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.module.bookticket.paymentcommon.qrscanning.QRCode;
import com.fendadex.bus.data.local.entity.ConsumerQrs;
import com.fendadex.bus.domain.model.ConsumedQrs;
import com.fendadex.bus.domain.model.TransactionList;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class QrApi {
    private final QrTask qrTask;
    private final PreferenceManager preferenceManager;
    private final DaoManager daoManager;

    @Inject QrApi(QrTask qrTask, PreferenceManager preferenceManager, DaoManager daoManager) {
        this.qrTask = qrTask;
        this.preferenceManager = preferenceManager;
        this.daoManager = daoManager;
    }

    public Single<Result<List<TransactionList>>> getTransactionList(int userId, int tripId, String chartDate, int busId, int isBusTransaction) {
        return qrTask.getTransactionList(userId, tripId, chartDate, busId, isBusTransaction);
    }

    /**
     * Keeps only transactions with amount above zero; for example, amounts 50, 0 and 20 give a
     * list of two. An empty filtered list is still a data state, while an error from the task
     * keeps its message.
     */
    public Single<Result<List<TransactionList>>> loadStaticTransactions(int tripId, String chartDate) {
        return qrTask.getStaticTransactions(tripId, chartDate).map(listResult -> {
            List<TransactionList> transactionLists = new ArrayList<>();
            if (listResult.isSuccess()) {
                for (TransactionList transaction : listResult.data()) {
                    if (transaction.amount() > 0) {
                        transactionLists.add(transaction);
                    }
                }
                return Result.dataState(transactionLists);
            } else {
                return Result.errorState(listResult.errorMessage(), false);
            }
        });
    }

    public Single<BooleanResult> cacheTransactionList(int tripId, String chartDate, int busId) {
        return qrTask.updatePendingTransactionCache(tripId, chartDate, busId, preferenceManager.getUserId());
    }

    /**
     * Runs the same refresh as cacheTransactionList, converted to an Observable that emits the one
     * result and then completes.
     */
    public Observable<BooleanResult> pollTransactionList(int tripId, String chartDate, int busId) {
        return qrTask.updatePendingTransactionCache(tripId, chartDate, busId, preferenceManager.getUserId()).toObservable();
    }

    public Single<BooleanResult> insertConsumedQrs(ArrayList<ConsumedQrs> consumedQrs) {
        // The per-record inserts run synchronously here, before the batch write below is built and
        // returned.
        insertOrUpdatePendingTransactions(consumedQrs);
        return insertConsumedQr(consumedQrs);
    }

    private Single<BooleanResult> insertConsumedQr(ArrayList<ConsumedQrs> consumedQrs) {
        ArrayList<ConsumerQrs> consumerQrs = new ArrayList<>();
        for (ConsumedQrs qrs : consumedQrs) {
            // Copies transaction id, time, trip, chart date and amount from each ConsumedQrs into
            // a ConsumerQrs entity, one entity per input.
            consumerQrs.add(ConsumerQrs.create(qrs.transactionId(),
                                               qrs.transDtTime(),
                                               qrs.tripId(),
                                               qrs.chartDate(),
                                               qrs.amount()));
        }

        return daoManager.insertOrUpdateConsumedQrs(consumerQrs);
    }

    public void insertOrUpdatePendingTransactions(ArrayList<ConsumedQrs> scannedQrs) {
        for (ConsumedQrs scanned : scannedQrs) {
            daoManager.insertConsumedQr(scanned);
        }
    }

    public Single<Result<List<QRCode>>> getInsertedQrs(ArrayList<QRCode> scannedQrs, int tripId, String chartDate) {
        return qrTask.getConsumedQrs(tripId, chartDate).map(listResult -> {
            if (listResult.data() != null && listResult.data().size() > 0) {
                // Loops over a copy because matches are removed from scannedQrs itself; removing
                // from the ArrayList being looped over would typically throw
                // ConcurrentModificationException. The caller's list is changed in place and is
                // also what gets returned.
                for (QRCode scanned : new ArrayList<>(scannedQrs)) {
                    //scanned code is removed if two conditions are satisfied
                    // 1) consumerQr table has scanned qr
                    // 2) consumerQr has 0 as amount Left
                    for (ConsumedQrs consumed : listResult.data()) {
                        if (scanned.transactionId() == (consumed.transactionId()) &&
                            scanned.tripId() == consumed.tripId()
                                && scanned.chartDate().equalsIgnoreCase(consumed.chartDate())) {
                            // A code is dropped only when a consumed row with the same
                            // transaction, trip and case-insensitive chart date has amount zero or
                            // less. For example, scanned A and B against consumed A at 0 and B at
                            // 30 returns only B.
                            if (scannedQrs.size() > 0 && consumed.amount() <= 0) {
                                scannedQrs.remove(scanned);
                            }
                        }
                    }
                }
                return Result.dataState(scannedQrs);
            } else if (listResult.data() != null && listResult.data().size() == 0) {
                //no transactions in the local table
                return Result.dataState(scannedQrs);
            }

            // Reached only when the consumed list is null.
            return Result.errorState("No data found", false);
        });
    }
}
