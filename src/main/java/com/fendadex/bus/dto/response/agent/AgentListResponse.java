/*
 * Outer Gson wrapper that keeps the agent-list result as a plain string; the agent rows are not
 * parsed by this class.
 */
package com.fendadex.bus.dto.response.agent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AgentListResponse {
    @Expose
    @SerializedName("APIGetAllAgentsListResult")
    private String aPIGetAllAgentsListResult;

    public String getAPIGetAllAgentsListResult() {
        return aPIGetAllAgentsListResult;
    }

}
