/*
 * RxJava 1 retryWhen handler. It resubscribes after IO or HTTP failures with growing delays, and
 * sends any other error, or any failure after the third retry, downstream.
 */
package com.drariria.app.util;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import retrofit2.HttpException;

import rx.Observable;
import rx.functions.Func1;

public class RetryWhenObservable implements Func1<Observable<? extends Throwable>, Observable<?>> {

  private final int MAX_RETRY_COUNT = 3;
  private final long RETRY_DELAY_MILLIS = 1000;
  /**
   * Never reset, so the limit of three retries covers every error this instance sees in its
   * lifetime.
   */
  private int retryCount = 0;

  @Override
  public Observable<?> call(Observable<? extends Throwable> attempts) {
    return attempts.flatMap(
        e -> {
          if (handleException(e)) {
            if (++retryCount <= MAX_RETRY_COUNT) {
              // Delays grow linearly, giving 1000, 2000, then 3000 ms.
              return Observable.timer(retryCount * RETRY_DELAY_MILLIS, TimeUnit.MILLISECONDS);
            }
          }
          return Observable.error(e);
        });
  }

  /**
   * IOException already includes the unknown-host and timeout cases, so in effect any IO failure
   * or Retrofit HttpException is retried.
   */
  private boolean handleException(Throwable e) {
    return e instanceof UnknownHostException
        || e instanceof HttpException
        || e instanceof SocketTimeoutException
        || e instanceof IOException;
  }
}
