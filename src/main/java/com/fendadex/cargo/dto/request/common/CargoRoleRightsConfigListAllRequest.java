/*
 * Sends a role ID and a user ID under the keys intRoleID and intUserID rather than the field
 * names. It is built only through create, since the constructor is private.
 */
package com.fendadex.cargo.dto.request.common;

import com.google.gson.annotations.SerializedName;

public class CargoRoleRightsConfigListAllRequest {

    private CargoRoleRightsConfigListAllRequest(int roleId, int userId) {
        this.roleId = roleId;
        this.userId = userId;
    }

    @SerializedName("intRoleID")
    private int roleId;

    @SerializedName("intUserID")
    private int userId;

    public static CargoRoleRightsConfigListAllRequest create(int roleId, int userId) {
        return new CargoRoleRightsConfigListAllRequest(roleId, userId);
    }

}
