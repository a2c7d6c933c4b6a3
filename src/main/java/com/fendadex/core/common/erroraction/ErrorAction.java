/*
 * Runs the base logging first, then passes the same Throwable to the subclass's handleError.
 */
package com.fendadex.core.common.erroraction;

public abstract class ErrorAction extends BaseErrorAction {

  @Override public void call(Throwable throwable){
    super.call(throwable);
    handleError(throwable);
  }

  protected abstract void handleError(Throwable throwable);
}
