/*
 * Exposes the device ticket-count refresh to callers and hands each request to the injected task,
 * which does the remote call and updates the stored count.
 */
package com.fendadex.bus.domain.api.misc.device;

import com.fendadex.bus.domain.api.misc.device.task.UpdateTicketCount;
import com.fendadex.core.common.result.BooleanResult;

import javax.inject.Inject;

import rx.Single;

public class DeviceApi {

    private final UpdateTicketCount updateTicketCount;

    @Inject
    DeviceApi(UpdateTicketCount updateTicketCount) {
        this.updateTicketCount = updateTicketCount;
    }

    /**
     * Returns the task's Single unchanged, so nothing runs until the caller subscribes.
     */
    public Single<BooleanResult> updateTicketCount(String waybillNo){
        return updateTicketCount.execute(waybillNo);
    }
}
