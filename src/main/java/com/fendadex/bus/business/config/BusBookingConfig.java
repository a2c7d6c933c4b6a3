/*
 * Exposes two boolean flags, seat-fare display and stage closing, for implementations to supply.
 */
package com.fendadex.bus.business.config;

public interface BusBookingConfig {
  boolean showSeatFares();

  boolean isStageClosingEnabled();
}
