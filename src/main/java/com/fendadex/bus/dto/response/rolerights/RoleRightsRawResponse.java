/*
 * Outer reply that keeps the APIRoleRightsConfigListAllResult value as a plain String instead of
 * mapping it to an object.
 */
package com.fendadex.bus.dto.response.rolerights;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RoleRightsRawResponse {

    @SerializedName("APIRoleRightsConfigListAllResult")
    @Expose
    private String aPIRoleRightsConfigListAllResult;

    public String getaPIRoleRightsConfigListAllResult() {
        return aPIRoleRightsConfigListAllResult;
    }
}
