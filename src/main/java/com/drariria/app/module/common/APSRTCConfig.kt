/*
 * Feature switches that return fixed values: showOnlyAdvanceBooking returns true and the other
 * three return false.
 */
package com.drariria.app.module.common

class APSRTCConfig {
  companion object {
    fun isAPSRTC (): Boolean = false
    fun pauseNetworkSyncingRelatedTasks(): Boolean = false
    fun showAssignedTrips(): Boolean = false
    fun showOnlyAdvanceBooking(): Boolean = true
  }
}
