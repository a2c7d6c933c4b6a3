/*
 * Marks whether a trip location is a pickup or a drop-off.
 */
package com.drariria.app.module.location.picker;

public enum LocationType {
  PICKUP,
  DROPOFF
}
