/*
 * Logs every Throwable through Timber except an UnknownHostException, which is dropped without a
 * log entry.
 */
package com.fendadex.core.common.erroraction;

import java.net.UnknownHostException;

import rx.functions.Action1;

import timber.log.Timber;

public class BaseErrorAction implements Action1<Throwable> {

  @Override public void call(Throwable throwable) {
    if(!(throwable instanceof UnknownHostException)) {
      Timber.e(throwable);
    }
  }
}
