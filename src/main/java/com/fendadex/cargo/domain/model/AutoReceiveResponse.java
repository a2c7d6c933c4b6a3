/*
 * Lists three auto-receive outcomes, each holding an int code: 0, 1 or 2.
 */
package com.fendadex.cargo.domain.model;

public enum AutoReceiveResponse {
  AUTO_RECEIVE_NOT_ENABLED(0),
  AUTO_RECEIVE_SUCCESS(1),
  AUTO_RECEIVE_FAILED(2);

  private int type;

  AutoReceiveResponse(int output) {
    this.type = output;
  }
}
