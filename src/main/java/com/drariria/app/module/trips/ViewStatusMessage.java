/*
 * Values passed to showStatusMessage; the presenter sets LOADING_CRS_ROUTE while loading trip info
 * and NONE once it is shown.
 */
package com.drariria.app.module.trips;

public enum ViewStatusMessage {
  LOADING_CRS_ROUTE, SPEED_PANEL, NONE
}
