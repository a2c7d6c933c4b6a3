/*
 * Turns responses from remote calls into Result values for RxJava pipelines. A subclass passes
 * three callbacks to applyWrapper or applyObservableWrapper: one decides whether a response
 * succeeded, one extracts its payload, and one extracts its error text. The returned transformer
 * runs the upstream on the io scheduler and maps each response to a data or error Result. Any
 * thrown error is converted through getErrorHandler, so subscribers receive a Result instead of an
 * onError signal.
 */
package com.fendadex.core.common.remoteserver;

import com.fendadex.core.common.result.Result;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import rx.Observable;
import rx.Single;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

import static com.fendadex.core.common.result.Result.dataState;
import static com.fendadex.core.common.result.Result.errorState;

public abstract class Server {
    public interface GetSuccess<R> {
        boolean isSuccess(R r);
    }

    public interface GetError<R> {
        String error(R r);
    }

    public interface GetData<R, T> {
        T data(R r);
    }

    /**
     * UnknownHostException and SocketTimeoutException are both IOException subclasses, so they
     * must be tested first or they would get the generic connection message. Only errors that are
     * not IO failures reach the Timber log, and they are the one case passed a retry flag of
     * false.
     */
    protected <T> Func1<Throwable, Result<T>> getErrorHandler() {
        return e -> {
            if (e instanceof UnknownHostException) {
                return getError("No Network Connection!", true);
            } else if (e instanceof SocketTimeoutException) {
                return getError("Connection timed out!", true);
            } else if (e instanceof IOException) {
                return getError("Connection error!", true);
            }
            Timber.e(e);

            return getError("Unknown network Error!", false);
        };
    }

    protected <T> Result<T> getResult(T data) {
        return dataState(data);
    }

    protected <T> Result<T> getError(String message, boolean canRetry) {
        return errorState(message, canRetry);
    }

    protected <R, T> Single.Transformer<R, Result<T>> applyWrapper(GetSuccess<R> success, GetData<R, T> data, GetError<R> errorMessage) {
        // onErrorReturn comes after map, so an exception thrown inside any of the three callbacks
        // is also turned into an error Result rather than reaching the subscriber.
        return single -> single
                .map(r -> success.isSuccess(r) ?
                        dataState(data.data(r)) :
                        Result.<T>errorState(errorMessage.error(r), false))
                .subscribeOn(Schedulers.io())
                .onErrorReturn(getErrorHandler());
    }

    protected <R, T> Observable.Transformer<R, Result<T>> applyObservableWrapper(GetSuccess<R> success, GetData<R, T> data, GetError<R> errorMessage) {
        return s ->
                s.map(r -> success.isSuccess(r) ?
                        dataState(data.data(r)) :
                        Result.<T>errorState(errorMessage.error(r), false))
                        .subscribeOn(Schedulers.io())
                        .onErrorReturn(getErrorHandler());
    }

    protected <R> boolean notNull(R d) {
        return d != null;
    }
}
