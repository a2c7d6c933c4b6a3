/*
 * Base class for the voucher tasks. It holds the local database, remote server and voucher config
 * that every subclass uses, and it offers three Rx helpers. The first helper moves a Single onto
 * background schedulers and logs failed results. The second runs an operation only after a cache
 * check or a successful refresh. The third fetches remote data, maps it, saves it and reports the
 * outcome as a BooleanResult.
 */
package com.fendadex.voucher.domain.api;

import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.voucher.business.config.VoucherConfig;
import com.fendadex.voucher.data.local.LocalDatabase;
import com.fendadex.voucher.data.remote.RemoteServer;

import rx.Single;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public abstract class Task {

    protected final LocalDatabase localDatabase;
    protected final RemoteServer remoteServer;
    protected final VoucherConfig voucherConfig;

    protected Task(LocalDatabase localDatabase, RemoteServer remoteServer, VoucherConfig voucherConfig) {
        this.localDatabase = localDatabase;
        this.remoteServer = remoteServer;
        this.voucherConfig = voucherConfig;
    }

    /**
     * Work is subscribed on the io scheduler and results are delivered on computation. The success
     * hook logs only when the emitted value is a BooleanResult whose isSuccess is false. Values of
     * any other type pass through without logging, and the value itself is never altered.
     */
    protected <T> Single.Transformer<T, T> applySchedulers() {
        return single -> single.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnSuccess(booleanResult -> {
                    if (booleanResult instanceof BooleanResult) {
                        BooleanResult result = (BooleanResult) booleanResult;
                        if (!result.isSuccess()) Timber.e(result.message());
                    }
                });
    }

    /**
     * When isInCache is true, updater is never called and operation runs directly. Otherwise the
     * Boolean from updater decides: true runs operation, and false skips it and returns
     * BooleanResult.single() instead.
     */
    protected Single<BooleanResult> checkCache(boolean isInCache,
                                               Func0<Single<Boolean>> updater,
                                               Func0<Single<BooleanResult>> operation) {
        return Single.just(isInCache)
                .flatMap(cached -> {
                    if (cached) return Single.just(true);
                    else return updater.call();
                })
                .flatMap(booleanResult -> {
                    if (booleanResult) return operation.call();
                    else return BooleanResult.single();
                });
    }

    /**
     * A failed remote result short-circuits to errorSingle with the remote message, so mapper and
     * saver are never called. On success the data goes through mapper and then saver. A saver
     * answer of false becomes an error result carrying the insert message, and true becomes
     * success.
     */
    protected <T, R> Single<BooleanResult> updateCache(Func0<Single<Result<T>>> remoteFetcher,
                                                       Func1<T, R> mapper,
                                                       Func1<R, Single<Boolean>> saver) {
        return remoteFetcher.call().flatMap(result -> {
            if (result.isSuccess()) {
                return saver.call(mapper.call(result.data()))
                        .map(saved -> {
                            if (saved) return BooleanResult.success();
                            else return BooleanResult.error("Error while inserting data!");
                        });
            } else {
                return BooleanResult.errorSingle(result.errorMessage());
            }
        });
    }
}
