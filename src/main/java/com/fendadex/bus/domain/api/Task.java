/*
 * Base for cache-refresh tasks that pull data from the remote server into the local database,
 * using preferences for request parameters. Subclasses call checkCache with updateCache as the
 * refresh step, and callers apply applySchedulers before subscribing. All three collaborators are
 * set once in the constructor and shared by subclasses.
 */
package com.fendadex.bus.domain.api;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;

import rx.Single;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public abstract class Task {

    protected final LocalDatabase localDatabase;
    protected final RemoteServer remoteServer;
    protected final PreferenceManager preferenceManager;

    protected Task(LocalDatabase localDatabase,
                   RemoteServer remoteServer,
                   PreferenceManager preferenceManager){
        this.localDatabase = localDatabase;
        this.remoteServer = remoteServer;
        this.preferenceManager = preferenceManager;
    }

    /**
     * Subscribes on the I/O scheduler, delivers on the computation scheduler, and logs the message
     * of any unsuccessful BooleanResult without changing the emitted value.
     */
    protected <T> Single.Transformer<T, T> applySchedulers() {
        return obs -> obs
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .doOnSuccess(result -> {
                    if (result instanceof BooleanResult) {
                        final BooleanResult booleanResult = (BooleanResult) result;
                        if (!booleanResult.isSuccess()) Timber.e(booleanResult.message());
                    }
                });
    }

    /**
     * A forced call skips cacheNeedsUpdate entirely; otherwise its answer picks between running
     * updateCache and emitting BooleanResult.single(). Both suppliers run only inside flatMap.
     */
    protected Single<BooleanResult> checkCache(boolean force, Func0<Single<Boolean>> cacheNeedsUpdate, Func0<Single<BooleanResult>> updateCache) {
        return Single.just(force)
                .flatMap(isForce -> isForce ? Single.just(true) : cacheNeedsUpdate.call())
                .flatMap(needsUpdate -> needsUpdate ? updateCache.call() : BooleanResult.single());
    }

    /**
     * Calls remote immediately; on success it maps the data and saves it, and a false save becomes
     * an error result. A failed remote result skips mapper and saver and keeps its own message.
     */
    protected <T, R> Single<BooleanResult> updateCache(Func0<Single<Result<T>>> remote,
                                                       Func1<T, R> mapper,
                                                       Func1<R, Single<Boolean>> saver) {
        return remote.call()
                .flatMap(result -> {
                    if (result.isSuccess()) {
                        final R data = mapper.call(result.data());
                        final Single<Boolean> insertSuccess = saver.call(data);
                        return insertSuccess
                                .map(success -> success ? BooleanResult.success() : BooleanResult.error("Error while inserting data!"));
                    }
                    return BooleanResult.errorSingle(result.errorMessage());
                });
    }
}
