/*
 * Hands callers the navigation menu and device unassignment by passing each call on to one of two
 * injected tasks; it keeps no state of its own.
 */
package com.fendadex.app.domain;

import com.fendadex.app.domain.model.NavigationGroup;
import com.fendadex.app.domain.tasks.home.GetMenu;
import com.fendadex.app.domain.tasks.home.Logout;
import com.fendadex.core.common.result.Result;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class Data {

    private final GetMenu getMenu;
    private final Logout logout;

    @Inject Data(GetMenu getMenu, Logout logout) {
        this.getMenu = getMenu;
        this.logout = logout;
    }

    /**
     * The result comes straight from GetMenu.execute, unchanged.
     */
    public Single<List<NavigationGroup>> getNavigationMenu() {
        return getMenu.execute();
    }

    /**
     * Despite the name, this simply runs the Logout task.
     */
    public Observable<Result<Boolean>> unAssignDevice() {
        return logout.execute();
    }
}
