/*
 * Supplies a retryWhen handler that resubscribes after network-type errors with a growing delay.
 * Every other error, and the fourth network error, is passed downstream.
 */
package com.fendadex.core.util;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Func1;

public class RetryWhenObservable implements Func1<Observable<? extends Throwable>, Observable<?>> {

    private final int MAX_RETRY_COUNT = 3;
    private final long RETRY_DELAY_MILLIS = 1000;
    private int retryCount = 0;

    @Override
    public Observable<?> call(Observable<? extends Throwable> observable) {
        return observable.flatMap((Func1<Throwable, Observable<?>>) throwable -> {
            // The counter rises only for IOException and its subclasses and is kept on this
            // instance. Delays run 1000, 2000 and 3000 ms, and the next such error is then emitted
            // as a failure.
            if (handleException(throwable) && ++retryCount <= MAX_RETRY_COUNT) {
                return Observable.timer(retryCount * RETRY_DELAY_MILLIS,
                        TimeUnit.MILLISECONDS);
            }
            return Observable.error(throwable);
        });
    }

    private boolean handleException(Throwable throwable) {
        return throwable instanceof UnknownHostException
                || throwable instanceof SocketTimeoutException
                || throwable instanceof IOException;
    }
}
