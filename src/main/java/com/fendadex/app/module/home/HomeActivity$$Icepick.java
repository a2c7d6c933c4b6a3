/*
 * Saves and restores the home activity's @State fields through an Android Bundle using Icepick.
 * save writes the parent's state first and then this activity's four fields, and restore reads the
 * four fields back before handing the bundle to the parent. Both methods use the same field-name
 * keys through one shared helper, which is built with the class-qualified prefix and the bundler
 * map.
 */
package com.fendadex.app.module.home;

import android.os.Bundle;

import com.fendadex.app.domain.model.NavigationItem;
import com.fendadex.app.domain.model.User;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class HomeActivity$$Icepick<T extends HomeActivity> extends Injector.Object<T> {
    private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
    private static final Injector.Helper H = new Injector.Helper("com.fendadex.app.module.home.HomeActivity$$Icepick.", BUNDLERS);
    @Override public void restore(T target, Bundle state) {
        // A null bundle means there is no saved state, so the target's fields keep their current
        // values.
        if (state == null) return;
        target.currentNavMenu = H.getParcelable(state, "currentNavMenu");
        target.navigationGroups = H.getParcelableArrayList(state, "navigationGroups");
        target.user = H.getParcelable(state, "user");
        target.isSettingsChanged = H.getBoolean(state, "isSettingsChanged");
        super.restore(target, state);
    }

    @Override public void save(T target, Bundle state) {
        // The parent injector writes first so that its entries and these four sit in the same
        // bundle under their own keys.
        super.save(target, state);
        H.putParcelable(state, "currentNavMenu", target.currentNavMenu);
        H.putParcelableArrayList(state, "navigationGroups", target.navigationGroups);
        H.putParcelable(state, "user", target.user);
        H.putBoolean(state, "isSettingsChanged", target.isSettingsChanged);
    }
}
