/*
 * Presenter for the booking-selection screen. Its only action forwards showEmpty to the view held
 * by BasePresenter, so the fragment must have attached itself first.
 */
package com.drariria.app.module.groupboardingreport.selectbooking;

import com.drariria.app.data.DataManager;
import com.fendadex.core.view.base.BasePresenter;

import javax.inject.Inject;

public class SelectBookingPresenter extends BasePresenter<SelectBookingView> {
    private final DataManager dataManager;

    @Inject SelectBookingPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    void showEmpty() {
        view.showEmpty();
    }
}
