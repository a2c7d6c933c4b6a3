/*
 * Wraps a microsite service passed in through the constructor and declares no methods.
 */
package com.drariria.app.data.api;

import com.drariria.app.data.remote.MicrositeService;

public class CrsMsgApi {
  private final MicrositeService micrositeService;

  public CrsMsgApi(MicrositeService micrositeService) {
    this.micrositeService = micrositeService;
  }
}
