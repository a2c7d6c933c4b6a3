/*
 * Success callback for status updates; it reads the result's success flag and does nothing else.
 */
package com.fendadex.bus.view.module.assignedtrips.networksyncservice

import com.fendadex.core.common.result.Result
import rx.functions.Action1

object NetworkStatusResultAction : Action1<Result<Boolean>> {
    override fun call(result: Result<Boolean>) {

        result.isSuccess
    }
}
