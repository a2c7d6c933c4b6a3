/*
 * Base class for the data API classes. It keeps the preference and DAO managers for subclasses and
 * wraps results in Result objects. getErrorHandler gives an RxJava function that turns a Throwable
 * into an error Result, with a message chosen by the exception type.
 */
package com.drariria.app.data.api;

import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.db.dao.DaoManager;
import com.fendadex.core.common.result.Result;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import rx.functions.Func1;

import timber.log.Timber;

@Deprecated class Api {

  final PreferenceManager preferenceManager;
  final DaoManager daoManager;

  Api(PreferenceManager preferenceManager, DaoManager daoManager) {
    this.preferenceManager = preferenceManager;
    this.daoManager = daoManager;
  }

  /**
   * The order of the checks matters: UnknownHostException and SocketTimeoutException are both
   * IOException subclasses, so testing IOException first would hide their specific messages. Only
   * throwables outside these types are logged.
   */
  final <T> Func1<Throwable, Result<T>> getErrorHandler() {
    return throwable -> {
      if (throwable instanceof UnknownHostException) {
        return getErrorResult("No Network Connection!");
      } else if (throwable instanceof SocketTimeoutException) {
        return getErrorResult("Connection timed out!");
      } else if (throwable instanceof IOException) {
        return getErrorResult("Error in connection!");
      } else {
        Timber.e(throwable);
        return getErrorResult("Unknown Error!");
      }
    };
  }

  final <T> Result<T> getResult(T data) {
    return Result.dataState(data);
  }

  <T> Result<T> getErrorResult(String errorMessage) {
    return Result.errorState(errorMessage, false);
  }
}
