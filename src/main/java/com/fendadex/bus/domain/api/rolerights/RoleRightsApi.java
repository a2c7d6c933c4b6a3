/*
 * Exposes the role-rights refresh by delegating to the update task and returning its
 * success-or-error result unchanged to the caller.
 */
package com.fendadex.bus.domain.api.rolerights;

import com.fendadex.bus.domain.api.rolerights.task.RoleRightsUpdate;
import com.fendadex.core.common.result.BooleanResult;

import javax.inject.Inject;

import rx.Single;

public class RoleRightsApi {
    private final RoleRightsUpdate roleRightsUpdate;

    @Inject
    RoleRightsApi(RoleRightsUpdate roleRightsUpdate) {
        this.roleRightsUpdate = roleRightsUpdate;
    }

    public Single<BooleanResult> updateRoleRights() {
        return roleRightsUpdate.execute();
    }
}
