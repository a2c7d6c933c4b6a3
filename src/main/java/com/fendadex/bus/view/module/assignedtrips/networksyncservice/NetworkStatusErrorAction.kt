package com.fendadex.bus.view.module.assignedtrips.networksyncservice

import com.fendadex.core.common.erroraction.ErrorAction

/**
 * Ignores errors of the network status update
 * */
internal class NetworkStatusErrorAction : ErrorAction() {
    /**
     * The empty body leaves the loop running; the next attempt comes after the interval.
     */
    override fun handleError(throwable: Throwable) {

    }
}
