/*
 * Presenter for the pickup-selection screen; it holds the injected data manager and takes attach
 * and detach from its base class.
 */
package com.drariria.app.module.groupboardingreport.selectpick;

import com.drariria.app.data.DataManager;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

public class SelectPickupPresenter extends BasePresenter<SelectPickupView> {

    private final DataManager dataManager;

    @Inject
    SelectPickupPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

}
