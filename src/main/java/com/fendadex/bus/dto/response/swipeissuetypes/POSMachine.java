/*
 * Wraps the swipe machine lookup reply: Gson fills the single field from the
 * "APISwipeMachineResult" key, and callers read or replace it through the accessors.
 */
package com.fendadex.bus.dto.response.swipeissuetypes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class POSMachine {

@SerializedName("APISwipeMachineResult")
@Expose
private APISwipeMachineResult aPISwipeMachineResult;

public APISwipeMachineResult getAPISwipeMachineResult() {
return aPISwipeMachineResult;
}

public void setAPISwipeMachineResult(APISwipeMachineResult aPISwipeMachineResult) {
this.aPISwipeMachineResult = aPISwipeMachineResult;
}

}
